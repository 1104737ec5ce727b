/*
 * Applies LTwo customer licence sync records to their table. handle fetches the stored row by
 * primary key and deletes it for a -1 row operation mode. Otherwise it saves the record when no
 * row exists or the stored version is lower.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.LTwoCustLicDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.LTwoCustLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(
        Flag = "jzt.am.sub.host.consumer.basis.ErpLTwoCustLicenseConsumer",
        Param = LTwoCustLicDataSyncInfo.class,
        Table = SyncTable.SyncLTwoCustLic)
public class LTwoCustLicRunDataSyncServiceImpl implements DataSyncService<LTwoCustLicDataSyncInfo> {

    @Autowired
    private LTwoCustLicDataSyncInfoRepository lTwoCustLicDataSyncInfoRepository;

    @Override
    public void handle(LTwoCustLicDataSyncInfo data) {

        LTwoCustLicDataSyncInfo dbliccust = lTwoCustLicDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // 如果是删除数据，则直接删除
        if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
            if (dbliccust != null) {
                // Removal ignores the incoming version, so a delete always wins over any stored
                // row.
                lTwoCustLicDataSyncInfoRepository.delete(dbliccust);
            }
        } else { // 保存数据,保存存在的最新的数据
            if (dbliccust == null || dbliccust.getVersion() < data.getVersion()) {
                // saveAndFlush pushes the write to the database immediately within the current
                // transaction.
                lTwoCustLicDataSyncInfoRepository.saveAndFlush(data);
            }
        }

    }
}
