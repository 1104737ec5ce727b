/*
 * JPA entity for table TB_SYS_ORG holding a primary key, a version, creation and last-change
 * timestamps, and the organisation's id and name; Lombok supplies accessors and equality.
 */
package jzt.erp.middleware.datasync.entity.sys;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Data;

@Schema(description = "组织信息")
@Table(name = "TB_SYS_ORG")
@Entity
@Data
public class OrganizationDataSyncInfo implements Serializable {

    @Schema(title = "主键")
    @Id
    @Column(nullable = false)
    private long pk = 0L;

    @Column(nullable = false)
    @Schema(title = "版本号")
    private int version = 1;

    /**
     * Serialized to JSON in GMT+8 whatever the server's default zone is.
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date createTime = new Date();

    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date lastModifyTime = new Date();

    @Schema(title = "组织ID")
    private String orgId;

    @Schema(title = "组织名称")
    private String orgName;
}
