/*
 * Replaces the store address rows for one branch, customer, ou and usage with the rows in an
 * incoming message. The customer main record found by the message pk must exist and must not carry
 * a newer version. The old rows are deleted and flushed, the new ones are saved and flushed, and a
 * PostHandleEvent is published.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustMainDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustStoAddDataSyncInfo;
import jzt.erp.middleware.datasync.entity.dto.CustStoAddDataSyncDTO;
import jzt.erp.middleware.datasync.listener.PostHandleEvent;
import jzt.erp.middleware.datasync.repository.basis.CustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustStoAddDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustStoreAddConsumerV2",
        Param = CustStoAddDataSyncDTO.class, Table = SyncTable.SyncCustStoAddV2)
public class CustStoAddRunDataSyncServiceImplV2 implements DataSyncService<CustStoAddDataSyncDTO> {
	
	private static final Logger log = LoggerFactory.getLogger(CustStoAddRunDataSyncServiceImplV2.class);
	
	
    @Autowired
    private CustStoAddDataSyncInfoRepository custStoAddDataSyncInfoRepository;

    @Autowired
    private CustMainDataSyncInfoRepository custMainDataSyncInfoRepository;
    
    @Autowired
	private ApplicationContext applicationContext;
    
    @Override
    public void handle(CustStoAddDataSyncDTO data) {
    	//找到客户主档信息
    	CustMainDataSyncInfo custInDb = custMainDataSyncInfoRepository.findById(data.getPk()).orElse(null);

        // Without the main record the message is only logged, and nothing is deleted, saved or
        // published.
        if(custInDb == null){
            log.warn("客户资料未找到,稍后补偿重试");
            return ;
        }

        // The check is >=, so a message at the same version as the main record (say 3 and 3) is
        // applied again, while 2 against 3 is skipped.
        if (data.getVersion() >= custInDb.getVersion()) {


            // The replaced rows are selected by the four key fields, not by pk, so addresses of
            // the same customer under another usage id stay untouched. An empty list in the
            // message leaves no rows for this combination.
            List<CustStoAddDataSyncInfo> dets = custStoAddDataSyncInfoRepository.findAllByBranchIdAndCustIdAndOuIdAndUsageId(data.getBranchId(),data.getCustId(), data.getOuId(), data.getUsageId());
            custStoAddDataSyncInfoRepository.deleteAll(dets);
            // Flushed before saveAll so the deletes are executed before the inserts of rows that
            // may reuse the same keys.
            custStoAddDataSyncInfoRepository.flush();
            custStoAddDataSyncInfoRepository.saveAll(data.getStoreAddInfos());
            custStoAddDataSyncInfoRepository.flush();
            applicationContext.publishEvent(new PostHandleEvent<>(data));
        }
    }
}
