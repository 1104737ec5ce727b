/*
 * Maps one row of TB_COMMON_LTWOCUSTEMPRELATION holding three stored codes (businesTypeCode,
 * secoundaryCustID, staffID), plus three public transient name fields that travel in JSON but are
 * never stored.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

@Schema(title = "二级单位人员关系")
@Table(name = "TB_COMMON_LTWOCUSTEMPRELATION")
@Entity
@RepositoryBean("lTwoCustEmpRelDataSyncInfoRepository")
@Getter
@Setter
public class LTwoCustEmpRelDataSyncInfo extends BasisDataSyncBaseInfo {

  @Schema(title = "外键")
  private Long fk = 0L;

  /**
   * Each JsonProperty fixes the JSON key to the exact field spelling, so clients must send these
   * names as written, capitalised ID included.
   */
  @JsonProperty(value = "businesTypeCode")
  @Schema(title = "业务人员类型")
  private String businesTypeCode;

  @JsonProperty(value = "secoundaryCustID")
  @Schema(title = "二级单位内码")
  private String secoundaryCustID;

  @JsonProperty(value = "staffID")
  @Schema(title = "职员编号")
  private String staffID;

  @JsonProperty(value = "secoundaryCustName")
  @Transient
  @Schema(title = "职员编号")
  public String secoundaryCustName;

  /**
   * Transient; its DictInfo annotation names BusinesType as the dictionary code and
   * businesTypeCode as the property holding the code, which ties this name to that field.
   */
  @JsonProperty(value = "businesTypeName")
  @Transient
  @DictInfo(dictCodeValue = "BusinesType", dataBaseRepositoryName = "dictItemRepository", dictItemNamePropertyName = "DictItemName", codePropertyName = "businesTypeCode")
  @Schema(title = "业务人员类型")
  public String businesTypeName;

  @JsonProperty(value = "staffName")
  @Transient
  @Schema(title = "职员编号")
  public String staffName;
}
