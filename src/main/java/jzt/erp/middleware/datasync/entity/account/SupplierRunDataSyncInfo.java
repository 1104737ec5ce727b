/*
 * Maps one wide row of TB_CEN_ACCOUNT_O_SUPPRUN to a flat object that JPA persists and that
 * Jackson and the OpenAPI tooling read through its accessors. Each instance comes from the
 * implicit no-argument constructor. JPA then fills the fields directly, or Jackson and application
 * code call the setters, and every value leaves through the matching getter. No method computes,
 * validates or links one field to another. Bill identifiers and amounts sit beside many copied
 * CUST_ columns and document-level attributes, all as plain scalars with no associations. The two
 * timestamps are the only fields given a default value.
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

/**
 * The class declares no constructor, so JPA and Jackson instantiate it through the implicit public
 * no-argument one. It also declares no serialVersionUID, so the JVM derives one from the class
 * shape. Adding, removing or retyping a field therefore changes that value and stops earlier
 * serialized instances from being read back. There is no equals or hashCode, so two instances
 * holding the same pk are still unequal objects.
 */
@Schema(title = "ERP供应商流水")
@Table(name="TB_CEN_ACCOUNT_O_SUPPRUN")
@Entity
public class SupplierRunDataSyncInfo implements Serializable {
    // identifier for both Spring Data and JPA
    @Schema(title = "唯一标识", maxLength = 19, minLength = 0, required = true)
    @Id
    @javax.persistence.Id
    private Long pk;

    /**
     * The initializer runs every time an instance is built, including when JPA or Jackson creates
     * one before copying values in. A loaded row or a JSON body carrying this property replaces
     * it. A JSON body that omits it keeps the construction moment. No lifecycle callback exists
     * here, so the value changes only through the setter or a fresh load.
     */
    @Schema(title = "最后修改时间")
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifyTime = new Date();

    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime = new Date();

    /**
     * FK is mapped as a plain Long rather than an association. JPA neither joins on it nor checks
     * that a matching row exists, and a null is written as NULL.
     */
    @Column(name = "FK")
    private Long fk;

    /**
     * This is a boxed Integer, so an unset line number stays null instead of defaulting to 0.
     */
    @Column(name = "LINEID")
    private Integer lineId;

    @Schema(title = "分公司标识", maxLength = 3, minLength = 3, required = true)
    private String branchId;

    @Column(name ="BRANCHNAME")
    @Schema(title = "分公司名称", maxLength = 200, minLength = 0)
    private String branchName;

    /**
     * "required = true" affects only the API description. A row can still be saved with custId
     * null unless the database column forbids it.
     */
    @Column(name ="CUSTID")
    @Schema(title = "供应商内码", maxLength = 11, minLength = 11, required = true)
    private String custId;

    @Column(name="CUSTIDENTIFY")
    @Schema(title = "单位识别", minLength = 0, maxLength = 200)
    private String custIdentify;

    @Column(name ="CUSTNAME")
    @Schema(title = "单位名称",minLength = 0,maxLength = 200)
    private String custName;

    @Column(name = "CUSTNO")
    @Schema(title = "单位编号",minLength = 0,maxLength = 20)
    private String custno;

    /**
     * This is a boxed Short flag, so an unset value reads as null, and unboxing it into a
     * primitive short throws NullPointerException.
     */
    @Column(name = "HAVETYZD")
    @Schema(title = "是否包含特管药品",minLength = 0,maxLength = 1)
    private Short haveTyzd;

    @Column(name ="TWOCUSTID")
    @Schema(title = "二级单位内码",minLength = 0,maxLength = 16)
    private String twoCustId;

    @Column(name ="TWOCUSTNO")
    @Schema(title = "二级单位编码",minLength = 0,maxLength = 20)
    private String twoCustNo;

    @Column(name ="TWOCUSTNAME")
    @Schema(title = "二级单位名称",minLength = 0,maxLength = 200)
    private String twoCustName;

    @Column(name ="ACCOUNTNOTE")
    @Schema(title = "记账单备注",minLength = 0,maxLength = 1000)
    private String accountNote;

    @Column(name ="CUST_KEYWORD")
    @Schema(title = "关键字", maxLength = 300, minLength = 0)
    private String custKeyword;

    @Column(name ="CUST_KEYWORDABBR")
    @Schema(title = "关键字助记码", maxLength = 200, minLength = 0)
    private String custKeywordAbbr;

    @Column(name ="BILLINGDATE")
    @Schema(title = "记账日期")
    @JsonFormat(timezone = "GMT+8")
    private Date billingDate;

    @Column(name ="BILLID")
    @Schema(title = "业务单据编号", maxLength = 14, minLength = 14, required = true)
    private String billId;

    /**
     * The codes listed in the title exist only in documentation. The field is a free String, and
     * nothing in this class restricts it to those values or checks its length.
     */
    @Column(name ="BILLTYPECODE")
    @Schema(title = "单据类型编号 " +
            "JHA（采购入库） " +
            "JHB（采购退补价） " +
            "JHC（采购退出） " +
            "JHD（采购付款记帐）", minLength = 3, maxLength = 3, required = true)
    private String billTypeCode;

