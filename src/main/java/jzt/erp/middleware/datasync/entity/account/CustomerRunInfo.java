/*
 * JPA entity for table TB_CEN_ACCOUNT_O_CUSTRUN, where each instance is one customer ledger
 * posting. A posting records the branch and the customer's identifying and ownership attributes
 * (territory, area manager, salesperson, invoicing clerk, departments, relation), the business
 * bill and its three-letter type code, the debit (collection) and credit (sales) amounts, the
 * resulting balance, profit figures, tax rate and operator. The class has no logic of its own.
 * Lombok generates the getters and setters that JPA and Jackson use, and the Swagger @Schema
 * annotations only document field limits for the API. billingDate is serialized by Jackson in the
 * GMT+8 time zone. Unlike the account entity, this class gives no field a default value, so every
 * column, including dates, stays null unless a caller sets it.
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
 * ERP下游客户流水
 * table: TB_CEN_ACCOUNT_O_CUSTRUN
 */
@Table(name = "TB_CEN_ACCOUNT_O_CUSTRUN")
@Entity
@Setter
@Getter
@Schema(title = "ERP下游客户流水")
public class CustomerRunInfo implements Serializable {

    @Id
    @javax.persistence.Id
    @Schema(title = "唯一标识", maxLength = 19, minLength = 0, required = true)
    private Long pk;

    /**
     * 分公司标识
     */
    @Schema(title = "分公司标识", maxLength = 3, minLength = 3, required = true)
    private String branchId;

    /**
     * 分公司名称
     */
    @Schema(title = "分公司名称", maxLength = 200, minLength = 0)
    private String branchName;

    /**
     * 客户内码
     */
    @Schema(title = "客户内码", maxLength = 11, minLength = 11, required = true)
    private String custId;

    /**
     * 单位识别
     */
    @Schema(title = "单位识别", minLength = 0, maxLength = 200)
    private String custIdentify;

    /**
     * 单位编号
     */
    @Schema(title = "单位编号", minLength = 0, maxLength = 20)
    private String custNo;

    /**
     * 关键字
     */
    @Schema(title = "关键字", minLength = 0, maxLength = 300)
    private String custKeyword;

    /**
     * 关键字助记码
     */
    @Schema(title = "关键字助记码", minLength = 0, maxLength = 300)
    private String custKeywordAbbr;

    /**
     * 记账日期
     */
    @Schema(title = "记账日期")
    @JsonFormat(timezone = "GMT+8")
    private Date billingDate;

    /**
     * 业务单据号
     */
    @Schema(title = "业务单据编号", maxLength = 14, minLength = 14, required = true)
    private String billId;

    /**
     * 单据类型编号
     */
    @Schema(title = "单据类型编号 XBR(销售退补价) SKD(收款单) XTR(销售退回入库) XHR(销售出库单) XJG(销售勾兑结算单) XJK(销售开票结算单)",
            minLength = 3, maxLength = 3, required = true)
    private String billTypeCode;

    /**
     * 摘要
     */
    @Schema(title = "摘要", minLength = 0, maxLength = 200)
    private String summary;

    /**
     * 借方金额（回款金额）
     */
    @Schema(title = "借方金额（回款金额）", pattern = "14,2")
    private BigDecimal amtOfDebitSide;

    /**
     * 贷方金额（销售金额）
     */
    @Schema(title = "贷方金额（销售金额）", pattern = "14,2")
    private BigDecimal amtOfCreditSide;

    /**
     * 余额
     */
    @Schema(title = "余额", pattern = "14,2")
    private BigDecimal balance;

    /**
     * 毛利
     */
    @Schema(title = "毛利", pattern = "14,2")
    private BigDecimal grossProfit;

    /**
     * 备注
     */
    @Schema(title = "备注", minLength = 0, maxLength = 500)
    private String note;

    /**
     * 并发标识
     */
    @Schema(title = "并发标识", minLength = 1, maxLength = 11)
    private Integer version;

