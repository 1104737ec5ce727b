/*
 * Repository for CustConWayDataSyncInfo rows with Long ids; its finder returns, as a list, every
 * row matching branchId, custId, ouId and usageId together.
 */
package jzt.erp.middleware.datasync.repository.basis;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.datasync.entity.basis.CustConWayDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface CustConWayDataSyncInfoRepository extends DataBaseRepository<CustConWayDataSyncInfo, Long> {

    List<CustConWayDataSyncInfo> findAllByBranchIdAndCustIdAndOuIdAndUsageId(String branchId, String custId, String ouId, String usageId);
}
