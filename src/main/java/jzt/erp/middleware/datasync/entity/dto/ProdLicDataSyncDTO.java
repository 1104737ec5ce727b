/*
 * Carries the license list of one product in one inventory organisation for synchronisation. The
 * key, version and timestamps identify the record, and the branch, product and
 * inventory-organisation ids scope it. A set of ProdLicDataSyncInfo entries holds the licenses.
 * Lombok supplies every accessor, and Jackson handles the dates in GMT+8.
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

import jzt.erp.middleware.datasync.entity.basis.ProdLicDataSyncInfo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema(description = "商品证照信息")
public class ProdLicDataSyncDTO implements Serializable {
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
    /**
     * The minLength and maxLength of 11 only describe the id in the OpenAPI schema. This class
     * never checks them, and prodId keeps its empty default until it is set.
     */
    @Schema(title = "商品内码", minLength = 11, maxLength = 11)
    private String prodId = "";
    @Schema(title = "库存组织ID", maxLength = 50)
    private String ioId;
    @Schema(title = "商品证照列表")
    private Set<ProdLicDataSyncInfo> licenseInfos = new LinkedHashSet<>();
}