    /**
     * The JSON property is summary while the database column is ABSTRACT. Renaming the field
     * changes the JSON name and the accessor names but not the column.
     */
    @Schema(title = "摘要", minLength = 0, maxLength = 200)
    @Column(name="ABSTRACT")
    private String summary;

    /**
     * BigDecimal equality depends on scale. new BigDecimal("100.0").equals(new
     * BigDecimal("100.00")) is false, while compareTo returns 0. Compare amounts read back from
     * the database with compareTo, because the column may return a different scale than the one
     * stored.
     */
    @Column(name ="AMTOFDEBITSIDE")
    @Schema(title = "借方金额（付款金额）",pattern = "14,2")
    private BigDecimal amtOfDebitSide;

    @Column(name = "AMTOFCREDITSIDE")
    @Schema(title = "贷方金额（采购金额）",pattern = "14,2")
    private BigDecimal amtOfCreditSide;

    /**
     * The balance is stored as supplied, not derived. The class does no arithmetic, so nothing
     * here keeps it consistent with amtOfDebitSide or amtOfCreditSide.
     */
    @Column(name="BALANCE")
    @Schema(title = "余额",pattern = "14,2")
    private BigDecimal balance;

    /**
     * It is held as given, like balance, and nothing here relates it to the other amounts.
     */
    @Column(name = "PREPAIDBAL")
    @Schema(title = "预付余额",pattern = "14,2")
    private BigDecimal prePaidBal;

    @Column(name ="CARRYOVERNO")
    @Schema(title = "结转号",minLength = 0,maxLength = 14)
    private String carryOverNo;

    @Column(name ="GROSSPROFIT")
    @Schema(title = "毛利",pattern = "14,2")
    private BigDecimal grossProfit;

    /**
     * No annotation here filters on this value. Queries through this entity return rows whatever
     * the flag holds, and the flag is null until set.
     */
    @Column(name ="DELETEFLAG")
    private Short deleteFlag;

    @Schema(title = "备注",minLength = 0,maxLength = 500)
    private String note;

    @Schema(title = "并发标识",minLength = 1,maxLength = 11)
    private Integer version;

    /**
     * A boxed Long that nothing in this class assigns, so any ordering by it relies on the value
     * the writer supplied.
     */
    @Column(name ="SEQNO")
    @Schema(title = "流水排序号",minLength = 1,maxLength = 19)
    private Long seqNo;

    /**
     * Jackson names this property isAccounted, because the getter returns Short rather than
     * boolean and so the is stays in the name.
     */
    @Schema(title = "是否已记账", minLength = 1, maxLength = 1)
    @Column(name="ISACCOUNTED")
    private Short isAccounted;

    @Column(name ="ACBILLID")
    @Schema(title = "账务单据编号", minLength = 14, maxLength = 14)
    private String acBillId;

    /**
     * The JSON property territories maps to column CUST_OWNERAREA, and territoriesText to
     * CUST_OWNERAREATEXT. Keep field and column names apart when mapping JSON to SQL.
     */
    @Column(name = "CUST_OWNERAREA")
    @Schema(title = "所属区域ID", minLength = 0, maxLength = 50)
    private String territories;

    @Column(name= "CUST_OWNERAREATEXT")
    @Schema(title = "所属区域名称",minLength = 0, maxLength = 100)
    private String territoriesText;

    @Schema(title = "片区经理", minLength = 0, maxLength = 30)
    @Column(name = "CUST_AREAMGR")
    private String custAreaMgr;

    @Schema(title = "片区经理ID", minLength = 0, maxLength = 20)
    @Column(name = "CUST_AREAMGRID")
    private String custAreaMgrId;

    @Column(name = "CUST_BANKACCOUNT")
    @Schema(title = "开户银行帐号", minLength = 0, maxLength = 300)
    private String custBankAccount;

    @Column(name = "CUST_BIGAREAMGR")
    @Schema(title = "大区经理", minLength = 0, maxLength = 30)
    private String custBigAreaMgr;

    @Column(name = "CUST_BIGAREAMGRID")
    @Schema(title = "大区经理ID", minLength = 0, maxLength = 20)
    private String custBigAreaMgrId;

    @Column(name = "CUST_BMJLID")
    @Schema(title = "部门经理ID", minLength = 0, maxLength = 20)
    private String custBmjlId;

    @Column(name = "CUST_BMJLNAME")
    @Schema(title = "部门经理", minLength = 0, maxLength = 30)
    private String custBmjlName;

    @Column(name = "CUST_BUSINESSID")
    @Schema(title = "责任业务员ID", minLength = 0, maxLength = 20)
    private String custBusinessId;

    @Column(name = "CUST_BUSINESSSCOPECODE")
    @Schema(title = "经营简码ID", minLength = 0, maxLength = 4000)
    private String custBusinessScopeCode;

