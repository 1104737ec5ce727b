/*
 * Applies a single customer master record to the local table and announces each change as an
 * application event. The record is looked up by pk, then deleted when flagged -1, or saved when
 * absent or newer. Listeners receive a PostHandleEvent carrying the affected entity through the
 * injected Spring context.
 */
package jzt.erp.middleware.datasync.service.impl.basis.dprctd;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustMainDataSyncInfo;
import jzt.erp.middleware.datasync.listener.PostHandleEvent;
import jzt.erp.middleware.datasync.repository.basis.CustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * 中台数据同步-客户信息表-dprctd版本
 *
 */
@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustConsumer", Param = CustMainDataSyncInfo.class, Table = SyncTable.SyncCustMainDprctd)
@Deprecated
public class CustMainDptRunDataSyncServiceImpl implements DataSyncService<CustMainDataSyncInfo> {
    private static final Logger log = LoggerFactory.getLogger(CustMainDptRunDataSyncServiceImpl.class);

    @Autowired
    private CustMainDataSyncInfoRepository custMainDataSyncInfoRepository;

    /**
     * This is used here only to publish PostHandleEvent after a delete or save.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Handles a single customer record. A PostHandleEvent is published after every delete of a
     * stored row and every accepted save, and none when a stale version is skipped.
     */
    @Override
    public void handle(CustMainDataSyncInfo data) {
        // The stored copy is read first because both branches need it. The delete removes that
        // instance, and the save path compares versions against it.
        CustMainDataSyncInfo custInDb = custMainDataSyncInfoRepository.findById(data.getPk()).orElse(null);
        if(data.getRowOprModel() != null && data.getRowOprModel() == -1){
            if (custInDb != null) {
                custMainDataSyncInfoRepository.delete(custInDb);
                // The event carries the entity as it was loaded before deletion, so listeners get
                // the removed row's last stored state.
                applicationContext.publishEvent(new PostHandleEvent<>(custInDb));
            }
        }
        else if(custInDb == null || data.getVersion() > custInDb.getVersion()){
            // custInDb is reassigned to the instance that saveAndFlush returns, and that instance
            // is what the event carries. Equal versions, such as stored 5 and incoming 5, never
            // reach this line.
            custInDb = custMainDataSyncInfoRepository.saveAndFlush(data);
            applicationContext.publishEvent(new PostHandleEvent<>(custInDb));
        }
    }
}
