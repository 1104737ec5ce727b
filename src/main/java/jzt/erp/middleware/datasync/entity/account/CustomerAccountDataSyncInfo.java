/*
 * Holds one customer's account balances as a JPA entity on table TB_CEN_ACCOUNT_O_CUSTOMER, with
 * Lombok generating the accessors. Unlike the basis entities, it does not extend
 * BasisDataSyncBaseInfo, so it declares its own key, timestamp, branch, delete-flag and version
 * fields.
 */
package jzt.erp.middleware.datasync.entity.account;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;

/**
 * Lombok generates accessors here. The two timestamps below default to the moment the object is
 * constructed, and Jackson writes them in GMT+8 rather than UTC.
 */
@Getter
@Setter
@Schema(title = "ERP客商总帐")
@Table(name = "TB_CEN_ACCOUNT_O_CUSTOMER")
@Entity
public class CustomerAccountDataSyncInfo implements Serializable {

    /**
     * This is a primitive long, so an unset key reads as 0, not null. It is marked as the
     * identifier for both Spring Data and JPA.
     */
    @Schema(title = "\u4E3B\u952E\u6807\u8BC6")
    @Id
    @javax.persistence.Id
    private long pk;

    //最后修改时间
    @JsonFormat(timezone = "GMT+8")
    private Date lastModifyTime = new Date();
    // 新建时间
    @JsonFormat(timezone = "GMT+8")
    private Date createTime = new Date();

    @Schema(title = "\u5206\u516C\u53F8\u6807\u8BC6", maxLength = 3, minLength = 3, required = true)
    private String branchId;
    @Schema(title = "\u5907\u6CE8")
    private String note;
    private Integer lineId = 666;
    @Schema(title = "\u5220\u9664\u6807\u8BC6")
    private Integer deleteFlag = 0;

    /**
     * Defaults to 0, so a new object saved without a value stores 0 rather than null.
     */
    @Schema(title = "\u5916\u952E")
    private Long fk = 0L;

    @Column(name = "CUSTOMERID")
    @Schema(title = "\u5BA2\u6237\u5185\u7801", maxLength = 11, minLength = 11, required = true)
    private String customerId;

    /**
     * Amounts use BigDecimal to keep exact decimal values, and each balance field below carries
     * the same schema pattern, 14,2.
     */
    @Column(name = "ACCOUNTRECEIVABLE")
    @Schema(title = "\u5E94\u6536\u8D26\u6B3E", pattern = "14,2", required = true)
    private BigDecimal accountReceivable;

    @Column(name = "ACCOUNTPAYABLE")
    @Schema(title = "\u5E94\u4ED8\u8D26\u6B3E", pattern = "14,2", required = true)
    private BigDecimal accountPayable;

    @Schema(title = "\u9884\u4ED8\u6B3E\u4F59\u989D", pattern = "14,2", required = true)
    @Column(name = "PREPAIDBAL")
    private BigDecimal prePaidBal;

    @Schema(title = "\u9884\u6536\u8D26\u6B3E", pattern = "14,2", required = true)
    @Column(name = "ADVANCESREC")
    private BigDecimal advancesrec;

    @Schema(title = "\u5E94\u6536\u7ED3\u8F6C", pattern = "14,2", required = true)
    @Column(name = "CARRYOVERRECEIVABLE")
    private BigDecimal carryOverReceivable;

    @Schema(title = "\u5E94\u4ED8\u7ED3\u8F6C", pattern = "14,2", required = true)
    @Column(name = "CARRYOVERPAYABLE")
    private BigDecimal carryOverPayable;

    @Schema(title = "\u9884\u6536\u4F59\u989D\u7ED3\u8F6C", pattern = "14,2", required = true)
    @Column(name = "CARRYOVERADVREC")
    private BigDecimal carryOverAdvRec;

    @Schema(title = "\u9884\u4ED8\u4F59\u989D\u7ED3\u8F6C", pattern = "14,2", required = true)
    @Column(name = "CARRYOVERPREBAL")
    private BigDecimal carryOverPreBal;


    @Schema(title = "\u6570\u636E\u7248\u672C", maxLength = 19, required = true)
    private Long version;

    /**
     * Unlike the balances, seqNo and supplySeqNo are not marked required in the schema.
     */
    @Column(name = "SEQNO")
    @Schema(title = "\u4E0B\u6E38\u5BA2\u6237\u8BB0\u8D26\u6D41\u6C34\u53F7", maxLength = 19)
    private Long seqNo;

    @Column(name = "SUPPLYSEQNO")
    @Schema(title = "\u4E0A\u6E38\u5BA2\u6237\u8BB0\u8D26\u6D41\u6C34\u53F7", maxLength = 19)
    private Long supplySeqNo;
}
