/*
 * Applies a batch of product license relation rows from one sync message to the local table, row
 * by row. Each row's stored copy is fetched by primary key. Operation code -1 deletes that copy
 * when present. Any other code saves the incoming row only when no copy exists or the copy's
 * version is strictly lower. The class is deprecated and is tied to its consumer flag, List
 * parameter type and sync table by the ReceiveImpl annotation.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.ProdLicDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.ProdLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * ERP商品与科室配送商关系表服务实现消费
 * </p>
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpProdLicenseConsumer", Param = List.class, Table = SyncTable.SyncProdLicDprctd)
@Deprecated
public class ProdLicDptRunDataSyncServiceImpl implements DataSyncService<List<ProdLicDataSyncInfo>> {
    /**
     * ERP商品与科室配送商关系表仓库
     */
    @Autowired
    private ProdLicDataSyncInfoRepository prodLicDataSyncInfoRepository;

    /**
     * 重写处理
     */
    @Override
    public void handle(List<ProdLicDataSyncInfo> data) {
        // Rows run in list order and each is flushed on its own. An empty list writes nothing.
        // Example: stored version 2 against incoming 2 is skipped, while incoming 4 is saved.
        for (ProdLicDataSyncInfo item : data) {
            // step1、判定是否更新实体
            ProdLicDataSyncInfo dbprodlic = prodLicDataSyncInfoRepository.findById(item.getPk()).orElse(null);
            // step2、根据操作码处理相应的逻辑
            if (item.getRowOprModel() != null && item.getRowOprModel() == -1) {
                // 执行删除操作
                if (dbprodlic != null) {
                    // Only an existing row is deleted, and versions are not compared for deletes,
                    // so a newer stored row is still removed.
                    prodLicDataSyncInfoRepository.delete(dbprodlic);
                }
            }else if (dbprodlic == null || dbprodlic.getVersion() < item.getVersion()) {
                // 执行数据更新或插入操作
                prodLicDataSyncInfoRepository.saveAndFlush(item);
            }
        }
    }
}