    @Column(name = "CUST_BUSINESSSCOPETEXT")
    @Schema(title = "经营简码名称", minLength = 0, maxLength = 4000)
    private String custBusinessScopeText;

    @Column(name = "CUST_CPZY")
    @Schema(title = "产品专员", minLength = 0, maxLength = 30)
    private String custCpzy;

    @Column(name = "CUST_CPZYID")
    @Schema(title = "产品专员ID", minLength = 0, maxLength = 20)
    private String custCpzyId;

    /**
     * Jackson takes the property name from the getter as written, custAbbReviation, so clients
     * must send that exact capitalization.
     */
    @Column(name = "CUST_CUSTABBREVIATION")
    @Schema(title = "客户简称", minLength = 0, maxLength = 100)
    private String custAbbReviation;

    @Column(name = "CUST_CUSTADD")
    @Schema(title = "客户地址（注册地址）", minLength = 0, maxLength = 300)
    private String custAddress;

    @Column(name = "CUST_CUSTBIZCAT")
    @Schema(title = "客户业务分类", minLength = 0, maxLength = 11)
    private String custBizCat;

    @Column(name = "CUST_CUSTBIZCATTEXT")
    @Schema(title = "客户业务类别文本", minLength = 0, maxLength = 300)
    private String custBizCatText;

    @Column(name = "CUST_CUSTBIZTYPE")
    @Schema(title = "客户业务类别", minLength = 0, maxLength = 15)
    private String custBizType;

    @Column(name = "CUST_CUSTBIZTYPETEXT")
    @Schema(title = "客户业务类别名称", minLength = 0, maxLength = 100)
    private String custBizTypeText;

    @Column(name = "CUST_CUSTBUSLEVEL")
    @Schema(title = "客户业务等级", minLength = 0, maxLength = 20)
    private String custBusLevel;

    @Column(name = "CUST_CUSTBUSLEVELTEXT")
    @Schema(title = "客户业务等级文本", minLength = 0, maxLength = 300)
    private String custBusLevelText;

    @Column(name = "CUST_CUSTCENTERID")
    @Schema(title = "集团客户编码", minLength = 0, maxLength = 16)
    private String custCenterId;

    @Column(name = "CUST_CUSTCORPORATE")
    @Schema(title = "法人代表", minLength = 0, maxLength = 40)
    private String custCorporate;

    @Column(name = "CUST_CUSTSALETYPENAME")
    @Schema(title = "客户类型名称(分公司自定义)", minLength = 0, maxLength = 300)
    private String custSaleTypeName;

    @Column(name = "CUST_CUSTTYPE")
    @Schema(title = "客户类别名称", minLength = 0, maxLength = 300)
    private String custType;

    @Column(name = "CUST_CUSTTYPEID")
    @Schema(title = "客户类别ID", minLength = 0, maxLength = 6)
    private String custTypeId;

    @Column(name = "CUST_IS_PUBLICHOSPITAL")
    @Schema(title = "是否公立医院", minLength = 0, maxLength = 2)
    private String custIsPublicHospital;

    @Column(name = "CUST_MYYWYID")
    @Schema(title = "是否公立医院", minLength = 0, maxLength = 20)
    private String custMyYwyId;

    @Column(name = "CUST_MYYWYNAME")
    @Schema(title = "母婴业务员", minLength = 0, maxLength = 30)
    private String custMyYwyName;

    @Column(name = "CUST_PARTNERTYPE")
    @Schema(title = "客户业务类型名称", minLength = 0, maxLength = 300)
    private String custPartnerType;

    @Column(name = "CUST_PARTNERTYPEID")
    @Schema(title = "客户业务类型ID", minLength = 0, maxLength = 11)
    private String custPartnerTypeId;

    @Column(name = "CUST_PAYMENTNAME")
    @Schema(title = "付款方式", minLength = 0, maxLength = 300)
    private String custPaymentName;

    @Column(name = "CUST_PAYMENTTYPE")
    @Schema(title = "付款方式ID", minLength = 0, maxLength = 20)
    private String custPaymentType;

    @Column(name = "CUST_QUALIFICATIONDEADLINE")
    @Schema(title = "质管备注", minLength = 0, maxLength = 500)
    private String custQualificationDeadLine;

    @Column(name = "CUST_QXYWY")
    @Schema(title = "器械业务员", minLength = 0, maxLength = 30)
    private String custQxywy;

    @Column(name = "CUST_QXYWYID")
    @Schema(title = "器械业务员ID", minLength = 0, maxLength = 20)
    private String custQxywyId;

    @Column(name = "CUST_QXYWZZID")
    @Schema(title = "器械业务组长ID", minLength = 0, maxLength = 20)
    private String custQxywzzId;

    @Column(name = "CUST_QXYWZZNAME")
    @Schema(title = "器械业务组长", minLength = 0, maxLength = 30)
    private String custQxywzzName;

