/*
 * Stores each incoming customer run record by passing it straight to saveAndFlush on its
 * repository. Unlike the account handler, there is no lookup or version check.
 */
package jzt.erp.middleware.datasync.service.impl.account;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.account.CustomerRunInfo;
import jzt.erp.middleware.datasync.repository.account.CustomerRunInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.account.ErpAccountCustomerRunConsumer", Param = CustomerRunInfo.class, Table = SyncTable.SyncCustomerRun)
public class CustomerRunServiceImpl implements DataSyncService<CustomerRunInfo> {

    @Autowired
    private CustomerRunInfoRepository customerRunInfoRepository;

    @Override
    public void handle(CustomerRunInfo data) {
        // Nothing is compared with stored data here, so an older message arriving later is written
        // just the same.
        customerRunInfoRepository.saveAndFlush(data);
    }
}
