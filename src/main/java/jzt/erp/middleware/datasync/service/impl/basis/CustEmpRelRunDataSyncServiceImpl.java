/*
 * Mirrors customer–employee relation records into their table. The stored row is fetched by the
 * record's pk and is then either deleted or replaced by the incoming record, depending on the
 * record's row operation mode and version.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustEmpRelDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustEmpRelDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(
    Flag = "jzt.am.sub.host.consumer.basis.ErpCustEmpRelConsumer",
    Param = CustEmpRelDataSyncInfo.class,
    Table = SyncTable.SyncCustEmpRel)
public class CustEmpRelRunDataSyncServiceImpl implements DataSyncService<CustEmpRelDataSyncInfo> {

  @Autowired
  private CustEmpRelDataSyncInfoRepository custEmpRelDataSyncInfoRepository;
  @Override
  public void handle(CustEmpRelDataSyncInfo data) {

    CustEmpRelDataSyncInfo dbliccust = custEmpRelDataSyncInfoRepository.findById(data.getPk()).orElse(null);
    // 如果是删除数据，则直接删除
    if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
      if (dbliccust != null) {
        // Deletion does not compare versions, so a delete message removes the row whatever version
        // it holds.
        custEmpRelDataSyncInfoRepository.delete(dbliccust);
      }
    } else { // 保存数据,保存存在的最新的数据
      // A missing row always accepts the record, and an existing row accepts it only when its
      // version is strictly lower.
      if (dbliccust == null || dbliccust.getVersion() < data.getVersion()) {
        custEmpRelDataSyncInfoRepository.saveAndFlush(data);
      }
    }

  }
}