    @Column(name = "CUST_RELATEDCOMPANY")
    @Schema(title = "关联公司标识", minLength = 0, maxLength = 3)
    private String custRelatedCompany;

    @Column(name = "CUST_RELATEDENTERPRISE")
    @Schema(title = "客户关联企业", minLength = 0, maxLength = 1000)
    private String custRelatedEnterprise;

    @Column(name = "CUST_SALESMAN")
    @Schema(title = "销售员", minLength = 0, maxLength = 30)
    private String custSalesMan;

    @Column(name = "CUST_SALESMANID")
    @Schema(title = "销售员ID", minLength = 0, maxLength = 20)
    private String custSalesManId;

    @Column(name = "CUST_SCCPZY")
    @Schema(title = "市场产品专员", minLength = 0, maxLength = 30)
    private String custSccpzy;

    @Column(name = "CUST_SCCPZYID")
    @Schema(title = "市场产品专员", minLength = 0, maxLength = 20)
    private String custSccpzyId;

    @Column(name = "CUST_SQJLID")
    @Schema(title = "省区经理ID", minLength = 0, maxLength = 20)
    private String custSqjlId;

    @Column(name = "CUST_SQJLNAME")
    @Schema(title = "省区经理", minLength = 0, maxLength = 30)
    private String custSqjlName;

    @Column(name = "CUST_SUPPLIERTYPE")
    @Schema(title = "客商类型", minLength = 0, maxLength = 50)
    private String custSupplierType;

    @Column(name = "CUST_SUPPLIERTYPENAME")
    @Schema(title = "客商类型文本", minLength = 0, maxLength = 100)
    private String custSupplierTypeName;

    @Column(name = "CUST_TAXPAYERIDENTIFY")
    @Schema(title = "纳税人识别号", minLength = 0, maxLength = 50)
    private String custTaxpayerIdentify;

    @Column(name = "CUST_YYYWYID")
    @Schema(title = "医院业务员ID", minLength = 0, maxLength = 20)
    private String custYyywyId;

    @Column(name = "CUST_YYYWYNAME")
    @Schema(title = "医院业务员", minLength = 0, maxLength = 30)
    private String custYyywyName;

    @Column(name = "CUST_ZDLYWYID")
    @Schema(title = "总代理业务员ID", minLength = 0, maxLength = 20)
    private String custZdlywyId;

    @Column(name = "CUST_ZDLYWYNAME")
    @Schema(title = "总代理业务员", minLength = 0, maxLength = 30)
    private String custZdlywyName;

    @Column(name = "CUST_ZYYWYID")
    @Schema(title = "中药业务员ID", minLength = 0, maxLength = 20)
    private String custZyywyId;

    @Column(name = "CUST_ZYYWYNAME")
    @Schema(title = "中药业务员", minLength = 0, maxLength = 30)
    private String custZyywyName;

    @Column(name = "CUST_RELATIONTEXT")
    @Schema(title = "关联关系名称", minLength = 0, maxLength = 300)
    private String custRelationText;

    @Column(name = "CUST_EXECUTIVEDEPT")
    @Schema(title = "子公司主管部门名称", minLength = 0, maxLength = 100)
    private String custExecutiveDept;

    @Column(name = "CUST_EXECUTIVEDEPTID")
    @Schema(title = "子公司主管部门", minLength = 0, maxLength = 30)
    private String custExecutiveDeptId;

    @Column(name = "CUST_DISTRICUSTTYPENAME")
    @Schema(title = "子公司主管部门", minLength = 0, maxLength = 30)
    private String custDistriCustTypeName;

    @Column(name = "CUST_BUDGETUNIT")
    @Schema(title = "资金预算单元", minLength = 0, maxLength = 100)
    private String custBudgetUnit;

    @Column(name = "CUST_BUDGETUNITCODE")
    @Schema(title = "资金预算单元编号", minLength = 0, maxLength = 50)
    private String custBudgetUnitCode;

    @Column(name = "CUST_BUSINESSMAN")
    @Schema(title = "责任业务员", minLength = 0, maxLength = 30)
    private String custBusinessMan;

    @Column(name = "CUST_CGZGNAME")
    @Schema(title = "采购主管", minLength = 0, maxLength = 30)
    private String custCgzgName;

    @Column(name = "CUST_PURCHASER")
    @Schema(title = "采购员", minLength = 0, maxLength = 30)
    private String custPurchaser;

    @Column(name = "CUST_PURCHASERID")
    @Schema(title = "采购员ID", minLength = 0, maxLength = 20)
    private String custPurchaserId;

    @Column(name = "CUST_GROUPZGBM")
    @Schema(title = "集团主管部门", minLength = 0, maxLength = 20)
    private String custGroupzgbm;

    @Column(name = "CUST_GROUPZGBMTEXT")
    @Schema(title = "集团主管部门名称", minLength = 0, maxLength = 300)
    private String custGroupzgbmText;

