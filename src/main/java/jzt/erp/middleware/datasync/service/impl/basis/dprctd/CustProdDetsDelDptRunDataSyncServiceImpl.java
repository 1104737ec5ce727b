/*
 * Handles a bulk-delete message for one customer or product. The message's object type picks which
 * detail table to clear, and every row in that table matching the message keys is deleted. The
 * keys are the branch id, the key id, and either the org unit and usage id for the customer tables
 * or the io id for product licences. Each branch finds the matching rows and passes them to
 * deleteAll, while the quality-extension branch first resolves the owning customer's pk through
 * the customer master table. No versions are compared, so any matching row is removed.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustBankDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustConWayDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustEmpRelDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustFixtureDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustLicDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustMainDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustProdListDelVo;
import jzt.erp.middleware.datasync.entity.basis.CustQualityExtDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustStoAddDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.ProdLicDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustBankDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustConWayDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustEmpRelDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustFixtureDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustQualityExtDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustStoAddDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.ProdLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户品种明细删除消息处理
 *
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustProdListDeleteConsumer", Param =  CustProdListDelVo.class, Table = SyncTable.SyncCustProdDetsDeleteDprctd)
@Deprecated
public class CustProdDetsDelDptRunDataSyncServiceImpl implements DataSyncService<CustProdListDelVo> {

    /**
     * There is one repository for each detail table a message can target. The customer master
     * repository is only read here, to map customer keys to a pk for the quality-extension case.
     */
    @Autowired
    private CustBankDataSyncInfoRepository custBankDataSyncInfoRepository;

    @Autowired
    private CustConWayDataSyncInfoRepository custConWayDataSyncInfoRepository;

    @Autowired
    private CustEmpRelDataSyncInfoRepository custEmpRelDataSyncInfoRepository;

    @Autowired
    private CustFixtureDataSyncInfoRepository custFixtureDataSyncInfoRepository;

    @Autowired
    private CustLicDataSyncInfoRepository custLicDataSyncInfoRepository;

    @Autowired
    private CustQualityExtDataSyncInfoRepository custQualityExtDataSyncInfoRepository;

    @Autowired
    private CustMainDataSyncInfoRepository custMainDataSyncInfoRepository;

    @Autowired
    private CustStoAddDataSyncInfoRepository custStoAddDataSyncInfoRepository;

    @Autowired
    private ProdLicDataSyncInfoRepository prodLicDataSyncInfoRepository;


    @Override
    public void handle(CustProdListDelVo data) {
        // A switch on a String throws NullPointerException when the object type is null. A type
        // matching no case falls through, since there is no default, and deletes nothing.
        switch(data.getObjType()){
            case("CUSTLICENSE"):
                // The message's key id is used as the customer id. An empty match gives deleteAll
                // nothing to remove.
                List<CustLicDataSyncInfo> listlic = custLicDataSyncInfoRepository.findAllByBranchIdAndCustIdAndOuIdAndUsageId(data.getBranchId(),data.getKeyId(),data.getOuId(),data.getUsageId());
                custLicDataSyncInfoRepository.deleteAll(listlic);
                break;
            case("CUSTEMPREL"):
                List<CustEmpRelDataSyncInfo>  listemp = custEmpRelDataSyncInfoRepository.findAllByBranchIdAndCustIdAndOuIdAndUsageId(data.getBranchId(),data.getKeyId(),data.getOuId(),data.getUsageId());
                custEmpRelDataSyncInfoRepository.deleteAll(listemp);
                break;
            case("CUSTCONWAY"):
                List<CustConWayDataSyncInfo> listconway = custConWayDataSyncInfoRepository.findAllByBranchIdAndCustIdAndOuIdAndUsageId(data.getBranchId(),data.getKeyId(),data.getOuId(),data.getUsageId());
                custConWayDataSyncInfoRepository.deleteAll(listconway);
                break;
            case("CUSTBRANK"):
                List<CustBankDataSyncInfo> listbank = custBankDataSyncInfoRepository.findAllByBranchIdAndCustIdAndOuIdAndUsageId(data.getBranchId(),data.getKeyId(),data.getOuId(),data.getUsageId());
                custBankDataSyncInfoRepository.deleteAll(listbank);
                break;
            case("CUSTSTOREADD"):
                List<CustStoAddDataSyncInfo> liststoadd = custStoAddDataSyncInfoRepository.findAllByBranchIdAndCustIdAndOuIdAndUsageId(data.getBranchId(),data.getKeyId(),data.getOuId(),data.getUsageId());
                custStoAddDataSyncInfoRepository.deleteAll(liststoadd);
                break;
            case("CUSTFIXTURE"):
                List<CustFixtureDataSyncInfo> listfix = custFixtureDataSyncInfoRepository.findAllByBranchIdAndCustIdAndOuIdAndUsageId(data.getBranchId(),data.getKeyId(),data.getOuId(),data.getUsageId());
                custFixtureDataSyncInfoRepository.deleteAll(listfix);
                break;
            case("CUSTEXTQUALITY"):
                // Quality-extension rows are found by foreign key rather than by the four message
                // keys. The customer master row is therefore resolved first, and its pk is used as
                // that key.
                CustMainDataSyncInfo cust = custMainDataSyncInfoRepository.findByBranchIdAndCustIdAndOuIdAndUsageId(data.getBranchId(),data.getKeyId(),data.getOuId(),data.getUsageId());
                // When no customer matches the keys, nothing is deleted for this type.
                if(cust != null) {
                    List<CustQualityExtDataSyncInfo> listext = custQualityExtDataSyncInfoRepository.findAllByFk(cust.getPk());
                    custQualityExtDataSyncInfoRepository.deleteAll(listext);
                }
                break;
            case("PRODLICENSE"):
                // For product licences the key id is the product id, and the io id takes the place
                // of the org unit and usage id used by the customer tables.
                List<ProdLicDataSyncInfo>  listprodlic = prodLicDataSyncInfoRepository.findAllByBranchIdAndProdIdAndIoId(data.getBranchId(),data.getKeyId(),data.getIoId());
                prodLicDataSyncInfoRepository.deleteAll(listprodlic);
                break;
        }
    }
}
