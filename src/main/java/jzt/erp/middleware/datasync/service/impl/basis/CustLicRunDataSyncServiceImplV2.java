/*
 * Replaces a customer's licence rows with the list in an incoming DTO, gated by the customer
 * master row's existence and version. Unlike the other customer detail handlers here, a missing
 * master makes it throw rather than log. It also publishes no event after writing. The write is a
 * flushed delete of rows matched by branch, customer, OU and usage, followed by a flushed insert.
 */
package jzt.erp.middleware.datasync.service.impl.basis;

import com.jzt.wotu.middleware.enums.CustomExceptionType;
import com.jzt.wotu.middleware.exception.CustomException;

import java.util.List;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustLicDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.CustMainDataSyncInfo;
import jzt.erp.middleware.datasync.entity.dto.CustLicDataSyncDTO;
import jzt.erp.middleware.datasync.repository.basis.CustLicDataSyncInfoRepository;
import jzt.erp.middleware.datasync.repository.basis.CustMainDataSyncInfoRepository;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ReceiveImpl(Flag = "jzt.am.sub.host.consumer.basis.ErpCustLicenseConsumerV2", Param = CustLicDataSyncDTO.class, Table = SyncTable.SyncCustLicV2)
public class CustLicRunDataSyncServiceImplV2 implements DataSyncService<CustLicDataSyncDTO> {

    @Autowired
    private CustLicDataSyncInfoRepository custLicDataSyncInfoRepository;
    @Autowired
    private CustMainDataSyncInfoRepository custMainDataSyncInfoRepository;

    /**
     * Only the master row's version is compared against the DTO. Individual licence versions play
     * no part.
     */
    @Override
    public void handle(CustLicDataSyncDTO data) {
        //查客户主数据
        CustMainDataSyncInfo custInDb = custMainDataSyncInfoRepository
            .findById(data.getPk()).orElse(null);
        //客户资料未初始化则抛异常等待处理
        if (custInDb == null) {
            // Throwing instead of returning sends the failure back to the caller with a DATA_ERROR
            // type, and nothing is written.
            throw new CustomException(CustomExceptionType.DATA_ERROR,"客户资料未找到,稍后补偿重试");
        }
        // Equal versions pass: DTO 2 against master 2 replaces the licences. DTO 1 against master
        // 2 is dropped with no error.
        if (data.getVersion() >= custInDb.getVersion()) {
            //查出已存在数据库中的证照
            List<CustLicDataSyncInfo> wayInDb = custLicDataSyncInfoRepository
                .findAllByBranchIdAndCustIdAndOuIdAndUsageId(
                    data.getBranchId(), data.getCustId(), data.getOuId(), data.getUsageId());
            // 直接删除 然后执行插入
            custLicDataSyncInfoRepository.deleteAll(wayInDb);
            // The deletes are flushed before the inserts so the provider cannot put the inserts
            // ahead of them.
            custLicDataSyncInfoRepository.flush();
            // An empty licence list leaves this customer scope without licence rows. No event
            // follows this write.
            custLicDataSyncInfoRepository.saveAll(data.getLicenseInfos());
            custLicDataSyncInfoRepository.flush();
        }
    }
}
