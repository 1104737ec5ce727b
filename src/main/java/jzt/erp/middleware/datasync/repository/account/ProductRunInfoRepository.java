/*
 * Repository for product run records with Long keys; it declares no queries, only inherited
 * operations.
 */
package jzt.erp.middleware.datasync.repository.account;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.account.ProductRunInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface ProductRunInfoRepository extends DataBaseRepository<ProductRunInfo, Long> {
}
