/*
 * Persists each supplier run record as received, through a single repository call. Unlike the
 * version-checked handlers, it reads nothing from the database first.
 */
package jzt.erp.middleware.datasync.service.impl.account;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.account.SupplierRunDataSyncInfo;
import jzt.erp.middleware.datasync.repository.account.SupplierRunInfoDataSyncRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.account.ErpAccountSupplierRunConsumer", Param = SupplierRunDataSyncInfo.class, Table = SyncTable.SyncSupplierRun)
public class SupplierRunDataSyncServiceImpl implements DataSyncService<SupplierRunDataSyncInfo> {
    @Autowired
    private SupplierRunInfoDataSyncRepository supplierRunInfoDataSyncRepository;

    @Override
    public void handle(SupplierRunDataSyncInfo data) {
        // Saving and flushing together means the row is sent to the database before this method
        // returns.
        supplierRunInfoDataSyncRepository.saveAndFlush(data);
    }
}
