/*
 * Supplies the shared key, version, audit, branch and delete-flag columns that basis entities
 * inherit through @MappedSuperclass. The annotations let the same fields serve JPA, MyBatis-Plus
 * and Spring Data Redis. Lombok equality compares every field, so two instances that differ only
 * in construction time are unequal.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.Version;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.redis.core.index.Indexed;

/**
 * 公共信息字段
 **/
@Getter
@Setter
@EqualsAndHashCode
@MappedSuperclass
public class BasisDataSyncBaseInfo implements Serializable {

    @TableId("PK")
    @Schema(title = "主键")
    @Id
    @javax.persistence.Id
    @Indexed
    private long pk = 0L;

    /**
     * MyBatis-Plus treats this as the optimistic-lock version, and it starts at 1 for new objects.
     */
    @Version
    @Schema(title = "版本号")
    private Integer version = 1;

    //最后修改时间
    @Schema(title = "最后修改时间")
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifyTime = new Date();
    // 新建时间
    @JsonFormat(timezone = "GMT+8")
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

    /**
     * JPA skips this field when writing the table, but it still takes part in equals and hashCode.
     */
    @Transient
    private Integer rowOprModel = 0;


}
