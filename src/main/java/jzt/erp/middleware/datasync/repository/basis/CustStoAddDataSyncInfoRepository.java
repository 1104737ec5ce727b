/*
 * Repository for CustStoAddDataSyncInfo rows with Long ids; its finder returns, as a list, every
 * row matching branchId, custId, ouId and usageId together.
 */
package jzt.erp.middleware.datasync.repository.basis;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.datasync.entity.basis.CustStoAddDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface CustStoAddDataSyncInfoRepository extends DataBaseRepository<CustStoAddDataSyncInfo, Long> {

    List<CustStoAddDataSyncInfo> findAllByBranchIdAndCustIdAndOuIdAndUsageId(String branchId, String custId, String ouId, String usageId);
}
