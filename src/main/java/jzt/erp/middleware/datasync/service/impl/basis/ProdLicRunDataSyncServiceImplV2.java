/*
 * Replaces a product's license rows for one branch, product and io with the rows in an incoming
 * message. The product main record is loaded by the message pk, and the message must exist against
 * it with a version not older than that record. Old rows are deleted and flushed, the new ones
 * saved and flushed, and a PostHandleEvent is published.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.ProdLicDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.ProdMainDataSyncInfo;
import jzt.erp.middleware.datasync.entity.dto.ProdLicDataSyncDTO;
import jzt.erp.middleware.datasync.listener.PostHandleEvent;
import jzt.erp.middleware.datasync.repository.basis.ProdLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.ProdMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpProdLicenseConsumerV2",
             Param = ProdLicDataSyncDTO.class, Table = SyncTable.SyncProdLicV2)
public class ProdLicRunDataSyncServiceImplV2  implements DataSyncService<ProdLicDataSyncDTO> {


	private static final Logger log = LoggerFactory.getLogger(ProdLicRunDataSyncServiceImplV2.class);
	
    @Autowired
    private ProdLicDataSyncInfoRepository prodLicDataSyncInfoRepository;

    @Autowired
    private ProdMainDataSyncInfoRepository prodMainDataSyncInfoRepository;

    @Autowired
	private ApplicationContext applicationContext;

    @Override
    public void handle(ProdLicDataSyncDTO data) {
        ProdMainDataSyncInfo prod = prodMainDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // Without the product record the message is only logged, and nothing is deleted, saved or
        // published.
        if(prod == null){
            log.warn("商品资料未找到,稍后补偿重试");
            return ;
        }

        // The >= test applies a message whose version equals the product's (6 and 6) again and
        // skips an older one (5 against 6).
        if (data.getVersion() >= prod.getVersion()) {
            // Rows are matched on branch, product and io ids rather than the pk, so licenses under
            // another io id stay as they are. An empty list in the message clears this
            // combination.
            List<ProdLicDataSyncInfo> dets = prodLicDataSyncInfoRepository.findAllByBranchIdAndProdIdAndIoId(data.getBranchId(),data.getProdId(), data.getIoId());
            prodLicDataSyncInfoRepository.deleteAll(dets);
            // Flushing here sends the deletes before the inserts, since the JPA provider may
            // otherwise order inserts first.
            prodLicDataSyncInfoRepository.flush();
            prodLicDataSyncInfoRepository.saveAll(data.getLicenseInfos());
            prodLicDataSyncInfoRepository.flush();
            applicationContext.publishEvent(new PostHandleEvent<>(data));
        }
    }
}
