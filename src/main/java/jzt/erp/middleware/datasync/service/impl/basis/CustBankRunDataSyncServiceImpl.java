/*
 * Keeps the local customer bank table in step with incoming sync records. handle loads the stored
 * row by primary key. It removes that row when the record is marked for deletion. Otherwise it
 * saves the record only when no row exists or the stored version is lower.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustBankDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustBankDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户开户银行信息
 */
@Service
@ReceiveImpl(
        Flag = "jzt.am.sub.host.consumer.basis.ErpCustBrankConsumer",
        Param = CustBankDataSyncInfo.class,
        Table = SyncTable.SyncCustBank)
public class CustBankRunDataSyncServiceImpl implements DataSyncService<CustBankDataSyncInfo> {

    @Autowired
    private CustBankDataSyncInfoRepository custBankDataSyncInfoRepository;

    @Override
    public void handle(CustBankDataSyncInfo data) {
        CustBankDataSyncInfo dbliccust = custBankDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // A row operation mode of -1 means delete. A null mode falls through to the save branch,
        // and a delete for a row that is not stored is skipped.
        if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
            if (dbliccust != null) {
                custBankDataSyncInfoRepository.delete(dbliccust);
            }
        } else {
            if (dbliccust == null || dbliccust.getVersion() < data.getVersion()) {
                custBankDataSyncInfoRepository.saveAndFlush(data);
            }
        }
    }
}
