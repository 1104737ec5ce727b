/*
 * Repository for LTwoCustLicDataSyncInfo rows with Long ids, named explicitly in @Repository; its
 * finder returns all rows whose fk equals the given value.
 */
package jzt.erp.middleware.datasync.repository.basis;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.datasync.entity.basis.LTwoCustLicDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository(value = "lTwoCustLicDataSyncInfoRepository")
public interface LTwoCustLicDataSyncInfoRepository extends DataBaseRepository<LTwoCustLicDataSyncInfo, Long> {

    List<LTwoCustLicDataSyncInfo> findAllByFk(Long fk);
}
