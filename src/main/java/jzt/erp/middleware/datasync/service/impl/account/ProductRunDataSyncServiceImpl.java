/*
 * Writes each incoming product run record directly to its repository. It does no existence lookup
 * and no version comparison, so the payload is saved as it arrives.
 */
package jzt.erp.middleware.datasync.service.impl.account;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.account.ProductRunDataSyncInfo;
import jzt.erp.middleware.datasync.repository.account.ProductRunInfoDataSyncRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.account.ErpAccountProductRunConsumer", Param = ProductRunDataSyncInfo.class, Table = SyncTable.SyncProductRun)
public class ProductRunDataSyncServiceImpl implements DataSyncService<ProductRunDataSyncInfo> {
    @Autowired
    private ProductRunInfoDataSyncRepository productRunInfoDataSyncRepository;

    @Override
    public void handle(ProductRunDataSyncInfo data) {
        // The flush forces the write to the database immediately. Any constraint failure therefore
        // surfaces to whoever called handle.
        productRunInfoDataSyncRepository.saveAndFlush(data);
    }
}
