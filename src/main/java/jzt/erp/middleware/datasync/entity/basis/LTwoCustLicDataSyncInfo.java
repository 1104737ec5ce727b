/*
 * Maps one license record of TB_COMMON_LTWOCUSTLICENSE: stored codes, a license number and three
 * timestamps, plus transient text fields whose DictInfo annotations each name a code field.
 * getDeferredDate falls back to expiryDate, so anything reading through the getter, Jackson output
 * included, sees a deferral date even when none was set.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

@Schema(title = "二级客户证照信息类")
@Table(name = "TB_COMMON_LTWOCUSTLICENSE")
@Entity
@RepositoryBean("lTwoCustLicDataSyncInfoRepository")
@Getter
@Setter
public class LTwoCustLicDataSyncInfo extends BasisDataSyncBaseInfo {

  @Schema(title = "外键")
  private Long fk = 0L;

  /**
   * Bean validation rejects a null, empty or whitespace-only value here, but only where validation
   * is actually run on the object.
   */
  @JsonProperty(value = "secoundarycustId")
  @Schema(title = "二级客户内码")
  @NotBlank(message = "二级客户内码不能为空")
  private String secoundarycustId;

  @JsonProperty(value = "licenseName")
  @Schema(title = "证照类型ID")
  private String licenseName;

  /**
   * Transient text for licenseName under the LICENSENAME dictionary code; only the code itself is
   * stored.
   */
  @JsonProperty(value = "licenseNameText")
  @Transient
  @DictInfo(dictCodeValue = "LICENSENAME", dataBaseRepositoryName = "dictItemRepository", dictItemNamePropertyName = "DictItemName", codePropertyName = "licenseName")
  @Schema(title = "证照类型ID")
  private String licenseNameText;

  @JsonProperty(value = "licenseNo")
  @Schema(title = "证照号")
  private String licenseNo;

  @JsonProperty(value = "authority")
  @Schema(title = "发证机关")
  private String authority;

  /**
   * TIMESTAMP keeps the time of day in the column, and the GMT+8 zone applies whenever Jackson
   * writes or reads the date as text.
   */
  @JsonProperty(value = "issuingDate")
  @Schema(title = "发证日期")
  @JsonFormat(timezone = "GMT+8")
  @Temporal(TemporalType.TIMESTAMP)
  private Date issuingDate;

  @JsonProperty(value = "expiryDate")
  @Schema(title = "证照有效期")
  @JsonFormat(timezone = "GMT+8")
  @Temporal(TemporalType.TIMESTAMP)
  private Date expiryDate;


   @JsonProperty(value = "deferredDate")
   @Schema(title = "延期至")
   @JsonFormat(timezone = "GMT+8")
   @Temporal(TemporalType.TIMESTAMP)
   private Date deferredDate;



  /**
   * 获取延期时间，通常情况下，如果没有设定，则继承原有效期相同的，如果不同的，则返回新设定的延期时间
   *
   * @return deferredDate
   */
 public Date getDeferredDate() {
   // With no deferral set, the current expiryDate is returned; the field itself stays unset.
   if (deferredDate == null) {
     // Example: expiryDate set and deferredDate null returns expiryDate; both null returns null.
     return expiryDate;
   }
   return this.deferredDate;
 }

  /**
   * Stored under the explicit column IS_EFFECTIVE; isEffectiveText below is its transient text
   * under the ISEFFECTIVE dictionary code.
   */
  @JsonProperty(value = "isEffective")
  @Schema(title = "是否有效")
  @Column(name = "IS_EFFECTIVE")
  private String isEffective;


  @JsonProperty(value = "isEffectiveText")
  @Transient
  @DictInfo(dictCodeValue = "ISEFFECTIVE", dataBaseRepositoryName = "dictItemRepository", dictItemNamePropertyName = "DictItemName", codePropertyName = "isEffective")
  @Schema(title = "是否有效")
  private String isEffectiveText;

  /**
   * A primitive int, so it starts at 0 and can never be null, unlike the boxed fields.
   */
  @JsonProperty(value = "fromTemplate")
  @Schema(title = "是否来自模板")
  private int fromTemplate;
}
