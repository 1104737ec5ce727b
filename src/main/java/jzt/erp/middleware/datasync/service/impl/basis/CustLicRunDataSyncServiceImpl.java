/*
 * Applies customer licence sync records to their local table. Flagged records are deleted, and
 * other records are saved only when they are newer than the row stored under the same primary key.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustLicDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(
        Flag = "jzt.am.sub.host.consumer.basis.ErpCustLicenseConsumer",
        Param = CustLicDataSyncInfo.class,
        Table = SyncTable.SyncCustLic)
public class CustLicRunDataSyncServiceImpl implements DataSyncService<CustLicDataSyncInfo> {

    @Autowired
    private CustLicDataSyncInfoRepository custLicDataSyncInfoRepository;

    @Override
    public void handle(CustLicDataSyncInfo data) {

        // orElse(null) turns an empty lookup into null, which the branches below treat as no
        // stored row.
        CustLicDataSyncInfo dbliccust = custLicDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // 如果是删除数据，则直接删除
        if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
            if (dbliccust != null) {
                custLicDataSyncInfoRepository.delete(dbliccust);
            }
        } else { // 保存数据,保存存在的最新的数据
            if (dbliccust == null || dbliccust.getVersion() < data.getVersion()) {
                // The incoming object itself is persisted, so all of its fields replace the stored
                // row's fields, not only those that changed.
                custLicDataSyncInfoRepository.saveAndFlush(data);
            }
        }

    }
}
