/*
 * Maps rows of TB_COMMON_CUSTEMPREL to a JPA entity that adds a customer id, ouId/ouName, usage,
 * business-person type and staff fields to whatever BasisDataSyncBaseInfo declares. The
 * RepositoryBean annotation names the repository bean bound to this type. Equality and hashing
 * first defer to the superclass and then compare all ten fields declared here in one fixed order,
 * so two instances match only when inherited state and every local field agree. Getters and
 * setters are plain field access with no checks or conversion.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Schema(description = "客商人员关系")
@Table(name = "TB_COMMON_CUSTEMPREL")
@Entity
@RepositoryBean("custEmpRelDataSyncInfoRepository")
public class CustEmpRelDataSyncInfo extends BasisDataSyncBaseInfo {

    /**
     * Starts at 0L rather than null, so two freshly built instances agree on fk and its hash
     * contribution is 0. setFk can still store null, which equals then treats as matching only
     * another null.
     */
    @Schema(title = "外键")
    private Long fk = 0l;

    @Schema(title = "客户内码")
    private String custId;

    @Schema(title = "业务实体id")
    private String ouId;

    @Schema(title = "业务实体")
    private String ouName;

    @Schema(title = "用途id")
    private String usageId;

    @Schema(title = "用途")
    private String usageName;

    @Schema(title = "业务人员类型")
    private String businesTypeCode;

    /**
     * The Column annotation maps this field to a column named businesTypeText. The other fields
     * carry no Column annotation, so their names come from the JPA provider's naming strategy. The
     * field can be renamed in Java without moving the column as long as this annotation stays.
     */
    @Schema(title = "业务人员类型名称")
    @Column(name="businesTypeText")
    private String businesTypeName;

    @Schema(title = "职员编号")
    private String staffId;

    @Schema(title = "职员名称")
    private String staffName;

    /**
     * Steps run in a fixed order. The identity shortcut comes first, then the type check. canEqual
     * is then called on the other object, so a subclass that overrides it can refuse and keep the
     * relation symmetric. super.equals follows, and after that a null-safe comparison of each
     * local field. A null on both sides counts as equal, and a null on one side only ends the
     * check with false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustEmpRelDataSyncInfo)) return false;
        final CustEmpRelDataSyncInfo other = (CustEmpRelDataSyncInfo) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$fk = this.getFk();
        final Object other$fk = other.getFk();
        if (this$fk == null ? other$fk != null : !this$fk.equals(other$fk)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        final Object this$businesTypeCode = this.getBusinesTypeCode();
        final Object other$businesTypeCode = other.getBusinesTypeCode();
        if (this$businesTypeCode == null ? other$businesTypeCode != null : !this$businesTypeCode.equals(other$businesTypeCode))
            return false;
        final Object this$businesTypeName = this.getBusinesTypeName();
        final Object other$businesTypeName = other.getBusinesTypeName();
        if (this$businesTypeName == null ? other$businesTypeName != null : !this$businesTypeName.equals(other$businesTypeName))
            return false;
        final Object this$staffId = this.getStaffId();
        final Object other$staffId = other.getStaffId();
        if (this$staffId == null ? other$staffId != null : !this$staffId.equals(other$staffId)) return false;
        final Object this$staffName = this.getStaffName();
        final Object other$staffName = other.getStaffName();
        if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality must override this to test for its own type. Without
     * that, a base instance compared with a subclass instance would pass here and equals would
     * ignore the extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustEmpRelDataSyncInfo;
    }

    /**
     * The result starts from super.hashCode(). Each field in equals order is then folded in as
     * result * 59 plus the field's hash, or plus 43 for null, with int overflow simply wrapping.
     * Worked example: with a super hash of 1 and fk at 0L, the first step gives 1*59+0 = 59. A
     * null custId then gives 59*59+43 = 3524. Every field that decides equals also feeds this
     * value, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fk = this.getFk();
        result = result * PRIME + ($fk == null ? 43 : $fk.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $businesTypeCode = this.getBusinesTypeCode();
        result = result * PRIME + ($businesTypeCode == null ? 43 : $businesTypeCode.hashCode());
        final Object $businesTypeName = this.getBusinesTypeName();
        result = result * PRIME + ($businesTypeName == null ? 43 : $businesTypeName.hashCode());
        final Object $staffId = this.getStaffId();
        result = result * PRIME + ($staffId == null ? 43 : $staffId.hashCode());
        final Object $staffName = this.getStaffName();
        result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
        return result;
    }

    public Long getFk() {
        return this.fk;
    }

    public String getCustId() {
        return this.custId;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getBusinesTypeCode() {
        return this.businesTypeCode;
    }

    public String getBusinesTypeName() {
        return this.businesTypeName;
    }

    public String getStaffId() {
        return this.staffId;
    }

    public String getStaffName() {
        return this.staffName;
    }

    /**
     * Accepts null and overwrites the 0L default. After that, hashCode adds 43 for this field
     * instead of 0.
     */
    public void setFk(final Long fk) {
        this.fk = fk;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
    }

    public void setOuId(final String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }

    public void setBusinesTypeCode(final String businesTypeCode) {
        this.businesTypeCode = businesTypeCode;
    }

    public void setBusinesTypeName(final String businesTypeName) {
        this.businesTypeName = businesTypeName;
    }

    public void setStaffId(final String staffId) {
        this.staffId = staffId;
    }

    public void setStaffName(final String staffName) {
        this.staffName = staffName;
    }

}
