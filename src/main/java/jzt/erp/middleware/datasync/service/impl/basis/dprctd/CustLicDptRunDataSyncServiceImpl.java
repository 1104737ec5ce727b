/*
 * Syncs a batch of customer licence rows into the local table, one row at a time in list order.
 * Rows flagged -1 are removed when stored, and the rest are saved only if no row exists for their
 * pk or theirs is the higher version.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustLicDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中台数据同步-客户证照信息表-dprctd版本
 *
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustLicenseConsumer", Param = List.class, Table = SyncTable.SyncCustLicDprctd)
@Deprecated
public class CustLicDptRunDataSyncServiceImpl implements DataSyncService<List<CustLicDataSyncInfo>> {

    @Autowired
    private CustLicDataSyncInfoRepository custLicDataSyncInfoRepository;

    @Override
    public void handle(List<CustLicDataSyncInfo> data) {
        // Each item gets its own lookup and write, so a failure on one item leaves earlier items
        // already flushed.
        for (CustLicDataSyncInfo item : data){
            CustLicDataSyncInfo dbliccust = custLicDataSyncInfoRepository.findById(item.getPk()).orElse(null);
            // A null operation code counts as an upsert rather than a delete.
            if(item.getRowOprModel() != null && item.getRowOprModel() == -1){
                if (dbliccust != null) {
                    custLicDataSyncInfoRepository.delete(dbliccust);
                }
                continue;
            }
            // The comparison is strict. Stored 10 with incoming 10 is skipped, and incoming 11 is
            // saved.
            if(dbliccust == null || dbliccust.getVersion() < item.getVersion()){
                custLicDataSyncInfoRepository.saveAndFlush(item);
            }
       }
    }
}
