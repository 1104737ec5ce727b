/*
 * Maps one product license row of TB_COMMON_PRODLIC, tied to a product and an inventory
 * organisation, with issue, expiry and deferral dates formatted as yyyy-MM-dd. Unlike
 * LTwoCustLicDataSyncInfo, both licenseNameText and isEffectiveText are stored columns here, and
 * only opId is transient. getDeferredDate substitutes expiryDate when no deferral is set.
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

import lombok.Getter;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 商品证照信息实体数据类
 * </p>
 *
 */
@Schema(description = "商品证照信息")
@Table(name = "TB_COMMON_PRODLIC")
@Entity
@RepositoryBean("prodLicDataSyncInfoRepository")
@Getter
@Setter
public class ProdLicDataSyncInfo extends BasisDataSyncBaseInfo {

  @Schema(title = "外键")
  private Long fk = 0L;

  /**
   * Transient, so it can be set and carried in JSON without any matching column.
   */
  @Schema(title = "操作员ID")
  @Transient
  private String opId;

  /** 商品ID */
  @Schema(title = "商品ID")
  private String prodId;

  /** 库存组织ID */
  @Schema(title = "库存组织ID")
  private String ioId;

  /** 库存组织 */
  @Schema(title = "库存组织")
  private String ioName;

  /** 证照类型ID */
  @Schema(title = "证照类型ID")
  private String licenseName;

  /** 证照类型名称 */
  @Schema(title = "证照类型名称")
  private String licenseNameText;

  /** 证照号 */
  @Schema(title = "证照号")
  private String licenseNo;

  /** 发证机关 */
  @Schema(title = "发证机关")
  private String authority;

  /** 发证日期 */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
  @Schema(title = "发证日期")
  private Date issuingDate;

  /** 证照有效期 */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
  @Schema(title = "证照有效期")
  private Date expiryDate;

  /** 延期至 */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
  @Schema(title = "延期至")
  private Date deferredDate;

  /**
   * Writing this getter and the setter by hand stops Lombok from generating them for deferredDate.
   * Because of the yyyy-MM-dd pattern, only the day part survives JSON and form binding.
   */
  public Date getDeferredDate() {
    // With no deferral set, the current expiryDate is returned; the field itself stays unset.
    if (deferredDate == null) {
      return expiryDate;
    }
    return this.deferredDate;
  }

  public void setDeferredDate(Date deferredDate) {
    this.deferredDate = deferredDate;
  }

  /** 是否有效 */
  @Schema(title = "是否有效")
  @Column(name = "IS_EFFECTIVE")
  private String isEffective;

 /**
  * Persisted under IS_EFFECTIVETEXT beside isEffective, with no DictInfo link between the two
  * fields.
  */
 @Schema(title = "是否有效名称")
 @Column(name = "IS_EFFECTIVETEXT")
  private String isEffectiveText;

}
