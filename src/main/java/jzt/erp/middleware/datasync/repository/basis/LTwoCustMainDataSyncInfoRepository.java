/*
 * Repository for LTwoCustMainDataSyncInfo rows with Long ids, named explicitly in @Repository and
 * declaring no extra queries.
 */
package jzt.erp.middleware.datasync.repository.basis;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.basis.LTwoCustMainDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository(value = "lTwoCustMainDataSyncInfoRepository")
public interface LTwoCustMainDataSyncInfoRepository extends DataBaseRepository<LTwoCustMainDataSyncInfo, Long> {
}
