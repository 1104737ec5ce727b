/*
 * Syncs customer fixture records. handle reads the stored row by primary key and chooses delete,
 * insert or update from the incoming row operation mode and version number.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustFixtureDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustFixtureDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(
        Flag = "jzt.am.sub.host.consumer.basis.ErpCustFixtureConsumer",
        Param = CustFixtureDataSyncInfo.class,
        Table = SyncTable.SyncCustFix)
public class CustFixRunDataSyncServiceImpl implements DataSyncService<CustFixtureDataSyncInfo> {

    @Autowired
    private CustFixtureDataSyncInfoRepository custFixtureDataSyncInfoRepository;

    @Override
    public void handle(CustFixtureDataSyncInfo data) {

        // The lookup comes first because both branches need the stored row: the delete branch uses
        // it as the entity to remove, and the save branch compares its version.
        CustFixtureDataSyncInfo dbliccust = custFixtureDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // 如果是删除数据，则直接删除
        if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
            if (dbliccust != null) {
                custFixtureDataSyncInfoRepository.delete(dbliccust);
            }
        } else { // 保存数据,保存存在的最新的数据
            // Stored version 10 with incoming 11 is saved, while a late message carrying version 9
            // is ignored.
            if (dbliccust == null || dbliccust.getVersion() < data.getVersion()) {
                custFixtureDataSyncInfoRepository.saveAndFlush(data);
            }
        }

    }
}
