/*
 * Repository for OrgStaffDataSyncInfo entities keyed by Long ids, with one query method that
 * deletes every row for a given staff id.
 */
package jzt.erp.middleware.datasync.repository.sys;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.sys.OrgStaffDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface OrgStaffDataSyncInfoRepository extends DataBaseRepository<OrgStaffDataSyncInfo, Long> {

    void deleteAllByStaffId(String staffId);
}
