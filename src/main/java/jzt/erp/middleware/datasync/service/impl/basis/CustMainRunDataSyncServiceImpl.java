/*
 * Keeps the customer master table in step with incoming records, which the customer detail
 * handlers then read as their version reference. A record with row operation model -1 deletes the
 * stored row. Any other record is saved only if no row exists or its version is strictly higher.
 * Each delete or save is followed by an application event carrying the entity involved.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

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

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustConsumer", Param = CustMainDataSyncInfo.class, Table = SyncTable.SyncCustMain)
public class CustMainRunDataSyncServiceImpl implements DataSyncService<CustMainDataSyncInfo> {
    private static final Logger log = LoggerFactory.getLogger(CustMainRunDataSyncServiceImpl.class);

    @Autowired
    private CustMainDataSyncInfoRepository custMainDataSyncInfoRepository;
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * The stored row is loaded first because both branches need it: the delete branch removes that
     * instance, and the save branch compares its version.
     */
    @Override
    public void handle(CustMainDataSyncInfo data) {
        //查客户主数据
        CustMainDataSyncInfo custInDb = custMainDataSyncInfoRepository
            .findById(data.getPk()).orElse(null);
        //row_opr_model -1的话 删除
        if (data.getRowOprModel() != null && data.getRowOprModel() == -1) {
            // A null rowOprModel or any value other than -1 falls through to the save logic. A
            // delete for a pk with no stored row does nothing and publishes nothing.
            if (custInDb != null) {
                custMainDataSyncInfoRepository.delete(custInDb);
                // The event carries the entity read from the database, not the incoming record.
                applicationContext.publishEvent(new PostHandleEvent<>(custInDb));
            }
            // Returning here ensures a delete message never reaches the save step, even when no
            // row was found.
            return;
        }
        // Strictly newer only: stored 4 with incoming 4 is skipped, while incoming 5 is saved. The
        // detail handlers instead accept equal versions.
        if (custInDb == null || data.getVersion() > custInDb.getVersion()) {
            //更新客户数据
            custInDb = custMainDataSyncInfoRepository.saveAndFlush(data);
            // The event wraps the entity returned by saveAndFlush rather than the method argument.
            applicationContext.publishEvent(new PostHandleEvent<>(custInDb));
        }
    }

}
