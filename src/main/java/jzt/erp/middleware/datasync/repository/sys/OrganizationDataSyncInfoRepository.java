/*
 * Repository for OrganizationDataSyncInfo entities keyed by Long ids; it adds no methods beyond
 * those it inherits.
 */
package jzt.erp.middleware.datasync.repository.sys;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.sys.OrganizationDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface OrganizationDataSyncInfoRepository extends DataBaseRepository<OrganizationDataSyncInfo, Long> {
}
