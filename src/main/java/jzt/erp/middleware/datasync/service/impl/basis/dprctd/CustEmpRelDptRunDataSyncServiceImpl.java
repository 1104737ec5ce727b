/*
 * Keeps the local customer-salesperson relation table in step with a received batch, one row at a
 * time in list order. Rows flagged -1 are removed if stored, and other rows are saved only when
 * new or carrying a higher version than the stored one.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustEmpRelDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustEmpRelDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中台数据同步-客户负责业务员表-dprctd客户版本
 *
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustEmpRelConsumer", Param = List.class, Table = SyncTable.SyncCustEmpRelDprctd)
@Deprecated
public class CustEmpRelDptRunDataSyncServiceImpl implements DataSyncService<List<CustEmpRelDataSyncInfo>> {

    @Autowired
    private CustEmpRelDataSyncInfoRepository custEmpRelDataSyncInfoRepository;

    @Override
    public void handle(List<CustEmpRelDataSyncInfo> data) {
        // The stored copy is read before the flag is checked because both the delete and the
        // version comparison need it.
        for (CustEmpRelDataSyncInfo item : data){
            CustEmpRelDataSyncInfo dbliccust = custEmpRelDataSyncInfoRepository.findById(item.getPk()).orElse(null);
            // A delete flag on a pk that is not stored is simply skipped, with no error.
            if(item.getRowOprModel() != null && item.getRowOprModel() == -1){
                if (dbliccust != null) {
                    custEmpRelDataSyncInfoRepository.delete(dbliccust);
                }
                continue;
            }
            // Only a strictly higher version replaces a stored row. Stored 2 and incoming 2 leaves
            // the row unchanged, while incoming 5 overwrites it.
            if(dbliccust == null || dbliccust.getVersion() < item.getVersion()){
                custEmpRelDataSyncInfoRepository.saveAndFlush(item);
            }
       }
    }
}
