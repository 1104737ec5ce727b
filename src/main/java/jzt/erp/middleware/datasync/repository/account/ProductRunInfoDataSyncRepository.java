/*
 * Repository for ProductRunDataSyncInfo rows with Long ids, declaring nothing beyond what
 * DataBaseRepository provides.
 */
package jzt.erp.middleware.datasync.repository.account;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.account.ProductRunDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface ProductRunInfoDataSyncRepository extends DataBaseRepository<ProductRunDataSyncInfo, Long> {
}
