/*
 * Replaces the license rows of a second-level unit with those in an incoming message. The unit's
 * main record is looked up by the message pk, and the message must not be older than it. Existing
 * rows with that fk are removed from the unit's license collection, deleted and flushed. The
 * message's rows are then saved and flushed, followed by a PostHandleEvent.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.LTwoCustLicDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.LTwoCustMainDataSyncInfo;
import jzt.erp.middleware.datasync.entity.dto.LtwoCustLicDataSyncDTO;
import jzt.erp.middleware.datasync.listener.PostHandleEvent;
import jzt.erp.middleware.datasync.repository.basis.LTwoCustLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.LTwoCustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpLTwoCustLicenseConsumerV2" ,
             Param = LtwoCustLicDataSyncDTO.class, Table = SyncTable.SyncLTwoCustLicV2)
public class LTwoCustLicRunDataSyncServiceImplV2 implements DataSyncService<LtwoCustLicDataSyncDTO> {


	private static final Logger log = LoggerFactory.getLogger(LTwoCustLicRunDataSyncServiceImplV2.class);
	
    @Autowired
    private LTwoCustLicDataSyncInfoRepository lTwoCustLicDataSyncInfoRepository;

    @Autowired
    private LTwoCustMainDataSyncInfoRepository lTwoCustMainDataSyncInfoRepository;

    @Autowired
	private ApplicationContext applicationContext;

    @Override
    public void handle(LtwoCustLicDataSyncDTO data) {
        LTwoCustMainDataSyncInfo ltwoCust = lTwoCustMainDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // When the unit record is absent the message is only logged, and nothing is deleted, saved
        // or published.
        if(ltwoCust == null){
            log.warn("二级单位资料未找到,稍后补偿重试");
            return ;
        }

        // The >= test lets a same-version message (5 against 5) replace the rows again, while an
        // older one (4 against 5) is ignored.
        if (data.getVersion() >= ltwoCust.getVersion()) {
            List<LTwoCustLicDataSyncInfo> dets = lTwoCustLicDataSyncInfoRepository.findAllByFk(data.getPk());
            // 主数据的集合级联持有这些行，先移出集合，删除才会生效
            ltwoCust.getLicenseInfos().removeAll(dets);
            lTwoCustLicDataSyncInfoRepository.deleteAll(dets);
            // The flush forces the deletes out before saveAll, so inserts of rows reusing the same
            // keys do not run first.
            lTwoCustLicDataSyncInfoRepository.flush();
            // The saved rows are not added to ltwoCust's license collection. An empty list leaves
            // the unit without licenses.
            lTwoCustLicDataSyncInfoRepository.saveAll(data.getLicenseInfos());
            lTwoCustLicDataSyncInfoRepository.flush();
            applicationContext.publishEvent(new PostHandleEvent<>(data));
        }
    }
}
