/*
 * Keeps customer extended-quality records in step with the sync feed. Each record is matched to
 * its stored row by primary key. It is then deleted when flagged with -1, or written when it is
 * new or newer.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustQualityExtDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustQualityExtDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(
        Flag = "jzt.am.sub.host.consumer.basis.ErpCustExtQualityConsumer",
        Param = CustQualityExtDataSyncInfo.class,
        Table = SyncTable.SyncCustQualityExt)
public class CustQualityExtRunDataSyncServiceImpl implements DataSyncService<CustQualityExtDataSyncInfo> {

    @Autowired
    private CustQualityExtDataSyncInfoRepository custQualityExtDataSyncInfoRepository;

    @Override
    public void handle(CustQualityExtDataSyncInfo data) {

        CustQualityExtDataSyncInfo dbliccust = custQualityExtDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // 如果是删除数据，则直接删除
        if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
            // A delete for a key that was never stored, or was already removed, does nothing.
            if (dbliccust != null) {
                custQualityExtDataSyncInfoRepository.delete(dbliccust);
            }
        } else { // 保存数据,保存存在的最新的数据
            // Equal versions count as already applied, so stored 3 with incoming 3 leaves the row
            // untouched.
            if (dbliccust == null || dbliccust.getVersion() < data.getVersion()) {
                custQualityExtDataSyncInfoRepository.saveAndFlush(data);
            }
        }

    }
}
