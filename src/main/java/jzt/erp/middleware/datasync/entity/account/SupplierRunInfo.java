/*
 * Maps one row of the ERP supplier ledger-flow table to a JPA entity. Lombok generates a getter
 * and setter for every field, and Swagger annotations describe each field's meaning and length in
 * the API schema. The class has no logic of its own. Persistence and serialization code fill, read
 * and write these records, so the field names and types fix the mapping to table columns and to
 * JSON.
 */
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
 * 对象功能:ERP供应商流水表
 */
@Getter
@Setter
@Schema(title = "ERP供应商流水")
@Table(name = "TB_CEN_ACCOUNT_O_SUPPRUN")
@Entity
public class SupplierRunInfo implements Serializable {
    /**
     * The key carries both the Spring Data and the JPA Id annotations, so either mapping style
     * treats pk as the identifier. Removing one would leave that framework without a key.
     */
    @Schema(title = "唯一标识", maxLength = 19, minLength = 0, required = true)
    @Id
    @javax.persistence.Id
    private Long pk;
    @Schema(title = "分公司标识", maxLength = 3, minLength = 3, required = true)
    private String branchId;
    @Schema(title = "分公司名称", maxLength = 200, minLength = 0)
    private String branchName;

    @Schema(title = "供应商内码", maxLength = 11, minLength = 11, required = true)
    private String custId;
    @Schema(title = "单位识别",minLength = 0,maxLength = 200)
    private String custIdentify;

    @Schema(title = "单位名称",minLength = 0,maxLength = 200)
    private String custName;
    @Schema(title = "单位编号",minLength = 0,maxLength = 20)
    private String custno;
    @Schema(title = "关键字", maxLength = 300, minLength = 0)
    private String custKeyword;
    @Schema(title = "关键字助记码", maxLength = 200, minLength = 0)
    private String custKeywordAbbr;

    /**
     * Whenever Jackson writes or reads this date as text, it uses the GMT+8 zone instead of the
     * JVM default zone.
     */
    @JsonFormat(timezone = "GMT+8")
    @Schema(title = "记账日期")
    private Date billingDate;
    @Schema(title = "业务单据编号", maxLength = 14, minLength = 14, required = true)
    private String billId;
    @Schema(title = "单据类型编号 JHA（采购入库） JHB（采购退补价） JHC（采购退出） JHD（采购付款记帐）", minLength = 3, maxLength = 3, required = true)
    private String billTypeCode;
    @Schema(title = "摘要", minLength = 0, maxLength = 200)
    private String summary;
    /**
     * Amounts are BigDecimal so debit, credit and balance keep exact decimal places. The 14,2 text
     * is schema metadata only, and the entity itself checks no precision or scale.
     */
    @Schema(title = "借方金额（付款金额）", pattern = "14,2")
    private BigDecimal amtOfDebitSide;
    @Schema(title = "贷方金额（采购金额）", pattern = "14,2")
    private BigDecimal amtOfCreditSide;
    @Schema(title = "余额", pattern = "14,2")
    private BigDecimal balance;
    @Schema(title = "毛利", pattern = "14,2")
    private BigDecimal grossProfit;
    @Schema(title = "备注", minLength = 0, maxLength = 500)
    private String note;
    /**
     * The title calls this a concurrency marker, but the field has no JPA Version annotation, so
     * nothing in this class compares or increments it on update.
     */
    @Schema(title = "并发标识", minLength = 1, maxLength = 11)
    private Integer version;
    @Schema(title = "流水排序号", minLength = 1, maxLength = 19)
    private Long seqNo;
    @Schema(title = "账务单据编号", minLength = 14, maxLength = 14)
    private String acBillId;
    @Schema(title = "所属区域ID", minLength = 0, maxLength = 50)
    private String territories;
    @Schema(title = "所属区域名称", minLength = 0, maxLength = 100)
    private String territoriesText;
    @Schema(title = "大区经理", minLength = 0, maxLength = 30)
    private String custBigAreaMgr;
    @Schema(title = "大区经理ID", minLength = 0, maxLength = 20)
    private String custBigAreaMgrId;
    @Schema(title = "客户简称", minLength = 0, maxLength = 100)
    private String custAbbReviation;
    @Schema(title = "客户业务类别", minLength = 0, maxLength = 15)
    private String custBizType;
    @Schema(title = "客户业务类别名称", minLength = 0, maxLength = 100)
    private String custBizTypeText;
    @Schema(title = "关联关系名称", minLength = 0, maxLength = 300)
    private String custRelationText;
    @Schema(title = "子公司主管部门名称", minLength = 0, maxLength = 100)
    private String custExecutiveDept;
    @Schema(title = "子公司主管部门", minLength = 0, maxLength = 30)
    private String custExecutiveDeptId;
    @Schema(title = "采购主管", minLength = 0, maxLength = 30)
    private String custCgzgName;
    @Schema(title = "采购员", minLength = 0, maxLength = 30)
    private String custPurchaser;
    @Schema(title = "采购员ID", minLength = 0, maxLength = 20)
    private String custPurchaserId;
    @Schema(title = "集团主管部门", minLength = 0, maxLength = 20)
    private String custGroupzgbm;
    @Schema(title = "集团主管部门名称", minLength = 0, maxLength = 300)
    private String custGroupzgbmText;
    /**
     * The relation id is a Short and its name sits separately in custRelationText. Changing one
     * field does not change the other.
     */
    @Schema(title = "关联关系id", minLength = 1, maxLength = 1)
    private Short custRelation;
    /**
     * This one-character flag is paired with flushedId, the 14-character reversal bill number.
     * Both are plain strings, so the entity does not restrict the flag's values or require a
     * number when the flag is set.
     */
    @Schema(title = "是否红冲", minLength = 1, maxLength = 1)
    private String isRedFlush;
    @Schema(title = "冲红单号", minLength = 14, maxLength = 14)
    private String flushedId;
    /**
     * The tax rate uses the same BigDecimal type and 14,2 metadata as the amounts above, keeping
     * it exact instead of floating point.
     */
    @Schema(title = "记账单税率", pattern = "14,2")
    private BigDecimal taxRate;
    @Schema(title = "记账单是否预付款", maxLength = 1, minLength = 1)
    private String isPrePay;
    @Schema(title = "记账单退补价类型编号", maxLength = 11, minLength = 0)
    private String premiumTypeId;
    @Schema(title = "记账单退补价类型名称", maxLength = 20, minLength = 0)
    private String premiumTypeName;
    /**
     * The operator id and name are stored as separate copies, so a later change to an operator's
     * name does not alter rows already written.
     */
    @Schema(title = "操作人员ID", maxLength = 30, minLength = 0)
    private String opId;
    @Schema(title = "操作人员姓名", maxLength = 200, minLength = 0)
    private String opName;
}
