/*
 * Replaces a customer's quality extension rows with the set carried in an incoming message. The
 * handler first loads the customer main record by the message pk and requires that the message
 * version is not older than it. It then deletes every stored row whose fk equals that pk, saves
 * the message's rows and publishes a PostHandleEvent to Spring listeners.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustMainDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustQualityExtDataSyncInfo;
import jzt.erp.middleware.datasync.entity.dto.CustQualityExtDataSyncDTO;
import jzt.erp.middleware.datasync.listener.PostHandleEvent;
import jzt.erp.middleware.datasync.repository.basis.CustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustQualityExtDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustExtQualityConsumerV2",
        Param = CustQualityExtDataSyncDTO.class, Table = SyncTable.SyncCustQualityExtV2)
public class CustQualityExtRunDataSyncServiceImplV2 implements DataSyncService<CustQualityExtDataSyncDTO> {

    private static final Logger log = LoggerFactory.getLogger(CustQualityExtRunDataSyncServiceImplV2.class);

    @Autowired
    private CustQualityExtDataSyncInfoRepository custQualityExtDataSyncInfoRepository;

    @Autowired
    private CustMainDataSyncInfoRepository custMainDataSyncInfoRepository;

    @Autowired
    private ApplicationContext applicationContext;


    @Override
    public void handle(CustQualityExtDataSyncDTO data) {
        //找到客户主档信息
        CustMainDataSyncInfo custInDb = custMainDataSyncInfoRepository.findById(data.getPk()).orElse(null);

        // A missing main record ends the call with only a warning and no exception, so nothing is
        // deleted, saved or published.
        if(custInDb == null){
            log.warn("客户资料未找到,稍后补偿重试");
            return ;
        }
        // Equal versions pass, so a redelivered message replays the replace: with a main version
        // of 5, message version 5 or 6 is applied and 4 is skipped silently.
        if (data.getVersion() >= custInDb.getVersion()) {
            List<CustQualityExtDataSyncInfo> dets = custQualityExtDataSyncInfoRepository.findAllByFk(data.getPk());
            custQualityExtDataSyncInfoRepository.deleteAll(dets);
            // The flush between delete and insert makes the DELETE statements reach the database
            // first, since the JPA provider may otherwise order inserts ahead of deletes and clash
            // with rows sharing keys.
            custQualityExtDataSyncInfoRepository.flush();
            custQualityExtDataSyncInfoRepository.saveAll(data.getExtendInfosForQuality());
            custQualityExtDataSyncInfoRepository.flush();
            applicationContext.publishEvent(new PostHandleEvent<>(data));
        }
    }
}
