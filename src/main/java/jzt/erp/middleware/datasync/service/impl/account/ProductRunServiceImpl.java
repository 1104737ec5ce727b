/*
 * Stores each incoming product run record by passing it straight to saveAndFlush on its
 * repository. Unlike the account handler, there is no lookup or version check.
 */
package jzt.erp.middleware.datasync.service.impl.account;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.account.ProductRunInfo;
import jzt.erp.middleware.datasync.repository.account.ProductRunInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.account.ErpAccountProductRunConsumer", Param = ProductRunInfo.class, Table = SyncTable.SyncProductRun)
public class ProductRunServiceImpl implements DataSyncService<ProductRunInfo> {

    @Autowired
    private ProductRunInfoRepository productRunInfoRepository;

    @Override
    public void handle(ProductRunInfo data) {
        // Nothing is compared with stored data here, so an older message arriving later is written
        // just the same.
        productRunInfoRepository.saveAndFlush(data);
    }
}
