/*
 * Mirrors LTwo customer–employee relation records into their table. The stored row is found by pk
 * and is either removed on a -1 row operation mode or overwritten by the incoming record when that
 * record has a higher version.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.LTwoCustEmpRelDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.LTwoCustEmpRelDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(
    Flag = "jzt.am.sub.host.consumer.basis.ErpLTwoCustEmpRelConsumer",
    Param = LTwoCustEmpRelDataSyncInfo.class,
    Table = SyncTable.SyncLTwoCustEmpRel)
public class LTwoCustEmpRelRunDataSyncServiceImpl implements DataSyncService<LTwoCustEmpRelDataSyncInfo> {

  @Autowired
  private LTwoCustEmpRelDataSyncInfoRepository lTwoCustEmpRelDataSyncInfoRepository;

  @Override
  public void handle(LTwoCustEmpRelDataSyncInfo data) {

    // Both branches depend on this lookup, and a null result means no row exists for the key.
    LTwoCustEmpRelDataSyncInfo dbliccust = lTwoCustEmpRelDataSyncInfoRepository.findById(data.getPk()).orElse(null);
    // 如果是删除数据，则直接删除
    if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
      if (dbliccust != null) {
        lTwoCustEmpRelDataSyncInfoRepository.delete(dbliccust);
      }
    } else { // 保存数据,保存存在的最新的数据
      // Stored version 7 with incoming 8 is saved, while incoming 7 or lower is discarded as
      // stale.
      if (dbliccust == null || dbliccust.getVersion() < data.getVersion()) {
        lTwoCustEmpRelDataSyncInfoRepository.saveAndFlush(data);
      }
    }

  }
}
