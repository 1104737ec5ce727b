/*
 * Saves one organization record from a sync message when its version is not older than the stored
 * one. There is no delete branch here, so every message either saves or is skipped.
 */
package jzt.erp.middleware.datasync.service.impl.sys;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.sys.OrganizationDataSyncInfo;
import jzt.erp.middleware.datasync.repository.sys.OrganizationDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 组织数据表实现类
 * </p>
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.sys.ErpOrgConsumer", Param = OrganizationDataSyncInfo.class, Table = SyncTable.SyncOrganization)
public class OrganizationDataSyncServiceImpl implements DataSyncService<OrganizationDataSyncInfo> {

    @Autowired
    private OrganizationDataSyncInfoRepository organizationDataSyncInfoRepository;

    /**
     * Looks up the stored record by primary key first, so that the version can be compared before
     * writing.
     */
    @Override
    public void handle(OrganizationDataSyncInfo data) {
        OrganizationDataSyncInfo result = organizationDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // Uses less-or-equal, so a resent message with the same version overwrites the row again.
        // Example: stored 4 against incoming 4 is saved, while incoming 3 is skipped.
        if (result == null || result.getVersion() <= data.getVersion())
            organizationDataSyncInfoRepository.saveAndFlush(data);
    }
}
