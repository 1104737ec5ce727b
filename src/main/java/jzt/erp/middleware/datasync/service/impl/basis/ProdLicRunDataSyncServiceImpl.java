/*
 * Syncs product licence records from the feed into their table. The record's primary key finds the
 * stored row, and its row operation mode and version choose between delete, insert and update.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.ProdLicDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.ProdLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(
        Flag = "jzt.am.sub.host.consumer.basis.ErpProdLicenseConsumer",
        Param = ProdLicDataSyncInfo.class,
        Table = SyncTable.SyncProdLic)
public class ProdLicRunDataSyncServiceImpl implements DataSyncService<ProdLicDataSyncInfo> {

    @Autowired
    private ProdLicDataSyncInfoRepository prodLicDataSyncInfoRepository;

    @Override
    public void handle(ProdLicDataSyncInfo data) {

        // A missing row yields null, which leads straight to an insert on the save path.
        ProdLicDataSyncInfo dbprodlic = prodLicDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // 如果是删除数据，则直接删除
        if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
            if (dbprodlic != null) {
                prodLicDataSyncInfoRepository.delete(dbprodlic);
            }
        } else { // 保存数据,保存存在的最新的数据
            // Stored version 2 with incoming 5 is replaced, while incoming 2 or 1 leaves the
            // stored row as it is.
            if (dbprodlic == null || dbprodlic.getVersion() < data.getVersion()) {
                prodLicDataSyncInfoRepository.saveAndFlush(data);
            }
        }

    }
}
