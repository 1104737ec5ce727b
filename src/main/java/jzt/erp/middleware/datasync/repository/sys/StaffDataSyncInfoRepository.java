/*
 * Repository for StaffDataSyncInfo entities keyed by Long ids, with a lookup that returns the
 * first row matching a staff id.
 */
package jzt.erp.middleware.datasync.repository.sys;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.sys.StaffDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface StaffDataSyncInfoRepository extends DataBaseRepository<StaffDataSyncInfo, Long> {

    StaffDataSyncInfo findFirstByStaffId(String staffId);
}
