/*
 * Syncs a batch of second-level customer responsible-person rows into the local table, one row at
 * a time in list order. Rows flagged -1 are deleted if present, and the rest are saved only when
 * absent or newer than the stored version, so replays and stale messages change nothing.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.LTwoCustEmpRelDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.LTwoCustEmpRelDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中台数据同步-二级客户负责人表-dprctd版本
 *
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpLTwoCustEmpRelConsumer", Param = List.class, Table = SyncTable.SyncLTwoCustEmpRelDprctd)
@Deprecated
public class LTwoCustEmpRelDptRunDataSyncServiceImpl implements DataSyncService<List<LTwoCustEmpRelDataSyncInfo>> {

    @Autowired
    private LTwoCustEmpRelDataSyncInfoRepository lTwoCustEmpRelDataSyncInfoRepository;

    @Override
    public void handle(List<LTwoCustEmpRelDataSyncInfo> data) {
        // Writes are flushed per item, so a pk repeated in the batch is checked against the
        // version the earlier item just saved.
        for (LTwoCustEmpRelDataSyncInfo item : data){
            LTwoCustEmpRelDataSyncInfo dbliccust = lTwoCustEmpRelDataSyncInfoRepository.findById(item.getPk()).orElse(null);
            // A null operation code is treated as an upsert, not a delete.
            if(item.getRowOprModel() != null && item.getRowOprModel() == -1){
                if (dbliccust != null) {
                    lTwoCustEmpRelDataSyncInfoRepository.delete(dbliccust);
                }
                continue;
            }
            // The comparison is strict. Stored 6 and incoming 6 is skipped, and incoming 7
            // overwrites the row.
            if(dbliccust == null || dbliccust.getVersion() < item.getVersion()){
                lTwoCustEmpRelDataSyncInfoRepository.saveAndFlush(item);
            }
       }
    }
}