    /**
     * The title documents 0 and 1, but the boxed Short accepts any value, including null. Nothing
     * here narrows it.
     */
    @Column(name = "CUST_ISCREDIT")
    @Schema(title = "是否授信客户（0 不是、1 是）", minLength = 1, maxLength = 1)
    private Short custIsCredit;

    /**
     * The field has no initializer, so a new instance holds null rather than 0 until a setter or a
     * loaded row supplies a value.
     */
    @Column(name = "CUST_IS_DBADDPRICE")
    @Schema(title = "是否调拨加价（1是，0否，默认0）", minLength = 1, maxLength = 1)
    private Short custIsDbaddPrice;

    /**
     * The JSON property name is custPaymentfOrGoodsOnWay exactly as the getter spells it. Renaming
     * the field or accessors changes the wire format.
     */
    @Column(name = "CUST_PAYMENTFORGOODSONWAY")
    @Schema(title = "在途货款", pattern = "10,2")
    private BigDecimal custPaymentfOrGoodsOnWay;

    @Column(name = "CUST_PERIODICRATE")
    @Schema(title = "阶段性返利占比", pattern = "12,2")
    private BigDecimal custPeriodiCrate;

    @Column(name = "CUST_RELATION")
    @Schema(title = "关联关系id", minLength = 1, maxLength = 1)
    private Short custRelation;

    /** 常规属性 **/
    @Column(name = "DEPNAME")
    @Schema(title = "记账单制单人部门名称", minLength = 1, maxLength = 100)
    private String depName;

    @Column(name = "DEPID")
    @Schema(title = "记账单制单人部门ID", minLength = 0, maxLength = 50)
    private String depId;

    /**
     * A boxed Integer whose Jackson name keeps the is prefix, isDirectTransfer, because it is not
     * a boolean.
     */
    @Column(name = "ISDIRECTTRANSFER")
    @Schema(title = "单据生成的方式", minLength = 1, maxLength = 8)
    private Integer isDirectTransfer;

    /**
     * This flag is a String, unlike the Short flags above. Compare it with equals, not ==, and
     * expect null when unset.
     */
    @Column(name = "ISREDFLUSH")
    @Schema(title = "是否红冲", minLength = 1, maxLength = 1)
    private String isRedFlush;

    @Column(name = "FLUSHEDID")
    @Schema(title = "冲红单号", minLength = 14, maxLength = 14)
    private String flushedId;

    @Column(name = "STAFFID")
    @Schema(title = "制单人ID", minLength = 0, maxLength = 30)
    private String staffId;

    @Column(name = "STAFFNAME")
    @Schema(title = "制单人姓名", minLength = 0, maxLength = 200)
    private String staffName;

    @Column(name = "QUANTITYSUM")
    @Schema(title = "是否赠品", pattern = "15,3")
    private BigDecimal quantitySum;

    @Column(name = "AMOUNTSUM")
    @Schema(title = "是否赠品", pattern = "14,2")
    private BigDecimal amountSum;

    /**
     * A String flag like isRedFlush, so comparisons must handle null and use equals.
     */
    @Column(name = "ISGIFT")
    @Schema(title = "是否赠品", minLength = 0, maxLength = 1)
    private String isGift;

    @Column(name = "STOREID")
    @Schema(title = "仓库内码", minLength = 0, maxLength = 11)
    private String storeId;

    @Column(name = "STORENAME")
    @Schema(title = "仓库名称", minLength = 0, maxLength = 100)
    private String storeName;

    @Column(name = "BUSITYPEID")
    @Schema(title = "单据业务类型ID", minLength = 0, maxLength = 11)
    private String busiTypeId;

    @Column(name = "BUSITYPETEXT")
    @Schema(title = "单据业务类型名称", minLength = 0, maxLength = 20)
    private String busiTypeText;

    /**
     * Stored as a BigDecimal without any rounding in this class. Scale may differ after a round
     * trip through the column.
     */
    @Column(name = "TAXRATE")
    @Schema(title = "记账单税率", pattern = "14,2")
    private BigDecimal taxRate;

    @Column(name = "REMARKS")
    @Schema(title = "记账单注解", minLength = 0, maxLength = 500)
    private String remarks;

    @Column(name = "RETURNTYPE")
    @Schema(title = "退货类别", minLength = 0, maxLength = 50)
    private String returnType;

    @Column(name = "RETURNWAY")
    @Schema(title = "退货方式", minLength = 0, maxLength = 50)
    private String returnWay;

    @Column(name = "THYID")
    @Schema(title = "退货员内码", minLength = 0, maxLength = 11)
    private String thyId;

    @Column(name = "THYNAME")
    @Schema(title = "退货员姓名", minLength = 0, maxLength = 50)
    private String thyName;

    @Column(name = "RECEIVER")
    @Schema(title = "收货人名称", minLength = 0, maxLength = 100)
    private String receiver;

    @Column(name = "APPROVALER")
    @Schema(title = "验收人名称", minLength = 0, maxLength = 100)
    private String approvaler;

