/*
 * Maps one staff row of the TB_SYS_STAFF table as a JPA entity, and the same object is serialized
 * to JSON for data sync. Lombok generates the accessors, equals, hashCode and toString from every
 * field, including the transient ones. Fields marked transient are not stored and travel only in
 * memory or in JSON.
 */
package jzt.erp.middleware.datasync.entity.sys;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import lombok.Data;

@Schema(description = "人员信息")
@Table(name = "TB_SYS_STAFF")
@Entity
@Data
public class StaffDataSyncInfo implements Serializable {

    /**
     * No generator is declared, so the caller must set the key before saving; a new object starts
     * at 0.
     */
    @Schema(title = "主键")
    @Id
    @Column(nullable = false)
    private long pk = 0L;

    /**
     * A new object starts at 1, and nothing in this class changes it.
     */
    @Column(nullable = false)
    @Schema(title = "版本号")
    private int version = 1;

    /**
     * Set when the object is built; the JSON format writes it in the GMT+8 zone.
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date createTime = new Date();

    @JsonFormat(timezone = "GMT+8")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date lastModifyTime = new Date();

    @Schema(title = "维护公司标识")
    private String forBranchId;

    @Schema(title = "内线号码")
    private String innerLineNumber;

    /**
     * A new object starts at 0.
     */
    private Integer deleteFlag = 0;

    @Schema(title = "备注")
    private String note;

    /**
     * Not stored; it holds the organization only while the object is in memory or in JSON.
     */
    @Transient
    @Schema(title = "组织ID")
    private String orgId;

    @Schema(title = "人力资源内码")
    private String hrStaffId;

    @Schema(title = "OA用户密码")
    private String oaPassword;

    @Schema(title = "OA用户名称")
    private String oaUserName;

    @Schema(title = "上级名称")
    private String superiorStaffName;

    @Schema(title = "上级ID")
    private String superiorStaffId;

    @Schema(title = "BI用户密码")
    private String biPassword;

    @Schema(title = "BI用户名")
    private String biUserName;

    @Schema(title = "电话")
    private String phone;

    @Schema(title = "即时通用户")
    private String amUser;

    @Schema(title = "人员编号")
    private String staffNo;

    @Schema(title = "是否有特管药品权限,默认'N'")
    private String isPrivilege;

    @Schema(title = "助记码")
    private String abbr;

    @Schema(title = "是否外部人员 默认值为0")
    private BigDecimal isOut;

    @Schema(title = "是否活动")
    private BigDecimal isActive;

    @Schema(title = "地址")
    private String address;

    @Schema(title = "移动电话")
    private String mobile;

    @Schema(title = "性别")
    private String sex;

    @Schema(title = "人员名称")
    private String staffName;

    @Schema(title = "人员内码")
    private String staffId;

    @Schema(title = "人力资源名称")
    private String hrStaffNo;

    @Schema(title = "是否系统用户 默认值为0")
    private Integer isSysStaff;

    /**
     * Not stored, so the linked organization records must be filled in separately.
     */
    @Transient
    private List<OrgStaffDataSyncInfo> orgStaffCollection;


    /**
     * Not stored; carried only with the object, like the two fields below.
     */
    @Transient
    private Long fk;

    @Transient
    private Integer lineId;

    @Transient
    private String branchId;

}
