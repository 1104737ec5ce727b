/*
 * Checks that the generated equals and hashCode of two BasisDataSyncBaseInfo subclasses include
 * the fields declared in the base class. Two rows built with the same pk and timestamps compare
 * equal, and changing only the inherited version makes them differ.
 */
package jzt.erp.middleware.datasync.entity.basis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class DataSyncInfoEqualityTest {

    private static BasisDataSyncBaseInfo row(BasisDataSyncBaseInfo info, Date at) {
        info.setPk(1L);
        info.setCreateTime(at);
        info.setLastModifyTime(at);
        return info;
    }

    /**
     * Two separately built rows with the same values are equal, and the inherited fields count.
     */
    @Test
    void rowsWithTheSameValuesAreEqualAndTheBaseFieldsCount() {
        // One Date shared by both rows, so their timestamps are identical.
        Date at = new Date();
        List<Supplier<BasisDataSyncBaseInfo>> kinds = List.of(CustEmpRelDataSyncInfo::new, CustConWayDataSyncInfo::new);
        for (Supplier<BasisDataSyncBaseInfo> kind : kinds) {
            BasisDataSyncBaseInfo a = row(kind.get(), at);
            BasisDataSyncBaseInfo b = row(kind.get(), at);
            assertThat(a).isEqualTo(b).hasSameHashCodeAs(b);
            b.setVersion(2);
            assertThat(a).isNotEqualTo(b);
        }
    }
}
