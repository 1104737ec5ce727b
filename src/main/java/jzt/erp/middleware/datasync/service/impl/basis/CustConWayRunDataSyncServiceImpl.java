/*
 * Applies customer contact-method sync records to their table, matched by primary key. Flagged
 * records are deleted, and other records are saved only if they are newer. The class is marked
 * deprecated but is still a Spring service carrying the same receive annotation.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustConWayDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustConWayDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户联系方式同步
 *
 */
@Service
@ReceiveImpl(
        Flag = "jzt.am.sub.host.consumer.basis.ErpCustConWayConsumer",
        Param = CustConWayDataSyncInfo.class,
        Table = SyncTable.SyncCustConWay)
@Deprecated
public class CustConWayRunDataSyncServiceImpl implements DataSyncService<CustConWayDataSyncInfo> {

    @Autowired
    private CustConWayDataSyncInfoRepository custConWayDataSyncInfoRepository;

    @Override
    public void handle(CustConWayDataSyncInfo data) {
        CustConWayDataSyncInfo dbliccust = custConWayDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
            if (dbliccust != null) {
                custConWayDataSyncInfoRepository.delete(dbliccust);
            }
        } else {
            // Stored version 4 with incoming 6 is saved, while incoming 4 or 2 is dropped, so an
            // equal version never overwrites. saveAndFlush writes to the database at once rather
            // than waiting for commit.
            if (dbliccust == null || dbliccust.getVersion() < data.getVersion()) {
                custConWayDataSyncInfoRepository.saveAndFlush(data);
            }
        }
    }
}
