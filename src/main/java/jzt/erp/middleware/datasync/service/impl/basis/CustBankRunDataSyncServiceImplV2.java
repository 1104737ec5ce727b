/*
 * Replaces all stored bank account rows for one customer scope with the list carried in a DTO. It
 * does this only when the customer master row exists and the DTO is not older than that row. The
 * master repository supplies the version gate. The bank repository then deletes and re-inserts the
 * rows matched by branch, customer, OU and usage. An application event follows once both writes
 * are flushed.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustBankDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustMainDataSyncInfo;
import jzt.erp.middleware.datasync.entity.dto.CustBankDataSyncDTO;
import jzt.erp.middleware.datasync.listener.PostHandleEvent;
import jzt.erp.middleware.datasync.repository.basis.CustBankDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustBrankConsumerV2", Param = CustBankDataSyncDTO.class, Table = SyncTable.SyncCustBankV2)
public class CustBankRunDataSyncServiceImplV2 implements DataSyncService<CustBankDataSyncDTO> {
    private static final Logger log = LoggerFactory.getLogger(CustBankRunDataSyncServiceImplV2.class);

    @Autowired
    private CustBankDataSyncInfoRepository custBankDataSyncInfoRepository;
    @Autowired
    private CustMainDataSyncInfoRepository custMainDataSyncInfoRepository;

    @Autowired
    private ApplicationContext applicationContext;
    /**
     * The DTO's pk is looked up in the customer master table. That row's version is the single
     * reference the whole batch is compared against, not the versions of individual bank rows.
     */
    @Override
    public void handle(CustBankDataSyncDTO data) {
        //查客户主数据
        CustMainDataSyncInfo custInDb = custMainDataSyncInfoRepository
            .findById(data.getPk()).orElse(null);
        //客户资料未初始化则记录告警,稍后补偿重试
        if (custInDb == null) {
            // Missing master data only logs a warning and returns normally. Nothing is written and
            // no exception reaches the caller.
            log.warn("客户资料未找到,稍后补偿重试");
            return;
        }
        // Equal versions are applied: DTO version 3 against master version 3 replaces the rows.
        // Version 2 against 3 skips everything without a log line.
        if (data.getVersion() >= custInDb.getVersion()) {
            //查出已存在数据库中的银行账户
            List<CustBankDataSyncInfo> dets = custBankDataSyncInfoRepository
                .findAllByBranchIdAndCustIdAndOuIdAndUsageId(
                    data.getBranchId(), data.getCustId(), data.getOuId(), data.getUsageId());
            // 直接删除 然后执行插入
            custBankDataSyncInfoRepository.deleteAll(dets);
            // This flush sends the deletes before the inserts. Without it, the persistence
            // provider may order the inserts first, and the new rows could clash with old ones
            // still in the table.
            custBankDataSyncInfoRepository.flush();
            // An empty bank list leaves this scope with no rows at all, because the old ones are
            // already deleted.
            custBankDataSyncInfoRepository.saveAll(data.getBrankInfos());
            custBankDataSyncInfoRepository.flush();
            // The event wraps the DTO itself and is published only after the second flush.
            // Listeners therefore run after the new rows have been sent to the database.
            applicationContext.publishEvent(new PostHandleEvent<>(data));
        }
    }
}
