/*
 * Syncs customer storage-address records by primary key, using the same delete-on-flag and
 * save-only-if-newer rules as the other handlers here.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustStoAddDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.CustStoAddDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(
        Flag = "jzt.am.sub.host.consumer.basis.ErpCustStoreAddConsumer",
        Param = CustStoAddDataSyncInfo.class,
        Table = SyncTable.SyncCustStoAdd)
public class CustStoAddRunDataSyncServiceImpl implements DataSyncService<CustStoAddDataSyncInfo> {

  @Autowired
  private CustStoAddDataSyncInfoRepository custStoAddDataSyncInfoRepository;

  @Override
  public void handle(CustStoAddDataSyncInfo data) {
    // Loads the current row first so that both the delete and the version comparison work on what
    // is already stored. A -1 row operation mode selects removal, and any other value or null
    // selects save.
    CustStoAddDataSyncInfo dbcuststo = custStoAddDataSyncInfoRepository.findById(data.getPk()).orElse(null);
    // 如果是删除数据，则直接删除
    if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
      if (dbcuststo != null) {
        custStoAddDataSyncInfoRepository.delete(dbcuststo);
      }
    } else { // 保存数据,保存存在的最新的数据
      // With no stored row, version 1 is saved; a stored version 2 then accepts version 3 but
      // drops a replayed version 2.
      if (dbcuststo == null || dbcuststo.getVersion() < data.getVersion()) {
        custStoAddDataSyncInfoRepository.saveAndFlush(data);
      }
    }
  }
}
