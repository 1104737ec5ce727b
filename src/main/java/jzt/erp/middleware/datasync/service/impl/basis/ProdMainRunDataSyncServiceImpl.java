/*
 * Applies a product main record from a message, deleting the stored row on a delete marker or
 * saving it when it is new or newer; no event is published.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.ProdMainDataSyncInfo;
import jzt.erp.middleware.datasync.repository.basis.ProdMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpProdConsumer",
        Param = ProdMainDataSyncInfo.class, Table = SyncTable.SyncProdMain)
public class ProdMainRunDataSyncServiceImpl implements DataSyncService<ProdMainDataSyncInfo> {


	@Autowired
	private ProdMainDataSyncInfoRepository prodMainDataSyncInfoRepository;


	@Override
	public void handle(ProdMainDataSyncInfo data) {
		ProdMainDataSyncInfo dbprod = prodMainDataSyncInfoRepository.findById(data.getPk()).orElse(null);
		// The null check avoids unboxing a null Integer. A value of -1 deletes the stored row
		// whatever its version, and does nothing when the row is absent.
		if(data.getRowOprModel() != null && data.getRowOprModel() == -1){
			if (dbprod != null) {
				prodMainDataSyncInfoRepository.delete(dbprod);
			}
		} else {
			// Overwrites only on a strictly higher version: stored 3 with incoming 3 is skipped
			// and incoming 4 is saved and flushed at once.
			if (dbprod == null || dbprod.getVersion() < data.getVersion()) {
				prodMainDataSyncInfoRepository.saveAndFlush(data);
			}
		}
	}
}
