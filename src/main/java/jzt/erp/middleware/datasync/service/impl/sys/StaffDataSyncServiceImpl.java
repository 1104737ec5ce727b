/*
 * Saves one staff record from a sync message and replaces all of that staff member's organization
 * links with the links carried in the message. The version check guards both writes together, so
 * an older message changes neither the staff row nor its links. There is no delete branch.
 */
package jzt.erp.middleware.datasync.service.impl.sys;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.sys.StaffDataSyncInfo;
import jzt.erp.middleware.datasync.repository.sys.OrgStaffDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.sys.StaffDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 员工数据表实现类
 * </p>
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.sys.ErpStaffConsumer", Param = StaffDataSyncInfo.class, Table = SyncTable.SyncStaff)
public class StaffDataSyncServiceImpl implements DataSyncService<StaffDataSyncInfo> {

    @Autowired
    private StaffDataSyncInfoRepository staffDataSyncInfoRepository;

    @Autowired
    private OrgStaffDataSyncInfoRepository orgStaffDataSyncInfoRepository;

    @Override
    public void handle(StaffDataSyncInfo data) {
        StaffDataSyncInfo result = staffDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // Less-or-equal lets a message with the same version rewrite the staff row and its links.
        if (result == null || result.getVersion() <= data.getVersion()) {
            staffDataSyncInfoRepository.saveAndFlush(data);
            // Removing every existing link for the staff id before saving means links absent from
            // the message disappear. Saving first and deleting afterwards would remove the new
            // links as well.
            orgStaffDataSyncInfoRepository.deleteAllByStaffId(data.getStaffId());
            orgStaffDataSyncInfoRepository.saveAll(data.getOrgStaffCollection());
            // Flushes the link inserts straight away, matching the immediate flush of the staff
            // row above.
            orgStaffDataSyncInfoRepository.flush();
        }
    }
}
