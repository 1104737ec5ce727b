/*
 * Repository for LTwoCustEmpRelDataSyncInfo rows with Long ids, named explicitly in @Repository;
 * its finder returns all rows whose fk equals the given value.
 */
package jzt.erp.middleware.datasync.repository.basis;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.datasync.entity.basis.LTwoCustEmpRelDataSyncInfo;

import org.springframework.stereotype.Repository;

@Repository(value = "lTwoCustEmpRelDataSyncInfoRepository")
public interface LTwoCustEmpRelDataSyncInfoRepository extends DataBaseRepository<LTwoCustEmpRelDataSyncInfo, Long> {

    List<LTwoCustEmpRelDataSyncInfo> findAllByFk(Long fk);
}
