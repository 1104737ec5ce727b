/*
 * Repository for ProdMainDataSyncInfo rows with Long ids, declaring nothing beyond what
 * DataBaseRepository provides.
 */
package jzt.erp.middleware.datasync.repository.basis;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.basis.ProdMainDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface ProdMainDataSyncInfoRepository extends DataBaseRepository<ProdMainDataSyncInfo, Long> {
}
