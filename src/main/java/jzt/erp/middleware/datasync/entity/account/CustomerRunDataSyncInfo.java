/*
 * Holds one customer ledger record as a flat, mutable bean that JPA maps to table
 * TB_CEN_ACCOUNT_O_CUSTRUN, with Jackson and OpenAPI annotations describing its JSON form. It has
 * no business logic. Every setter stores its argument unchanged and every getter returns the
 * stored reference, so amounts, flags and dates stay exactly as the caller or the database
 * supplied them. Because the JPA @Id sits on a field, the provider reads and writes the fields
 * directly, while Jackson goes through the public accessors. The one fixed rule for callers is
 * that pk must be assigned before the object is persisted.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.annotation.Id;

@Schema(title = "ERP下游客户流水")
@Table(name = "TB_CEN_ACCOUNT_O_CUSTRUN")
@Entity
public class CustomerRunDataSyncInfo implements Serializable {

    @Schema(title = "唯一标识",maxLength = 19,minLength = 0, required = true)
    @Id
    @javax.persistence.Id
    private Long pk;
    /**
     * A plain Long column with no relationship annotation, so JPA neither loads a linked entity
     * nor checks that the value exists anywhere; it is stored as given.
     */
    @Column(name = "FK")
    private Long fk;
    /**
     * Short limits the value to -32768..32767. Larger numbers must be narrowed by the caller
     * before setLineId, and a cast such as (short) 40000 silently wraps to -25536.
     */
    @Column(name = "LINEID")
    private Short lineId;
    /**
     * Starts as the instant the object was constructed. No method here refreshes it on change, so
     * the column only moves when a caller invokes setLastModifyTime. TIMESTAMP keeps the time of
     * day as well as the date. When Jackson writes or reads this date as text it uses GMT+8
     * instead of its default UTC, so 00:30 in GMT+8 is 16:30 UTC of the previous day.
     */
    @Schema(title = "最后修改时间")
    @JsonFormat(timezone="GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifyTime = new Date();
    /**
     * Also preset to construction time. Jackson builds the object first and then applies only the
     * keys that are present, so JSON without createTime keeps the moment of deserialization. JPA
     * loading instead overwrites the field with the stored column, null included, so a loaded row
     * never keeps the construction default.
     */
    @JsonFormat(timezone="GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime = new Date();
    @Schema(title = "分公司标识",maxLength = 3,minLength = 3, required = true)
    private String branchId;
    @Column(name = "BRANCHNAME")
    @Schema(title = "分公司名称",maxLength = 200,minLength = 0)
    private String branchName;
    /**
     * Documented as a required value of exactly 11 characters, but stored as a free String.
     * Nothing in this class checks length or presence, so a value of any length, or null, passes
     * through unchanged.
     */
    @Column(name = "CUSTID")
    @Schema(title = "客户内码",maxLength = 11,minLength = 11, required = true)
    private String custId;
    @Column(name = "CUSTIDENTIFY")
    @Schema(title = "单位识别",minLength = 0,maxLength = 200)
    private String custIdentify;
    @Column(name = "CUSTNO")
    @Schema(title = "单位编号",minLength = 0,maxLength = 20)
    private String custNo;
    @Column(name = "CUSTNAME")
    @Schema(title = "单位名称",minLength = 0,maxLength = 200)
    private String custName;
    @Column(name = "CHBILLSTATE")
    @Schema(title = "冲红标识",minLength = 0,maxLength = 8)
    private Integer chBillState;
    /**
     * Kept as a String rather than a Boolean, so the stored text passes through as is. Jackson
     * exposes it under the key isSpeci, because its getter starts with get rather than is.
     */
    @Column(name = "IS_SPECI")
    @Schema(title = "是否包含特管药品",minLength = 0,maxLength = 50)
    private String isSpeci;
    @Column(name = "ORD_STAFFID")
    @Schema(title = "关联申请单制单人ID",minLength = 0,maxLength = 30)
    private String ordStaffId;
    /**
     * Documented at up to 16 characters, longer than the 11 given for custId. The two identifiers
     * are separate columns and nothing here links or compares them.
     */
    @Column(name = "TWOCUSTID")
    @Schema(title = "二级单位内码",minLength = 0,maxLength = 16)
    private String twoCustId;
    @Column(name = "TWOCUSTNO")
    @Schema(title = "二级单位编码",minLength = 0,maxLength = 20)
    private String twoCustNo;
    @Column(name = "TWOCUSTNAME")
    @Schema(title = "二级单位名称",minLength = 0,maxLength = 200)
    private String twoCustName;
    @Column(name = "ACCOUNTNOTE")
    @Schema(title = "记账单备注",minLength = 0,maxLength = 1000)
    private String accountNote;
    @Column(name = "REMARKS")
    @Schema(title = "记账单注解",minLength = 0,maxLength = 500)
    private String remarks;
    @Schema(title = "关键字",minLength = 0,maxLength = 300)
    @Column(name = "CUST_KEYWORD")
    private String custKeyword;
    @Schema(title = "关键字助记码",minLength = 0,maxLength = 300)
    @Column(name = "CUST_KEYWORDABBR")
    private String custKeywordAbbr;
    @Column(name = "CUST_NOTE")
    @Schema(title = "备注",minLength = 0,maxLength = 500)
    private String custNote;
    @Column(name = "BILLINGDATE")
    @Schema(title = "记账日期")
    @JsonFormat(timezone="GMT+8")
    private Date billingDate;
    /**
     * Required and fixed at 14 characters in the schema only; acBillId and ordBillId document the
     * same 14-character size, and none of the three is checked here.
     */
    @Column(name = "BILLID")
    @Schema(title ="业务单据编号",maxLength = 14,minLength = 14, required = true)
    private String billId;
    /**
     * Any string is accepted. The three-letter codes listed in the schema title are not enforced
     * by an enum or a check, so an unknown code is stored and returned unchanged.
     */
    @Column(name = "BILLTYPECODE")
    @Schema(title = "单据类型编号 XBR(销售退补价) SKD(收款单) XTR(销售退回入库) XHR(销售出库单) XJG(销售勾兑结算单) XJK(销售开票结算单)",minLength = 3,maxLength = 3, required = true)
    private String billTypeCode;
    @Column(name = "ABSTRACT")
    @Schema(title = "摘要",minLength = 0,maxLength = 200)
    private String summary;
    @Column(name = "AMTOFDEBITSIDE")
    @Schema(title = "借方金额（回款金额）",pattern = "14,2")
    private BigDecimal amtOfDebitSide;
    @Column(name = "AMTOFCREDITSIDE")
    @Schema(title = "贷方金额（销售金额）",pattern = "14,2")
    private BigDecimal amtOfCreditSide;
    /**
     * The balance is not derived from amtOfDebitSide or amtOfCreditSide. Whatever value is set is
     * stored, even if it disagrees with the two amounts.
     */
    @Column(name = "BALANCE")
    @Schema(title = "余额",pattern = "14,2")
    private BigDecimal balance;
    /**
     * Set independently, like balance, and null when the source supplies no value.
     */
    @Schema(title = "预收余额",pattern = "14,2")
    @Column(name = "PREPAIDBAL")
    private BigDecimal prePaidBal;
    @Schema(title = "结转号",minLength = 0,maxLength = 14)
    @Column(name = "CARRYOVERNO")
    private String carryOverNo;
    @Column(name = "GROSSPROFIT")
    @Schema(title = "毛利",pattern = "14,2")
    private BigDecimal grossProfit;
    @Column(name = "DELETEFLAG")
    private String deleteFlag;
    @Schema(title = "备注",minLength = 0,maxLength = 500)
    private String note;
    @Schema(title = "并发标识",minLength = 1,maxLength = 11)
    private Integer version;
    /**
     * A Long ordering number that the class neither assigns nor compares; its value comes entirely
     * from the caller or the loaded row.
     */
    @Column(name = "SEQNO")
    @Schema(title = "流水排序号",minLength = 1,maxLength = 19)
    private Long seqNo;
    /**
     * A Short rather than a boolean, so values other than 0 and 1 are stored unchanged. Unboxing a
     * null returned by getIsAccounted into a short throws NullPointerException.
     */
    @Schema(title = "流水排序号",minLength = 0,maxLength = 1)
    @Column(name = "ISACCOUNTED")
    private Short isAccounted;
    @Schema(title = "片区经理",minLength = 0,maxLength = 30)
    @Column(name = "CUST_AREAMGR")
    private String custAreamgr;
    @Schema(title = "片区经理ID",minLength = 0,maxLength = 20)
    @Column(name = "CUST_AREAMGRID")
    private String custAreamgrId;
    @Column(name = "CUST_BANKACCOUNT")
    @Schema(title = "开户银行帐号",minLength = 0,maxLength = 300)
    private String custBankAccount;
    @Column(name = "ACBILLID")
    @Schema(title = "账务单据编号",minLength = 14,maxLength = 14)
    private String acBillId;
    @Column(name = "CUST_OWNERAREA")
    @Schema(title = "所属区域ID",minLength = 0,maxLength = 50)
    private String territories;
    @Column(name = "CUST_OWNERAREATEXT")
    @Schema(title = "所属区域名称",minLength = 0,maxLength = 100)
    private String territoriesText;
    @Column(name = "CUST_BIGAREAMGR")
    @Schema(title = "大区经理",minLength = 0,maxLength = 30)
    private String custBigAreaMgr;
    @Column(name = "CUST_BIGAREAMGRID")
    @Schema(title = "大区经理ID",minLength = 0,maxLength = 20)
    private String custBigAreaMgrId;
    @Schema(title = "部门经理ID",minLength = 0,maxLength = 20)
    @Column(name = "CUST_BMJLID")
    private String custBMJLId;
    @Schema(title = "部门经理",minLength = 0,maxLength = 30)
    @Column(name = "CUST_BMJLNAME")
    private String custBMJLName;
    @Column(name = "CUST_BUSINESSID")
    @Schema(title = "责任业务员ID",minLength = 0,maxLength = 20)
    private String custBusinessId;
    @Schema(title = "经营简码ID",minLength = 0,maxLength = 4000)
    @Column(name = "CUST_BUSINESSSCOPECODE")
    private String custBusinessScopeCode;
    @Schema(title = "经营简码名称",minLength = 0,maxLength = 4000)
    @Column(name = "CUST_BUSINESSSCOPETEXT")
    private String custBusinessScopeText;
    @Schema(title = "产品专员",minLength = 0,maxLength = 30)
    @Column(name = "CUST_CPZY")
    private String custCPZY;
    @Schema(title = "产品专员ID",minLength = 0,maxLength = 20)
    @Column(name = "CUST_CPZYID")
    private String custCPZYId;
    @Schema(title = "客户简称",minLength = 0,maxLength = 100)
    @Column(name = "CUST_CUSTABBREVIATION")
    private String custAbbReviation;
    @Schema(title = "客户地址（注册地址）",minLength = 0,maxLength = 300)
    @Column(name = "CUST_CUSTADD")
    private String custAddress;
    @Schema(title = "客户业务分类",minLength = 0,maxLength = 11)
    @Column(name = "CUST_CUSTBIZCAT")
    private String custBizCat;
    @Schema(title = "客户业务类别文本",minLength = 0,maxLength = 300)
    @Column(name = "CUST_CUSTBIZCATTEXT")
    private String custBizCatText;
    @Column(name = "CUST_CUSTBIZTYPE")
    @Schema(title = "客户业务类别",minLength = 0,maxLength = 15)
    private String custBizType;
    @Column(name = "CUST_CUSTBIZTYPETEXT")
    @Schema(title = "客户业务类别名称",minLength = 0,maxLength = 100)
    private String custBizTypeText;
    @Column(name = "CUST_CUSTBUSLEVEL")
    @Schema(title = "客户业务等级",minLength = 0,maxLength = 20)
    private String custBusLevel;
    @Column(name = "CUST_CUSTBUSLEVELTEXT")
    @Schema(title = "客户业务等级文本",minLength = 0,maxLength = 300)
    private String custBusLevelText;
    @Column(name = "CUST_CUSTCENTERID")
    @Schema(title = "集团客户编码",minLength = 0,maxLength = 16)
    private String custCenterId;
    @Column(name = "CUST_CUSTCORPORATE")
    @Schema(title = "法人代表",minLength = 0,maxLength = 40)
    private String custCorporate;
    @Column(name = "CUST_CUSTSALETYPENAME")
    @Schema(title = "客户类型名称(分公司自定义)",minLength = 0,maxLength = 300)
    private String custSaleTypeName;
    @Column(name = "CUST_CUSTTYPE")
    @Schema(title = "客户类别名称",minLength = 0,maxLength = 300)
    private String custType;
    @Column(name = "CUST_CUSTTYPEID")
    @Schema(title = "客户类别ID",minLength = 0,maxLength = 6)
    private String custTypeId;
    /**
     * This yes/no value is a String of up to two characters, unlike the Short credit and price
     * flags further down. Callers therefore compare text here rather than numbers.
     */
    @Column(name = "CUST_IS_PUBLICHOSPITAL")
    @Schema(title = "是否公立医院",minLength = 0,maxLength = 2)
    private String custIsPublicHospital;
    @Column(name = "CUST_MAINOPID")
    @Schema(title = "责任开票员ID",minLength = 0,maxLength = 20)
    private String custMainOpId;
    @Column(name = "CUST_MAINOPNAME")
    @Schema(title = "责任开票员",minLength = 0,maxLength = 30)
    private String custMainOpName;
    @Column(name = "CUST_MYYWYID")
    @Schema(title = "母婴业务员ID",minLength = 0,maxLength = 20)
    private String custMyYwyId;
    @Column(name = "CUST_MYYWYNAME")
    @Schema(title = "母婴业务员",minLength = 0,maxLength = 30)
    private String custMyYwyName;
    @Column(name = "CUST_OGLEADER")
    @Schema(title = "开票组长",minLength = 0,maxLength = 30)
    private String custOgLeader;
    @Column(name = "CUST_OGLEADERID")
    @Schema(title = "开票组长ID",minLength = 0,maxLength = 20)
    private String custOgLeaderId;
    @Column(name = "CUST_PARTNERTYPE")
    @Schema(title = "客户业务类型名称",minLength = 0,maxLength = 300)
    private String custPartnerType;
    @Column(name = "CUST_PARTNERTYPEID")
    @Schema(title = "客户业务类型ID",minLength = 0,maxLength = 11)
    private String custPartnerTypeId;
    @Column(name = "CUST_PAYMENTNAME")
    @Schema(title = "付款方式",minLength = 0,maxLength = 300)
    private String custPaymentName;
    @Column(name = "CUST_PAYMENTTYPE")
    @Schema(title = "付款方式ID",minLength = 0,maxLength = 20)
    private String custPaymentType;
    @Column(name = "CUST_QUALIFICATIONDEADLINE")
    @Schema(title = "质管备注",minLength = 0,maxLength = 500)
    private String custQualificationDeadLine;
    @Column(name = "CUST_QXKPY")
    @Schema(title = "器械开票员",minLength = 0,maxLength = 30)
    private String custQxkpy;
    @Column(name = "CUST_QXKPYID")
    @Schema(title = "器械开票员ID",minLength = 0,maxLength = 20)
    private String custQxkpyId;
    @Column(name = "CUST_QXKPZZ")
    @Schema(title = "器械开票组长",minLength = 0,maxLength = 30)
    private String custQxkpzz;
    @Column(name = "CUST_QXKPZZID")
    @Schema(title = "器械开票组长ID",minLength = 0,maxLength = 20)
    private String custQxkpzzId;
    @Column(name = "CUST_QXYWY")
    @Schema(title = "器械业务员",minLength = 0,maxLength = 30)
    private String custQxywy;
    @Column(name = "CUST_QXYWYID")
    @Schema(title = "器械业务员ID",minLength = 0,maxLength = 20)
    private String custQxywyId;
    @Column(name = "CUST_QXYWZZID")
    @Schema(title = "器械业务组长ID",minLength = 0,maxLength = 20)
    private String custQxywzzId;
    @Column(name = "CUST_QXYWZZNAME")
    @Schema(title = "器械业务组长",minLength = 0,maxLength = 30)
    private String custQxywzzName;
    @Schema(title = "关联公司标识",minLength = 0,maxLength = 3)
    @Column(name = "CUST_RELATEDCOMPANY")
    private String custRelatedCompany;
    @Column(name = "CUST_RELATEDENTERPRISE")
    @Schema(title = "客户关联企业",minLength = 0,maxLength = 1000)
    private String custRelatedEnterprise;
    @Column(name = "CUST_SALESMAN")
    @Schema(title = "销售员",minLength = 0,maxLength = 30)
    private String custSalesMan;
    @Column(name = "CUST_SALESMANID")
    @Schema(title = "销售员ID",minLength = 0,maxLength = 20)
    private String custSalesManId;
    @Column(name = "CUST_SCCPZY")
    @Schema(title = "市场产品专员",minLength = 0,maxLength = 30)
    private String custSccpzy;
    @Column(name = "CUST_SCCPZYID")
    @Schema(title = "市场产品专员ID",minLength = 0,maxLength = 20)
    private String custSccpzyId;
    @Column(name = "CUST_SQJLID")
    @Schema(title = "省区经理ID",minLength = 0,maxLength = 20)
    private String custSqjlId;
    @Column(name = "CUST_SQJLNAME")
    @Schema(title = "省区经理",minLength = 0,maxLength = 30)
    private String custSqjlName;
    @Column(name = "CUST_SUPPLIERTYPE")
    @Schema(title = "客商类型",minLength = 0,maxLength = 50)
    private String custSupplierType;
    @Column(name = "CUST_SUPPLIERTYPENAME")
    @Schema(title = "客商类型文本",minLength = 0,maxLength = 100)
    private String custSupplierTypeName;
    @Column(name = "CUST_TAXPAYERIDENTIFY")
    @Schema(title = "纳税人识别号",minLength = 0,maxLength = 50)
    private String custTaxpayerIdentify;
    @Column(name = "CUST_YYKPYID")
    @Schema(title = "医院开票员ID",minLength = 0,maxLength = 20)
    private String custYykpyId;
    @Column(name = "CUST_YYKPYNAME")
    @Schema(title = "医院开票员",minLength = 0,maxLength = 30)
    private String custYykpyName;
    @Column(name = "CUST_YYYWYID")
    @Schema(title = "医院业务员ID",minLength = 0,maxLength = 20)
    private String custYyywyId;
    @Column(name = "CUST_YYYWYNAME")
    @Schema(title = "医院业务员",minLength = 0,maxLength = 30)
    private String custYyywyName;
    @Column(name = "CUST_ZDLYWYID")
    @Schema(title = "总代理业务员ID",minLength = 0,maxLength = 20)
    private String custZdlywyId;
    @Column(name = "CUST_ZDLYWYNAME")
    @Schema(title = "总代理业务员",minLength = 0,maxLength = 30)
    private String custZdlywyName;
    @Column(name = "CUST_ZYKPYID")
    @Schema(title = "中药开票员ID",minLength = 0,maxLength = 20)
    private String custZykpyId;
    @Column(name = "CUST_ZYKPYNAME")
    @Schema(title = "中药开票员",minLength = 0,maxLength = 30)
    private String custZykpyName;
    @Column(name = "CUST_ZYYWYID")
    @Schema(title = "中药业务员ID",minLength = 0,maxLength = 20)
    private String custZyywyId;
    @Column(name = "CUST_ZYYWYNAME")
    @Schema(title = "中药业务员",minLength = 0,maxLength = 30)
    private String custZyywyName;
    @Schema(title = "关联关系名称",minLength = 0,maxLength = 300)
    @Column(name = "CUST_RELATIONTEXT")
    private String custRelationText;
    @Column(name = "CUST_EXECUTIVEDEPT")
    @Schema(title = "子公司主管部门名称",minLength = 0,maxLength = 100)
    private String custExecutiveDept;
    @Column(name = "CUST_EXECUTIVEDEPTID")
    @Schema(title = "子公司主管部门",minLength = 0,maxLength = 30)
    private String custExecutiveDeptId;
    @Column(name = "CUST_DISTRICUSTTYPENAME")
    @Schema(title = "分销客户类型名称",minLength = 0,maxLength = 300)
    private String custDistricustTypeName;
    @Schema(title = "责任业务员",minLength = 0,maxLength = 30)
    @Column(name = "CUST_BUSINESSMAN")
    private String custBusinessMan;
    @Schema(title = "集团主管部门",minLength = 0,maxLength = 20)
    @Column(name = "CUST_GROUPZGBM")
    private String custGroupzgbm;
    @Schema(title = "集团主管部门名称",minLength = 0,maxLength = 300)
    @Column(name = "CUST_GROUPZGBMTEXT")
    private String custGroupzgbmText;
    /**
     * Documented as 0 or 1 but typed Short, so setCustIsCredit accepts any short value and null.
     * Callers reading it must handle null before comparing it with 1.
     */
    @Column(name = "CUST_ISCREDIT")
    @Schema(title = "是否授信客户（0 不是、1 是）",minLength = 0,maxLength = 1)
    private Short custIsCredit;
    /**
     * The schema documents a default of 0, but the Java field has no initializer, so a new
     * instance holds null until it is set. An object that never called setCustIsDbaddPrice
     * therefore sends null for this column rather than 0 when it is persisted.
     */
    @Column(name = "CUST_IS_DBADDPRICE")
    @Schema(title = "[是否调拨加价]（1是，0否，默认0）",minLength = 0,maxLength = 1)
    private Short custIsDbaddPrice;
    /**
     * Documented as ten digits with two decimals. As with the other amounts, no scale is applied
     * here, so this class passes a value such as 1.005 on unrounded.
     */
    @Column(name = "CUST_PAYMENTFORGOODSONWAY")
    @Schema(title = "在途货款",pattern = "10,2")
    private BigDecimal custPaymentfOrGoodsonway;
    @Column(name = "CUST_PERIODICRATE")
    @Schema(title = "集团主管部门名称",minLength = 0,maxLength = 300)
    private BigDecimal custPeriodiCrate;
    @Schema(title = "关联关系id",minLength = 1,maxLength = 1)
    @Column(name = "CUST_RELATION")
    private Short custRelation;
    /**
     * The schema gives a minLength of 1, but the field has no initializer and no check, so an
     * empty string or null is stored as readily as a department name.
     */
    @Column(name = "DEPNAME")
    @Schema(title = "记账单制单人部门名称",minLength = 1,maxLength = 100)
    private String depName;
    @Column(name = "DEPID")
    @Schema(title = "记账单制单人部门ID",minLength = 1,maxLength = 50)
    private String depId;
    /**
     * An Integer despite its is-prefix. The class does not restrict it to two values, so any
     * Integer or null passes through.
     */
    @Column(name = "ISDIRECTTRANSFER")
    @Schema(title = "单据生成的方式",minLength = 1,maxLength = 8)
    private Integer isDirectTransfer;
    @Column(name = "STAFFID")
    @Schema(title = "制单人ID",minLength = 1,maxLength = 30)
    private String staffId;
    @Column(name = "STAFFNAME")
    @Schema(title = "制单人姓名",minLength = 1,maxLength = 200)
    private String staffName;
    /**
     * The only amount documented with three decimals, 15,3. As elsewhere, nothing here applies
     * that scale.
     */
    @Column(name = "QUANTITYSUM")
    @Schema(title = "件数合计",pattern = "15,3")
    private BigDecimal quantitySum;
    @Column(name = "AMOUNTSUM")
    @Schema(title = "金额合计",pattern = "14,2")
    private BigDecimal amountSum;
    /**
     * realGrossProfitSum and grossProfitSum are separate stored values. Neither is computed from
     * the other or from grossProfit, so changing one leaves the others untouched.
     */
    @Column(name = "REALGROSSPROFITSUM")
    @Schema(title = "真实毛利",pattern = "14,2")
    private BigDecimal realGrossProfitSum;
    @Column(name = "GROSSPROFITSUM")
    @Schema(title = "记账单单据毛利合计",pattern = "14,2")
    private BigDecimal grossProfitSum;
    /**
     * A Short flag with the same null and range behavior as isAccounted; no method sets it as a
     * side effect.
     */
    @Column(name = "ISFILL")
    @Schema(title = "数据是否已补全",minLength = 1,maxLength = 1)
    private Short isFill;
    @Column(name = "DELIVERYMODE")
    @Schema(title = "记账单提货方式ID",minLength = 0,maxLength = 10)
    private String deliveryMode;
    @Column(name = "DELIVERYMODENAME")
    @Schema(title = "记账单提货方式名称",minLength = 0,maxLength = 300)
    private String deliveryModeName;
    @Column(name = "STOREID")
    @Schema(title = "仓库内码",minLength = 0,maxLength = 11)
    private String storeId;
    @Column(name = "STORENAME")
    @Schema(title = "仓库名称",minLength = 0,maxLength = 100)
    private String storeName;
    @Column(name = "BUSITYPEID")
    @Schema(title = "单据业务类型ID",minLength = 0,maxLength = 11)
    private String busiTypeId;
    @Column(name = "BUSITYPETEXT")
    @Schema(title = "单据业务类型名称",minLength = 0,maxLength = 20)
    private String busiTypeText;
    /**
     * Stored as given. The class does not fix whether a rate is a fraction or a percentage, so
     * both 0.13 and 13 are accepted.
     */
    @Column(name = "TAXRATE")
    @Schema(title = "记账单税率",pattern = "14,2")
    private BigDecimal taxRate;
    @Column(name = "CHECKPICKSTAFFID")
    @Schema(title = "记账单特药复核员ID",minLength = 0,maxLength = 30)
    private String checkPickStaffId;
    @Column(name = "CHECKPICKSTAFFNAME")
    @Schema(title = "记账单特药复核员姓名",minLength = 0,maxLength = 200)
    private String checkPickStaffName;
    @Column(name = "CHECKSTAFFID")
    @Schema(title = "记账单验收员ID",minLength = 0,maxLength = 30)
    private String checkStaffId;
    @Column(name = "CHECKSTAFFNAME")
    @Schema(title = "记账单验收员姓名",minLength = 0,maxLength = 200)
    private String checkStaffName;
    @Column(name = "TYPESTAMPSNAME")
    @Schema(title = "记账单发票类型",minLength = 0,maxLength = 20)
    private String typeStampsName;
    @Column(name = "PREMIUMTYPEID")
    @Schema(title = "记账单退补价类型",minLength = 0,maxLength = 11)
    private String premiumTypeId;
    @Column(name = "PREMIUMTYPENAME")
    @Schema(title = "记账单退补价类型名称",minLength = 0,maxLength = 20)
    private String premiumTypeName;
    @Column(name = "ORDERTYPEID")
    @Schema(title = "记账单单据订单类型",minLength = 0,maxLength = 30)
    private String orderTypeId;
    @Column(name = "ORDERTYPENAME")
    @Schema(title = "记账单单据订单类型名称",minLength = 0,maxLength = 100)
    private String orderTypeName;
    @Column(name = "ORD_STAFFNAME")
    @Schema(title = "关联开票单制单人",minLength = 0,maxLength = 200)
    private String ordStaffName;
    @Column(name = "ORD_BILLID")
    @Schema(title = "关联开票单号",minLength = 0,maxLength = 14)
    private String ordBillId;
    @Column(name = "ORD_BILLINGDATE")
    @Schema(title = "关联开票单日期")
    private Date ordBillingDate;
    @Column(name = "ORD_REMARK")
    @Schema(title = "关联开票单备注",minLength = 0,maxLength = 500)
    private String ordRemark;
    @Column(name = "ORD_RELATEBILLID")
    @Schema(title = "关联的申请单相关单号",minLength = 0,maxLength = 500)
    private String ordRelateBillId;
    /**
     * A second related-bill slot with the same documented size as ordRelateBillId. The two are
     * separate columns, and nothing here copies or merges one into the other.
     */
    @Column(name = "ORD_RELATEBILLID1")
    @Schema(title = "关联申请单相关单号预留1",minLength = 0,maxLength = 500)
    private String ordRelateBillId1;
    @Column(name = "OPID")
    @Schema(title = "操作人员ID",minLength = 0,maxLength = 30)
    private String opId;
    @Column(name = "OPNAME")
    @Schema(title = "操作人员姓名",minLength = 0,maxLength = 200)
    private String opName;
    /**
     * Mapped to its own column, separate from custName and CUSTNAME. Setting one does not update
     * the other.
     */
    @Column(name = "CUST_CUSTNAME")
    @Schema(title = "客户名称",minLength = 0,maxLength = 200)
    private String custCustName;
    /**
     * traceId and transactionId are plain strings of up to 100 characters in the schema. Nothing
     * here generates or propagates them; they are copied in and out like every other field.
     */
    @Column(name = "TRACEID")
    @Schema(title = "追踪ID",minLength = 0,maxLength = 100)
    private String traceId;
    @Column(name = "TRANSACTIONID")
    @Schema(title = "事务ID",minLength = 0,maxLength = 100)
    private String transactionId;

    /**
     * Stores the key as given, including null. JPA does not let the identifier of an already
     * managed entity change, so call this only on new or detached objects.
     */
    public void setPk(Long pk) {
        this.pk = pk;
    }

    public void setFk(Long fk) {
        this.fk = fk;
    }

    public void setLineId(Short lineId) {
        this.lineId = lineId;
    }
    @JsonFormat(timezone="GMT+8")
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }
    /**
     * The argument replaces the default taken at construction. The Date is kept by reference, so a
     * caller that later calls setTime on the same object changes this entity's value too.
     */
    @JsonFormat(timezone="GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustIdentify(String custIdentify) {
        this.custIdentify = custIdentify;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setChBillState(Integer chBillState) {
        this.chBillState = chBillState;
    }

    public void setIsSpeci(String isSpeci) {
        this.isSpeci = isSpeci;
    }

    public void setOrdStaffId(String ordStaffId) {
        this.ordStaffId = ordStaffId;
    }

    public void setTwoCustId(String twoCustId) {
        this.twoCustId = twoCustId;
    }

    public void setTwoCustNo(String twoCustNo) {
        this.twoCustNo = twoCustNo;
    }

    public void setTwoCustName(String twoCustName) {
        this.twoCustName = twoCustName;
    }

    public void setAccountNote(String accountNote) {
        this.accountNote = accountNote;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setCustKeyword(String custKeyword) {
        this.custKeyword = custKeyword;
    }

    public void setCustKeywordAbbr(String custKeywordAbbr) {
        this.custKeywordAbbr = custKeywordAbbr;
    }

    public void setCustNote(String custNote) {
        this.custNote = custNote;
    }
    /**
     * Keeps the caller's Date object itself rather than a copy, so mutating that object afterwards
     * alters the billing date held here.
     */
    @JsonFormat(timezone="GMT+8")
    public void setBillingDate(Date billingDate) {
        this.billingDate = billingDate;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setBillTypeCode(String billTypeCode) {
        this.billTypeCode = billTypeCode;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance cannot let later code alter the
     * stored amount. Null is accepted and stored.
     */
    public void setAmtOfDebitSide(BigDecimal amtOfDebitSide) {
        this.amtOfDebitSide = amtOfDebitSide;
    }

    public void setAmtOfCreditSide(BigDecimal amtOfCreditSide) {
        this.amtOfCreditSide = amtOfCreditSide;
    }

    /**
     * Replaces only the stored balance. It does not touch amtOfDebitSide, amtOfCreditSide or
     * prePaidBal, so callers keep those consistent themselves.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setPrePaidBal(BigDecimal prePaidBal) {
        this.prePaidBal = prePaidBal;
    }

    public void setCarryOverNo(String carryOverNo) {
        this.carryOverNo = carryOverNo;
    }

    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setSeqNo(Long seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * Accepts any Short, including null. No other field is updated when the accounted state
     * changes.
     */
    public void setIsAccounted(Short isAccounted) {
        this.isAccounted = isAccounted;
    }

    public void setCustAreamgr(String custAreamgr) {
        this.custAreamgr = custAreamgr;
    }

    public void setCustAreamgrId(String custAreamgrId) {
        this.custAreamgrId = custAreamgrId;
    }

    public void setCustBankAccount(String custBankAccount) {
        this.custBankAccount = custBankAccount;
    }

    public void setAcBillId(String acBillId) {
        this.acBillId = acBillId;
    }

    public void setTerritories(String territories) {
        this.territories = territories;
    }

    public void setTerritoriesText(String territoriesText) {
        this.territoriesText = territoriesText;
    }

    public void setCustBigAreaMgr(String custBigAreaMgr) {
        this.custBigAreaMgr = custBigAreaMgr;
    }

    public void setCustBigAreaMgrId(String custBigAreaMgrId) {
        this.custBigAreaMgrId = custBigAreaMgrId;
    }

    public void setCustBMJLId(String custBMJLId) {
        this.custBMJLId = custBMJLId;
    }

    public void setCustBMJLName(String custBMJLName) {
        this.custBMJLName = custBMJLName;
    }

    public void setCustBusinessId(String custBusinessId) {
        this.custBusinessId = custBusinessId;
    }

    public void setCustBusinessScopeCode(String custBusinessScopeCode) {
        this.custBusinessScopeCode = custBusinessScopeCode;
    }

    public void setCustBusinessScopeText(String custBusinessScopeText) {
        this.custBusinessScopeText = custBusinessScopeText;
    }

    public void setCustCPZY(String custCPZY) {
        this.custCPZY = custCPZY;
    }

    public void setCustCPZYId(String custCPZYId) {
        this.custCPZYId = custCPZYId;
    }

    public void setCustAbbReviation(String custAbbReviation) {
        this.custAbbReviation = custAbbReviation;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public void setCustBizCat(String custBizCat) {
        this.custBizCat = custBizCat;
    }

    public void setCustBizCatText(String custBizCatText) {
        this.custBizCatText = custBizCatText;
    }

    public void setCustBizType(String custBizType) {
        this.custBizType = custBizType;
    }

    public void setCustBizTypeText(String custBizTypeText) {
        this.custBizTypeText = custBizTypeText;
    }

    public void setCustBusLevel(String custBusLevel) {
        this.custBusLevel = custBusLevel;
    }

    public void setCustBusLevelText(String custBusLevelText) {
        this.custBusLevelText = custBusLevelText;
    }

    public void setCustCenterId(String custCenterId) {
        this.custCenterId = custCenterId;
    }

    public void setCustCorporate(String custCorporate) {
        this.custCorporate = custCorporate;
    }

    public void setCustSaleTypeName(String custSaleTypeName) {
        this.custSaleTypeName = custSaleTypeName;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setCustIsPublicHospital(String custIsPublicHospital) {
        this.custIsPublicHospital = custIsPublicHospital;
    }

    public void setCustMainOpId(String custMainOpId) {
        this.custMainOpId = custMainOpId;
    }

    public void setCustMainOpName(String custMainOpName) {
        this.custMainOpName = custMainOpName;
    }

    public void setCustMyYwyId(String custMyYwyId) {
        this.custMyYwyId = custMyYwyId;
    }

    public void setCustMyYwyName(String custMyYwyName) {
        this.custMyYwyName = custMyYwyName;
    }

    public void setCustOgLeader(String custOgLeader) {
        this.custOgLeader = custOgLeader;
    }

    public void setCustOgLeaderId(String custOgLeaderId) {
        this.custOgLeaderId = custOgLeaderId;
    }

    public void setCustPartnerType(String custPartnerType) {
        this.custPartnerType = custPartnerType;
    }

    public void setCustPartnerTypeId(String custPartnerTypeId) {
        this.custPartnerTypeId = custPartnerTypeId;
    }

    public void setCustPaymentName(String custPaymentName) {
        this.custPaymentName = custPaymentName;
    }

    public void setCustPaymentType(String custPaymentType) {
        this.custPaymentType = custPaymentType;
    }

    public void setCustQualificationDeadLine(String custQualificationDeadLine) {
        this.custQualificationDeadLine = custQualificationDeadLine;
    }

    public void setCustQxkpy(String custQxkpy) {
        this.custQxkpy = custQxkpy;
    }

    public void setCustQxkpyId(String custQxkpyId) {
        this.custQxkpyId = custQxkpyId;
    }

    public void setCustQxkpzz(String custQxkpzz) {
        this.custQxkpzz = custQxkpzz;
    }

    public void setCustQxkpzzId(String custQxkpzzId) {
        this.custQxkpzzId = custQxkpzzId;
    }

    public void setCustQxywy(String custQxywy) {
        this.custQxywy = custQxywy;
    }

    public void setCustQxywyId(String custQxywyId) {
        this.custQxywyId = custQxywyId;
    }

    public void setCustQxywzzId(String custQxywzzId) {
        this.custQxywzzId = custQxywzzId;
    }

    public void setCustQxywzzName(String custQxywzzName) {
        this.custQxywzzName = custQxywzzName;
    }

    public void setCustRelatedCompany(String custRelatedCompany) {
        this.custRelatedCompany = custRelatedCompany;
    }

    public void setCustRelatedEnterprise(String custRelatedEnterprise) {
        this.custRelatedEnterprise = custRelatedEnterprise;
    }

    public void setCustSalesMan(String custSalesMan) {
        this.custSalesMan = custSalesMan;
    }

    public void setCustSalesManId(String custSalesManId) {
        this.custSalesManId = custSalesManId;
    }

    public void setCustSccpzy(String custSccpzy) {
        this.custSccpzy = custSccpzy;
    }

    public void setCustSccpzyId(String custSccpzyId) {
        this.custSccpzyId = custSccpzyId;
    }

    public void setCustSqjlId(String custSqjlId) {
        this.custSqjlId = custSqjlId;
    }

    public void setCustSqjlName(String custSqjlName) {
        this.custSqjlName = custSqjlName;
    }

    public void setCustSupplierType(String custSupplierType) {
        this.custSupplierType = custSupplierType;
    }

    public void setCustSupplierTypeName(String custSupplierTypeName) {
        this.custSupplierTypeName = custSupplierTypeName;
    }

    public void setCustTaxpayerIdentify(String custTaxpayerIdentify) {
        this.custTaxpayerIdentify = custTaxpayerIdentify;
    }

    public void setCustYykpyId(String custYykpyId) {
        this.custYykpyId = custYykpyId;
    }

    public void setCustYykpyName(String custYykpyName) {
        this.custYykpyName = custYykpyName;
    }

    public void setCustYyywyId(String custYyywyId) {
        this.custYyywyId = custYyywyId;
    }

    public void setCustYyywyName(String custYyywyName) {
        this.custYyywyName = custYyywyName;
    }

    public void setCustZdlywyId(String custZdlywyId) {
        this.custZdlywyId = custZdlywyId;
    }

    public void setCustZdlywyName(String custZdlywyName) {
        this.custZdlywyName = custZdlywyName;
    }

    public void setCustZykpyId(String custZykpyId) {
        this.custZykpyId = custZykpyId;
    }

    public void setCustZykpyName(String custZykpyName) {
        this.custZykpyName = custZykpyName;
    }

    public void setCustZyywyId(String custZyywyId) {
        this.custZyywyId = custZyywyId;
    }

    public void setCustZyywyName(String custZyywyName) {
        this.custZyywyName = custZyywyName;
    }

    public void setCustRelationText(String custRelationText) {
        this.custRelationText = custRelationText;
    }

    public void setCustExecutiveDept(String custExecutiveDept) {
        this.custExecutiveDept = custExecutiveDept;
    }

    public void setCustExecutiveDeptId(String custExecutiveDeptId) {
        this.custExecutiveDeptId = custExecutiveDeptId;
    }

    public void setCustDistricustTypeName(String custDistricustTypeName) {
        this.custDistricustTypeName = custDistricustTypeName;
    }

    public void setCustBusinessMan(String custBusinessMan) {
        this.custBusinessMan = custBusinessMan;
    }

    public void setCustGroupzgbm(String custGroupzgbm) {
        this.custGroupzgbm = custGroupzgbm;
    }

    public void setCustGroupzgbmText(String custGroupzgbmText) {
        this.custGroupzgbmText = custGroupzgbmText;
    }

    /**
     * Stores the flag without checking it, so a value of 2 is kept just as a value of 1 would be.
     */
    public void setCustIsCredit(Short custIsCredit) {
        this.custIsCredit = custIsCredit;
    }

    public void setCustIsDbaddPrice(Short custIsDbaddPrice) {
        this.custIsDbaddPrice = custIsDbaddPrice;
    }

    public void setCustPaymentfOrGoodsonway(BigDecimal custPaymentfOrGoodsonway) {
        this.custPaymentfOrGoodsonway = custPaymentfOrGoodsonway;
    }

    public void setCustPeriodiCrate(BigDecimal custPeriodiCrate) {
        this.custPeriodiCrate = custPeriodiCrate;
    }

    public void setCustRelation(Short custRelation) {
        this.custRelation = custRelation;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public void setIsDirectTransfer(Integer isDirectTransfer) {
        this.isDirectTransfer = isDirectTransfer;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setQuantitySum(BigDecimal quantitySum) {
        this.quantitySum = quantitySum;
    }

    public void setAmountSum(BigDecimal amountSum) {
        this.amountSum = amountSum;
    }

    public void setRealGrossProfitSum(BigDecimal realGrossProfitSum) {
        this.realGrossProfitSum = realGrossProfitSum;
    }

    public void setGrossProfitSum(BigDecimal grossProfitSum) {
        this.grossProfitSum = grossProfitSum;
    }

    public void setIsFill(Short isFill) {
        this.isFill = isFill;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setBusiTypeId(String busiTypeId) {
        this.busiTypeId = busiTypeId;
    }

    public void setBusiTypeText(String busiTypeText) {
        this.busiTypeText = busiTypeText;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setCheckPickStaffId(String checkPickStaffId) {
        this.checkPickStaffId = checkPickStaffId;
    }

    public void setCheckPickStaffName(String checkPickStaffName) {
        this.checkPickStaffName = checkPickStaffName;
    }

    public void setCheckStaffId(String checkStaffId) {
        this.checkStaffId = checkStaffId;
    }

    public void setCheckStaffName(String checkStaffName) {
        this.checkStaffName = checkStaffName;
    }

    public void setTypeStampsName(String typeStampsName) {
        this.typeStampsName = typeStampsName;
    }

    public void setPremiumTypeId(String premiumTypeId) {
        this.premiumTypeId = premiumTypeId;
    }

    public void setPremiumTypeName(String premiumTypeName) {
        this.premiumTypeName = premiumTypeName;
    }

    public void setOrderTypeId(String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public void setOrdStaffName(String ordStaffName) {
        this.ordStaffName = ordStaffName;
    }

    public void setOrdBillId(String ordBillId) {
        this.ordBillId = ordBillId;
    }

    public void setOrdBillingDate(Date ordBillingDate) {
        this.ordBillingDate = ordBillingDate;
    }

    public void setOrdRemark(String ordRemark) {
        this.ordRemark = ordRemark;
    }

    public void setOrdRelateBillId(String ordRelateBillId) {
        this.ordRelateBillId = ordRelateBillId;
    }

    public void setOrdRelateBillId1(String ordRelateBillId1) {
        this.ordRelateBillId1 = ordRelateBillId1;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public void setCustCustName(String custCustName) {
        this.custCustName = custCustName;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Returns null until setPk has been called on a new object; after a JPA load it holds the
     * row's key.
     */
    public Long getPk() {
        return pk;
    }

    public Long getFk() {
        return fk;
    }

    public Short getLineId() {
        return lineId;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that mutates the result
     * changes this entity's modification time.
     */
    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustIdentify() {
        return custIdentify;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getCustName() {
        return custName;
    }

    public Integer getChBillState() {
        return chBillState;
    }

    public String getIsSpeci() {
        return isSpeci;
    }

    public String getOrdStaffId() {
        return ordStaffId;
    }

    public String getTwoCustId() {
        return twoCustId;
    }

    public String getTwoCustNo() {
        return twoCustNo;
    }

    public String getTwoCustName() {
        return twoCustName;
    }

    public String getAccountNote() {
        return accountNote;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getCustKeyword() {
        return custKeyword;
    }

    public String getCustKeywordAbbr() {
        return custKeywordAbbr;
    }

    public String getCustNote() {
        return custNote;
    }

    /**
     * Returns the same Date object the entity holds, which may be null for rows with no billing
     * date.
     */
    public Date getBillingDate() {
        return billingDate;
    }

    public String getBillId() {
        return billId;
    }

    public String getBillTypeCode() {
        return billTypeCode;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Returns null when the source had no debit amount. Callers summing amounts with add must skip
     * or replace null to avoid a NullPointerException.
     */
    public BigDecimal getAmtOfDebitSide() {
        return amtOfDebitSide;
    }

    public BigDecimal getAmtOfCreditSide() {
        return amtOfCreditSide;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public BigDecimal getPrePaidBal() {
        return prePaidBal;
    }

    public String getCarryOverNo() {
        return carryOverNo;
    }

    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public String getNote() {
        return note;
    }

    /**
     * Returns whatever setVersion or the loaded row supplied. JPA never advances it, so two loads
     * of the same row see the same number until someone sets it.
     */
    public Integer getVersion() {
        return version;
    }

    public Long getSeqNo() {
        return seqNo;
    }

    public Short getIsAccounted() {
        return isAccounted;
    }

    public String getCustAreamgr() {
        return custAreamgr;
    }

    public String getCustAreamgrId() {
        return custAreamgrId;
    }

    public String getCustBankAccount() {
        return custBankAccount;
    }

    public String getAcBillId() {
        return acBillId;
    }

    public String getTerritories() {
        return territories;
    }

    public String getTerritoriesText() {
        return territoriesText;
    }

    public String getCustBigAreaMgr() {
        return custBigAreaMgr;
    }

    public String getCustBigAreaMgrId() {
        return custBigAreaMgrId;
    }

    /**
     * Jackson lowercases only the leading character after get here, because the next letter is
     * already lowercase, which gives the JSON key custBMJLId.
     */
    public String getCustBMJLId() {
        return custBMJLId;
    }

    public String getCustBMJLName() {
        return custBMJLName;
    }

    public String getCustBusinessId() {
        return custBusinessId;
    }

    public String getCustBusinessScopeCode() {
        return custBusinessScopeCode;
    }

    public String getCustBusinessScopeText() {
        return custBusinessScopeText;
    }

    public String getCustCPZY() {
        return custCPZY;
    }

    public String getCustCPZYId() {
        return custCPZYId;
    }

    /**
     * Jackson exposes this property as custAbbReviation, exactly as spelled here, so JSON clients
     * must use the same casing.
     */
    public String getCustAbbReviation() {
        return custAbbReviation;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public String getCustBizCat() {
        return custBizCat;
    }

    public String getCustBizCatText() {
        return custBizCatText;
    }

    public String getCustBizType() {
        return custBizType;
    }

    public String getCustBizTypeText() {
        return custBizTypeText;
    }

    public String getCustBusLevel() {
        return custBusLevel;
    }

    public String getCustBusLevelText() {
        return custBusLevelText;
    }

    public String getCustCenterId() {
        return custCenterId;
    }

    public String getCustCorporate() {
        return custCorporate;
    }

    public String getCustSaleTypeName() {
        return custSaleTypeName;
    }

    public String getCustType() {
        return custType;
    }

    public String getCustTypeId() {
        return custTypeId;
    }

    public String getCustIsPublicHospital() {
        return custIsPublicHospital;
    }

    public String getCustMainOpId() {
        return custMainOpId;
    }

    public String getCustMainOpName() {
        return custMainOpName;
    }

    public String getCustMyYwyId() {
        return custMyYwyId;
    }

    public String getCustMyYwyName() {
        return custMyYwyName;
    }

    public String getCustOgLeader() {
        return custOgLeader;
    }

    public String getCustOgLeaderId() {
        return custOgLeaderId;
    }

    public String getCustPartnerType() {
        return custPartnerType;
    }

    public String getCustPartnerTypeId() {
        return custPartnerTypeId;
    }

    public String getCustPaymentName() {
        return custPaymentName;
    }

    public String getCustPaymentType() {
        return custPaymentType;
    }

    public String getCustQualificationDeadLine() {
        return custQualificationDeadLine;
    }

    public String getCustQxkpy() {
        return custQxkpy;
    }

    public String getCustQxkpyId() {
        return custQxkpyId;
    }

    public String getCustQxkpzz() {
        return custQxkpzz;
    }

    public String getCustQxkpzzId() {
        return custQxkpzzId;
    }

    public String getCustQxywy() {
        return custQxywy;
    }

    public String getCustQxywyId() {
        return custQxywyId;
    }

    public String getCustQxywzzId() {
        return custQxywzzId;
    }

    public String getCustQxywzzName() {
        return custQxywzzName;
    }

    public String getCustRelatedCompany() {
        return custRelatedCompany;
    }

    public String getCustRelatedEnterprise() {
        return custRelatedEnterprise;
    }

    public String getCustSalesMan() {
        return custSalesMan;
    }

    public String getCustSalesManId() {
        return custSalesManId;
    }

    public String getCustSccpzy() {
        return custSccpzy;
    }

    public String getCustSccpzyId() {
        return custSccpzyId;
    }

    public String getCustSqjlId() {
        return custSqjlId;
    }

    public String getCustSqjlName() {
        return custSqjlName;
    }

    public String getCustSupplierType() {
        return custSupplierType;
    }

    public String getCustSupplierTypeName() {
        return custSupplierTypeName;
    }

    public String getCustTaxpayerIdentify() {
        return custTaxpayerIdentify;
    }

    public String getCustYykpyId() {
        return custYykpyId;
    }

    public String getCustYykpyName() {
        return custYykpyName;
    }

    public String getCustYyywyId() {
        return custYyywyId;
    }

    public String getCustYyywyName() {
        return custYyywyName;
    }

    public String getCustZdlywyId() {
        return custZdlywyId;
    }

    public String getCustZdlywyName() {
        return custZdlywyName;
    }

    public String getCustZykpyId() {
        return custZykpyId;
    }

    public String getCustZykpyName() {
        return custZykpyName;
    }

    public String getCustZyywyId() {
        return custZyywyId;
    }

    public String getCustZyywyName() {
        return custZyywyName;
    }

    public String getCustRelationText() {
        return custRelationText;
    }

    public String getCustExecutiveDept() {
        return custExecutiveDept;
    }

    public String getCustExecutiveDeptId() {
        return custExecutiveDeptId;
    }

    public String getCustDistricustTypeName() {
        return custDistricustTypeName;
    }

    public String getCustBusinessMan() {
        return custBusinessMan;
    }

    public String getCustGroupzgbm() {
        return custGroupzgbm;
    }

    public String getCustGroupzgbmText() {
        return custGroupzgbmText;
    }

    /**
     * Returns a boxed Short. Comparing it with == 1 unboxes it and throws NullPointerException
     * when the value was never set.
     */
    public Short getCustIsCredit() {
        return custIsCredit;
    }

    public Short getCustIsDbaddPrice() {
        return custIsDbaddPrice;
    }

    public BigDecimal getCustPaymentfOrGoodsonway() {
        return custPaymentfOrGoodsonway;
    }

    public BigDecimal getCustPeriodiCrate() {
        return custPeriodiCrate;
    }

    public Short getCustRelation() {
        return custRelation;
    }

    public String getDepName() {
        return depName;
    }

    public String getDepId() {
        return depId;
    }

    public Integer getIsDirectTransfer() {
        return isDirectTransfer;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public BigDecimal getQuantitySum() {
        return quantitySum;
    }

    public BigDecimal getAmountSum() {
        return amountSum;
    }

    public BigDecimal getRealGrossProfitSum() {
        return realGrossProfitSum;
    }

    public BigDecimal getGrossProfitSum() {
        return grossProfitSum;
    }

    /**
     * Boxed like the other flags, so a row loaded with a null column returns null here rather than
     * 0.
     */
    public Short getIsFill() {
        return isFill;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getDeliveryModeName() {
        return deliveryModeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getBusiTypeId() {
        return busiTypeId;
    }

    public String getBusiTypeText() {
        return busiTypeText;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getCheckPickStaffId() {
        return checkPickStaffId;
    }

    public String getCheckPickStaffName() {
        return checkPickStaffName;
    }

    public String getCheckStaffId() {
        return checkStaffId;
    }

    public String getCheckStaffName() {
        return checkStaffName;
    }

    public String getTypeStampsName() {
        return typeStampsName;
    }

    public String getPremiumTypeId() {
        return premiumTypeId;
    }

    public String getPremiumTypeName() {
        return premiumTypeName;
    }

    public String getOrderTypeId() {
        return orderTypeId;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public String getOrdStaffName() {
        return ordStaffName;
    }

    public String getOrdBillId() {
        return ordBillId;
    }

    public Date getOrdBillingDate() {
        return ordBillingDate;
    }

    public String getOrdRemark() {
        return ordRemark;
    }

    public String getOrdRelateBillId() {
        return ordRelateBillId;
    }

    public String getOrdRelateBillId1() {
        return ordRelateBillId1;
    }

    public String getOpId() {
        return opId;
    }

    public String getOpName() {
        return opName;
    }

    public String getCustCustName() {
        return custCustName;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * Jackson derives every JSON key from these getter and setter names, so renaming an accessor
     * renames its key, which here is transactionId.
     */
    public String getTransactionId() {
        return transactionId;
    }
}
