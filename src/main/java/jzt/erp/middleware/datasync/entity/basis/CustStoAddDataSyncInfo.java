/*
 * Maps one customer warehouse address row of TB_COMMON_CUSTSTOADD onto an entity extending
 * BasisDataSyncBaseInfo. Lombok generates the accessors and an equals and hashCode built from
 * every field here plus the base class's.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Schema(description = "客商仓库信息")
@Table(name = "TB_COMMON_CUSTSTOADD")
@Entity
@RepositoryBean("custStoAddDataSyncInfoRepository")
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class CustStoAddDataSyncInfo extends BasisDataSyncBaseInfo {

  @Schema(title = "外键")
  private Long fk = 0L;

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

  @Schema(title = "仓库地址内码")
  private String storeId;

  @Schema(title = "仓库地址编码")
  private String storeNo;

  @Schema(title = "仓库地址名称")
  private String storeName;

  @Schema(title = "仓库地址")
  private String storeAdd;

  /**
   * Kept as an Integer starting at 0 rather than a boolean, and carries the BooleanDecoder
   * annotation.
   */
  @Schema(title = "是否主仓库")
  @BooleanDecoder
  private Integer isMain = 0;

  /**
   * Transient, so it is never read from or written to the table, yet Lombok's equals and hashCode
   * still compare it because only the Java transient keyword would exclude it.
   */
  @Schema(title = "CheckValue")
  @Transient
  private Boolean checkValue;

  @Schema(title = "仓库联系人")
  private String contactPerson;

  @Schema(title = "仓库联系人电话")
  private String contactPhone;


}
