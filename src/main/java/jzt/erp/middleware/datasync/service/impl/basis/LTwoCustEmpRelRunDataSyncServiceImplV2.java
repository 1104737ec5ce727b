/*
 * Replaces the employee relation rows of a second-level unit with those in an incoming message.
 * The unit's main record is loaded by the message pk and must exist and not be newer than the
 * message. Its stored relation rows, found by fk, are detached from the main record's collection,
 * deleted and flushed. The message's rows are then saved and flushed, and a PostHandleEvent is
 * published.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.LTwoCustEmpRelDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.LTwoCustMainDataSyncInfo;
import jzt.erp.middleware.datasync.entity.dto.LTwoCustEmpRelDataSyncDTO;
import jzt.erp.middleware.datasync.listener.PostHandleEvent;
import jzt.erp.middleware.datasync.repository.basis.LTwoCustEmpRelDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.LTwoCustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpLTwoCustEmpRelConsumerV2", 
             Param = LTwoCustEmpRelDataSyncDTO.class, Table = SyncTable.SyncLTwoCustEmpRelV2)
public class LTwoCustEmpRelRunDataSyncServiceImplV2 implements DataSyncService<LTwoCustEmpRelDataSyncDTO> {


	private static final Logger log = LoggerFactory.getLogger(LTwoCustEmpRelRunDataSyncServiceImplV2.class);
	
    @Autowired
    private LTwoCustEmpRelDataSyncInfoRepository lTwoCustEmpRelDataSyncInfoRepository;

    @Autowired
    private LTwoCustMainDataSyncInfoRepository lTwoCustMainDataSyncInfoRepository;

    @Autowired
	private ApplicationContext applicationContext;

    @Override
    public void handle(LTwoCustEmpRelDataSyncDTO data) {
        LTwoCustMainDataSyncInfo ltwoCust = lTwoCustMainDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        // A missing unit record ends the call with a warning and no exception, leaving the stored
        // rows as they were.
        if(ltwoCust == null){
            log.warn("二级单位资料未找到,稍后补偿重试");
            return ;
        }

        // Equal versions are applied: a unit at version 4 accepts messages at 4 or higher and
        // ignores 3.
        if (data.getVersion() >= ltwoCust.getVersion()) {
            List<LTwoCustEmpRelDataSyncInfo> dets = lTwoCustEmpRelDataSyncInfoRepository.findAllByFk(data.getPk());
            // 主数据的集合级联持有这些行，先移出集合，删除才会生效
            ltwoCust.getEmpRelationInfos().removeAll(dets);
            lTwoCustEmpRelDataSyncInfoRepository.deleteAll(dets);
            // Flushing here sends the deletes before the inserts below, so new rows with the same
            // keys do not meet the old ones.
            lTwoCustEmpRelDataSyncInfoRepository.flush();
            // The new rows are saved through the child repository only, and ltwoCust's collection
            // is not updated with them. An empty list leaves the unit with no relation rows.
            lTwoCustEmpRelDataSyncInfoRepository.saveAll(data.getEmpRelationInfos());
            lTwoCustEmpRelDataSyncInfoRepository.flush();
            applicationContext.publishEvent(new PostHandleEvent<>(data));
        }
    }
}
