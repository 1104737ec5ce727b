/*
 * Applies a second-level unit main record from a message, either deleting the stored row or
 * overwriting it with a newer version; no event is published.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.LTwoCustMainDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.LTwoCustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpLTwoCustConsumer",
		Param = LTwoCustMainDataSyncInfo.class, Table = SyncTable.SyncLTwoCustMain)
public class LTwoCustMainRunDataSyncServiceImpl implements DataSyncService<LTwoCustMainDataSyncInfo> {


	@Autowired
	private LTwoCustMainDataSyncInfoRepository lTwoCustMainDataSyncInfoRepository;


	@Override
	public void handle(LTwoCustMainDataSyncInfo data) {
		LTwoCustMainDataSyncInfo dbltwocust = lTwoCustMainDataSyncInfoRepository.findById(data.getPk()).orElse(null);
		// The null check comes first because comparing a null Integer with -1 would throw on
		// unboxing. A delete ignores versions and does nothing when no row exists.
		if(data.getRowOprModel() != null && data.getRowOprModel() == -1){
			if (dbltwocust != null) {
				lTwoCustMainDataSyncInfoRepository.delete(dbltwocust);
			}
		} else {
			// Only strictly newer versions are written: with 7 stored, 7 is skipped and 8 is
			// saved, unlike the child handlers that also accept equal versions.
			if (dbltwocust == null || dbltwocust.getVersion() < data.getVersion()) {
				lTwoCustMainDataSyncInfoRepository.saveAndFlush(data);
			}
		}
	}
}
