/*
 * Applies a batch of customer bank-account rows to the local table, one row at a time in list
 * order. Each row is deleted when flagged, inserted when its pk is absent, overwritten when its
 * version is newer, and otherwise left alone.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustBankDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustBankDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
  * 中台数据同步-客户账户表-dprctd版本
  *
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustBrankConsumer", Param = List.class, Table = SyncTable.SyncCustBankDprctd)
@Deprecated
public class CustBankDptRunDataSyncServiceImpl implements DataSyncService<List<CustBankDataSyncInfo>> {

    @Autowired
    private CustBankDataSyncInfoRepository custBankDataSyncInfoRepository;

    @Override
    public void handle(List<CustBankDataSyncInfo> data) {
        // Each lookup runs after earlier items have been written with saveAndFlush, so a pk
        // repeated in one batch is compared against the version just written.
        for (CustBankDataSyncInfo item : data){
            CustBankDataSyncInfo dbliccust = custBankDataSyncInfoRepository.findById(item.getPk()).orElse(null);
            // Only a row operation of exactly -1 means delete. A null operation falls through to
            // the upsert check, and deleting a pk that is not stored does nothing.
            if(item.getRowOprModel() != null && item.getRowOprModel() == -1){
                if (dbliccust != null) {
                    custBankDataSyncInfoRepository.delete(dbliccust);
                }
                continue;
            }
            // The incoming row must be strictly newer. With stored version 3, an incoming 4 is
            // saved, while an incoming 3 or 2 is skipped.
            if(dbliccust == null || dbliccust.getVersion() < item.getVersion()){
                custBankDataSyncInfoRepository.saveAndFlush(item);
            }
       }
    }
}
