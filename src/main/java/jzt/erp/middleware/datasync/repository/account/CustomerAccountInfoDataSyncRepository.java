/*
 * Repository for CustomerAccountDataSyncInfo rows with Long ids; its finder yields a single row
 * for a branchId and customerId, taking the first when several match.
 */
package jzt.erp.middleware.datasync.repository.account;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.account.CustomerAccountDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomerAccountInfoDataSyncRepository extends DataBaseRepository<CustomerAccountDataSyncInfo, Long> {

	CustomerAccountDataSyncInfo findDistinctFirstByBranchIdAndCustomerId(String branchId, String customerId);
}
