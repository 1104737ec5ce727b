/*
 * Data access for customer account records with Long keys, adding one lookup by branch and
 * customer.
 */
package jzt.erp.middleware.datasync.repository.account;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.account.CustomerAccountInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomerAccountInfoRepository extends DataBaseRepository<CustomerAccountInfo, Long> {

    /**
     * Derived query matching both ids; returns a single record, or null when none matches.
     */
    CustomerAccountInfo findDistinctFirstByBranchIdAndCustomerId(String branchId, String customerId);

}