    @Column(name = "ORDERTYPEID")
    @Schema(title = "单据订单类型", minLength = 0, maxLength = 20)
    private String orderTypeId;

    @Column(name = "ORDERTYPENAME")
    @Schema(title = "单据业务类型名称", minLength = 0, maxLength = 30)
    private String orderTypeName;

    /**
     * A String flag, serialized by Jackson under the name isPrePay.
     */
    @Column(name = "ISPREPAY")
    @Schema(title = "记账单是否预付款", maxLength = 1, minLength = 1)
    private String isPrePay;

    @Column(name = "PREMIUMTYPEID")
    @Schema(title = "记账单退补价类型编号", maxLength = 11, minLength = 0)
    private String premiumTypeId;

    @Column(name = "PREMIUMTYPENAME")
    @Schema(title = "记账单退补价类型名称", maxLength = 20, minLength = 0)
    private String premiumTypeName;

    @Column(name = "OPID")
    @Schema(title = "操作人员ID", maxLength = 30, minLength = 0)
    private String opId;

    @Column(name = "OPNAME")
    @Schema(title = "操作人员姓名", maxLength = 200, minLength = 0)
    private String opName;

    @Column(name = "CUST_NOTE")
    @Schema(title = "客户备注", maxLength = 500, minLength = 0)
    private String custNote;

    @Column(name = "GATHERINGTYPE")
    @Schema(title = "记账单收款类型", maxLength = 50, minLength = 0)
    private String gatheringType;

    @Column(name = "GATHERINGTYPENAME")
    @Schema(title = "记账单收款类型名称", maxLength = 100, minLength = 0)
    private String gatheringTypeName;

    /**
     * A boxed Short that stays null until assigned. Jackson exposes it as isFill.
     */
    @Schema(title = "数据是否已补全", maxLength = 1, minLength = 0)
    @Column(name = "ISFILL")
    private Short isFill;

    /**
     * This is a separate column, CUST_CUSTNAME, from custName (CUSTNAME). Writing one does not
     * update the other.
     */
    @Schema(title = "客户名称", maxLength = 200, minLength = 0)
    @Column(name = "CUST_CUSTNAME")
    private String custCustName;

    /**
     * Stored verbatim from whatever the caller sets. Nothing here generates or propagates it.
     */
    @Schema(title = "追踪ID", maxLength = 100, minLength = 0)
    @Column(name ="TRACEID")
    private String traceId;

    @Schema(title = "事务ID", maxLength = 100, minLength = 0)
    @Column(name ="TRANSACTIONID")
    private String transactionId;

