/*
 * Saves every customer run record it receives straight through its repository. There is no lookup
 * and no version check, unlike the account handler, which compares versions before writing.
 */
package jzt.erp.middleware.datasync.service.impl.account;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.account.CustomerRunDataSyncInfo;
import jzt.erp.middleware.datasync.repository.account.CustomerRunInfoDataSyncRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.account.ErpAccountCustomerRunConsumer", Param = CustomerRunDataSyncInfo.class, Table = SyncTable.SyncCustomerRun)
public class CustomerRunDataSyncServiceImpl implements DataSyncService<CustomerRunDataSyncInfo> {
    @Autowired
    private CustomerRunInfoDataSyncRepository customerRunInfoDataSyncRepository;

    @Override
    public void handle(CustomerRunDataSyncInfo data) {
        // saveAndFlush runs the SQL inside this call, so a database error is thrown from handle
        // itself rather than later at commit.
        customerRunInfoDataSyncRepository.saveAndFlush(data);
    }
}
