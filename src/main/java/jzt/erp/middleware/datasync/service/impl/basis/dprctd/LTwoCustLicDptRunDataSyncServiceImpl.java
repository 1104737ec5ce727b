/*
 * Applies a batch of customer license relation rows from one sync message to the local table, row
 * by row, through the injected repository. Each row is looked up by primary key. A row operation
 * code of -1 deletes the stored copy. Any other code saves the incoming row, but only when nothing
 * is stored yet or the stored version is lower. The class is deprecated and carries its consumer
 * flag, List parameter type and sync table in the ReceiveImpl annotation.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.LTwoCustLicDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.LTwoCustLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * ERP三级客户与科室配送商关系表服务实现消费
 * </p>
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpLTwoCustLicenseConsumer", Param = List.class, Table = SyncTable.SyncLTwoCustLicDprctd)
@Deprecated
public class LTwoCustLicDptRunDataSyncServiceImpl implements DataSyncService<List<LTwoCustLicDataSyncInfo>> {
    /**
     * ERP三级客户与科室配送商关系表数据同步仓库
     */
    @Autowired
    private LTwoCustLicDataSyncInfoRepository lTwoCustLicDataSyncInfoRepository;

    /**
     * 重写处理
     */
    @Override
    public void handle(List<LTwoCustLicDataSyncInfo> data) {
        // An empty list does nothing, and a null list throws at the loop. Example of the version
        // rule: stored version 5 with incoming 5 is skipped, while incoming 6 replaces it.
        for (LTwoCustLicDataSyncInfo item : data) {
            // step1、判定是否更新实体
            LTwoCustLicDataSyncInfo dbliccust = lTwoCustLicDataSyncInfoRepository.findById(item.getPk()).orElse(null);
            // step2、根据操作码处理相应的逻辑
            if (item.getRowOprModel() != null && item.getRowOprModel() == -1) {
                // 执行删除操作
                if (dbliccust != null) {
                    // A delete for a key that is not stored is ignored, and a delete never checks
                    // versions, so it removes even a stored row newer than the message.
                    lTwoCustLicDataSyncInfoRepository.delete(dbliccust);
                }
            }else if (dbliccust == null || dbliccust.getVersion() < item.getVersion()) {
                // 执行数据更新或插入操作
                lTwoCustLicDataSyncInfoRepository.saveAndFlush(item);
            }
        }
    }
}