    /**
     * 流水排序号
     */
    @Schema(title = "流水排序号", minLength = 1, maxLength = 19)
    private Long seqNo;

    /**
     * 账务单据编号
     */
    @Schema(title = "账务单据编号", minLength = 14, maxLength = 14)
    private String acBillId;

    /**
     * 所属区域ID
     */
    @Schema(title = "所属区域ID", minLength = 0, maxLength = 50)
    private String territories;

    /**
     * 所属区域名称
     */
    @Schema(title = "所属区域名称", minLength = 0, maxLength = 100)
    private String territoriesText;

    /**
     * 大区经理
     */
    @Schema(title = "大区经理", minLength = 0, maxLength = 30)
    private String custBigAreaMgr;

    /**
     * 大区经理ID
     */
    @Schema(title = "大区经理ID", minLength = 0, maxLength = 20)
    private String custBigAreaMgrId;

    /**
     * 责任业务员ID
     */
    @Schema(title = "责任业务员ID", minLength = 0, maxLength = 20)
    private String custBusinessId;

    /**
     * 客户简称
     */
    @Schema(title = "客户简称", minLength = 0, maxLength = 100)
    private String custAbbReviation;

    /**
     * 客户业务类别
     */
    @Schema(title = "客户业务类别", minLength = 0, maxLength = 15)
    private String custBizType;

    /**
     * 客户业务类别名称
     */
    @Schema(title = "客户业务类别名称", minLength = 0, maxLength = 100)
    private String custBizTypeText;

    /**
     * 责任开票员ID
     */
    @Schema(title = "责任开票员ID", minLength = 0, maxLength = 20)
    private String custMainOpId;

    /**
     * 责任开票员
     */
    @Schema(title = "责任开票员", minLength = 0, maxLength = 30)
    private String custMainOpName;

    /**
     * 关联公司标识
     */
    @Schema(title = "关联公司标识", minLength = 0, maxLength = 3)
    private String custRelatedCompany;

    /**
     * 关联关系名称
     */
    @Schema(title = "关联关系名称", minLength = 0, maxLength = 300)
    private String custRelationText;

    /**
     * 子公司主管部门名称
     */
    @Schema(title = "子公司主管部门名称", minLength = 0, maxLength = 100)
    private String custExecutiveDept;

    /**
     * 子公司主管部门
     */
    @Schema(title = "子公司主管部门", minLength = 0, maxLength = 30)
    private String custExecutiveDeptId;

    /**
     * 责任业务员
     */
    @Schema(title = "责任业务员", minLength = 0, maxLength = 30)
    private String custBusinessMan;

    /**
     * 集团主管部门
     */
    @Schema(title = "集团主管部门", minLength = 0, maxLength = 20)
    private String custGroupzgbm;

    /**
     * 集团主管部门名称
     */
    @Schema(title = "集团主管部门名称", minLength = 0, maxLength = 300)
    private String custGroupzgbmText;

    /**
     * 关联关系id
     */
    @Schema(title = "关联关系id", minLength = 1, maxLength = 1)
    private Short custRelation;

    /**
     * 真实毛利
     */
    @Schema(title = "真实毛利", pattern = "14,2")
    private BigDecimal realGrossProfitSum;

    /**
     * 单据业务类型ID
     */
    @Schema(title = "单据业务类型ID", minLength = 0, maxLength = 11)
    private String busiTypeId;

    /**
     * 单据业务类型名称
     */
    @Schema(title = "单据业务类型名称", minLength = 0, maxLength = 20)
    private String busiTypeText;

    /**
     * 记账单税率
     */
    @Schema(title = "记账单税率", pattern = "14,2")
    private BigDecimal taxRate;

    /**
     * 操作人员ID
     */
    @Schema(title = "操作人员ID", minLength = 0, maxLength = 30)
    private String opId;

    /**
     * 操作人员姓名
     */
    @Schema(title = "操作人员姓名", minLength = 0, maxLength = 200)
    private String opName;
}
