/*
 * Saves a customer account record unless the stored copy is newer. It reads the current row by
 * branch and customer id, compares the two versions, and writes the payload only when it is at
 * least as new as what is stored.
 */
package jzt.erp.middleware.datasync.service.impl.account;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.account.CustomerAccountDataSyncInfo;
import jzt.erp.middleware.datasync.repository.account.CustomerAccountInfoDataSyncRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.account.ErpAccountCustomerConsumer", Param = CustomerAccountDataSyncInfo.class, Table = SyncTable.SyncCustomerAccount)
public class CustomerAccountDataSyncServiceImpl implements DataSyncService<CustomerAccountDataSyncInfo> {
    @Autowired
    private CustomerAccountInfoDataSyncRepository customerAccountInfoDataSyncRepository;

    @Override
    public void handle(CustomerAccountDataSyncInfo data) {
        // Only the first row found for this branch and customer is compared. Any further rows with
        // the same pair never gate the write.
        CustomerAccountDataSyncInfo result = customerAccountInfoDataSyncRepository
                .findDistinctFirstByBranchIdAndCustomerId(data.getBranchId(), data.getCustomerId());
        // 库中无记录或传入版本不低于库中版本时保存
        if (result == null || result.getVersion().compareTo(data.getVersion()) <= 0) {
            // Ties pass: equal versions make compareTo return 0, so the payload is still written.
            // saveAndFlush sends the SQL now rather than at commit.
            customerAccountInfoDataSyncRepository.saveAndFlush(data);
        }
    }
}
