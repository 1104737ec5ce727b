/*
 * Stores an incoming customer account record unless a newer version for the same branch and
 * customer is already stored. The handler first looks up the current row, then compares versions,
 * so stale messages are dropped instead of overwriting newer data.
 */
package jzt.erp.middleware.datasync.service.impl.account;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.account.CustomerAccountInfo;
import jzt.erp.middleware.datasync.repository.account.CustomerAccountInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.account.ErpAccountCustomerConsumer", Param = CustomerAccountInfo.class, Table = SyncTable.SyncCustomerAccount)
public class CustomerAccountServiceImpl implements DataSyncService<CustomerAccountInfo> {

    @Autowired
    private CustomerAccountInfoRepository customerAccountInfoRepository;

    @Override
    public void handle(CustomerAccountInfo data) {
        // The branch and customer pair picks the stored record whose version the incoming one is
        // checked against.
        CustomerAccountInfo result = customerAccountInfoRepository.findDistinctFirstByBranchIdAndCustomerId(data.getBranchId(), data.getCustomerId());
        // save only when nothing is stored yet or the stored version is not newer
        if (result == null || result.getVersion().compareTo(data.getVersion()) <= 0) {
            // Equal versions still save, so a repeated message is written again: with stored 5,
            // incoming 5 saves and incoming 4 is skipped.
            customerAccountInfoRepository.saveAndFlush(data);
        }
    }
}
