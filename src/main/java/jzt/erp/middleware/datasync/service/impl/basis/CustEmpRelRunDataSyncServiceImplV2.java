/*
 * Refreshes the customer-employee relation rows for one customer scope from a DTO. It checks the
 * DTO against the customer master row: a missing master only logs, an older version is ignored.
 * Otherwise the rows matched by branch, customer, OU and usage are deleted and flushed, the DTO's
 * list is saved and flushed, and an application event is published with the DTO.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustEmpRelDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustMainDataSyncInfo;
import jzt.erp.middleware.datasync.entity.dto.CustEmpRelDataSyncDTO;
import jzt.erp.middleware.datasync.listener.PostHandleEvent;
import jzt.erp.middleware.datasync.repository.basis.CustEmpRelDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustEmpRelConsumerV2", Param = CustEmpRelDataSyncDTO.class, Table = SyncTable.SyncCustEmpRelV2)
public class CustEmpRelRunDataSyncServiceImplV2 implements DataSyncService<CustEmpRelDataSyncDTO> {
    private static final Logger log = LoggerFactory.getLogger(CustEmpRelRunDataSyncServiceImplV2.class);

    @Autowired
    private CustEmpRelDataSyncInfoRepository custEmpRelDataSyncInfoRepository;
    @Autowired
    private CustMainDataSyncInfoRepository custMainDataSyncInfoRepository;
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * The pk lookup decides two things, whether the customer exists and which version the batch
     * must meet or exceed.
     */
    @Override
    public void handle(CustEmpRelDataSyncDTO data) {
        //查客户主数据
        CustMainDataSyncInfo custInDb = custMainDataSyncInfoRepository
                .findById(data.getPk()).orElse(null);
        //客户资料未初始化则记录告警,稍后补偿重试
        if (custInDb == null) {
            // No exception is thrown for a missing customer. The call completes quietly with
            // nothing changed.
            log.warn("客户资料未找到,稍后补偿重试");
            return;
        }
        // A DTO equal to the master version is accepted: 6 against 6 replaces the relations. 5
        // against 6 leaves them untouched.
        if (data.getVersion() >= custInDb.getVersion()) {
            //查出已存在数据库中的客户员工关系
            List<CustEmpRelDataSyncInfo> dets = custEmpRelDataSyncInfoRepository
                    .findAllByBranchIdAndCustIdAndOuIdAndUsageId(
                            data.getBranchId(), data.getCustId(), data.getOuId(), data.getUsageId());
            // 直接删除 然后执行插入
            custEmpRelDataSyncInfoRepository.deleteAll(dets);
            // The deletes have to reach the database before the inserts. Without this flush, the
            // provider may order the inserts first and collide with the rows being removed.
            custEmpRelDataSyncInfoRepository.flush();
            // With an empty relation list, the customer scope ends up with no relation rows.
            custEmpRelDataSyncInfoRepository.saveAll(data.getEmpRelationInfos());
            custEmpRelDataSyncInfoRepository.flush();
            // The event fires only inside the accepted branch. Ignored or unmatched messages
            // publish nothing.
            applicationContext.publishEvent(new PostHandleEvent<>(data));
        }
    }
}