    /**
     * The setter only assigns the field. Under the JPA rules an entity's primary key must not
     * change while it is managed, so assign pk before the first persist.
     */
    public void setPk(Long pk) {
        this.pk = pk;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Passing null replaces the construction-time default and leaves createTime null.
     */
    @JsonFormat(timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setFk(Long fk) {
        this.fk = fk;
    }

    public void setLineId(Integer lineId) {
        this.lineId = lineId;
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

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustno(String custno) {
        this.custno = custno;
    }

    public void setHaveTyzd(Short haveTyzd) {
        this.haveTyzd = haveTyzd;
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

    public void setCustKeyword(String custKeyword) {
        this.custKeyword = custKeyword;
    }

    public void setCustKeywordAbbr(String custKeywordAbbr) {
        this.custKeywordAbbr = custKeywordAbbr;
    }

    /**
     * Jackson deserializes through this setter using the GMT+8 zone. The Date object is stored by
     * reference, not copied.
     */
    @JsonFormat(timezone = "GMT+8")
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
     * BigDecimal is immutable, so storing the caller's reference is harmless. Null is accepted and
     * clears the amount.
     */
    public void setAmtOfDebitSide(BigDecimal amtOfDebitSide) {
        this.amtOfDebitSide = amtOfDebitSide;
    }

    public void setAmtOfCreditSide(BigDecimal amtOfCreditSide) {
        this.amtOfCreditSide = amtOfCreditSide;
    }

    /**
     * No check ties the new balance to the debit or credit amounts.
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

    /**
     * Any Short, including null, is accepted.
     */
    public void setDeleteFlag(Short deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Plain assignment. No counter logic is attached to this value in the class.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setSeqNo(Long seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * Accepts any Short, including null.
     */
    public void setIsAccounted(Short isAccounted) {
        this.isAccounted = isAccounted;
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

    public void setCustAreaMgr(String custAreaMgr) {
        this.custAreaMgr = custAreaMgr;
    }

    public void setCustAreaMgrId(String custAreaMgrId) {
        this.custAreaMgrId = custAreaMgrId;
    }

    public void setCustBankAccount(String custBankAccount) {
        this.custBankAccount = custBankAccount;
    }

    public void setCustBigAreaMgr(String custBigAreaMgr) {
        this.custBigAreaMgr = custBigAreaMgr;
    }

    public void setCustBigAreaMgrId(String custBigAreaMgrId) {
        this.custBigAreaMgrId = custBigAreaMgrId;
    }

    public void setCustBmjlId(String custBmjlId) {
        this.custBmjlId = custBmjlId;
    }

    public void setCustBmjlName(String custBmjlName) {
        this.custBmjlName = custBmjlName;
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

    public void setCustCpzy(String custCpzy) {
        this.custCpzy = custCpzy;
    }

    public void setCustCpzyId(String custCpzyId) {
        this.custCpzyId = custCpzyId;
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

    public void setCustMyYwyId(String custMyYwyId) {
        this.custMyYwyId = custMyYwyId;
    }

    public void setCustMyYwyName(String custMyYwyName) {
        this.custMyYwyName = custMyYwyName;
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

    public void setCustDistriCustTypeName(String custDistriCustTypeName) {
        this.custDistriCustTypeName = custDistriCustTypeName;
    }

    public void setCustBudgetUnit(String custBudgetUnit) {
        this.custBudgetUnit = custBudgetUnit;
    }

    public void setCustBudgetUnitCode(String custBudgetUnitCode) {
        this.custBudgetUnitCode = custBudgetUnitCode;
    }

    public void setCustBusinessMan(String custBusinessMan) {
        this.custBusinessMan = custBusinessMan;
    }

    public void setCustCgzgName(String custCgzgName) {
        this.custCgzgName = custCgzgName;
    }

    public void setCustPurchaser(String custPurchaser) {
        this.custPurchaser = custPurchaser;
    }

    public void setCustPurchaserId(String custPurchaserId) {
        this.custPurchaserId = custPurchaserId;
    }

    public void setCustGroupzgbm(String custGroupzgbm) {
        this.custGroupzgbm = custGroupzgbm;
    }

    public void setCustGroupzgbmText(String custGroupzgbmText) {
        this.custGroupzgbmText = custGroupzgbmText;
    }

    public void setCustIsCredit(Short custIsCredit) {
        this.custIsCredit = custIsCredit;
    }

    public void setCustIsDbaddPrice(Short custIsDbaddPrice) {
        this.custIsDbaddPrice = custIsDbaddPrice;
    }

    /**
     * Jackson binds the JSON property custPaymentfOrGoodsOnWay to this setter by its exact name.
     */
    public void setCustPaymentfOrGoodsOnWay(BigDecimal custPaymentfOrGoodsOnWay) {
        this.custPaymentfOrGoodsOnWay = custPaymentfOrGoodsOnWay;
    }

    public void setCustPeriodiCrate(BigDecimal custPeriodiCrate) {
        this.custPeriodiCrate = custPeriodiCrate;
    }

    public void setCustRelation(Short custRelation) {
        this.custRelation = custRelation;
    }

    // 常规属性

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    /**
     * Accepts null, which leaves the Integer unset.
     */
    public void setIsDirectTransfer(Integer isDirectTransfer) {
        this.isDirectTransfer = isDirectTransfer;
    }

    /**
     * Stores the string as passed, with no trimming or case change.
     */
    public void setIsRedFlush(String isRedFlush) {
        this.isRedFlush = isRedFlush;
    }

    public void setFlushedId(String flushedId) {
        this.flushedId = flushedId;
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

    public void setIsGift(String isGift) {
        this.isGift = isGift;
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

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public void setReturnWay(String returnWay) {
        this.returnWay = returnWay;
    }

    public void setThyId(String thyId) {
        this.thyId = thyId;
    }

    public void setThyName(String thyName) {
        this.thyName = thyName;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setApprovaler(String approvaler) {
        this.approvaler = approvaler;
    }

    public void setOrderTypeId(String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public void setIsPrePay(String isPrePay) {
        this.isPrePay = isPrePay;
    }

    public void setPremiumTypeId(String premiumTypeId) {
        this.premiumTypeId = premiumTypeId;
    }

    public void setPremiumTypeName(String premiumTypeName) {
        this.premiumTypeName = premiumTypeName;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public void setCustNote(String custNote) {
        this.custNote = custNote;
    }

    public void setGatheringType(String gatheringType) {
        this.gatheringType = gatheringType;
    }

    public void setGatheringTypeName(String gatheringTypeName) {
        this.gatheringTypeName = gatheringTypeName;
    }

    /**
     * Stores the given Short, or null.
     */
    public void setIsFill(Short isFill) {
        this.isFill = isFill;
    }

    public void setCustCustName(String custCustName) {
        this.custCustName = custCustName;
    }

    /**
     * Stored without trimming or length check.
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Returns null until pk has been set or loaded.
     */
    public Long getPk() {
        return pk;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating the result changes this
     * entity's state.
     */
    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * Also returns the live Date object held by the entity.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getFk() {
        return fk;
    }

    public Integer getLineId() {
        return lineId;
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

    public String getCustName() {
        return custName;
    }

    public String getCustno() {
        return custno;
    }

    public Short getHaveTyzd() {
        return haveTyzd;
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

    public String getCustKeyword() {
        return custKeyword;
    }

    public String getCustKeywordAbbr() {
        return custKeywordAbbr;
    }

    /**
     * Returns the held Date, or null when no billing date was supplied.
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
     * Returns null when unset. Callers that add amounts together must handle that before calling
     * add.
     */
    public BigDecimal getAmtOfDebitSide() {
        return amtOfDebitSide;
    }

    public BigDecimal getAmtOfCreditSide() {
        return amtOfCreditSide;
    }

    /**
     * Returns the balance exactly as stored, with whatever scale it was given or loaded with.
     */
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

    /**
     * Returns a boxed Short. Compare with equals, because == on two Short objects compares
     * references.
     */
    public Short getDeleteFlag() {
        return deleteFlag;
    }

    public String getNote() {
        return note;
    }

    public Integer getVersion() {
        return version;
    }

    public Long getSeqNo() {
        return seqNo;
    }

    /**
     * Jackson derives the property name isAccounted from this getter. Adding a boolean
     * isAccounted() method would introduce a conflicting accessor for the same name.
     */
    public Short getIsAccounted() {
        return isAccounted;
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

    public String getCustAreaMgr() {
        return custAreaMgr;
    }

    public String getCustAreaMgrId() {
        return custAreaMgrId;
    }

    public String getCustBankAccount() {
        return custBankAccount;
    }

    public String getCustBigAreaMgr() {
        return custBigAreaMgr;
    }

    public String getCustBigAreaMgrId() {
        return custBigAreaMgrId;
    }

    public String getCustBmjlId() {
        return custBmjlId;
    }

    public String getCustBmjlName() {
        return custBmjlName;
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

    public String getCustCpzy() {
        return custCpzy;
    }

    public String getCustCpzyId() {
        return custCpzyId;
    }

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

    public String getCustMyYwyId() {
        return custMyYwyId;
    }

    public String getCustMyYwyName() {
        return custMyYwyName;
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

    public String getCustDistriCustTypeName() {
        return custDistriCustTypeName;
    }

    public String getCustBudgetUnit() {
        return custBudgetUnit;
    }

    public String getCustBudgetUnitCode() {
        return custBudgetUnitCode;
    }

    public String getCustBusinessMan() {
        return custBusinessMan;
    }

    public String getCustCgzgName() {
        return custCgzgName;
    }

    public String getCustPurchaser() {
        return custPurchaser;
    }

    public String getCustPurchaserId() {
        return custPurchaserId;
    }

    public String getCustGroupzgbm() {
        return custGroupzgbm;
    }

    public String getCustGroupzgbmText() {
        return custGroupzgbmText;
    }

    /**
     * May return null; unboxing it directly throws NullPointerException.
     */
    public Short getCustIsCredit() {
        return custIsCredit;
    }

    public Short getCustIsDbaddPrice() {
        return custIsDbaddPrice;
    }

    public BigDecimal getCustPaymentfOrGoodsOnWay() {
        return custPaymentfOrGoodsOnWay;
    }

    public BigDecimal getCustPeriodiCrate() {
        return custPeriodiCrate;
    }

    public Short getCustRelation() {
        return custRelation;
    }

    // 常规属性

    public String getDepName() {
        return depName;
    }

    public String getDepId() {
        return depId;
    }

    /**
     * Returns null when the value was never set.
     */
    public Integer getIsDirectTransfer() {
        return isDirectTransfer;
    }

    /**
     * Returns the raw String flag, or null.
     */
    public String getIsRedFlush() {
        return isRedFlush;
    }

    public String getFlushedId() {
        return flushedId;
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

    /**
     * Returns the raw String flag, or null.
     */
    public String getIsGift() {
        return isGift;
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

    public String getRemarks() {
        return remarks;
    }

    public String getReturnType() {
        return returnType;
    }

    public String getReturnWay() {
        return returnWay;
    }

    public String getThyId() {
        return thyId;
    }

    public String getThyName() {
        return thyName;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getApprovaler() {
        return approvaler;
    }

    public String getOrderTypeId() {
        return orderTypeId;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    /**
     * Returns the raw String flag, or null.
     */
    public String getIsPrePay() {
        return isPrePay;
    }

    public String getPremiumTypeId() {
        return premiumTypeId;
    }

    public String getPremiumTypeName() {
        return premiumTypeName;
    }

    public String getOpId() {
        return opId;
    }

    public String getOpName() {
        return opName;
    }

    public String getCustNote() {
        return custNote;
    }

    public String getGatheringType() {
        return gatheringType;
    }

    public String getGatheringTypeName() {
        return gatheringTypeName;
    }

    /**
     * Returns a boxed Short, or null when unset.
     */
    public Short getIsFill() {
        return isFill;
    }

    public String getCustCustName() {
        return custCustName;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * Returns the stored value unchanged, or null when none was supplied.
     */
    public String getTransactionId() {
        return transactionId;
    }
}
