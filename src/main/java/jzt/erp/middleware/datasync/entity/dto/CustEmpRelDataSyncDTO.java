/*
 * Wraps a customer's staff-relationship records for data synchronization: common identifying and
 * audit fields plus a set of CustEmpRelDataSyncInfo entries. Each accessor reads or assigns one
 * field directly, with no checks, so any value including null can be stored. The date fields share
 * a GMT+8 JSON format on both field and setter.
 */
package jzt.erp.middleware.datasync.entity.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import jzt.erp.middleware.datasync.entity.basis.CustEmpRelDataSyncInfo;

/**
 * 客商人员关系
 *
 */
@Schema(description = "客商人员关系")
public class CustEmpRelDataSyncDTO implements Serializable {

    /**
     * Zero means the key has not been set, since a primitive long cannot hold null.
     */
    @Schema(title = "主键")
    private long pk = 0;

    /**
     * Nullable wrapper defaulting to 0L. Callers comparing it should use equals, not ==, because
     * it is a Long.
     */
    @Schema(title = "外键")
    private Long fk = 0L;

    @Schema(title = "版本号")
    private Integer version = 1;

    @Schema(title = "最后修改时间")
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifyTime = new Date();

    /**
     * Set to the creation instant of this object; a deserialized payload that omits it keeps that
     * default.
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime = new Date();

    /**
     * The 3-character length is documentation only; the empty-string default passes through
     * unchanged.
     */
    @Schema(title = "公司标识", maxLength = 3, minLength = 3)
    private String branchId = "";

    @Schema(title = "业务实体id", maxLength = 50)
    private String ouId;

    @Schema(title = "用途id", maxLength = 30)
    private String usageId;

    /**
     * Documented as exactly 11 characters, but the setter accepts any string or null.
     */
    @Schema(title = "客户内码", maxLength = 11, minLength = 11)
    private String custId;

    /**
     * Insertion-ordered set; duplicates by the element type's equals are kept once.
     */
    @Schema(title = "客商人员关系")
    private Set<CustEmpRelDataSyncInfo> empRelationInfos = new LinkedHashSet<>();

    public long getPk() {
        return this.pk;
    }

    public Long getFk() {
        return this.fk;
    }

    public Integer getVersion() {
        return this.version;
    }

    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getCustId() {
        return this.custId;
    }

    /**
     * Exposes the internal set, not a copy.
     */
    public Set<CustEmpRelDataSyncInfo> getEmpRelationInfos() {
        return this.empRelationInfos;
    }

    public void setPk(final long pk) {
        this.pk = pk;
    }

    public void setFk(final Long fk) {
        this.fk = fk;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    /**
     * The timezone on the setter matches the field, so reading and writing JSON agree on GMT+8.
     */
    @JsonFormat(timezone = "GMT+8")
    public void setLastModifyTime(final Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setOuId(final String ouId) {
        this.ouId = ouId;
    }

    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
    }

    /**
     * Replaces the whole set; null is stored as given.
     */
    public void setEmpRelationInfos(final Set<CustEmpRelDataSyncInfo> empRelationInfos) {
        this.empRelationInfos = empRelationInfos;
    }
}
