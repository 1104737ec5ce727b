/*
 * JPA entity for per-customer collection-item rows in TB_COMMON_CUSTQUALITYEXT, registered as
 * custQualityExtDataSyncInfoRepository. It declares its own key, version, timestamp, company and
 * delete-flag columns, and it carries MyBatis-Plus, Spring Data and JPA annotations side by side.
 * Each row pairs an item key with a value, and checkValue is derived from that value on read.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.Version;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.redis.core.index.Indexed;

@Getter
@Setter
@Schema(description = "客户资料收集")
@Table(name = "TB_COMMON_CUSTQUALITYEXT")
@Entity
@RepositoryBean("custQualityExtDataSyncInfoRepository")
public class CustQualityExtDataSyncInfo {

    /**
     * A primitive long, so an unsaved row has pk 0 rather than null. It serves as the key for
     * MyBatis-Plus (column PK), Spring Data and JPA.
     */
    @TableId("PK")
    @Schema(title = "主键")
    @Id
    @javax.persistence.Id
    @Indexed
    private long pk = 0L;
    /**
     * MyBatis-Plus optimistic-lock version, which starts at 1.
     */
    @Version
    @Schema(title = "版本号")
    private Integer version = 1;
    /**
     * Both timestamps default to construction time. The JsonFormat sets only the zone, so Jackson
     * keeps its default date format.
     */
    @Schema(title = "最后修改时间")
    @JsonFormat( timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifyTime = new Date();
    @JsonFormat( timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime = new Date();
    private Integer lineId = 666;
    @Schema(title = "公司标识")
    @Indexed
    private String branchId = "";
    @Schema(title = "删除标识")
    @Indexed
    private Integer deleteFlag = 0;
    @Schema(title = "备注")
    private String note;
    @Schema(title = "外键")
    private Long fk = 0L;
    @Transient
    private Integer rowOprModel = 0;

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
    @Schema(title = "资料收集项")
    private String key;

    @Schema(title = "是否勾选")
    @StringDecoder(formatStr = "{0}[{1}]", fieldNames = {"key", "value"})
    private String value;

    @Schema(title = "类别")
    private String category;
    @Schema(title = "key对应字典项值")
    private String keyCode;

    /**
     * Not persisted. The getter recomputes it, so any value set through the setter is overwritten
     * on the next read.
     */
    @Schema(title = "CheckValue")
    @Transient
    @Access(AccessType.PROPERTY)
    private Boolean checkValue = false;

    /**
     * This is a null-safe check. For example, "1" gives true, while "0", other text or null gives
     * false. The result is stored in the field before it is returned.
     */
    public Boolean getCheckValue() {

        if ("1".equals(value)){
            checkValue = true;
            return checkValue;
        }else {
            checkValue = false;
        }
        return checkValue;
    }
}
