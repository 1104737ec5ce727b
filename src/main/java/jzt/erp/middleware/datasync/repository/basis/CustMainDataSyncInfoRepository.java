/*
 * Repository for CustMainDataSyncInfo rows with Long ids; unlike the list finders, its lookup
 * returns a single entity for the combination of branchId, custId, ouId and usageId.
 */
package jzt.erp.middleware.datasync.repository.basis;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.datasync.entity.basis.CustMainDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface CustMainDataSyncInfoRepository extends DataBaseRepository<CustMainDataSyncInfo, Long> {

    CustMainDataSyncInfo findByBranchIdAndCustIdAndOuIdAndUsageId(String branchId, String custId, String ouId, String usageId);
}
