/*
 * Stores each incoming supplier run record by passing it straight to saveAndFlush on its
 * repository. Unlike the account handler, there is no lookup or version check.
 */
package jzt.erp.middleware.datasync.service.impl.account;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.account.SupplierRunInfo;
import jzt.erp.middleware.datasync.repository.account.SupplierRunInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.account.ErpAccountSupplierRunConsumer", Param = SupplierRunInfo.class, Table = SyncTable.SyncSupplierRun)
public class SupplierRunServiceImpl implements DataSyncService<SupplierRunInfo> {

    @Autowired
    private SupplierRunInfoRepository supplierRunInfoRepository;

    @Override
    public void handle(SupplierRunInfo data) {
        // Nothing is compared with stored data here, so an older message arriving later is written
        // just the same.
        supplierRunInfoRepository.saveAndFlush(data);
    }
}
