package jzt.erp.middleware.datasync.entity.account;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;

/**
 * ERP客商总帐
 * table: TB_CEN_ACCOUNT_O_CUSTOMER
 */
@Schema(title = "ERP客商总帐")
@Table(name = "TB_CEN_ACCOUNT_O_CUSTOMER")
@Entity
@Setter
@Getter
public class CustomerAccountInfo implements Serializable  {
    /**
     * 主键标识
     */
    @Schema(title = "主键标识")
    @Id
    @javax.persistence.Id
    private long pk;


    /**
     * 最后修改时间
     */
    @JsonFormat(timezone = "GMT+8")
    private Date lastModifyTime = new Date();
    /**
     * 创建时间
     */
    @JsonFormat(timezone = "GMT+8")
    private Date createTime = new Date();

    /**
     * 分公司标识
     */
    @Schema(title = "分公司标识", maxLength = 3, minLength = 3, required = true)
    private String branchId;
    /**
     * 客户内码
     */
    @Schema(title = "客户内码", maxLength = 11, minLength = 11, required = true)
    private String customerId;

    /**
     * 应收账款
     */
    @Schema(title = "应收账款", pattern = "14,2", required = true)
    private BigDecimal accountReceivable;
    
    /**
     * 应付账款
     */
    @Schema(title="应付账款", pattern="14,2", required = true)
    private BigDecimal accountPayable;

    /**
     * 数据版本
     */
    @Schema(title = "数据版本", maxLength = 19, required = true)
    private Long version;

    /**
     * 下游客户记账流水号
     */
    @Schema(title = "下游客户记账流水号", maxLength = 19)
    private Long seqNo;

    /**
     * 上游客户记账流水号
     */
    @Schema(title = "上游客户记账流水号", maxLength = 19)
    private Long supplySeqNo;
}
