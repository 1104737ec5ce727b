/*
 * Repository for customer run records with Long keys; it declares no queries, only inherited
 * operations.
 */
package jzt.erp.middleware.datasync.repository.account;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.account.CustomerRunInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomerRunInfoRepository extends DataBaseRepository<CustomerRunInfo, Long> {

}
