/*
 * Syncs a batch of quality-management extension rows into the local table, one row at a time in
 * list order. Rows flagged -1 are deleted when stored. Any other row is inserted if its pk is
 * absent, or overwritten only when its version is higher than the stored one.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustQualityExtDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustQualityExtDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中台数据同步-质量管理扩展信息表-dprctd客户版本
 *
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustExtQualityConsumer", Param = List.class, Table = SyncTable.SyncCustQualityExtDprctd)
@Deprecated
public class CustQualityExtDptRunDataSyncServiceImpl implements DataSyncService<List<CustQualityExtDataSyncInfo>> {

    @Autowired
    private CustQualityExtDataSyncInfoRepository custQualityExtDataSyncInfoRepository;

    @Override
    public void handle(List<CustQualityExtDataSyncInfo> data) {
        // Items are written with saveAndFlush one by one, so a duplicate pk later in the list is
        // compared against the earlier item's saved version.
        for (CustQualityExtDataSyncInfo item : data){
            CustQualityExtDataSyncInfo dbliccust = custQualityExtDataSyncInfoRepository.findById(item.getPk()).orElse(null);
            // Only the exact value -1 deletes, and a null operation code continues to the version
            // check.
            if(item.getRowOprModel() != null && item.getRowOprModel() == -1){
                if (dbliccust != null) {
                    custQualityExtDataSyncInfoRepository.delete(dbliccust);
                }
                continue;
            }
            // Equal or lower versions are ignored. Stored 3 with incoming 3 is kept unchanged, and
            // incoming 9 replaces it.
            if(dbliccust == null || dbliccust.getVersion() < item.getVersion()){
                custQualityExtDataSyncInfoRepository.saveAndFlush(item);
            }
       }
    }
}
