/*
 * JPA entity mapped to TB_SYS_ORGSTAFF that links a staff member to a department within a branch,
 * with Lombok generating accessors, equals and hashCode. Fields marked @Transient travel with the
 * object but are not persisted.
 */
package jzt.erp.middleware.datasync.entity.sys;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import lombok.Data;

@Schema(description = "组织人员")
@Table(name = "TB_SYS_ORGSTAFF")
@Entity
@Data
public class OrgStaffDataSyncInfo implements Serializable {

    @Schema(title = "主键")
    @Id
    @Column(nullable = false)
    private long pk = 0;

    @Column(nullable = false)
    @Schema(title = "版本号")
    private int version = 1;

    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date createTime = new Date();

    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date lastModifyTime = new Date();

    @Schema(title = "是否活动")
    private Integer isActive;

    @Schema(title = "人员内码")
    private String staffId;

    @Schema(title = "部门内码")
    private String orgId;

    @Schema(title = "部门人员关系内码")
    private String orgStaffId;

    /**
     * fk defaults to -1 rather than null.
     */
    @Schema(title = "外键")
    private Long fk = -1L;

    @Transient
    @Schema(title = "部门名称")
    private String orgName;

    @Transient
    private Integer lineID;

    @Schema(title = "分公司内码")
    private String branchId;

    /**
     * deleteFlag starts at 0 for new objects.
     */
    private Integer deleteFlag = 0;

    @Schema(title = "备注")
    private String note;
}
