/*
 * Applies a batch of customer business-address rows to the local table, one row at a time in list
 * order. A row flagged -1 is removed if stored, and other rows are saved when no row exists for
 * their pk or their version beats the stored one.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustStoAddDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustStoAddDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中台数据同步-客户经营地址表-dprctd客户版本
 *
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustStoreAddConsumer", Param = List.class, Table = SyncTable.SyncCustStoAddDprctd)
@Deprecated
public class CustStoAddDptRunDataSyncServiceImpl implements DataSyncService<List<CustStoAddDataSyncInfo>> {

    @Autowired
    private CustStoAddDataSyncInfoRepository custStoAddDataSyncInfoRepository;

    @Override
    public void handle(List<CustStoAddDataSyncInfo> data) {
        // Each item is looked up and written on its own, so earlier items stay flushed even if a
        // later one fails.
        for (CustStoAddDataSyncInfo item : data){
            CustStoAddDataSyncInfo dbliccust = custStoAddDataSyncInfoRepository.findById(item.getPk()).orElse(null);
            // A delete for a pk that is not stored is skipped silently.
            if(item.getRowOprModel() != null && item.getRowOprModel() == -1){
                if (dbliccust != null) {
                    custStoAddDataSyncInfoRepository.delete(dbliccust);
                }
                continue;
            }
            // The version must be strictly greater. Stored 1 with incoming 1 is skipped, while
            // incoming 2 is written.
            if(dbliccust == null || dbliccust.getVersion() < item.getVersion()){
                custStoAddDataSyncInfoRepository.saveAndFlush(item);
            }
       }
    }
}
