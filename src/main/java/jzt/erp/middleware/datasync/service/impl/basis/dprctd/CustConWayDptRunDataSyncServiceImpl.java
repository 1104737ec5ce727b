/*
 * Syncs a batch of customer contact-method rows into the local table. For each row it finds the
 * stored copy by pk, then deletes rows flagged -1 and saves a row only when none is stored or the
 * incoming version is higher.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustConWayDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustConWayDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
  * 中台数据同步-客户联系方式表-dprctd版本
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustConWayConsumer", Param = List.class, Table = SyncTable.SyncCustConWayDprctd)
@Deprecated
public class CustConWayDptRunDataSyncServiceImpl implements DataSyncService<List<CustConWayDataSyncInfo>> {

    @Autowired
    private CustConWayDataSyncInfoRepository custConWayDataSyncInfoRepository;

    @Override
    public void handle(List<CustConWayDataSyncInfo> data) {
        // Items are handled in list order, each with its own lookup and flushed write, so a later
        // duplicate pk sees what an earlier one saved.
        for (CustConWayDataSyncInfo item : data){
            CustConWayDataSyncInfo dbliccust = custConWayDataSyncInfoRepository.findById(item.getPk()).orElse(null);
            // A null row operation is not treated as a delete. The row goes on to the version
            // check instead.
            if(item.getRowOprModel() != null && item.getRowOprModel() == -1){
                if (dbliccust != null) {
                    custConWayDataSyncInfoRepository.delete(dbliccust);
                }
                continue;
            }
            // Equal versions are skipped, so replaying the same message leaves the row as it is.
            // With stored 7 and incoming 8, the row is saved.
            if(dbliccust == null || dbliccust.getVersion() < item.getVersion()){
                custConWayDataSyncInfoRepository.saveAndFlush(item);
            }
       }
    }
}
