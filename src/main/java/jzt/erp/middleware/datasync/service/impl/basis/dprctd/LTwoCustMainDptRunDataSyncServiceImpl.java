/*
 * Applies a single customer master record from a sync message to the local table. The record is
 * looked up by primary key. Operation code -1 deletes the stored row if one exists. Otherwise the
 * incoming record is saved only when nothing is stored or the stored version is strictly lower, so
 * equal versions leave the table unchanged. The class is deprecated and carries its consumer flag
 * and sync table in the ReceiveImpl annotation.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.LTwoCustMainDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.LTwoCustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * ERP三级客户档案数据表服务实现消费
 * </p>
 */

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpLTwoCustConsumer", Param = LTwoCustMainDataSyncInfo.class, Table = SyncTable.SyncLTwoCustMainDprctd)
@Deprecated
public class LTwoCustMainDptRunDataSyncServiceImpl implements DataSyncService<LTwoCustMainDataSyncInfo> {
    /**
     * ERP三级客户档案数据表仓库
     */
    @Autowired
    private LTwoCustMainDataSyncInfoRepository lTwoCustMainDataSyncInfoRepository;

    /**
     * 重写处理
     *
     * @param data 处理数据
     */
    @Override
    public void handle(LTwoCustMainDataSyncInfo data) {
        // step1、判定是否更新实体
        LTwoCustMainDataSyncInfo dbltwocust = lTwoCustMainDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // step2、根据操作码处理相应的逻辑
        if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
            // 执行删除操作
            if (dbltwocust != null) {
                // Deletes skip the version comparison, so a message at version 1 still removes a
                // stored row at version 3. A delete for an absent key is a no-op.
                lTwoCustMainDataSyncInfoRepository.delete(dbltwocust);
            }
        } else if (dbltwocust == null || dbltwocust.getVersion() < data.getVersion()) {
            // 执行数据更新或插入操作
            lTwoCustMainDataSyncInfoRepository.saveAndFlush(data);
        }
    }
}
