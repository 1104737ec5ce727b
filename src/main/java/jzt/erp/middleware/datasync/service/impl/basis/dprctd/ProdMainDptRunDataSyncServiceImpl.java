/*
 * Applies one product master record from a sync message to the local table. The record is looked
 * up by primary key. Operation code -1 deletes the stored row when present. Any other code saves
 * the incoming record only if none is stored or the stored version is strictly lower. The class is
 * deprecated and declares its consumer flag and sync table in the ReceiveImpl annotation.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.ProdMainDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.ProdMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * ERP商品档案数据表服务实现消费
 * </p>
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpProdConsumer", Param = ProdMainDataSyncInfo.class, Table = SyncTable.SyncProdMainDprctd)
@Deprecated
public class ProdMainDptRunDataSyncServiceImpl implements DataSyncService<ProdMainDataSyncInfo> {
    /**
     * ERP商品档案数据同步仓库
     */
    @Autowired
    private ProdMainDataSyncInfoRepository prodMainDataSyncInfoRepository;

    /**
     * 重写处理
     *
     * @param data 处理数据
     */
    @Override
    public void handle(ProdMainDataSyncInfo data) {
        // step1、判定是否更新实体
        ProdMainDataSyncInfo dbprod = prodMainDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // step2、根据操作码处理相应的逻辑
        if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
            // 执行删除操作
            if (dbprod != null) {
                // A delete ignores versions and does nothing for an absent key. Example for the
                // save branch: stored 7 against incoming 7 is skipped, and incoming 8 is saved.
                prodMainDataSyncInfoRepository.delete(dbprod);
            }
        } else if (dbprod == null || dbprod.getVersion() < data.getVersion()) {
            // 执行数据更新或插入操作
            prodMainDataSyncInfoRepository.saveAndFlush(data);
        }
    }
}
