/*
 * Repository for ProdLicDataSyncInfo rows with Long ids; its finder returns, as a list, every row
 * matching branchId, prodId and ioId together.
 */
package jzt.erp.middleware.datasync.repository.basis;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.datasync.entity.basis.ProdLicDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface ProdLicDataSyncInfoRepository extends DataBaseRepository<ProdLicDataSyncInfo, Long> {

    List<ProdLicDataSyncInfo> findAllByBranchIdAndProdIdAndIoId(String branchId, String prodId, String ioId);
}
