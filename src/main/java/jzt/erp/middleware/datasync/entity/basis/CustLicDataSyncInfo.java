/*
 * JPA entity for customer license rows in TB_COMMON_CUSTLIC, exposed through the repository bean
 * custLicDataSyncInfoRepository. Its shared sync columns come from BasisDataSyncBaseInfo. Lombok
 * generates the accessors, and its equals and hashCode also compare the superclass fields.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Schema(description = "客商证照信息")
@Table(name = "TB_COMMON_CUSTLIC")
@Entity
@RepositoryBean("custLicDataSyncInfoRepository")
public class CustLicDataSyncInfo extends BasisDataSyncBaseInfo {

    @Schema(title = "外键")
    private Long fk = 0L;
    /**
     * Being transient, the operator travels with the object but is never read from or written to
     * the table.
     */
    @Schema(title = "操作员")
    @Transient
    private String opId;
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
    @Schema(title = "证照类型ID")
    private String licenseName;
    @Schema(title = "证照类型名称")
    private String licenseNameText;
    @Schema(title = "证照号")
    private String licenseNo;
    @Schema(title = "发证机关")
    private String authority;
    /**
     * Spring parses yyyy-MM-dd request values, and Jackson writes yyyy-MM-dd in GMT+8, so JSON
     * shows the day in that zone whatever the server zone is.
     */
    @Schema(title = "发证日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date issuingDate;
    @Schema(title = "证照有效期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date expiryDate;
    @Schema(title = "延期至")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date deferredDate;
    /**
     * These explicit names override whatever column name the naming strategy would derive.
     */
    @Schema(title = "是否有效")
    @Column(name = "Is_Effective")
    private String isEffective;
    @Schema(title = "是否有效名称")
    @Column(name = "Is_EffectiveText")
    private String isEffectiveText;
    /**
     * Defaults to 0. Per the schema, 1 marks a template item that users cannot delete.
     */
    @Schema(title = "是否来自模板，(1.是 0.否)如果为1，则为模板项。用户是不能删除的")
    private Integer fromTemplate = 0;

    @Schema(title = "证照附件")
    private String licensePicturesUrl;

    /**
     * Lombok skips any accessor that already exists, so these hand-written methods are the ones
     * used.
     */
    public void setIssuingDate(Date issuingDate){
        this.issuingDate = issuingDate;
    }
    public Date getIssuingDate(){
        return issuingDate;
    }
}
