/*
 * Carries the employee relations of one second-level customer under a customer for
 * synchronisation. The key, version and two timestamps identify the record, and the branch,
 * business-entity, usage, customer and second-level customer ids scope it. A set of
 * LTwoCustEmpRelDataSyncInfo entries holds the relations. Lombok generates every accessor, and
 * Jackson handles the dates in GMT+8.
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

import jzt.erp.middleware.datasync.entity.basis.LTwoCustEmpRelDataSyncInfo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema(title = "二级单位人员关系")
public class LTwoCustEmpRelDataSyncDTO implements Serializable {
    @Schema(title = "主键")
    private long pk = 0;
    @Schema(title = "外键")
    private Long fk = 0L;
    @Schema(title = "版本号")
    private Integer version = 1;
    /**
     * Both timestamps start as the moment the object is built, so a JSON payload that leaves them
     * out keeps that time rather than null.
     */
    @Schema(title = "最后修改时间")
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifyTime = new Date();
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime = new Date();
    @Schema(title = "公司标识", minLength = 3, maxLength = 3)
    private String branchId = "";
    @Schema(title = "业务实体id", maxLength = 50)
    private String ouId;
    @Schema(title = "用途id", maxLength = 30)
    private String usageId;
    @Schema(title = "客户内码", minLength = 11, maxLength = 11)
    private String custId;
    @Schema(title = "二级客商内码", minLength = 11, maxLength = 11)
    private String secoundaryCustId;
    @Schema(title = "客商人员关系")
    private Set<LTwoCustEmpRelDataSyncInfo> empRelationInfos = new LinkedHashSet<>();
}
