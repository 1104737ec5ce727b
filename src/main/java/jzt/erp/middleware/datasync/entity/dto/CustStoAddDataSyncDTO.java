/*
 * Carries one customer's warehouse data for synchronisation. The key, version and two timestamps
 * identify the record, and the branch, business-entity, usage and customer ids scope it. The
 * details sit in a set of CustStoAddDataSyncInfo entries. Lombok generates every getter and
 * setter, and Jackson reads and writes the dates in GMT+8.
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

import jzt.erp.middleware.datasync.entity.basis.CustStoAddDataSyncInfo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema(description = "客商仓库信息")
public class CustStoAddDataSyncDTO implements Serializable {
    /**
     * The key is a primitive long, so an unset key reads as 0 rather than null, while the boxed fk
     * can be set to null.
     */
    @Schema(title = "主键")
    private long pk = 0;
    @Schema(title = "外键")
    private Long fk = 0L;
    @Schema(title = "版本号")
    private Integer version = 1;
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
    @Schema(title = "客商仓库信息")
    private Set<CustStoAddDataSyncInfo> storeAddInfos = new LinkedHashSet<>();
}
