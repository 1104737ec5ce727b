/*
 * Applies a batch of customer transfer-relation rows to the local table, one row at a time in list
 * order. A row flagged -1 is deleted if present, and any other row is inserted when absent or
 * overwritten when its version exceeds the stored one.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustFixtureDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustFixtureDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中台数据同步-客户调拨关系表-dprctd客户版本
 *
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustFixtureConsumer", Param = List.class, Table = SyncTable.SyncCustFixDprctd)
@Deprecated
public class CustFixDptRunDataSyncServiceImpl implements DataSyncService<List<CustFixtureDataSyncInfo>> {

    @Autowired
    private CustFixtureDataSyncInfoRepository custFixtureDataSyncInfoRepository;

    @Override
    public void handle(List<CustFixtureDataSyncInfo> data) {
        // Each write is flushed before the next item is read, so a pk appearing twice in one list
        // is checked against the first item's saved version.
        for (CustFixtureDataSyncInfo item : data){
            CustFixtureDataSyncInfo dbliccust = custFixtureDataSyncInfoRepository.findById(item.getPk()).orElse(null);
            // The -1 flag wins over any version. A delete removes the stored row whatever its
            // version is.
            if(item.getRowOprModel() != null && item.getRowOprModel() == -1){
                if (dbliccust != null) {
                    custFixtureDataSyncInfoRepository.delete(dbliccust);
                }
                continue;
            }
            // A stale or equal version is dropped without notice. Stored 4 against incoming 3 or 4
            // saves nothing, and incoming 6 is saved.
            if(dbliccust == null || dbliccust.getVersion() < item.getVersion()){
                custFixtureDataSyncInfoRepository.saveAndFlush(item);
            }
       }
    }
}
