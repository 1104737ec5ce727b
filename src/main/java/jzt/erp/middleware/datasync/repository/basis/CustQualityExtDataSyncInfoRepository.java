/*
 * Repository for CustQualityExtDataSyncInfo rows with Long ids; its finder returns all rows whose
 * fk field equals the given value.
 */
package jzt.erp.middleware.datasync.repository.basis;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.datasync.entity.basis.CustQualityExtDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface CustQualityExtDataSyncInfoRepository extends DataBaseRepository<CustQualityExtDataSyncInfo, Long> {

    List<CustQualityExtDataSyncInfo> findAllByFk(Long fk);
}
