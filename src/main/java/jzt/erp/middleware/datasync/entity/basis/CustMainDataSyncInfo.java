/*
 * JPA entity holding a customer/partner master record in table TB_COMMON_CUST for data
 * synchronisation, adding customer fields to those it inherits from BasisDataSyncBaseInfo. Most
 * attributes come as a code plus a matching text field (custTypeId and custTypeText, relation and
 * relationText) so a record carries both the key and its display label. Fields marked Transient
 * carry operator and request context that is never written to a column. Several 1/0 flags start
 * with explicit defaults, so a record built without those values still persists with a defined
 * value rather than null.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Table pins the mapping to TB_COMMON_CUST, and RepositoryBean names the bean
 * custMainDataSyncInfoRepository, which is how the repository for this entity is referred to.
 */
/**
 * The Table annotation fixes the table name. Fields without an explicit Column annotation take
 * whatever column name the provider's naming strategy derives from the field name, so renaming
 * such a field also changes the column it maps to. The RepositoryBean value is a fixed string, and
 * anything that refers to this entity's repository by that name depends on it staying as it is.
 */
/**
 * By JPA defaults, attributes of an entity with no mapping annotation are persistent, so a field
 * added to this class is expected to have a matching column in TB_COMMON_CUST. The repository bean
 * name is a fixed string literal, so renaming the class leaves it unchanged.
 */
/**
 * Registers the entity under the repository bean name custMainDataSyncInfoRepository and binds it
 * to TB_COMMON_CUST. Any lookup of the repository by that name, and any query against that table,
 * depends on these two strings staying exactly as written. The Schema text only describes the type
 * in generated API documentation and has no effect on persistence or equality.
 */
/**
 * The Swagger v3 Schema annotation supplies the description shown for this model in the OpenAPI
 * schema. It plays no part in persistence or in the hash. The RepositoryBean annotation below
 * carries the name custMainDataSyncInfoRepository as its value.
 */
@Schema(description = "客商资料基础属性")
@Table(name="TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainDataSyncInfoRepository")
public class CustMainDataSyncInfo extends BasisDataSyncBaseInfo {

    /**
     * Starts at 0L rather than null, so a newly built record has fk equal to 0 until a real value
     * is set.
     */
    @Schema(title = "外键")
    private Long fk = 0L;

    /**
     * Transient, so the "ERP" default is never persisted. It only labels the in-memory record.
     */
    @Transient
    private String appSource = "ERP";
    @Schema(title = "创建人")
    private String opId;
    /**
     * This field and the other Transient operator fields (opName, opPhone, opMode,
     * specialDrugApplyReason) are not mapped to columns, so nothing set on them survives a save
     * and reload.
     */
    @Transient
    @Schema(title = "人力编码")
    private String opHrId;
    @Schema(title = "操作员名称")
    @Transient
    private String opName;
    /**
     * Jackson reads and writes this property under the key "OpPhone", with a capital O, unlike the
     * camel-case default used for the other fields.
     */
    @Transient
    @JsonProperty(value = "OpPhone")
    @Schema(title = "操作员电话")
    private String opPhone;
    @Transient
    private String opMode;
    @Transient
    @Schema(title = "特药申请原因")
    private String specialDrugApplyReason;
    @Schema(title = "回款情况描述")
    private String note2;
    @Schema(title = "业务实体id")
    private String ouId;
    @Schema(title = "业务实体")
    private String ouName;
    @Schema(title = "用途id")
    private String usageId;
    @Schema(title = "用途")
    private String usageName;

    @Schema(title = "[客户内码]" )
    private String custId ;

    @Schema(title = "[客户编号]" )
    private String custNo ;

    @Schema(title = "[客户名称]" )
    private String custName ;

    @Schema(title = "[客户名称识别]" )
    private String custIdentify ;

    @Schema(title = "[客户简称]" )
    private String custAbbreviation ;

    @Schema(title = "[助记码]" )
    private String custMemoryCode ;

    @Schema(title = "[客户地址]" )
    private String custAdd ;

    @Schema(title = "[法人代表]" )
    private String custCorporate ;

    @Schema(title = "[集团客商编码]" )
    private String custCenterId ;

    @Schema(title = "[客商类别编码]" )
    private String custTypeId ;

    @Schema(title = "[客商类别文本]" )
    private String  custTypeText;

    @Schema(title = "[关联关系]" )
    private Integer relation;

    @Schema(title = "[关联关系文本]" )
    private String relationText;

    /**
     * An explicit Column name overrides the column the naming strategy would derive from the field
     * name. The same pattern maps isActiveText to is_activetext and isNewCustNo to is_newcustno.
     */
    @Schema(title = "[是否活动]" )
    @Column(name="is_active")
    private String isActive ;

    @Schema(title = "[是否活动文本]" )
    @Column(name="is_activetext")
    private String isActiveText ;

    @Schema(title = "[关键字]" )
    private String keyWord ;

    @Schema(title = "[关键字助记码]" )
    private String keyWordAbbr ;

    @Schema(title = "[质管备注]" )
    private String qualificationDeadline ;

    @Schema(title = "[客商业务类型代码]" )
    private String partnerTypeId ;

    @Schema(title = "[客商业务类型文本]" )
    private String partnerTypeText ;

    @Schema(title = "电子化监管码")
    private String electronicMonitorCode ;

    @Schema(title = "客户附件ID")
    @Column(name="attachment_id")
    private String attachmentId ;

    @Schema(title = "关联公司标识")
    private String relatedCompany ;

    @Schema(title = "区域公司名称")
    private String relatedCompanyName ;

    @Schema(title = "客户关联企业")
    private String relatedEnterprise ;

    @Schema(title = "关联企业名称")
    private String relatedEnterpriseName ;

    @Schema(title = "省编码")
    private String provinceCode ;

    @Schema(title = "省")
    private String provinceName ;

    @Schema(title = "市编码")
    private String cityCode ;

    @Schema(title = "市")
    private String cityName ;

    @Schema(title = "区域编码")
    private String cantonCode ;

    @Schema(title = "区域")
    private String cantonName ;

    @Schema(title = "街道编码")
    private String streetCode ;

    @Schema(title = "街道")
    private String streetName ;

    @Schema(title = "标签")
    private String tagType ;

    @Schema(title = "标签文本")
    private String tagTypeText ;

    @Schema(title = "新客户集团编码")
    private String newGroupCustNo ;

    @Schema(title = "企业性质")
    private String natureOfBusiness ;

    @Schema(title = "企业性质文本")
    private String natureOfBusinessText ;

    /**
     * Boxed Integer with no default, so unlike the flags given defaults below it stays null until
     * set.
     */
    @Schema(title = "是否新客户编码")
    @Column(name="is_newcustno")
    private Integer isNewCustNo ;

    @Schema(title = "经营方式ID")
    private String managingId ;

    @Schema(title = "经营方式")
    private String managingName ;

    @Schema(title = "[档案号]")
    private String archiveNo;


    @Schema(title = "[存档日期]")
    private Date archivedDate ;


    @Schema(title = "[首营时间]")
    private Date businessFirstTime ;

    @Schema(title = "[打印报告单类别]" )
    private String printReport;

    @Schema(title = "[打印报告单类别文本]" )
    private String printReportText;

    @Schema(title = "[首营审批表编号]" )
    private String fristBizFormNo;

    /**
     * Defaults to 1, which its schema title marks as locked, so a record counts as locked unless
     * it is explicitly set to 0.
     */
    @Schema(title = "[是否电子监管锁定]（1是，0否，默认1）" )
    @Column(name="is_electronicmonitoring")
    private Integer isElectronicMonitoring = 1;

    @Schema(title = "[仓库地址]" )
    private String storeAddr ;

    @Schema(title = "[不可经营类别]" )
    private String  nonBusinessType;

    @Schema(title = "不可经营剂型")
    private String nonDosageFormNo ;

    @Schema(title = "不可经营剂型文本")
    private String nonDosageFormNoText ;

    /**
     * Defaults to 1, so payment is allowed unless it is explicitly set to 0.
     */
    @Schema(title = "是否允许付款(1是，0否，默认1)")
    @Column(name="is_payment")
    private Integer isPayment = 1;

    @Schema(title = "不可经营功能疗效")
    private String nonDrugEfficacy ;

    @Schema(title = "不可经营功能疗效文本")
    private String nonDrugEfficacyText ;

    @Schema(title = "药店分级")
    private String pharmacyGrade ;

    @Schema(title = "药店分级文本")
    private String pharmacyGradeText ;
    @Schema(title = "行政许可范围")
    private String approvalRange ;


    @Schema(title = "[经营范围简码]" )
    private String  businessScopeCode;

    /**
     * isSales and isPurchasing both default to 1 and carry BooleanDecoder, like the other 1/0
     * flags marked with it further down.
     */
    @Schema(title = "[是否可以销售]是1，否0（默认1）" )
    @BooleanDecoder
    private Integer  isSales = 1;

    @Schema(title = "[是否可以进货]是1，否0（默认1）" )
    @BooleanDecoder
    private Integer  isPurchasing = 1;

    @Schema(title = "客户等级ID" )
    private String  custLevel;

    @Schema(title = "客户等级文本")
    private String  custLevelText;

    @Schema(title = "[批号要求]" )
    private String  batchNo;

    @Schema(title = "[批号要求文本]" )
    private String  batchNoText;

    @Schema(title = "[区域划分]" )
    private String territories;

    @Schema(title = "[区域划分文本]" )
    private String territoriesText;

    @Schema(title = "[所属大区]" )
    private String ownerArea;

    @Schema(title = "[所属大区文本]" )
    private String ownerAreaText;

    @Schema(title = "[发票类型]" )
    private String taxReceiptType;

    @Schema(title = "[发票类型文本]" )
    private String taxReceiptTypeText;

    /**
     * Holds one of four codes, 0 to 3, rather than a 1/0 flag, which is why it has no
     * BooleanDecoder. It defaults to 0.
     */
    @Schema(title = "[是否集采]（0-地采,1-集采,2-自采 3-集协 默认0）" )
    @Column(name="is_centralizedpurchasing")
    private Integer isCentralizedPurchasing=0;

    @Schema(title = "[价格类别]" )
    private String priceTypeCode;

    @Schema(title = "[价格类别文本]" )
    private String priceTypeText;

    @Schema(title = "[不可经营管理类别]" )
    private String  prescriptionScope;

    @Schema(title = "[不可经营管理类别文本]" )
    private String  prescriptionScopeText;

    @Schema(title = "[医疗机构辅助编码]" )
    private String medicalOrgAssistCode;

    @Schema(title = "[子公司主管部门]" )
    private String executiveDeptId;

    @Schema(title = "[子公司主管部门文本]" )
    private String executiveDeptIdText;

    /**
     * Has no default, so it stays null when absent. Its label travels separately in
     * isArticulatedText.
     */
    @Schema(title = "[是否转配送]" )
    private Integer isArticulated;

    @Schema(title = "[是否转配送文本]" )
    private String isArticulatedText;

    /**
     * Carries BooleanDecoder but has no default, so it stays null unless a value arrives.
     * isPreferentialCust follows the same pattern.
     */
    @Schema(title = "[是否电子商务]" )
    @BooleanDecoder
    private Integer isEcommerce;

    @Schema(title = "[实际收货单位](无用)" )
    private String actualCustomer;

    @Schema(title = "[经营范围文本]" )
    private String businessScopeText;

    @Schema(title = "[不可经营编码]" )
    private String nonBusinessScopeCode;

    @Schema(title = "[不可经营文本]" )
    private String nonBusinessScopeText;

    /**
     * Defaults to 0, matching the default given in its schema title.
     */
    @Schema(title = "[是否基药客户]（1是，0否，默认0）" )
    @Column(name="is_essentialdrugs")
    @BooleanDecoder
    private Integer isEssentialDrugs = 0;

    @Schema(title = "[开发票要求]" )
    private String billingNote;

    @Schema(title = "[客户业务分类-个性化页签]" )
    private String custBizCat;

    @Schema(title = "[客户业务分类-个性化页签 文本]" )
    private String custBizCatText;

    @Schema(title = "[是否优价客户 ] 是1，否0" )
    @BooleanDecoder
    private Integer isPreferentialCust;

    @Schema(title = "[客户特权简码]" )
    private String exceptionalCode;

    @Schema(title = "[客户特权简码文本]" )
    private String exceptionalCodeText;

    /**
     * Column names such as is_mgraccofc2 and is_gkds are spelled out explicitly, so renaming the
     * field does not move the data to another column.
     */
    @Schema(title = "[是否管理二级单位账目]" )
    @Column(name="is_mgraccofc2")
    @BooleanDecoder
    private Integer isMgrAccOfc2;

    @Schema(title = "[出库单打印要求]" )
    private String prnNote4StkOutBill;

    @Schema(title = "[是否高开低收]" )
    @Column(name="is_gkds")
    @BooleanDecoder
    private Integer isGkds;

    /**
     * Percentage-style figures here and in gkzbRate, annualSalesRate, periodicRate and
     * dbAddPriceRate use BigDecimal, so decimal values keep their exact scale.
     */
    @Schema(title = "客户目标毛利率")
    private BigDecimal custTargetGross;

    @Schema(title = "建档日期")
    private Date fileDate;

    @Schema(title = "结束日期")
    private Date endDate;

    @Schema(title = "客户业务类别")
    private String custBizType;

    @Schema(title = "客户业务类别文本")
    private String custBizTypeText;

    /**
     * Defaults to 0, so no markup applies unless the flag is set. The rate itself is held
     * separately in dbAddPriceRate.
     */
    @Schema(title = "[是否调拨加价]（1是，0否，默认0）" )
    @Column(name="is_dbaddprice")
    @BooleanDecoder
    private Integer isDbAddPrice = 0;

    /**
     * Unlike isDbAddPrice, this field is given no initial value, so it starts as null even though
     * its schema title speaks of a default.
     */
    @Schema(title = "[是否管理合同]（1是，0否，默认0）" )
    @Column(name="is_managecontract")
    @BooleanDecoder
    private Integer isManageContract;

    @Schema(title = "客户业务等级")
    private String custBusLevel;

    @Schema(title = "客户业务等级文本")
    private String custBusLevelText;

    /**
     * Maps to the explicit column gkzb_rate.
     */
    @Schema(title = "高开目标占比")
    @Column(name ="gkzb_rate")
    private BigDecimal gkzbRate;

    @Schema(title = "年销返利占比")
    private BigDecimal annualSalesRate;

    @Schema(title = "阶段性返利占比")
    private BigDecimal periodicRate;

    @Schema(title = "客户类型(分公司)")
    private String  custSaleType;

    @Schema(title = "客户类型(分公司)文本")
    private String  custSaleTypeName;

    @Schema(title = "客商类型[个性化页签]")
    private String  supplierType;

    @Schema(title = "客商类型文本[个性化页签]")
    private String  supplierTypeName;

    @Schema(title = "集团主管部门")
    private String groupZgbm;

    @Schema(title = "集团主管部门文本")
    private String groupZgbmText;

    /**
     * StringDecoder is given the format "{0}" and the single field name distriCustTypeName, tying
     * this ID to the text field declared next.
     */
    @Schema(title = "客户分级ID")
    @StringDecoder(formatStr = "{0}", fieldNames = {"distriCustTypeName"})
    private String distriCustType;
    @Schema(title = "客户分级文本")
    private String distriCustTypeName;

    @Schema(title = "加价比例")
    private BigDecimal dbAddPriceRate;

    @Schema(title = "两票制结转方式")
    private String twoInvoiceCarryWay;

    @Schema(title = "客户市场分类")
    private String marketClassify;

    @Schema(title = "客户市场分类文本")
    private String marketClassifyText;

    @Schema(title = "会员等级")
    private String memberLevel;

    @Schema(title = "会员等级文本")
    private String memberLevelText;

    @Schema(title = "[提货方式]" )
    private String deliveryType;

    @Schema(title = "[提货方式文本]" )
    private String deliveryTypeText;

    @Schema(title = "[主配送仓库]" )
    private String mainStoreId;

    @Schema(title = "[主配送仓库文本]" )
    private String mainStoreName;

    /**
     * java.util.Date with no Temporal annotation, so how much of the time part is kept depends on
     * the column type.
     */
    @Schema(title = "[委托配送截止日期]" )
    private Date deliveryDeadline;

    /**
     * Stored as free text, with no paired text field, unlike the direction code and name that
     * follow.
     */
    @Schema(title = "[配送地址码]" )
    private String distributionAddressCode;
    @Schema(title = "[配送方向编码]" )
    private String directionCode;

    @Schema(title = "[配送方向文本]" )
    private String directionName;

    /*
     * Holds one customer record's master data as a JPA entity stored in the TB_COMMON_CUST table,
     * extending BasisDataSyncBaseInfo, which supplies whatever the shared base declares. Persistent
     * fields map to columns by the default naming rule unless @Column gives an explicit name. Fields
     * marked @Transient are never read from or written to the table, so they carry values only inside
     * the object and its JSON form. Many numeric fields start at zero rather than null, so a freshly
     * built instance can be summed or compared without null checks. The getters return the fields
     * directly.
     */
    @Schema(title = "[线路编码]")
    private String lineCode;
    @Schema(title = "[线路文本]")
    private String lineName;
    @Schema(title = "[装车顺序]")
    private Integer loadingSortNo;
    @Schema(title = "提货时间")
    private String deliveryTime;
    @Schema(title = "提货时间文本")
    private String deliveryTimeText;
    @Schema(title = "配送周期")
    private String deliveryCycle;
    @Schema(title = "配送周期文本")
    private String deliveryCycleText;
    @Schema(title = "配送天数")
    private Integer deliveryDays;
    @Schema(title = "[付款方式]")
    private String paymentType;
    @Schema(title = "[付款方式文本]")
    private String paymentTypeText;
    /**
     * The amount fields from here to receivableMaxLimit default to BigDecimal.ZERO, so a new
     * instance reports zero credit, goods in transit, capital and receivable limit rather than
     * null.
     */
    @Schema(title = "[销售信贷额]")
    private BigDecimal salesCreditVolume = BigDecimal.ZERO;
    /**
     * Integer day counts default to 0 here and on the next field, matching the zero defaults of
     * the amounts.
     */
    @Schema(title = "[销售信贷期(天数)]")
    private Integer salesCreditTime = 0;
    @Schema(title = "最长欠款天数(无用)")
    private Integer longestDebtNumberOfDays = 0;
    @Schema(title = "[欠款责任人]")
    private String debtOwner;
    @Schema(title = "[欠款责任人文本]")
    private String debtOwnerName;
    @Schema(title = "[欠款责任部门]")
    private String debtResponsibilityDepartment;
    @Schema(title = "[欠款责任部门文本]")
    private String debtResponsibilityDeptName;
    @Schema(title = "[在途货款]")
    private BigDecimal paymentForGoodsOnWay = BigDecimal.ZERO;
    @Schema(title = "[注册资金]")
    private BigDecimal regBankRoll = BigDecimal.ZERO;
    @Schema(title = "[应收款上限]")
    private BigDecimal receivableMaxLimit = BigDecimal.ZERO;
    /**
     * Transient and without a default, so unlike the amounts above it is null unless set and is
     * never saved to this table.
     */
    @Schema(title = "铺底金额(换表TB_COMMON_CUSTFIX维护)")
    @Transient
    private BigDecimal fixtureMoney;
    /**
     * Has no default, so besides 0 and 1 it can also be null on a new instance.
     */
    @Schema(title = "[是否授信客户]（0 不是、1 是）")
    private Integer isCredit;
    /**
     * A single string holding several days, for example "05,20" for settlement on the 5th and
     * 20th.
     */
    @Schema(title = "[定期结算日期](01-31，多个日期用逗号分割)")
    private String clearingDay;
    /**
     * Several codes packed into one string with a pipe between them, for example "A|B"; any code
     * splitting happens outside this class.
     */
    @Schema(title = "不允许结算方式(Code之间用 | 隔开)")
    private String noAccBookType;
    @Schema(title = "不允许结算方式文本")
    private String accBooksName;
    /**
     * The three repayment ratios below are separate columns with explicit names and no defaults;
     * nothing here checks that they add up to any total.
     */
    @Schema(title = "[还款类型比例：现款比例]")
    @Column(name = "xk_ratio")
    private BigDecimal xkRatio;
    @Schema(title = "[还款类型比例：承兑比例]")
    @Column(name = "cd_ratio")
    private BigDecimal cdRatio;
    @Schema(title = "[还款类型比例：易货比例]")
    @Column(name = "yh_ratio")
    private BigDecimal yhRatio;
    @Schema(title = "[开户银行]")
    private String depositBank;
    @Schema(title = "[银行帐号]")
    private String bankAccount;
    /**
     * Defaults to 0, the "no debit note" value in the title, so a new record starts as having
     * none.
     */
    @Schema(title = "[有无欠款单]（0 无、1 有）")
    private Integer hasDebitNote = 0;
    @Schema(title = "回款方式")
    private String receivableWay;
    @Schema(title = "回款方式文本")
    private String receivableWayText;
    @Schema(title = "纳税人识别号")
    private String taxPayerIdentify;
    @Schema(title = "寄售信用期")
    private Integer consignmentCreditTime;
    @Schema(title = "定点回款期")
    private String regularPayment;
    /**
     * The longest and shortest credit day fields are independent Integers; nothing here keeps the
     * shortest below the longest.
     */
    @Schema(title = "授信最长天数")
    private Integer regularHkzcts;
    @Schema(title = "授信最短天数")
    private Integer regularHkzdts;
    @Schema(title = "定点回款授信天数(取消)")
    private Integer regularCreditTime;
    @Schema(title = "授信方式")
    private String collectionClasses;
    @Schema(title = "授信方式文本")
    private String collectionClassesText;
    @Schema(title = "每月信贷期可调次数")
    private Integer creditTimeAdjustNum;
    @Schema(title = "资金预算单元")
    private String budgetUnit;
    @Schema(title = "资金预算单元编号")
    private String budgetUnitCode;
    @Schema(title = "是否有对公账号(0否 1是)")
    private Integer isHasPubAccount;
    @Schema(title = "代垫额度")
    private BigDecimal prepaidCharge;
    @Schema(title = "代垫账期")
    private BigDecimal prepaidPaymentDays;
    @Schema(title = "地址电话(发票信息)")
    private String addressTel;
    @Schema(title = "开户行及账号(发票信息)")
    private String bankAndAccount;
    @Schema(title = "发票客户名称(发票信息)")
    private String invoiceCustName;
    @Schema(title = "是否有印章(0否 1是)")
    private Integer isStamper;
    @Schema(title = "印章信息")
    private String stamperInfo;
    /**
     * Stored as a java.util.Date, so it keeps a time part as well as the day.
     */
    @Schema(title = "移交法务时间")
    private Date handLegalDate;
    @Schema(title = "电票打印要求")
    private String invPrintDemand;
    @Schema(title = "电票打印要求文本")
    private String invPrintDemandText;
    @Schema(title = "电子发票专用邮箱")
    private String eleInvoiceEmail;
    @Schema(title = "融资项目id")
    private String financProId;
    @Schema(title = "融资项目文本")
    private String financProName;
    @Schema(title = "主要联系人")
    private String contactPerson;
    @Schema(title = "主要联系人电话")
    private String contactPhone;
    @Schema(title = "主要联系人手机号")
    private String mobilePhone;
    @Schema(title = "代理商")
    private String middleMan;
    @Schema(title = "第一委托人")
    private String dywtrContactPerson;
    @Schema(title = "第一委托人电话")
    private String dywtrContactPhone;
    @Schema(title = "第一委托人身份证号")
    private String dywtrIdcardNumber;
    /**
     * From here on, staff roles mostly come as an id field followed by a display name field; the
     * two are set separately, so an id and its name can disagree.
     */
    @Schema(title = "责任业务员")
    private String businessId;
    @Schema(title = "责任业务员")
    private String businessMan;
    @Schema(title = "采购员")
    private String purchaserId;
    @Schema(title = "采购员文本")
    private String purchaser;
    @Schema(title = "责任开票员")
    private String mainOpId;
    @Schema(title = "责任开票员")
    private String mainOpName;
    @Schema(title = "销售员")
    private String salesManId;
    @Schema(title = "销售员文本")
    private String salesMan;
    @Schema(title = "大区经理")
    private String bigAreaMgrId;
    @Schema(title = "大区经理")
    private String bigAreaMgr;
    @Schema(title = "片区经理")
    private String areaMgrId;
    @Schema(title = "片区经理")
    private String areaMgr;
    @Schema(title = "开票组长")
    private String ogLeaderId;
    @Schema(title = "开票组长")
    private String ogLeader;
    @Schema(title = "配送员ID")
    private String deliverId;
    @Schema(title = "配送员")
    private String deliver;
    @Schema(title = "产品专员ID")
    private String cpzyId;
    @Schema(title = "产品专员")
    private String cpzy;
    @Schema(title = "市场产品专员ID")
    private String sccpzyId;
    @Schema(title = "市场产品专员")
    private String sccpzy;
    @Schema(title = "器械开票员ID")
    private String qxkpyId;
    @Schema(title = "器械开票员")
    private String qxkpyName;
    @Schema(title = "器械业务员ID")
    private String qxywyId;
    @Schema(title = "器械业务员")
    private String qxywyName;
    @Schema(title = "器械开票组长ID")
    private String qxkpzzId;
    @Schema(title = "器械开票组长")
    private String qxkpzzName;
    @Schema(title = "中药业务员ID")
    private String zyywyId;
    @Schema(title = "中药业务员")
    private String zyywyName;
    @Schema(title = "中药开票员ID")
    private String zykpyId;
    @Schema(title = "中药开票员")
    private String zykpyName;
    @Schema(title = "省区经理ID")
    private String sqjlId;
    @Schema(title = "省区经理")
    private String sqjlName;
    @Schema(title = "母婴业务员ID")
    private String myywyId;
    @Schema(title = "母婴业务员")
    private String myywyName;
    @Schema(title = "器械业务组长ID")
    private String qxywzzId;
    @Schema(title = "器械业务组长")
    private String qxywzzName;
    @Schema(title = "医院业务员ID")
    private String yyywyId;
    @Schema(title = "医院业务员")
    private String yyywyName;
    @Schema(title = "医院开票员ID")
    private String yykpyId;
    @Schema(title = "医院开票员")
    private String yykpyName;
    @Schema(title = "电商开票员ID")
    private String dzswkpyId;
    @Schema(title = "电商开票员")
    private String dzswkpyName;
    @Schema(title = "总代理业务员ID")
    private String zdlywyId;
    @Schema(title = "总代理业务员")
    private String zdlywyName;
    @Schema(title = "采购主管ID")
    private String cgzgId;
    @Schema(title = "采购主管")
    private String cgzgName;
    @Schema(title = "部门经理ID")
    private String bmjlId;
    @Schema(title = "部门经理")
    private String bmjlName;
    /**
     * This flag and the next default to 0, so a new record starts as not allocated and not marked
     * for the new structure.
     */
    @Schema(title = "是否分配")
    private Integer isAllocate = 0;
    @Schema(title = "新组织结构")
    private Integer newOrgStruAdd = 0;
    @Schema(title = "专属编码(自然人管理平台)")
    private String exclusiveCode;

    public Long getFk() {
        return fk;
    }

    /**
     * Returns "ERP" for any instance unless the field was changed, because the value comes from
     * the initializer and not from the table.
     */
    public String getAppSource() {
        return appSource;
    }

    public String getOpId() {
        return opId;
    }

    public String getOpHrId() {
        return opHrId;
    }

    public String getOpName() {
        return opName;
    }

    /**
     * Jackson ties this getter to the renamed "OpPhone" property, so it serialises under that key.
     */
    public String getOpPhone() {
        return opPhone;
    }

    public String getOpMode() {
        return opMode;
    }

    public String getSpecialDrugApplyReason() {
        return specialDrugApplyReason;
    }

    public String getNote2() {
        return note2;
    }

    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustIdentify() {
        return custIdentify;
    }

    public String getCustAbbreviation() {
        return custAbbreviation;
    }

    public String getCustMemoryCode() {
        return custMemoryCode;
    }

    public String getCustAdd() {
        return custAdd;
    }

    public String getCustCorporate() {
        return custCorporate;
    }

    public String getCustCenterId() {
        return custCenterId;
    }

    public String getCustTypeId() {
        return custTypeId;
    }

    public String getCustTypeText() {
        return custTypeText;
    }

    /**
     * Returns null when no relation code was stored, since this field has no default.
     */
    public Integer getRelation() {
        return relation;
    }

    public String getRelationText() {
        return relationText;
    }

    /**
     * Returns the raw String from the is_active column; callers compare text, not a boolean.
     */
    public String getIsActive() {
        return isActive;
    }

    public String getIsActiveText() {
        return isActiveText;
    }

    /*
     * Maps one customer or supplier master-data record onto the TB_COMMON_CUST table as a JPA entity,
     * adding customer-specific attributes to those inherited from BasisDataSyncBaseInfo. Each field
     * carries a Swagger Schema title that feeds the generated OpenAPI description, while the JPA
     * annotations alone decide how the row is stored, so editing a title never changes persistence.
     * Data reaches the fields through the persistence provider and leaves through plain getters that
     * return the stored references unchanged, with no conversion, validation or defaulting. Most
     * attributes come as a code field beside a display-text field, and nothing here keeps the two
     * consistent.
     */

    /**
     * Each getter returns its field directly with no copying or fallback, so a null column reaches
     * the caller as null.
     */
    public String getKeyWord() {
        return keyWord;
    }

    public String getKeyWordAbbr() {
        return keyWordAbbr;
    }

    public String getQualificationDeadline() {
        return qualificationDeadline;
    }

    public String getPartnerTypeId() {
        return partnerTypeId;
    }

    public String getPartnerTypeText() {
        return partnerTypeText;
    }

    public String getElectronicMonitorCode() {
        return electronicMonitorCode;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getRelatedCompany() {
        return relatedCompany;
    }

    public String getRelatedCompanyName() {
        return relatedCompanyName;
    }

    public String getRelatedEnterprise() {
        return relatedEnterprise;
    }

    public String getRelatedEnterpriseName() {
        return relatedEnterpriseName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCantonCode() {
        return cantonCode;
    }

    public String getCantonName() {
        return cantonName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getTagType() {
        return tagType;
    }

    public String getTagTypeText() {
        return tagTypeText;
    }

    public String getNewGroupCustNo() {
        return newGroupCustNo;
    }

    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public String getNatureOfBusinessText() {
        return natureOfBusinessText;
    }

    /**
     * Returns the boxed flag; unboxing a null result into an int throws NullPointerException, so
     * compare with Integer.valueOf(1) or check for null first.
     */
    public Integer getIsNewCustNo() {
        return isNewCustNo;
    }

    public String getManagingId() {
        return managingId;
    }

    public String getManagingName() {
        return managingName;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    /**
     * Returns the stored Date instance itself, so a caller calling setTime on it alters this
     * entity.
     */
    public Date getArchivedDate() {
        return archivedDate;
    }

    public Date getBusinessFirstTime() {
        return businessFirstTime;
    }

    public String getPrintReport() {
        return printReport;
    }

    public String getPrintReportText() {
        return printReportText;
    }

    public String getFristBizFormNo() {
        return fristBizFormNo;
    }

    /**
     * After a load this reflects the column, not the initializer, so null is possible even though
     * new instances start at 1.
     */
    public Integer getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public String getNonBusinessType() {
        return nonBusinessType;
    }

    public String getNonDosageFormNo() {
        return nonDosageFormNo;
    }

    public String getNonDosageFormNoText() {
        return nonDosageFormNoText;
    }

    /**
     * Like the monitoring flag, this may be null after loading despite the default of 1 on
     * construction.
     */
    public Integer getIsPayment() {
        return isPayment;
    }

    /**
     * The getters from here on follow the same pattern: each returns its field as stored, and each
     * code or text pair is read independently, with nothing tying the two values together.
     */
    public String getNonDrugEfficacy() {
        return nonDrugEfficacy;
    }

    public String getNonDrugEfficacyText() {
        return nonDrugEfficacyText;
    }

    public String getPharmacyGrade() {
        return pharmacyGrade;
    }

    public String getPharmacyGradeText() {
        return pharmacyGradeText;
    }

    public String getApprovalRange() {
        return approvalRange;
    }

    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    /**
     * The sales and purchasing flags are boxed Integers, and nothing here limits them to 0 or 1,
     * so callers should treat any other value explicitly.
     */
    public Integer getIsSales() {
        return isSales;
    }

    public Integer getIsPurchasing() {
        return isPurchasing;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getCustLevelText() {
        return custLevelText;
    }

    /**
     * The batch requirement code and its text are separate fields, so one can be set while the
     * other is null.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public String getBatchNoText() {
        return batchNoText;
    }

    public String getTerritories() {
        return territories;
    }

    public String getTerritoriesText() {
        return territoriesText;
    }

    public String getOwnerArea() {
        return ownerArea;
    }

    public String getOwnerAreaText() {
        return ownerAreaText;
    }

    public String getTaxReceiptType() {
        return taxReceiptType;
    }

    public String getTaxReceiptTypeText() {
        return taxReceiptTypeText;
    }

    /**
     * Another boxed flag; unboxing a null result throws NullPointerException.
     */
    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    public String getPriceTypeCode() {
        return priceTypeCode;
    }

    public String getPriceTypeText() {
        return priceTypeText;
    }

    public String getPrescriptionScope() {
        return prescriptionScope;
    }

    public String getPrescriptionScopeText() {
        return prescriptionScopeText;
    }

    public String getMedicalOrgAssistCode() {
        return medicalOrgAssistCode;
    }

    public String getExecutiveDeptId() {
        return executiveDeptId;
    }

    public String getExecutiveDeptIdText() {
        return executiveDeptIdText;
    }

    public Integer getIsArticulated() {
        return isArticulated;
    }

    public String getIsArticulatedText() {
        return isArticulatedText;
    }

    public Integer getIsEcommerce() {
        return isEcommerce;
    }

    public String getActualCustomer() {
        return actualCustomer;
    }

    public String getBusinessScopeText() {
        return businessScopeText;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonBusinessScopeText() {
        return nonBusinessScopeText;
    }

    public Integer getIsEssentialDrugs() {
        return isEssentialDrugs;
    }

    public String getBillingNote() {
        return billingNote;
    }

    public String getCustBizCat() {
        return custBizCat;
    }

    public String getCustBizCatText() {
        return custBizCatText;
    }

    public Integer getIsPreferentialCust() {
        return isPreferentialCust;
    }

    public String getExceptionalCode() {
        return exceptionalCode;
    }

    public String getExceptionalCodeText() {
        return exceptionalCodeText;
    }

    public Integer getIsMgrAccOfc2() {
        return isMgrAccOfc2;
    }

    public String getPrnNote4StkOutBill() {
        return prnNote4StkOutBill;
    }

    public Integer getIsGkds() {
        return isGkds;
    }

    /**
     * BigDecimal is immutable, so returning the shared reference cannot alter this entity; the
     * scale is whatever was stored.
     */
    public BigDecimal getCustTargetGross() {
        return custTargetGross;
    }

    /**
     * The file date and end date are independent mutable Dates; nothing here checks that the end
     * date falls after the file date.
     */
    public Date getFileDate() {
        return fileDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getCustBizType() {
        return custBizType;
    }

    public String getCustBizTypeText() {
        return custBizTypeText;
    }

    public Integer getIsDbAddPrice() {
        return isDbAddPrice;
    }

    public Integer getIsManageContract() {
        return isManageContract;
    }

    public String getCustBusLevel() {
        return custBusLevel;
    }

    public String getCustBusLevelText() {
        return custBusLevelText;
    }

    /**
     * These rates come back at the stored scale with no range check; callers that compare them
     * should use compareTo, since equals also compares scale (for example 0.5 and 0.50 are not
     * equal).
     */
    public BigDecimal getGkzbRate() {
        return gkzbRate;
    }

    public BigDecimal getAnnualSalesRate() {
        return annualSalesRate;
    }

    public BigDecimal getPeriodicRate() {
        return periodicRate;
    }

    public String getCustSaleType() {
        return custSaleType;
    }

    public String getCustSaleTypeName() {
        return custSaleTypeName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeName() {
        return supplierTypeName;
    }

    public String getGroupZgbm() {
        return groupZgbm;
    }

    public String getGroupZgbmText() {
        return groupZgbmText;
    }

    public String getDistriCustType() {
        return distriCustType;
    }

    public String getDistriCustTypeName() {
        return distriCustTypeName;
    }

    /**
     * The rate is held apart from the isDbAddPrice flag, so a rate can be present while the flag
     * is 0 or null.
     */
    public BigDecimal getDbAddPriceRate() {
        return dbAddPriceRate;
    }

    public String getTwoInvoiceCarryWay() {
        return twoInvoiceCarryWay;
    }

    public String getMarketClassify() {
        return marketClassify;
    }

    public String getMarketClassifyText() {
        return marketClassifyText;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public String getMemberLevelText() {
        return memberLevelText;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryTypeText() {
        return deliveryTypeText;
    }

    public String getMainStoreId() {
        return mainStoreId;
    }

    public String getMainStoreName() {
        return mainStoreName;
    }

    /**
     * Returns the live Date reference, like the other Date getters here.
     */
    public Date getDeliveryDeadline() {
        return deliveryDeadline;
    }

    public String getDistributionAddressCode() {
        return distributionAddressCode;
    }

    public String getDirectionCode() {
        return directionCode;
    }

    public String getDirectionName() {
        return directionName;
    }

    public String getLineCode() {
        return lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    /**
     * The loading sort number is a boxed Integer; sorting by it must handle null entries.
     */
    public Integer getLoadingSortNo() {
        return loadingSortNo;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeliveryTimeText() {
        return deliveryTimeText;
    }

    public String getDeliveryCycle() {
        return deliveryCycle;
    }

    public String getDeliveryCycleText() {
        return deliveryCycleText;
    }

    /**
     * The day count is an Integer, whereas the prepaid payment days below are a BigDecimal, so the
     * two cannot be compared without converting.
     */
    public Integer getDeliveryDays() {
        return deliveryDays;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeText() {
        return paymentTypeText;
    }

    /**
     * The credit volume is a BigDecimal amount and the credit time is an Integer, and both come
     * back as stored with no limit check.
     */
    public BigDecimal getSalesCreditVolume() {
        return salesCreditVolume;
    }

    public Integer getSalesCreditTime() {
        return salesCreditTime;
    }

    public Integer getLongestDebtNumberOfDays() {
        return longestDebtNumberOfDays;
    }

    public String getDebtOwner() {
        return debtOwner;
    }

    public String getDebtOwnerName() {
        return debtOwnerName;
    }

    public String getDebtResponsibilityDepartment() {
        return debtResponsibilityDepartment;
    }

    public String getDebtResponsibilityDeptName() {
        return debtResponsibilityDeptName;
    }

    public BigDecimal getPaymentForGoodsOnWay() {
        return paymentForGoodsOnWay;
    }

    /**
     * These monetary amounts are immutable BigDecimals returned as stored; equality checks should
     * use compareTo so that differences in scale are ignored.
     */
    public BigDecimal getRegBankRoll() {
        return regBankRoll;
    }

    public BigDecimal getReceivableMaxLimit() {
        return receivableMaxLimit;
    }

    public BigDecimal getFixtureMoney() {
        return fixtureMoney;
    }

    public Integer getIsCredit() {
        return isCredit;
    }

    public String getClearingDay() {
        return clearingDay;
    }

    public String getNoAccBookType() {
        return noAccBookType;
    }

    public String getAccBooksName() {
        return accBooksName;
    }

    /**
     * The three ratios are BigDecimals with no enforced range or sum, so nothing guarantees they
     * add up to any total.
     */
    public BigDecimal getXkRatio() {
        return xkRatio;
    }

    public BigDecimal getCdRatio() {
        return cdRatio;
    }

    public BigDecimal getYhRatio() {
        return yhRatio;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * A boxed flag like the others; null must be handled before unboxing.
     */
    public Integer getHasDebitNote() {
        return hasDebitNote;
    }

    public String getReceivableWay() {
        return receivableWay;
    }

    public String getReceivableWayText() {
        return receivableWayText;
    }

    public String getTaxPayerIdentify() {
        return taxPayerIdentify;
    }

    public Integer getConsignmentCreditTime() {
        return consignmentCreditTime;
    }

    public String getRegularPayment() {
        return regularPayment;
    }

    public Integer getRegularHkzcts() {
        return regularHkzcts;
    }

    public Integer getRegularHkzdts() {
        return regularHkzdts;
    }

    public Integer getRegularCreditTime() {
        return regularCreditTime;
    }

    public String getCollectionClasses() {
        return collectionClasses;
    }

    public String getCollectionClassesText() {
        return collectionClassesText;
    }

    public Integer getCreditTimeAdjustNum() {
        return creditTimeAdjustNum;
    }

    public String getBudgetUnit() {
        return budgetUnit;
    }

    public String getBudgetUnitCode() {
        return budgetUnitCode;
    }

    public Integer getIsHasPubAccount() {
        return isHasPubAccount;
    }

    public BigDecimal getPrepaidCharge() {
        return prepaidCharge;
    }

    /**
     * Unlike the Integer day counts above, this day value is a BigDecimal and may hold a fraction.
     */
    public BigDecimal getPrepaidPaymentDays() {
        return prepaidPaymentDays;
    }

    public String getAddressTel() {
        return addressTel;
    }

    public String getBankAndAccount() {
        return bankAndAccount;
    }

    public String getInvoiceCustName() {
        return invoiceCustName;
    }

    public Integer getIsStamper() {
        return isStamper;
    }

    public String getStamperInfo() {
        return stamperInfo;
    }

    /**
     * Returns the mutable Date held by the entity.
     */
    public Date getHandLegalDate() {
        return handLegalDate;
    }

    public String getInvPrintDemand() {
        return invPrintDemand;
    }

    public String getInvPrintDemandText() {
        return invPrintDemandText;
    }

    public String getEleInvoiceEmail() {
        return eleInvoiceEmail;
    }

    public String getFinancProId() {
        return financProId;
    }

    public String getFinancProName() {
        return financProName;
    }

    /**
     * The contact name, phone and mobile are free strings with no format check here.
     */
    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getMiddleMan() {
        return middleMan;
    }

    public String getDywtrContactPerson() {
        return dywtrContactPerson;
    }

    public String getDywtrContactPhone() {
        return dywtrContactPhone;
    }

    /**
     * Returned exactly as stored, with no masking or reformatting.
     */
    public String getDywtrIdcardNumber() {
        return dywtrIdcardNumber;
    }

    /**
     * Each staff role from here on is stored as an identifier getter followed by a name getter;
     * both halves are read independently, so an identifier can come back with a null or outdated
     * name.
     */
    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessMan() {
        return businessMan;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getMainOpId() {
        return mainOpId;
    }

    public String getMainOpName() {
        return mainOpName;
    }

    public String getSalesManId() {
        return salesManId;
    }

    public String getSalesMan() {
        return salesMan;
    }

    public String getBigAreaMgrId() {
        return bigAreaMgrId;
    }

    public String getBigAreaMgr() {
        return bigAreaMgr;
    }

    public String getAreaMgrId() {
        return areaMgrId;
    }

    public String getAreaMgr() {
        return areaMgr;
    }

    public String getOgLeaderId() {
        return ogLeaderId;
    }

    public String getOgLeader() {
        return ogLeader;
    }

    public String getDeliverId() {
        return deliverId;
    }

    public String getDeliver() {
        return deliver;
    }

    /**
     * The remaining identifier and name pairs keep their names as they stand and follow the same
     * independent id-plus-name pattern.
     */
    public String getCpzyId() {
        return cpzyId;
    }

    public String getCpzy() {
        return cpzy;
    }

    public String getSccpzyId() {
        return sccpzyId;
    }

    public String getSccpzy() {
        return sccpzy;
    }

    public String getQxkpyId() {
        return qxkpyId;
    }

    public String getQxkpyName() {
        return qxkpyName;
    }

    public String getQxywyId() {
        return qxywyId;
    }

    public String getQxywyName() {
        return qxywyName;
    }

    public String getQxkpzzId() {
        return qxkpzzId;
    }

    public String getQxkpzzName() {
        return qxkpzzName;
    }

    public String getZyywyId() {
        return zyywyId;
    }

    public String getZyywyName() {
        return zyywyName;
    }

    public String getZykpyId() {
        return zykpyId;
    }

    public String getZykpyName() {
        return zykpyName;
    }

    public String getSqjlId() {
        return sqjlId;
    }

    public String getSqjlName() {
        return sqjlName;
    }

    /**
     * The last pair in the class, read the same way as the role pairs above.
     */
    public String getMyywyId() {
        return myywyId;
    }

    public String getMyywyName() {
        return myywyName;
    }

    /*
     * Maps one row of TB_COMMON_CUST as a JPA entity that adds its own columns to those of
     * BasisDataSyncBaseInfo, and also carries a few request-only values that never reach the table.
     * State flows in through setters, which write both the fields declared here and many inherited
     * ones, and flows out through getters that exist only for the staff-assignment group and the two
     * defaulted flags. No method validates, converts or cross-checks anything, so every value is
     * stored exactly as passed. Only fk, appSource, isAllocate and newOrgStruAdd start non-null; every
     * other field is null until something assigns it.
     */

    /**
     * The getters return the stored reference directly, with no defaulting, so any of these can
     * return null.
     */
    public String getQxywzzId() {
        return qxywzzId;
    }

    public String getQxywzzName() {
        return qxywzzName;
    }

    public String getYyywyId() {
        return yyywyId;
    }

    public String getYyywyName() {
        return yyywyName;
    }

    public String getYykpyId() {
        return yykpyId;
    }

    public String getYykpyName() {
        return yykpyName;
    }

    public String getDzswkpyId() {
        return dzswkpyId;
    }

    public String getDzswkpyName() {
        return dzswkpyName;
    }

    public String getZdlywyId() {
        return zdlywyId;
    }

    public String getZdlywyName() {
        return zdlywyName;
    }

    public String getCgzgId() {
        return cgzgId;
    }

    public String getCgzgName() {
        return cgzgName;
    }

    public String getBmjlId() {
        return bmjlId;
    }

    public String getBmjlName() {
        return bmjlName;
    }

    /**
     * On a new instance this returns 0, from the field initializer, until the field is assigned.
     */
    public Integer getIsAllocate() {
        return isAllocate;
    }

    public Integer getNewOrgStruAdd() {
        return newOrgStruAdd;
    }

    public String getExclusiveCode() {
        return exclusiveCode;
    }

    /**
     * Overwrites the 0L default. Passing null leaves fk null, because nothing here restores the
     * default.
     */
    public void setFk(Long fk) {
        this.fk = fk;
    }

    /**
     * Changes only the in-memory value. Since appSource is transient, the new value is never
     * written to the table.
     */
    public void setAppSource(String appSource) {
        this.appSource = appSource;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOpHrId(String opHrId) {
        this.opHrId = opHrId;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    /**
     * Repeats the "OpPhone" name on the setter so that deserialization through this method uses
     * the same key as the field. Otherwise the field and setter could end up bound under two
     * different names.
     */
    @JsonProperty("OpPhone")
    public void setOpPhone(String opPhone) {
        this.opPhone = opPhone;
    }

    /**
     * Writes a transient field, so the value stays on the object only and is not persisted.
     */
    public void setOpMode(String opMode) {
        this.opMode = opMode;
    }

    /**
     * Also transient. The reason text survives only as long as this object does.
     */
    public void setSpecialDrugApplyReason(String specialDrugApplyReason) {
        this.specialDrugApplyReason = specialDrugApplyReason;
    }

    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public void setCustName(String custName) {

        this.custName = custName;
    }

    public void setCustIdentify(String custIdentify) {
        this.custIdentify = custIdentify;
    }

    public void setCustAbbreviation(String custAbbreviation) {
        this.custAbbreviation = custAbbreviation;
    }

    public void setCustMemoryCode(String custMemoryCode) {
        this.custMemoryCode = custMemoryCode;
    }

    public void setCustAdd(String custAdd) {
        this.custAdd = custAdd;
    }

    public void setCustCorporate(String custCorporate) {
        this.custCorporate = custCorporate;
    }

    public void setCustCenterId(String custCenterId) {
        this.custCenterId = custCenterId;
    }

    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setCustTypeText(String custTypeText) {
        this.custTypeText = custTypeText;
    }

    /**
     * Accepts any Integer, including null. There is no range or code check, so an unknown code is
     * stored unchanged.
     */
    public void setRelation(Integer relation) {
        this.relation = relation;
    }

    public void setRelationText(String relationText) {
        this.relationText = relationText;
    }

    /**
     * Writes the value mapped to the is_active column, with no check of its content.
     */
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * From here on, most setters assign fields that are not declared in this class. They therefore
     * belong to the BasisDataSyncBaseInfo hierarchy, where they must be visible to this subclass
     * for these assignments to compile.
     */
    public void setIsActiveText(String isActiveText) {
        this.isActiveText = isActiveText;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setKeyWordAbbr(String keyWordAbbr) {
        this.keyWordAbbr = keyWordAbbr;
    }

    /**
     * Stored as a String, not a Date, so no parsing or format check happens here.
     */
    public void setQualificationDeadline(String qualificationDeadline) {
        this.qualificationDeadline = qualificationDeadline;
    }

    public void setPartnerTypeId(String partnerTypeId) {
        this.partnerTypeId = partnerTypeId;
    }

    public void setPartnerTypeText(String partnerTypeText) {
        this.partnerTypeText = partnerTypeText;
    }

    public void setElectronicMonitorCode(String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setRelatedCompany(String relatedCompany) {
        this.relatedCompany = relatedCompany;
    }

    public void setRelatedCompanyName(String relatedCompanyName) {
        this.relatedCompanyName = relatedCompanyName;
    }

    public void setRelatedEnterprise(String relatedEnterprise) {
        this.relatedEnterprise = relatedEnterprise;
    }

    public void setRelatedEnterpriseName(String relatedEnterpriseName) {
        this.relatedEnterpriseName = relatedEnterpriseName;
    }

    /**
     * The province code is an inherited field, but provinceName, set just below, is declared in
     * this class. The two halves of this pair therefore live in different classes.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Writes the private provinceName declared in this class, which the other address setters do
     * not touch.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setCantonName(String cantonName) {
        this.cantonName = cantonName;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public void setTagTypeText(String tagTypeText) {
        this.tagTypeText = tagTypeText;
    }

    public void setNewGroupCustNo(String newGroupCustNo) {
        this.newGroupCustNo = newGroupCustNo;
    }

    public void setNatureOfBusiness(String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    public void setNatureOfBusinessText(String natureOfBusinessText) {
        this.natureOfBusinessText = natureOfBusinessText;
    }

    /**
     * An Integer flag with no restriction to 0 or 1. A value such as 2 is stored as passed.
     */
    public void setIsNewCustNo(Integer isNewCustNo) {
        this.isNewCustNo = isNewCustNo;
    }

    public void setManagingId(String managingId) {
        this.managingId = managingId;
    }

    public void setManagingName(String managingName) {
        this.managingName = managingName;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    /**
     * Stores the caller's Date object itself, not a copy. Later changes the caller makes to that
     * Date are visible through this entity.
     */
    public void setArchivedDate(Date archivedDate) {
        this.archivedDate = archivedDate;
    }

    /**
     * Keeps the caller's Date reference in the same way, without any copy or check.
     */
    public void setBusinessFirstTime(Date businessFirstTime) {
        this.businessFirstTime = businessFirstTime;
    }

    public void setPrintReport(String printReport) {
        this.printReport = printReport;
    }

    public void setPrintReportText(String printReportText) {
        this.printReportText = printReportText;
    }

    public void setFristBizFormNo(String fristBizFormNo) {
        this.fristBizFormNo = fristBizFormNo;
    }

    public void setIsElectronicMonitoring(Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public void setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    public void setNonDosageFormNo(String nonDosageFormNo) {
        this.nonDosageFormNo = nonDosageFormNo;
    }

    public void setNonDosageFormNoText(String nonDosageFormNoText) {
        this.nonDosageFormNoText = nonDosageFormNoText;
    }

    /**
     * Like the other Integer flags, this takes null or any number without checking.
     */
    public void setIsPayment(Integer isPayment) {
        this.isPayment = isPayment;
    }

    public void setNonDrugEfficacy(String nonDrugEfficacy) {
        this.nonDrugEfficacy = nonDrugEfficacy;
    }

    public void setNonDrugEfficacyText(String nonDrugEfficacyText) {
        this.nonDrugEfficacyText = nonDrugEfficacyText;
    }

    public void setPharmacyGrade(String pharmacyGrade) {
        this.pharmacyGrade = pharmacyGrade;
    }

    public void setPharmacyGradeText(String pharmacyGradeText) {
        this.pharmacyGradeText = pharmacyGradeText;
    }

    public void setApprovalRange(String approvalRange) {
        this.approvalRange = approvalRange;
    }

    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    /**
     * No rule ties isSales to isPurchasing, so both, either or neither may be set.
     */
    public void setIsSales(Integer isSales) {
        this.isSales = isSales;
    }

    public void setIsPurchasing(Integer isPurchasing) {
        this.isPurchasing = isPurchasing;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustLevelText(String custLevelText) {
        this.custLevelText = custLevelText;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchNoText(String batchNoText) {
        this.batchNoText = batchNoText;
    }

    public void setTerritories(String territories) {
        this.territories = territories;
    }

    public void setTerritoriesText(String territoriesText) {
        this.territoriesText = territoriesText;
    }

    public void setOwnerArea(String ownerArea) {
        this.ownerArea = ownerArea;
    }

    public void setOwnerAreaText(String ownerAreaText) {
        this.ownerAreaText = ownerAreaText;
    }

    public void setTaxReceiptType(String taxReceiptType) {
        this.taxReceiptType = taxReceiptType;
    }

    public void setTaxReceiptTypeText(String taxReceiptTypeText) {
        this.taxReceiptTypeText = taxReceiptTypeText;
    }

    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public void setPriceTypeCode(String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    public void setPriceTypeText(String priceTypeText) {
        this.priceTypeText = priceTypeText;
    }

    public void setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setPrescriptionScopeText(String prescriptionScopeText) {
        this.prescriptionScopeText = prescriptionScopeText;
    }

    public void setMedicalOrgAssistCode(String medicalOrgAssistCode) {
        this.medicalOrgAssistCode = medicalOrgAssistCode;
    }

    public void setExecutiveDeptId(String executiveDeptId) {
        this.executiveDeptId = executiveDeptId;
    }

    public void setExecutiveDeptIdText(String executiveDeptIdText) {
        this.executiveDeptIdText = executiveDeptIdText;
    }

    public void setIsArticulated(Integer isArticulated) {
        this.isArticulated = isArticulated;
    }

    public void setIsArticulatedText(String isArticulatedText) {
        this.isArticulatedText = isArticulatedText;
    }

    public void setIsEcommerce(Integer isEcommerce) {
        this.isEcommerce = isEcommerce;
    }

    public void setActualCustomer(String actualCustomer) {
        this.actualCustomer = actualCustomer;
    }

    public void setBusinessScopeText(String businessScopeText) {
        this.businessScopeText = businessScopeText;
    }

    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonBusinessScopeText(String nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
    }

    public void setIsEssentialDrugs(Integer isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setBillingNote(String billingNote) {
        this.billingNote = billingNote;
    }

    public void setCustBizCat(String custBizCat) {
        this.custBizCat = custBizCat;
    }

    public void setCustBizCatText(String custBizCatText) {
        this.custBizCatText = custBizCatText;
    }

    public void setIsPreferentialCust(Integer isPreferentialCust) {
        this.isPreferentialCust = isPreferentialCust;
    }

    public void setExceptionalCode(String exceptionalCode) {
        this.exceptionalCode = exceptionalCode;
    }

    public void setExceptionalCodeText(String exceptionalCodeText) {
        this.exceptionalCodeText = exceptionalCodeText;
    }

    public void setIsMgrAccOfc2(Integer isMgrAccOfc2) {
        this.isMgrAccOfc2 = isMgrAccOfc2;
    }

    public void setPrnNote4StkOutBill(String prnNote4StkOutBill) {
        this.prnNote4StkOutBill = prnNote4StkOutBill;
    }

    public void setIsGkds(Integer isGkds) {
        this.isGkds = isGkds;
    }

    /**
     * Stores the BigDecimal as given, with no rounding or scale change. For example, 12.500 keeps
     * scale 3 and is not reduced to 12.5 here.
     */
    public void setCustTargetGross(BigDecimal custTargetGross) {
        this.custTargetGross = custTargetGross;
    }

    /**
     * Nothing here compares fileDate with endDate, so an end date earlier than the file date is
     * accepted.
     */
    public void setFileDate(Date fileDate) {
        this.fileDate = fileDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setCustBizType(String custBizType) {
        this.custBizType = custBizType;
    }

    public void setCustBizTypeText(String custBizTypeText) {
        this.custBizTypeText = custBizTypeText;
    }

    public void setIsDbAddPrice(Integer isDbAddPrice) {
        this.isDbAddPrice = isDbAddPrice;
    }

    public void setIsManageContract(Integer isManageContract) {
        this.isManageContract = isManageContract;
    }

    public void setCustBusLevel(String custBusLevel) {
        this.custBusLevel = custBusLevel;
    }

    public void setCustBusLevelText(String custBusLevelText) {
        this.custBusLevelText = custBusLevelText;
    }

    /**
     * This and the next two rate setters store any BigDecimal unchanged. Both 0.15 and 15 are
     * accepted, and no scaling between fraction and percentage happens here.
     */
    public void setGkzbRate(BigDecimal gkzbRate) {
        this.gkzbRate = gkzbRate;
    }

    public void setAnnualSalesRate(BigDecimal annualSalesRate) {
        this.annualSalesRate = annualSalesRate;
    }

    public void setPeriodicRate(BigDecimal periodicRate) {
        this.periodicRate = periodicRate;
    }

    /**
     * The code and its display name are set separately, with no lookup tying one to the other.
     */
    public void setCustSaleType(String custSaleType) {
        this.custSaleType = custSaleType;
    }

    public void setCustSaleTypeName(String custSaleTypeName) {
        this.custSaleTypeName = custSaleTypeName;
    }

    /**
     * Like the other code/name pairs, supplierType and supplierTypeName can disagree if only one
     * is updated.
     */
    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeName(String supplierTypeName) {
        this.supplierTypeName = supplierTypeName;
    }

    /**
     * Assigns an inherited field as given. As with every setter in this class, there is no
     * validation, and null clears the previous value.
     */
    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    /*
     * Models one customer master-data record for synchronization as a JPA entity on table
     * TB_COMMON_CUST, extending BasisDataSyncBaseInfo. The class only holds state: delivery,
     * financial, invoicing and staff-assignment attributes, most stored as a code or ID paired with a
     * separate text field for its display name. Each has a plain setter. No setter validates, converts
     * or keeps a pair consistent, so a caller that wants both halves filled must set each one itself.
     * Setters from setReceivableMaxLimit on mostly write fields not declared here, which the class
     * therefore inherits from BasisDataSyncBaseInfo.
     */

    /**
     * Like every setter in this class, it stores its argument as given: null is accepted and
     * simply replaces the current value, and no trimming or length check is done.
     */
    public void setGroupZgbmText(final String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setDistriCustType(final String distriCustType) {
        this.distriCustType = distriCustType;
    }

    /**
     * Set independently of distriCustType. Nothing here derives this text from the ID or checks
     * that the two agree, so a sync that sets only one leaves the other stale.
     */
    public void setDistriCustTypeName(final String distriCustTypeName) {
        this.distriCustTypeName = distriCustTypeName;
    }

    /**
     * dbAddPriceRate has no initializer, so unlike the financial amounts further down it stays
     * null on a new instance until this setter is called.
     */
    public void setDbAddPriceRate(final BigDecimal dbAddPriceRate) {
        this.dbAddPriceRate = dbAddPriceRate;
    }

    public void setTwoInvoiceCarryWay(final String twoInvoiceCarryWay) {
        this.twoInvoiceCarryWay = twoInvoiceCarryWay;
    }

    public void setMarketClassify(final String marketClassify) {
        this.marketClassify = marketClassify;
    }

    public void setMarketClassifyText(final String marketClassifyText) {
        this.marketClassifyText = marketClassifyText;
    }

    public void setMemberLevel(final String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberLevelText(final String memberLevelText) {
        this.memberLevelText = memberLevelText;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryTypeText(final String deliveryTypeText) {
        this.deliveryTypeText = deliveryTypeText;
    }

    public void setMainStoreId(final String mainStoreId) {
        this.mainStoreId = mainStoreId;
    }

    public void setMainStoreName(final String mainStoreName) {
        this.mainStoreName = mainStoreName;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this entity's deadline. setHandLegalDate behaves the same way.
     */
    public void setDeliveryDeadline(final Date deliveryDeadline) {
        this.deliveryDeadline = deliveryDeadline;
    }

    public void setDistributionAddressCode(final String distributionAddressCode) {
        this.distributionAddressCode = distributionAddressCode;
    }

    public void setDirectionCode(final String directionCode) {
        this.directionCode = directionCode;
    }

    public void setDirectionName(final String directionName) {
        this.directionName = directionName;
    }

    public void setLineCode(final String lineCode) {
        this.lineCode = lineCode;
    }

    public void setLineName(final String lineName) {
        this.lineName = lineName;
    }

    /**
     * Integer rather than int, so null is a legal value meaning no loading order was given, and
     * nothing here restricts the range of the number.
     */
    public void setLoadingSortNo(final Integer loadingSortNo) {
        this.loadingSortNo = loadingSortNo;
    }

    public void setDeliveryTime(final String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDeliveryTimeText(final String deliveryTimeText) {
        this.deliveryTimeText = deliveryTimeText;
    }

    public void setDeliveryCycle(final String deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    public void setDeliveryCycleText(final String deliveryCycleText) {
        this.deliveryCycleText = deliveryCycleText;
    }

    /**
     * deliveryDays has no default, so it is null until set, unlike salesCreditTime, which starts
     * at 0.
     */
    public void setDeliveryDays(final Integer deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeText(final String paymentTypeText) {
        this.paymentTypeText = paymentTypeText;
    }

    /**
     * salesCreditVolume starts at BigDecimal.ZERO on a new instance, but this setter stores
     * whatever it receives, so passing null replaces the zero with null. Readers therefore cannot
     * count on a non-null value after a sync. The same applies to salesCreditTime,
     * longestDebtNumberOfDays, paymentForGoodsOnWay and regBankRoll.
     */
    public void setSalesCreditVolume(final BigDecimal salesCreditVolume) {
        this.salesCreditVolume = salesCreditVolume;
    }

    /**
     * The field initializer autoboxes 0. A record created with new that never passes through this
     * setter therefore keeps 0 days, not null.
     */
    public void setSalesCreditTime(final Integer salesCreditTime) {
        this.salesCreditTime = salesCreditTime;
    }

    public void setLongestDebtNumberOfDays(final Integer longestDebtNumberOfDays) {
        this.longestDebtNumberOfDays = longestDebtNumberOfDays;
    }

    public void setDebtOwner(final String debtOwner) {
        this.debtOwner = debtOwner;
    }

    public void setDebtOwnerName(final String debtOwnerName) {
        this.debtOwnerName = debtOwnerName;
    }

    public void setDebtResponsibilityDepartment(final String debtResponsibilityDepartment) {
        this.debtResponsibilityDepartment = debtResponsibilityDepartment;
    }

    public void setDebtResponsibilityDeptName(final String debtResponsibilityDeptName) {
        this.debtResponsibilityDeptName = debtResponsibilityDeptName;
    }

    public void setPaymentForGoodsOnWay(final BigDecimal paymentForGoodsOnWay) {
        this.paymentForGoodsOnWay = paymentForGoodsOnWay;
    }

    /**
     * Because of its default, regBankRoll may hold BigDecimal.ZERO with scale 0, while a loaded
     * value such as 0.00 has scale 2. equals returns false for those two, so equality checks on
     * these amounts need compareTo, which returns 0 for both.
     */
    public void setRegBankRoll(final BigDecimal regBankRoll) {
        this.regBankRoll = regBankRoll;
    }

    /**
     * receivableMaxLimit is not declared in this class, so the assignment writes a field inherited
     * from BasisDataSyncBaseInfo. The same is true of every later setter except setDepositBank.
     */
    public void setReceivableMaxLimit(final BigDecimal receivableMaxLimit) {
        this.receivableMaxLimit = receivableMaxLimit;
    }

    public void setFixtureMoney(final BigDecimal fixtureMoney) {
        this.fixtureMoney = fixtureMoney;
    }

    /**
     * Flag-like fields such as isCredit, hasDebitNote, isHasPubAccount, isStamper and isAllocate
     * are Integer, not boolean. Each can be null, and any integer is accepted, not just two
     * values.
     */
    public void setIsCredit(final Integer isCredit) {
        this.isCredit = isCredit;
    }

    public void setClearingDay(final String clearingDay) {
        this.clearingDay = clearingDay;
    }

    public void setNoAccBookType(final String noAccBookType) {
        this.noAccBookType = noAccBookType;
    }

    public void setAccBooksName(final String accBooksName) {
        this.accBooksName = accBooksName;
    }

    /**
     * xkRatio, cdRatio and yhRatio are independent BigDecimal values. No setter checks their range
     * or relates them to one another, so each keeps exactly what was passed in.
     */
    public void setXkRatio(final BigDecimal xkRatio) {
        this.xkRatio = xkRatio;
    }

    public void setCdRatio(final BigDecimal cdRatio) {
        this.cdRatio = cdRatio;
    }

    public void setYhRatio(final BigDecimal yhRatio) {
        this.yhRatio = yhRatio;
    }

    /**
     * depositBank is declared in this class, while bankAccount, set by the next setter, is
     * inherited. Both halves of the bank details therefore live in fields of different classes.
     */
    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setHasDebitNote(final Integer hasDebitNote) {
        this.hasDebitNote = hasDebitNote;
    }

    public void setReceivableWay(final String receivableWay) {
        this.receivableWay = receivableWay;
    }

    public void setReceivableWayText(final String receivableWayText) {
        this.receivableWayText = receivableWayText;
    }

    public void setTaxPayerIdentify(final String taxPayerIdentify) {
        this.taxPayerIdentify = taxPayerIdentify;
    }

    /**
     * consignmentCreditTime has no default, so it stays null until set, unlike salesCreditTime.
     */
    public void setConsignmentCreditTime(final Integer consignmentCreditTime) {
        this.consignmentCreditTime = consignmentCreditTime;
    }

    public void setRegularPayment(final String regularPayment) {
        this.regularPayment = regularPayment;
    }

    /**
     * Set independently of regularHkzdts. No ordering or relation between the two values is
     * enforced here.
     */
    public void setRegularHkzcts(final Integer regularHkzcts) {
        this.regularHkzcts = regularHkzcts;
    }

    public void setRegularHkzdts(final Integer regularHkzdts) {
        this.regularHkzdts = regularHkzdts;
    }

    public void setRegularCreditTime(final Integer regularCreditTime) {
        this.regularCreditTime = regularCreditTime;
    }

    public void setCollectionClasses(final String collectionClasses) {
        this.collectionClasses = collectionClasses;
    }

    public void setCollectionClassesText(final String collectionClassesText) {
        this.collectionClassesText = collectionClassesText;
    }

    /**
     * Stored as given. No check relates this adjustment count to any credit-time field.
     */
    public void setCreditTimeAdjustNum(final Integer creditTimeAdjustNum) {
        this.creditTimeAdjustNum = creditTimeAdjustNum;
    }

    public void setBudgetUnit(final String budgetUnit) {
        this.budgetUnit = budgetUnit;
    }

    public void setBudgetUnitCode(final String budgetUnitCode) {
        this.budgetUnitCode = budgetUnitCode;
    }

    public void setIsHasPubAccount(final Integer isHasPubAccount) {
        this.isHasPubAccount = isHasPubAccount;
    }

    public void setPrepaidCharge(final BigDecimal prepaidCharge) {
        this.prepaidCharge = prepaidCharge;
    }

    /**
     * prepaidPaymentDays is a BigDecimal, while the other day counts such as salesCreditTime and
     * regularCreditTime are Integer, so a fractional value like 2.5 is accepted here.
     */
    public void setPrepaidPaymentDays(final BigDecimal prepaidPaymentDays) {
        this.prepaidPaymentDays = prepaidPaymentDays;
    }

    public void setAddressTel(final String addressTel) {
        this.addressTel = addressTel;
    }

    /**
     * addressTel and bankAndAccount each hold combined details in one String. Nothing here splits,
     * parses or checks their format.
     */
    public void setBankAndAccount(final String bankAndAccount) {
        this.bankAndAccount = bankAndAccount;
    }

    public void setInvoiceCustName(final String invoiceCustName) {
        this.invoiceCustName = invoiceCustName;
    }

    public void setIsStamper(final Integer isStamper) {
        this.isStamper = isStamper;
    }

    public void setStamperInfo(final String stamperInfo) {
        this.stamperInfo = stamperInfo;
    }

    /**
     * Like setDeliveryDeadline, this keeps a reference to the caller's Date, so later changes to
     * that object show through this entity.
     */
    public void setHandLegalDate(final Date handLegalDate) {
        this.handLegalDate = handLegalDate;
    }

    public void setInvPrintDemand(final String invPrintDemand) {
        this.invPrintDemand = invPrintDemand;
    }

    public void setInvPrintDemandText(final String invPrintDemandText) {
        this.invPrintDemandText = invPrintDemandText;
    }

    /**
     * eleInvoiceEmail is stored verbatim, with no format or emptiness check.
     */
    public void setEleInvoiceEmail(final String eleInvoiceEmail) {
        this.eleInvoiceEmail = eleInvoiceEmail;
    }

    public void setFinancProId(final String financProId) {
        this.financProId = financProId;
    }

    public void setFinancProName(final String financProName) {
        this.financProName = financProName;
    }

    public void setContactPerson(final String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setMobilePhone(final String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setMiddleMan(final String middleMan) {
        this.middleMan = middleMan;
    }

    public void setDywtrContactPerson(final String dywtrContactPerson) {
        this.dywtrContactPerson = dywtrContactPerson;
    }

    public void setDywtrContactPhone(final String dywtrContactPhone) {
        this.dywtrContactPhone = dywtrContactPhone;
    }

    public void setDywtrIdcardNumber(final String dywtrIdcardNumber) {
        this.dywtrIdcardNumber = dywtrIdcardNumber;
    }

    /**
     * From here to setBmjlName, the setters come in ID and name pairs, such as businessId with
     * businessMan and purchaserId with purchaser. Each half is set on its own, so reassigning a
     * role means calling both setters.
     */
    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessMan(final String businessMan) {
        this.businessMan = businessMan;
    }

    public void setPurchaserId(final String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaser(final String purchaser) {
        this.purchaser = purchaser;
    }

    public void setMainOpId(final String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setMainOpName(final String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setSalesManId(final String salesManId) {
        this.salesManId = salesManId;
    }

    public void setSalesMan(final String salesMan) {
        this.salesMan = salesMan;
    }

    public void setBigAreaMgrId(final String bigAreaMgrId) {
        this.bigAreaMgrId = bigAreaMgrId;
    }

    public void setBigAreaMgr(final String bigAreaMgr) {
        this.bigAreaMgr = bigAreaMgr;
    }

    public void setAreaMgrId(final String areaMgrId) {
        this.areaMgrId = areaMgrId;
    }

    public void setAreaMgr(final String areaMgr) {
        this.areaMgr = areaMgr;
    }

    public void setOgLeaderId(final String ogLeaderId) {
        this.ogLeaderId = ogLeaderId;
    }

    public void setOgLeader(final String ogLeader) {
        this.ogLeader = ogLeader;
    }

    public void setDeliverId(final String deliverId) {
        this.deliverId = deliverId;
    }

    public void setDeliver(final String deliver) {
        this.deliver = deliver;
    }

    /**
     * Here and for sccpzy, the name half of the pair has no Name suffix, unlike qxkpyName and
     * later fields, so field names cannot be derived from one pattern.
     */
    public void setCpzyId(final String cpzyId) {
        this.cpzyId = cpzyId;
    }

    public void setCpzy(final String cpzy) {
        this.cpzy = cpzy;
    }

    public void setSccpzyId(final String sccpzyId) {
        this.sccpzyId = sccpzyId;
    }

    public void setSccpzy(final String sccpzy) {
        this.sccpzy = sccpzy;
    }

    public void setQxkpyId(final String qxkpyId) {
        this.qxkpyId = qxkpyId;
    }

    public void setQxkpyName(final String qxkpyName) {
        this.qxkpyName = qxkpyName;
    }

    public void setQxywyId(final String qxywyId) {
        this.qxywyId = qxywyId;
    }

    public void setQxywyName(final String qxywyName) {
        this.qxywyName = qxywyName;
    }

    public void setQxkpzzId(final String qxkpzzId) {
        this.qxkpzzId = qxkpzzId;
    }

    public void setQxkpzzName(final String qxkpzzName) {
        this.qxkpzzName = qxkpzzName;
    }

    public void setZyywyId(final String zyywyId) {
        this.zyywyId = zyywyId;
    }

    public void setZyywyName(final String zyywyName) {
        this.zyywyName = zyywyName;
    }

    public void setZykpyId(final String zykpyId) {
        this.zykpyId = zykpyId;
    }

    public void setZykpyName(final String zykpyName) {
        this.zykpyName = zykpyName;
    }

    public void setSqjlId(final String sqjlId) {
        this.sqjlId = sqjlId;
    }

    public void setSqjlName(final String sqjlName) {
        this.sqjlName = sqjlName;
    }

    public void setMyywyId(final String myywyId) {
        this.myywyId = myywyId;
    }

    public void setMyywyName(final String myywyName) {
        this.myywyName = myywyName;
    }

    public void setQxywzzId(final String qxywzzId) {
        this.qxywzzId = qxywzzId;
    }

    public void setQxywzzName(final String qxywzzName) {
        this.qxywzzName = qxywzzName;
    }

    public void setYyywyId(final String yyywyId) {
        this.yyywyId = yyywyId;
    }

    public void setYyywyName(final String yyywyName) {
        this.yyywyName = yyywyName;
    }

    public void setYykpyId(final String yykpyId) {
        this.yykpyId = yykpyId;
    }

    public void setYykpyName(final String yykpyName) {
        this.yykpyName = yykpyName;
    }

    public void setDzswkpyId(final String dzswkpyId) {
        this.dzswkpyId = dzswkpyId;
    }

    public void setDzswkpyName(final String dzswkpyName) {
        this.dzswkpyName = dzswkpyName;
    }

    public void setZdlywyId(final String zdlywyId) {
        this.zdlywyId = zdlywyId;
    }

    public void setZdlywyName(final String zdlywyName) {
        this.zdlywyName = zdlywyName;
    }

    public void setCgzgId(final String cgzgId) {
        this.cgzgId = cgzgId;
    }

    public void setCgzgName(final String cgzgName) {
        this.cgzgName = cgzgName;
    }

    public void setBmjlId(final String bmjlId) {
        this.bmjlId = bmjlId;
    }

    public void setBmjlName(final String bmjlName) {
        this.bmjlName = bmjlName;
    }

    /**
     * isAllocate is an Integer flag, so null is possible alongside any numeric value.
     */
    public void setIsAllocate(final Integer isAllocate) {
        this.isAllocate = isAllocate;
    }

    /**
     * Written on one line, unlike the other setters, but it behaves the same way: it stores
     * newOrgStruAdd, including null.
     */
    public void setNewOrgStruAdd(final Integer newOrgStruAdd) {this.newOrgStruAdd = newOrgStruAdd;}

    /**
     * exclusiveCode has no text counterpart among these setters, so only the code itself is
     * carried.
     */
    public void setExclusiveCode(final String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }

    /*
     * Maps a customer-or-supplier master record onto the TB_COMMON_CUST table as a JPA entity and
     * defines value equality for it. The class declares no state of its own. Every value that equals
     * reads comes through getters inherited from BasisDataSyncBaseInfo, so the fields, their types and
     * how they are filled all live in the parent. equals runs a few cheap guards (identity, type,
     * canEqual, the parent's equals) and then compares a long fixed sequence of getter values,
     * stopping at the first difference. canEqual is the hook that keeps the relation symmetric when
     * subclasses are involved, so the two methods have to change together.
     */


	/**
	 * Two instances are equal only when they pass every guard and every per-getter comparison
	 * below, so the result depends on the whole record rather than on a single key. Each
	 * comparison is null-safe: two nulls count as equal, null against a value counts as different,
	 * and otherwise the value's own equals decides. The method returns at the first mismatch, so
	 * once a difference is found the later getters are never read. An equal pair costs a full pass
	 * over every getter.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity shortcut returns true at once without reading any getter. This makes the
		// method reflexive even if some stored value had an unusual equals of its own.
		if (o == this) {
			return true;
		}
		// The instanceof test also rejects null, because null is never an instance of any type, so
		// equals(null) returns false here instead of throwing. Instances of subclasses pass this
		// test and are filtered by the canEqual step that follows.
		if (!(o instanceof CustMainDataSyncInfo)) {
			return false;
		}
		// The cast cannot fail at this point because the instanceof guard above has already
		// succeeded for the same reference.
		CustMainDataSyncInfo other = (CustMainDataSyncInfo) o;
		// Asks the other object, not this one, whether it accepts this instance. If a subclass
		// overrides canEqual to accept only its own type, then base.equals(sub) is rejected here,
		// just as sub.equals(base) would be, so the relation stays symmetric. Without this call, a
		// plain instance could report equality with a subclass instance that refuses the reverse
		// comparison.
		if (!other.canEqual(this)) {
			return false;
		}
		// Delegates to the parent's equality before any local comparison. Whatever rule
		// BasisDataSyncBaseInfo.equals applies must already hold, and a false result there ends
		// the check. Putting it first means a parent-level difference never pays for the long
		// chain below.
		if (!super.equals(o)) {
			return false;
		}
		// Every block from here on follows one pattern: read the value from both objects, then
		// return false if exactly one is null, or if both are non-null and unequal. Example with
		// both fk values null: this$fk == null is true, so the test becomes other$fk != null,
		// which is false, and the comparison moves on. Example with a non-null value on this side
		// and null on the other: the else branch calls equals(null), which is false, the negation
		// makes it true, and the method returns false.
		Object this$fk = getFk();
		Object other$fk = other.getFk();
		if (this$fk == null ? other$fk != null : !this$fk.equals(other$fk)) {
			return false;
		}
		// The relation value is compared before the long run of flags. The order of these blocks
		// never changes the final answer; it only decides how many getters are read before a
		// mismatch stops the method.
		Object this$relation = getRelation();
		Object other$relation = other.getRelation();
		if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) {
			return false;
		}
		// The run of is-prefixed getters from getIsNewCustNo through getIsManageContract is
		// compared one by one. Each value is held as Object, so a primitive return would be boxed
		// and compared with equals rather than ==. A flag left null on one side never matches a
		// set flag on the other, even when the set value looks like a default.
		Object this$isNewCustNo = getIsNewCustNo();
		Object other$isNewCustNo = other.getIsNewCustNo();
		if (this$isNewCustNo == null ? other$isNewCustNo != null : !this$isNewCustNo.equals(other$isNewCustNo)) {
			return false;
		}
		Object this$isElectronicMonitoring = getIsElectronicMonitoring();
		Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
		if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null
				: !this$isElectronicMonitoring.equals(other$isElectronicMonitoring)) {
			return false;
		}
		// The payment, sales and purchasing flags are three independent checks. A record that
		// differs from another only in whether it is marked for sales is already unequal, and
		// nothing after that block is read.
		Object this$isPayment = getIsPayment();
		Object other$isPayment = other.getIsPayment();
		if (this$isPayment == null ? other$isPayment != null : !this$isPayment.equals(other$isPayment)) {
			return false;
		}
		Object this$isSales = getIsSales();
		Object other$isSales = other.getIsSales();
		if (this$isSales == null ? other$isSales != null : !this$isSales.equals(other$isSales)) {
			return false;
		}
		Object this$isPurchasing = getIsPurchasing();
		Object other$isPurchasing = other.getIsPurchasing();
		if (this$isPurchasing == null ? other$isPurchasing != null : !this$isPurchasing.equals(other$isPurchasing)) {
			return false;
		}
		Object this$isCentralizedPurchasing = getIsCentralizedPurchasing();
		Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
		if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null
				: !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing)) {
			return false;
		}
		// getIsArticulated is compared here, and its companion getIsArticulatedText is compared
		// much further down. Both must match: equal flags with different texts, or the reverse,
		// still make the records unequal.
		Object this$isArticulated = getIsArticulated();
		Object other$isArticulated = other.getIsArticulated();
		if (this$isArticulated == null ? other$isArticulated != null : !this$isArticulated.equals(other$isArticulated)) {
			return false;
		}
		Object this$isEcommerce = getIsEcommerce();
		Object other$isEcommerce = other.getIsEcommerce();
		if (this$isEcommerce == null ? other$isEcommerce != null : !this$isEcommerce.equals(other$isEcommerce)) {
			return false;
		}
		Object this$isEssentialDrugs = getIsEssentialDrugs();
		Object other$isEssentialDrugs = other.getIsEssentialDrugs();
		if (this$isEssentialDrugs == null ? other$isEssentialDrugs != null
				: !this$isEssentialDrugs.equals(other$isEssentialDrugs)) {
			return false;
		}
		Object this$isPreferentialCust = getIsPreferentialCust();
		Object other$isPreferentialCust = other.getIsPreferentialCust();
		if (this$isPreferentialCust == null ? other$isPreferentialCust != null
				: !this$isPreferentialCust.equals(other$isPreferentialCust)) {
			return false;
		}
		// getIsMgrAccOfc2, getIsGkds and getIsDbAddPrice are handled exactly like the flags above
		// them. Adding a new getter to the parent does not bring it into equality automatically;
		// it counts only when a block like this one is written for it here.
		Object this$isMgrAccOfc2 = getIsMgrAccOfc2();
		Object other$isMgrAccOfc2 = other.getIsMgrAccOfc2();
		if (this$isMgrAccOfc2 == null ? other$isMgrAccOfc2 != null : !this$isMgrAccOfc2.equals(other$isMgrAccOfc2)) {
			return false;
		}
		Object this$isGkds = getIsGkds();
		Object other$isGkds = other.getIsGkds();
		if (this$isGkds == null ? other$isGkds != null : !this$isGkds.equals(other$isGkds)) {
			return false;
		}
		Object this$isDbAddPrice = getIsDbAddPrice();
		Object other$isDbAddPrice = other.getIsDbAddPrice();
		if (this$isDbAddPrice == null ? other$isDbAddPrice != null : !this$isDbAddPrice.equals(other$isDbAddPrice)) {
			return false;
		}
		Object this$isManageContract = getIsManageContract();
		Object other$isManageContract = other.getIsManageContract();
		if (this$isManageContract == null ? other$isManageContract != null
				: !this$isManageContract.equals(other$isManageContract)) {
			return false;
		}
		// The loading sort number and delivery days are compared with the equals of their runtime
		// type, not numerically. If the two sides ever held different boxed types, such as an
		// Integer and a Long with the same digits, they would not match.
		Object this$loadingSortNo = getLoadingSortNo();
		Object other$loadingSortNo = other.getLoadingSortNo();
		if (this$loadingSortNo == null ? other$loadingSortNo != null : !this$loadingSortNo.equals(other$loadingSortNo)) {
			return false;
		}
		Object this$deliveryDays = getDeliveryDays();
		Object other$deliveryDays = other.getDeliveryDays();
		if (this$deliveryDays == null ? other$deliveryDays != null : !this$deliveryDays.equals(other$deliveryDays)) {
			return false;
		}
		// The credit-period values (sales credit time, longest debt days) are compared exactly.
		// There is no tolerance, so one day of difference in either one makes the records unequal.
		Object this$salesCreditTime = getSalesCreditTime();
		Object other$salesCreditTime = other.getSalesCreditTime();
		if (this$salesCreditTime == null ? other$salesCreditTime != null
				: !this$salesCreditTime.equals(other$salesCreditTime)) {
			return false;
		}
		Object this$longestDebtNumberOfDays = getLongestDebtNumberOfDays();
		Object other$longestDebtNumberOfDays = other.getLongestDebtNumberOfDays();
		if (this$longestDebtNumberOfDays == null ? other$longestDebtNumberOfDays != null
				: !this$longestDebtNumberOfDays.equals(other$longestDebtNumberOfDays)) {
			return false;
		}
		// getIsCredit and getHasDebitNote sit among the credit values. A mismatch in either ends
		// the comparison before the consignment and regular credit values are read.
		Object this$isCredit = getIsCredit();
		Object other$isCredit = other.getIsCredit();
		if (this$isCredit == null ? other$isCredit != null : !this$isCredit.equals(other$isCredit)) {
			return false;
		}
		Object this$hasDebitNote = getHasDebitNote();
		Object other$hasDebitNote = other.getHasDebitNote();
		if (this$hasDebitNote == null ? other$hasDebitNote != null : !this$hasDebitNote.equals(other$hasDebitNote)) {
			return false;
		}
		// The consignment credit time, the regularHkzcts and regularHkzdts values, the regular
		// credit time and the adjustment count follow in fixed order. Each is independent, and all
		// must match for equality to continue.
		Object this$consignmentCreditTime = getConsignmentCreditTime();
		Object other$consignmentCreditTime = other.getConsignmentCreditTime();
		if (this$consignmentCreditTime == null ? other$consignmentCreditTime != null
				: !this$consignmentCreditTime.equals(other$consignmentCreditTime)) {
			return false;
		}
		Object this$regularHkzcts = getRegularHkzcts();
		Object other$regularHkzcts = other.getRegularHkzcts();
		if (this$regularHkzcts == null ? other$regularHkzcts != null : !this$regularHkzcts.equals(other$regularHkzcts)) {
			return false;
		}
		Object this$regularHkzdts = getRegularHkzdts();
		Object other$regularHkzdts = other.getRegularHkzdts();
		if (this$regularHkzdts == null ? other$regularHkzdts != null : !this$regularHkzdts.equals(other$regularHkzdts)) {
			return false;
		}
		Object this$regularCreditTime = getRegularCreditTime();
		Object other$regularCreditTime = other.getRegularCreditTime();
		if (this$regularCreditTime == null ? other$regularCreditTime != null
				: !this$regularCreditTime.equals(other$regularCreditTime)) {
			return false;
		}
		Object this$creditTimeAdjustNum = getCreditTimeAdjustNum();
		Object other$creditTimeAdjustNum = other.getCreditTimeAdjustNum();
		if (this$creditTimeAdjustNum == null ? other$creditTimeAdjustNum != null
				: !this$creditTimeAdjustNum.equals(other$creditTimeAdjustNum)) {
			return false;
		}
		// Another group of flags (public account, stamper, allocate) is checked with the same
		// null-safe pattern. A null on one side against false on the other counts as a difference,
		// not as two unset flags.
		Object this$isHasPubAccount = getIsHasPubAccount();
		Object other$isHasPubAccount = other.getIsHasPubAccount();
		if (this$isHasPubAccount == null ? other$isHasPubAccount != null
				: !this$isHasPubAccount.equals(other$isHasPubAccount)) {
			return false;
		}
		Object this$isStamper = getIsStamper();
		Object other$isStamper = other.getIsStamper();
		if (this$isStamper == null ? other$isStamper != null : !this$isStamper.equals(other$isStamper)) {
			return false;
		}
		Object this$isAllocate = getIsAllocate();
		Object other$isAllocate = other.getIsAllocate();
		if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals(other$isAllocate)) {
			return false;
		}
		// getNewOrgStruAdd and getAppSource are compared as plain values. Two records that are
		// otherwise identical but came through different app sources are therefore not equal.
		Object this$newOrgStruAdd = getNewOrgStruAdd();
		Object other$newOrgStruAdd = other.getNewOrgStruAdd();
		if (this$newOrgStruAdd == null ? other$newOrgStruAdd != null : !this$newOrgStruAdd.equals(other$newOrgStruAdd)) {
			return false;
		}
		Object this$appSource = getAppSource();
		Object other$appSource = other.getAppSource();
		if (this$appSource == null ? other$appSource != null : !this$appSource.equals(other$appSource)) {
			return false;
		}
		// The operator is described by an id, an HR id, a name, a phone and a mode, and every one
		// is compared. Two records naming the same operator id but carrying a different stored
		// name or phone are treated as different.
		Object this$opId = getOpId();
		Object other$opId = other.getOpId();
		if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) {
			return false;
		}
		Object this$opHrId = getOpHrId();
		Object other$opHrId = other.getOpHrId();
		if (this$opHrId == null ? other$opHrId != null : !this$opHrId.equals(other$opHrId)) {
			return false;
		}
		Object this$opName = getOpName();
		Object other$opName = other.getOpName();
		if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) {
			return false;
		}
		Object this$opPhone = getOpPhone();
		Object other$opPhone = other.getOpPhone();
		if (this$opPhone == null ? other$opPhone != null : !this$opPhone.equals(other$opPhone)) {
			return false;
		}
		Object this$opMode = getOpMode();
		Object other$opMode = other.getOpMode();
		if (this$opMode == null ? other$opMode != null : !this$opMode.equals(other$opMode)) {
			return false;
		}
		// The special-drug reason and note2 are free text compared with their own equals. For
		// strings that comparison is exact and sensitive to case and whitespace, so trailing
		// spaces alone make two records unequal.
		Object this$specialDrugApplyReason = getSpecialDrugApplyReason();
		Object other$specialDrugApplyReason = other.getSpecialDrugApplyReason();
		if (this$specialDrugApplyReason == null ? other$specialDrugApplyReason != null
				: !this$specialDrugApplyReason.equals(other$specialDrugApplyReason)) {
			return false;
		}
		Object this$note2 = getNote2();
		Object other$note2 = other.getNote2();
		if (this$note2 == null ? other$note2 != null : !this$note2.equals(other$note2)) {
			return false;
		}
		// The OU and usage values each come as an id and a name, and both halves are checked. A
		// renamed OU with the same id breaks equality just as a different id would.
		Object this$ouId = getOuId();
		Object other$ouId = other.getOuId();
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) {
			return false;
		}
		Object this$ouName = getOuName();
		Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) {
			return false;
		}
		Object this$usageId = getUsageId();
		Object other$usageId = other.getUsageId();
		if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) {
			return false;
		}
		Object this$usageName = getUsageName();
		Object other$usageName = other.getUsageName();
		if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) {
			return false;
		}
		// The customer id is just one more value in this chain, not a key that decides on its own.
		// Two records with the same custId but any other differing value are unequal, and two with
		// different custId values are unequal even if everything before matched.
		Object this$custId = getCustId();
		Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) {
			return false;
		}
		Object this$custNo = getCustNo();
		Object other$custNo = other.getCustNo();
		if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) {
			return false;
		}
		Object this$custName = getCustName();
		Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) {
			return false;
		}
		// The identify, abbreviation and memory-code values are compared separately from the name.
		// A record whose name matches but whose abbreviation or memory code differs is unequal.
		Object this$custIdentify = getCustIdentify();
		Object other$custIdentify = other.getCustIdentify();
		if (this$custIdentify == null ? other$custIdentify != null : !this$custIdentify.equals(other$custIdentify)) {
			return false;
		}
		Object this$custAbbreviation = getCustAbbreviation();
		Object other$custAbbreviation = other.getCustAbbreviation();
		if (this$custAbbreviation == null ? other$custAbbreviation != null
				: !this$custAbbreviation.equals(other$custAbbreviation)) {
			return false;
		}
		Object this$custMemoryCode = getCustMemoryCode();
		Object other$custMemoryCode = other.getCustMemoryCode();
		if (this$custMemoryCode == null ? other$custMemoryCode != null
				: !this$custMemoryCode.equals(other$custMemoryCode)) {
			return false;
		}
		// The address, corporate, center id and type id are compared in sequence. The type id is
		// then followed by its text, the first of many code-and-text pairs.
		Object this$custAdd = getCustAdd();
		Object other$custAdd = other.getCustAdd();
		if (this$custAdd == null ? other$custAdd != null : !this$custAdd.equals(other$custAdd)) {
			return false;
		}
		Object this$custCorporate = getCustCorporate();
		Object other$custCorporate = other.getCustCorporate();
		if (this$custCorporate == null ? other$custCorporate != null : !this$custCorporate.equals(other$custCorporate)) {
			return false;
		}
		Object this$custCenterId = getCustCenterId();
		Object other$custCenterId = other.getCustCenterId();
		if (this$custCenterId == null ? other$custCenterId != null : !this$custCenterId.equals(other$custCenterId)) {
			return false;
		}
		Object this$custTypeId = getCustTypeId();
		Object other$custTypeId = other.getCustTypeId();
		if (this$custTypeId == null ? other$custTypeId != null : !this$custTypeId.equals(other$custTypeId)) {
			return false;
		}
		// From here on, many values come in pairs: a code and a companion whose getter ends in
		// Text. Both halves are compared, so a record whose code agrees but whose display text
		// differs, for example after a label change on one side only, is treated as different.
		Object this$custTypeText = getCustTypeText();
		Object other$custTypeText = other.getCustTypeText();
		if (this$custTypeText == null ? other$custTypeText != null : !this$custTypeText.equals(other$custTypeText)) {
			return false;
		}
		Object this$relationText = getRelationText();
		Object other$relationText = other.getRelationText();
		if (this$relationText == null ? other$relationText != null : !this$relationText.equals(other$relationText)) {
			return false;
		}
		// getIsActive and getIsActiveText form such a pair. Matching active states with different
		// texts still return false here.
		Object this$isActive = getIsActive();
		Object other$isActive = other.getIsActive();
		if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) {
			return false;
		}
		Object this$isActiveText = getIsActiveText();
		Object other$isActiveText = other.getIsActiveText();
		if (this$isActiveText == null ? other$isActiveText != null : !this$isActiveText.equals(other$isActiveText)) {
			return false;
		}
		// The keyword and its abbreviation are compared independently; one differing while the
		// other matches is enough to end the comparison.
		Object this$keyWord = getKeyWord();
		Object other$keyWord = other.getKeyWord();
		if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) {
			return false;
		}
		Object this$keyWordAbbr = getKeyWordAbbr();
		Object other$keyWordAbbr = other.getKeyWordAbbr();
		if (this$keyWordAbbr == null ? other$keyWordAbbr != null : !this$keyWordAbbr.equals(other$keyWordAbbr)) {
			return false;
		}
		// The qualification deadline is compared with its type's equals. Whatever precision that
		// type carries is part of the comparison, with no rounding applied here.
		Object this$qualificationDeadline = getQualificationDeadline();
		Object other$qualificationDeadline = other.getQualificationDeadline();
		if (this$qualificationDeadline == null ? other$qualificationDeadline != null
				: !this$qualificationDeadline.equals(other$qualificationDeadline)) {
			return false;
		}
		// The partner type code and text pair, the electronic monitor code and the attachment id
		// follow. A different attachment id alone is enough to make two records unequal.
		Object this$partnerTypeId = getPartnerTypeId();
		Object other$partnerTypeId = other.getPartnerTypeId();
		if (this$partnerTypeId == null ? other$partnerTypeId != null : !this$partnerTypeId.equals(other$partnerTypeId)) {
			return false;
		}
		Object this$partnerTypeText = getPartnerTypeText();
		Object other$partnerTypeText = other.getPartnerTypeText();
		if (this$partnerTypeText == null ? other$partnerTypeText != null
				: !this$partnerTypeText.equals(other$partnerTypeText)) {
			return false;
		}
		Object this$electronicMonitorCode = getElectronicMonitorCode();
		Object other$electronicMonitorCode = other.getElectronicMonitorCode();
		if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null
				: !this$electronicMonitorCode.equals(other$electronicMonitorCode)) {
			return false;
		}
		Object this$attachmentId = getAttachmentId();
		Object other$attachmentId = other.getAttachmentId();
		if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId)) {
			return false;
		}
		// Related company and related enterprise each carry an id and a name. All four are
		// compared, so a mismatch in a name is reported even when the ids agree.
		Object this$relatedCompany = getRelatedCompany();
		Object other$relatedCompany = other.getRelatedCompany();
		if (this$relatedCompany == null ? other$relatedCompany != null
				: !this$relatedCompany.equals(other$relatedCompany)) {
			return false;
		}
		Object this$relatedCompanyName = getRelatedCompanyName();
		Object other$relatedCompanyName = other.getRelatedCompanyName();
		if (this$relatedCompanyName == null ? other$relatedCompanyName != null
				: !this$relatedCompanyName.equals(other$relatedCompanyName)) {
			return false;
		}
		Object this$relatedEnterprise = getRelatedEnterprise();
		Object other$relatedEnterprise = other.getRelatedEnterprise();
		if (this$relatedEnterprise == null ? other$relatedEnterprise != null
				: !this$relatedEnterprise.equals(other$relatedEnterprise)) {
			return false;
		}
		Object this$relatedEnterpriseName = getRelatedEnterpriseName();
		Object other$relatedEnterpriseName = other.getRelatedEnterpriseName();
		if (this$relatedEnterpriseName == null ? other$relatedEnterpriseName != null
				: !this$relatedEnterpriseName.equals(other$relatedEnterpriseName)) {
			return false;
		}
		// The address hierarchy is checked top-down: province, city, canton, then street, each as
		// a code followed by a name. A mismatch at province level returns before any city, canton
		// or street value is read; all eight must match to continue.
		Object this$provinceCode = getProvinceCode();
		Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode)) {
			return false;
		}
		Object this$provinceName = getProvinceName();
		Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) {
			return false;
		}
		Object this$cityCode = getCityCode();
		Object other$cityCode = other.getCityCode();
		if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) {
			return false;
		}
		Object this$cityName = getCityName();
		Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) {
			return false;
		}
		Object this$cantonCode = getCantonCode();
		Object other$cantonCode = other.getCantonCode();
		if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals(other$cantonCode)) {
			return false;
		}
		Object this$cantonName = getCantonName();
		Object other$cantonName = other.getCantonName();
		if (this$cantonName == null ? other$cantonName != null : !this$cantonName.equals(other$cantonName)) {
			return false;
		}
		Object this$streetCode = getStreetCode();
		Object other$streetCode = other.getStreetCode();
		if (this$streetCode == null ? other$streetCode != null : !this$streetCode.equals(other$streetCode)) {
			return false;
		}
		Object this$streetName = getStreetName();
		Object other$streetName = other.getStreetName();
		if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName)) {
			return false;
		}
		// The tag type pair is compared next. Its text half follows the same rule as the other
		// pairs, so a code match alone is not enough.
		Object this$tagType = getTagType();
		Object other$tagType = other.getTagType();
		if (this$tagType == null ? other$tagType != null : !this$tagType.equals(other$tagType)) {
			return false;
		}
		Object this$tagTypeText = getTagTypeText();
		Object other$tagTypeText = other.getTagTypeText();
		if (this$tagTypeText == null ? other$tagTypeText != null : !this$tagTypeText.equals(other$tagTypeText)) {
			return false;
		}
		// The new group customer number and the nature-of-business pair are independent checks in
		// the same chain.
		Object this$newGroupCustNo = getNewGroupCustNo();
		Object other$newGroupCustNo = other.getNewGroupCustNo();
		if (this$newGroupCustNo == null ? other$newGroupCustNo != null
				: !this$newGroupCustNo.equals(other$newGroupCustNo)) {
			return false;
		}
		Object this$natureOfBusiness = getNatureOfBusiness();
		Object other$natureOfBusiness = other.getNatureOfBusiness();
		if (this$natureOfBusiness == null ? other$natureOfBusiness != null
				: !this$natureOfBusiness.equals(other$natureOfBusiness)) {
			return false;
		}
		Object this$natureOfBusinessText = getNatureOfBusinessText();
		Object other$natureOfBusinessText = other.getNatureOfBusinessText();
		if (this$natureOfBusinessText == null ? other$natureOfBusinessText != null
				: !this$natureOfBusinessText.equals(other$natureOfBusinessText)) {
			return false;
		}
		// The managing id and name are compared as a pair; the name is not derived from the id
		// here, so both must agree.
		Object this$managingId = getManagingId();
		Object other$managingId = other.getManagingId();
		if (this$managingId == null ? other$managingId != null : !this$managingId.equals(other$managingId)) {
			return false;
		}
		Object this$managingName = getManagingName();
		Object other$managingName = other.getManagingName();
		if (this$managingName == null ? other$managingName != null : !this$managingName.equals(other$managingName)) {
			return false;
		}
		// The archive number, archive date and first business time are compared exactly. A record
		// re-archived under a new date is not equal to its earlier form.
		Object this$archiveNo = getArchiveNo();
		Object other$archiveNo = other.getArchiveNo();
		if (this$archiveNo == null ? other$archiveNo != null : !this$archiveNo.equals(other$archiveNo)) {
			return false;
		}
		Object this$archivedDate = getArchivedDate();
		Object other$archivedDate = other.getArchivedDate();
		if (this$archivedDate == null ? other$archivedDate != null : !this$archivedDate.equals(other$archivedDate)) {
			return false;
		}
		Object this$businessFirstTime = getBusinessFirstTime();
		Object other$businessFirstTime = other.getBusinessFirstTime();
		if (this$businessFirstTime == null ? other$businessFirstTime != null
				: !this$businessFirstTime.equals(other$businessFirstTime)) {
			return false;
		}
		// The print-report pair is compared, then getFristBizFormNo, used as the getter is named.
		Object this$printReport = getPrintReport();
		Object other$printReport = other.getPrintReport();
		if (this$printReport == null ? other$printReport != null : !this$printReport.equals(other$printReport)) {
			return false;
		}
		Object this$printReportText = getPrintReportText();
		Object other$printReportText = other.getPrintReportText();
		if (this$printReportText == null ? other$printReportText != null
				: !this$printReportText.equals(other$printReportText)) {
			return false;
		}
		Object this$fristBizFormNo = getFristBizFormNo();
		Object other$fristBizFormNo = other.getFristBizFormNo();
		if (this$fristBizFormNo == null ? other$fristBizFormNo != null
				: !this$fristBizFormNo.equals(other$fristBizFormNo)) {
			return false;
		}
		// The store address and the non-business type open a run of values prefixed with non. Each
		// is compared on its own, with no grouping.
		Object this$storeAddr = getStoreAddr();
		Object other$storeAddr = other.getStoreAddr();
		if (this$storeAddr == null ? other$storeAddr != null : !this$storeAddr.equals(other$storeAddr)) {
			return false;
		}
		Object this$nonBusinessType = getNonBusinessType();
		Object other$nonBusinessType = other.getNonBusinessType();
		if (this$nonBusinessType == null ? other$nonBusinessType != null
				: !this$nonBusinessType.equals(other$nonBusinessType)) {
			return false;
		}
		// The non-dosage-form and non-drug-efficacy values each come as a code and text pair,
		// giving four separate comparisons, and any one can end the method.
		Object this$nonDosageFormNo = getNonDosageFormNo();
		Object other$nonDosageFormNo = other.getNonDosageFormNo();
		if (this$nonDosageFormNo == null ? other$nonDosageFormNo != null
				: !this$nonDosageFormNo.equals(other$nonDosageFormNo)) {
			return false;
		}
		Object this$nonDosageFormNoText = getNonDosageFormNoText();
		Object other$nonDosageFormNoText = other.getNonDosageFormNoText();
		if (this$nonDosageFormNoText == null ? other$nonDosageFormNoText != null
				: !this$nonDosageFormNoText.equals(other$nonDosageFormNoText)) {
			return false;
		}
		Object this$nonDrugEfficacy = getNonDrugEfficacy();
		Object other$nonDrugEfficacy = other.getNonDrugEfficacy();
		if (this$nonDrugEfficacy == null ? other$nonDrugEfficacy != null
				: !this$nonDrugEfficacy.equals(other$nonDrugEfficacy)) {
			return false;
		}
		Object this$nonDrugEfficacyText = getNonDrugEfficacyText();
		Object other$nonDrugEfficacyText = other.getNonDrugEfficacyText();
		if (this$nonDrugEfficacyText == null ? other$nonDrugEfficacyText != null
				: !this$nonDrugEfficacyText.equals(other$nonDrugEfficacyText)) {
			return false;
		}
		// The pharmacy grade pair is compared with the same code-then-text rule.
		Object this$pharmacyGrade = getPharmacyGrade();
		Object other$pharmacyGrade = other.getPharmacyGrade();
		if (this$pharmacyGrade == null ? other$pharmacyGrade != null : !this$pharmacyGrade.equals(other$pharmacyGrade)) {
			return false;
		}
		Object this$pharmacyGradeText = getPharmacyGradeText();
		Object other$pharmacyGradeText = other.getPharmacyGradeText();
		if (this$pharmacyGradeText == null ? other$pharmacyGradeText != null
				: !this$pharmacyGradeText.equals(other$pharmacyGradeText)) {
			return false;
		}
		// The approval range and business scope code are compared here, while the business scope
		// text is only checked much later. The split changes nothing in the result, but both must
		// still match.
		Object this$approvalRange = getApprovalRange();
		Object other$approvalRange = other.getApprovalRange();
		if (this$approvalRange == null ? other$approvalRange != null : !this$approvalRange.equals(other$approvalRange)) {
			return false;
		}
		Object this$businessScopeCode = getBusinessScopeCode();
		Object other$businessScopeCode = other.getBusinessScopeCode();
		if (this$businessScopeCode == null ? other$businessScopeCode != null
				: !this$businessScopeCode.equals(other$businessScopeCode)) {
			return false;
		}
		// The customer level, batch number, territories and owner area each come as a code and
		// text pair, eight checks in total, each returning false on the first difference.
		Object this$custLevel = getCustLevel();
		Object other$custLevel = other.getCustLevel();
		if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) {
			return false;
		}
		Object this$custLevelText = getCustLevelText();
		Object other$custLevelText = other.getCustLevelText();
		if (this$custLevelText == null ? other$custLevelText != null : !this$custLevelText.equals(other$custLevelText)) {
			return false;
		}
		Object this$batchNo = getBatchNo();
		Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) {
			return false;
		}
		Object this$batchNoText = getBatchNoText();
		Object other$batchNoText = other.getBatchNoText();
		if (this$batchNoText == null ? other$batchNoText != null : !this$batchNoText.equals(other$batchNoText)) {
			return false;
		}
		Object this$territories = getTerritories();
		Object other$territories = other.getTerritories();
		if (this$territories == null ? other$territories != null : !this$territories.equals(other$territories)) {
			return false;
		}
		Object this$territoriesText = getTerritoriesText();
		Object other$territoriesText = other.getTerritoriesText();
		if (this$territoriesText == null ? other$territoriesText != null
				: !this$territoriesText.equals(other$territoriesText)) {
			return false;
		}
		Object this$ownerArea = getOwnerArea();
		Object other$ownerArea = other.getOwnerArea();
		if (this$ownerArea == null ? other$ownerArea != null : !this$ownerArea.equals(other$ownerArea)) {
			return false;
		}
		Object this$ownerAreaText = getOwnerAreaText();
		Object other$ownerAreaText = other.getOwnerAreaText();
		if (this$ownerAreaText == null ? other$ownerAreaText != null : !this$ownerAreaText.equals(other$ownerAreaText)) {
			return false;
		}
		// The tax receipt type and price type pairs are compared next. Note that the price type's
		// code getter is getPriceTypeCode, while its companion is getPriceTypeText.
		Object this$taxReceiptType = getTaxReceiptType();
		Object other$taxReceiptType = other.getTaxReceiptType();
		if (this$taxReceiptType == null ? other$taxReceiptType != null
				: !this$taxReceiptType.equals(other$taxReceiptType)) {
			return false;
		}
		Object this$taxReceiptTypeText = getTaxReceiptTypeText();
		Object other$taxReceiptTypeText = other.getTaxReceiptTypeText();
		if (this$taxReceiptTypeText == null ? other$taxReceiptTypeText != null
				: !this$taxReceiptTypeText.equals(other$taxReceiptTypeText)) {
			return false;
		}
		Object this$priceTypeCode = getPriceTypeCode();
		Object other$priceTypeCode = other.getPriceTypeCode();
		if (this$priceTypeCode == null ? other$priceTypeCode != null : !this$priceTypeCode.equals(other$priceTypeCode)) {
			return false;
		}
		Object this$priceTypeText = getPriceTypeText();
		Object other$priceTypeText = other.getPriceTypeText();
		if (this$priceTypeText == null ? other$priceTypeText != null : !this$priceTypeText.equals(other$priceTypeText)) {
			return false;
		}
		// The prescription scope pair and the medical-org assist code are compared in this order;
		// none is skipped when null, since null matches only null.
		Object this$prescriptionScope = getPrescriptionScope();
		Object other$prescriptionScope = other.getPrescriptionScope();
		if (this$prescriptionScope == null ? other$prescriptionScope != null
				: !this$prescriptionScope.equals(other$prescriptionScope)) {
			return false;
		}
		Object this$prescriptionScopeText = getPrescriptionScopeText();
		Object other$prescriptionScopeText = other.getPrescriptionScopeText();
		if (this$prescriptionScopeText == null ? other$prescriptionScopeText != null
				: !this$prescriptionScopeText.equals(other$prescriptionScopeText)) {
			return false;
		}
		Object this$medicalOrgAssistCode = getMedicalOrgAssistCode();
		Object other$medicalOrgAssistCode = other.getMedicalOrgAssistCode();
		if (this$medicalOrgAssistCode == null ? other$medicalOrgAssistCode != null
				: !this$medicalOrgAssistCode.equals(other$medicalOrgAssistCode)) {
			return false;
		}
		// The executive department id and its text are compared as a pair, so a department renamed
		// on one side only breaks equality.
		Object this$executiveDeptId = getExecutiveDeptId();
		Object other$executiveDeptId = other.getExecutiveDeptId();
		if (this$executiveDeptId == null ? other$executiveDeptId != null
				: !this$executiveDeptId.equals(other$executiveDeptId)) {
			return false;
		}
		Object this$executiveDeptIdText = getExecutiveDeptIdText();
		Object other$executiveDeptIdText = other.getExecutiveDeptIdText();
		if (this$executiveDeptIdText == null ? other$executiveDeptIdText != null
				: !this$executiveDeptIdText.equals(other$executiveDeptIdText)) {
			return false;
		}
		// This is the text companion of getIsArticulated, which was compared near the start. The
		// two halves of the pair are far apart in the sequence, but both count.
		Object this$isArticulatedText = getIsArticulatedText();
		Object other$isArticulatedText = other.getIsArticulatedText();
		if (this$isArticulatedText == null ? other$isArticulatedText != null
				: !this$isArticulatedText.equals(other$isArticulatedText)) {
			return false;
		}
		// The actual customer value is compared on its own; it is not tied to custId in this
		// method.
		Object this$actualCustomer = getActualCustomer();
		Object other$actualCustomer = other.getActualCustomer();
		if (this$actualCustomer == null ? other$actualCustomer != null
				: !this$actualCustomer.equals(other$actualCustomer)) {
			return false;
		}
		// This is the business scope text, the companion to getBusinessScopeCode checked earlier.
		// The non-business scope pair follows with the same rule.
		Object this$businessScopeText = getBusinessScopeText();
		Object other$businessScopeText = other.getBusinessScopeText();
		if (this$businessScopeText == null ? other$businessScopeText != null
				: !this$businessScopeText.equals(other$businessScopeText)) {
			return false;
		}
		Object this$nonBusinessScopeCode = getNonBusinessScopeCode();
		Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
		if (this$nonBusinessScopeCode == null ? other$nonBusinessScopeCode != null
				: !this$nonBusinessScopeCode.equals(other$nonBusinessScopeCode)) {
			return false;
		}
		Object this$nonBusinessScopeText = getNonBusinessScopeText();
		Object other$nonBusinessScopeText = other.getNonBusinessScopeText();
		if (this$nonBusinessScopeText == null ? other$nonBusinessScopeText != null
				: !this$nonBusinessScopeText.equals(other$nonBusinessScopeText)) {
			return false;
		}
		// The billing note is free text compared exactly. It is followed by the customer business
		// category pair.
		Object this$billingNote = getBillingNote();
		Object other$billingNote = other.getBillingNote();
		if (this$billingNote == null ? other$billingNote != null : !this$billingNote.equals(other$billingNote)) {
			return false;
		}
		Object this$custBizCat = getCustBizCat();
		Object other$custBizCat = other.getCustBizCat();
		if (this$custBizCat == null ? other$custBizCat != null : !this$custBizCat.equals(other$custBizCat)) {
			return false;
		}
		Object this$custBizCatText = getCustBizCatText();
		Object other$custBizCatText = other.getCustBizCatText();
		if (this$custBizCatText == null ? other$custBizCatText != null
				: !this$custBizCatText.equals(other$custBizCatText)) {
			return false;
		}
		// The exceptional code pair and getPrnNote4StkOutBill are compared as they stand, each
		// with the null-safe pattern.
		Object this$exceptionalCode = getExceptionalCode();
		Object other$exceptionalCode = other.getExceptionalCode();
		if (this$exceptionalCode == null ? other$exceptionalCode != null
				: !this$exceptionalCode.equals(other$exceptionalCode)) {
			return false;
		}
		Object this$exceptionalCodeText = getExceptionalCodeText();
		Object other$exceptionalCodeText = other.getExceptionalCodeText();
		if (this$exceptionalCodeText == null ? other$exceptionalCodeText != null
				: !this$exceptionalCodeText.equals(other$exceptionalCodeText)) {
			return false;
		}
		Object this$prnNote4StkOutBill = getPrnNote4StkOutBill();
		Object other$prnNote4StkOutBill = other.getPrnNote4StkOutBill();
		if (this$prnNote4StkOutBill == null ? other$prnNote4StkOutBill != null
				: !this$prnNote4StkOutBill.equals(other$prnNote4StkOutBill)) {
			return false;
		}
		// The customer target gross value is compared with its type's equals, with no numeric
		// tolerance, so any difference in the stored value makes the records unequal.
		Object this$custTargetGross = getCustTargetGross();
		Object other$custTargetGross = other.getCustTargetGross();
		if (this$custTargetGross == null ? other$custTargetGross != null
				: !this$custTargetGross.equals(other$custTargetGross)) {
			return false;
		}
		// The file date and end date are compared exactly, in that order. A later end date on
		// either side returns false.
		Object this$fileDate = getFileDate();
		Object other$fileDate = other.getFileDate();
		if (this$fileDate == null ? other$fileDate != null : !this$fileDate.equals(other$fileDate)) {
			return false;
		}
		Object this$endDate = getEndDate();
		Object other$endDate = other.getEndDate();
		if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) {
			return false;
		}
		// The customer business type and business level each come with a Text companion, and all
		// four values must match.
		Object this$custBizType = getCustBizType();
		Object other$custBizType = other.getCustBizType();
		if (this$custBizType == null ? other$custBizType != null : !this$custBizType.equals(other$custBizType)) {
			return false;
		}
		Object this$custBizTypeText = getCustBizTypeText();
		Object other$custBizTypeText = other.getCustBizTypeText();
		if (this$custBizTypeText == null ? other$custBizTypeText != null
				: !this$custBizTypeText.equals(other$custBizTypeText)) {
			return false;
		}
		Object this$custBusLevel = getCustBusLevel();
		Object other$custBusLevel = other.getCustBusLevel();
		if (this$custBusLevel == null ? other$custBusLevel != null : !this$custBusLevel.equals(other$custBusLevel)) {
			return false;
		}
		Object this$custBusLevelText = getCustBusLevelText();
		Object other$custBusLevelText = other.getCustBusLevelText();
		if (this$custBusLevelText == null ? other$custBusLevelText != null
				: !this$custBusLevelText.equals(other$custBusLevelText)) {
			return false;
		}
		// getGkzbRate, the annual sales rate and the periodic rate are compared with their types'
		// own equals, not within a tolerance. A rate stored with any difference on one side makes
		// the records unequal.
		Object this$gkzbRate = getGkzbRate();
		Object other$gkzbRate = other.getGkzbRate();
		if (this$gkzbRate == null ? other$gkzbRate != null : !this$gkzbRate.equals(other$gkzbRate)) {
			return false;
		}
		Object this$annualSalesRate = getAnnualSalesRate();
		Object other$annualSalesRate = other.getAnnualSalesRate();
		if (this$annualSalesRate == null ? other$annualSalesRate != null
				: !this$annualSalesRate.equals(other$annualSalesRate)) {
			return false;
		}
		Object this$periodicRate = getPeriodicRate();
		Object other$periodicRate = other.getPeriodicRate();
		if (this$periodicRate == null ? other$periodicRate != null : !this$periodicRate.equals(other$periodicRate)) {
			return false;
		}
		// The customer sale type and supplier type are paired with getters ending in Name rather
		// than Text, but they are compared the same way, code first, then name.
		Object this$custSaleType = getCustSaleType();
		Object other$custSaleType = other.getCustSaleType();
		if (this$custSaleType == null ? other$custSaleType != null : !this$custSaleType.equals(other$custSaleType)) {
			return false;
		}
		Object this$custSaleTypeName = getCustSaleTypeName();
		Object other$custSaleTypeName = other.getCustSaleTypeName();
		if (this$custSaleTypeName == null ? other$custSaleTypeName != null
				: !this$custSaleTypeName.equals(other$custSaleTypeName)) {
			return false;
		}
		Object this$supplierType = getSupplierType();
		Object other$supplierType = other.getSupplierType();
		if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
			return false;
		}
		Object this$supplierTypeName = getSupplierTypeName();
		Object other$supplierTypeName = other.getSupplierTypeName();
		if (this$supplierTypeName == null ? other$supplierTypeName != null
				: !this$supplierTypeName.equals(other$supplierTypeName)) {
			return false;
		}
		// getGroupZgbm and its text companion are compared as a pair, used as the getters are
		// named.
		Object this$groupZgbm = getGroupZgbm();
		Object other$groupZgbm = other.getGroupZgbm();
		if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals(other$groupZgbm)) {
			return false;
		}
		Object this$groupZgbmText = getGroupZgbmText();
		Object other$groupZgbmText = other.getGroupZgbmText();
		if (this$groupZgbmText == null ? other$groupZgbmText != null : !this$groupZgbmText.equals(other$groupZgbmText)) {
			return false;
		}
		// The distribution customer type is paired with a Name getter, and both halves are
		// checked.
		Object this$distriCustType = getDistriCustType();
		Object other$distriCustType = other.getDistriCustType();
		if (this$distriCustType == null ? other$distriCustType != null
				: !this$distriCustType.equals(other$distriCustType)) {
			return false;
		}
		Object this$distriCustTypeName = getDistriCustTypeName();
		Object other$distriCustTypeName = other.getDistriCustTypeName();
		if (this$distriCustTypeName == null ? other$distriCustTypeName != null
				: !this$distriCustTypeName.equals(other$distriCustTypeName)) {
			return false;
		}
		// The DB add-price rate is compared separately from the getIsDbAddPrice flag checked
		// earlier. The same flag with a different rate, or the reverse, still returns false.
		Object this$dbAddPriceRate = getDbAddPriceRate();
		Object other$dbAddPriceRate = other.getDbAddPriceRate();
		if (this$dbAddPriceRate == null ? other$dbAddPriceRate != null
				: !this$dbAddPriceRate.equals(other$dbAddPriceRate)) {
			return false;
		}
		// getTwoInvoiceCarryWay and the market classify pair are compared in sequence.
		Object this$twoInvoiceCarryWay = getTwoInvoiceCarryWay();
		Object other$twoInvoiceCarryWay = other.getTwoInvoiceCarryWay();
		if (this$twoInvoiceCarryWay == null ? other$twoInvoiceCarryWay != null
				: !this$twoInvoiceCarryWay.equals(other$twoInvoiceCarryWay)) {
			return false;
		}
		Object this$marketClassify = getMarketClassify();
		Object other$marketClassify = other.getMarketClassify();
		if (this$marketClassify == null ? other$marketClassify != null
				: !this$marketClassify.equals(other$marketClassify)) {
			return false;
		}
		Object this$marketClassifyText = getMarketClassifyText();
		Object other$marketClassifyText = other.getMarketClassifyText();
		if (this$marketClassifyText == null ? other$marketClassifyText != null
				: !this$marketClassifyText.equals(other$marketClassifyText)) {
			return false;
		}
		// The member level and delivery type pairs are compared with the code-then-text rule.
		Object this$memberLevel = getMemberLevel();
		Object other$memberLevel = other.getMemberLevel();
		if (this$memberLevel == null ? other$memberLevel != null : !this$memberLevel.equals(other$memberLevel)) {
			return false;
		}
		Object this$memberLevelText = getMemberLevelText();
		Object other$memberLevelText = other.getMemberLevelText();
		if (this$memberLevelText == null ? other$memberLevelText != null
				: !this$memberLevelText.equals(other$memberLevelText)) {
			return false;
		}
		Object this$deliveryType = getDeliveryType();
		Object other$deliveryType = other.getDeliveryType();
		if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType)) {
			return false;
		}
		Object this$deliveryTypeText = getDeliveryTypeText();
		Object other$deliveryTypeText = other.getDeliveryTypeText();
		if (this$deliveryTypeText == null ? other$deliveryTypeText != null
				: !this$deliveryTypeText.equals(other$deliveryTypeText)) {
			return false;
		}
		// The main store id and name are both compared, so a renamed store with the same id is
		// still a difference.
		Object this$mainStoreId = getMainStoreId();
		Object other$mainStoreId = other.getMainStoreId();
		if (this$mainStoreId == null ? other$mainStoreId != null : !this$mainStoreId.equals(other$mainStoreId)) {
			return false;
		}
		Object this$mainStoreName = getMainStoreName();
		Object other$mainStoreName = other.getMainStoreName();
		if (this$mainStoreName == null ? other$mainStoreName != null : !this$mainStoreName.equals(other$mainStoreName)) {
			return false;
		}
		// The delivery deadline and distribution address code are independent checks; either one
		// alone can end the method.
		Object this$deliveryDeadline = getDeliveryDeadline();
		Object other$deliveryDeadline = other.getDeliveryDeadline();
		if (this$deliveryDeadline == null ? other$deliveryDeadline != null
				: !this$deliveryDeadline.equals(other$deliveryDeadline)) {
			return false;
		}
		Object this$distributionAddressCode = getDistributionAddressCode();
		Object other$distributionAddressCode = other.getDistributionAddressCode();
		if (this$distributionAddressCode == null ? other$distributionAddressCode != null
				: !this$distributionAddressCode.equals(other$distributionAddressCode)) {
			return false;
		}
		// The direction and line values each come as a code and name pair, four checks that must
		// all pass.
		Object this$directionCode = getDirectionCode();
		Object other$directionCode = other.getDirectionCode();
		if (this$directionCode == null ? other$directionCode != null : !this$directionCode.equals(other$directionCode)) {
			return false;
		}
		Object this$directionName = getDirectionName();
		Object other$directionName = other.getDirectionName();
		if (this$directionName == null ? other$directionName != null : !this$directionName.equals(other$directionName)) {
			return false;
		}
		Object this$lineCode = getLineCode();
		Object other$lineCode = other.getLineCode();
		if (this$lineCode == null ? other$lineCode != null : !this$lineCode.equals(other$lineCode)) {
			return false;
		}
		Object this$lineName = getLineName();
		Object other$lineName = other.getLineName();
		if (this$lineName == null ? other$lineName != null : !this$lineName.equals(other$lineName)) {
			return false;
		}
		// The delivery time and delivery cycle pairs are compared next, each code before its text.
		Object this$deliveryTime = getDeliveryTime();
		Object other$deliveryTime = other.getDeliveryTime();
		if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime)) {
			return false;
		}
		Object this$deliveryTimeText = getDeliveryTimeText();
		Object other$deliveryTimeText = other.getDeliveryTimeText();
		if (this$deliveryTimeText == null ? other$deliveryTimeText != null
				: !this$deliveryTimeText.equals(other$deliveryTimeText)) {
			return false;
		}
		Object this$deliveryCycle = getDeliveryCycle();
		Object other$deliveryCycle = other.getDeliveryCycle();
		if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle)) {
			return false;
		}
		Object this$deliveryCycleText = getDeliveryCycleText();
		Object other$deliveryCycleText = other.getDeliveryCycleText();
		if (this$deliveryCycleText == null ? other$deliveryCycleText != null
				: !this$deliveryCycleText.equals(other$deliveryCycleText)) {
			return false;
		}
		// The payment type pair and the sales credit volume follow. The credit volume is compared
		// exactly, like the other amounts in this method.
		Object this$paymentType = getPaymentType();
		Object other$paymentType = other.getPaymentType();
		if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType)) {
			return false;
		}
		Object this$paymentTypeText = getPaymentTypeText();
		Object other$paymentTypeText = other.getPaymentTypeText();
		if (this$paymentTypeText == null ? other$paymentTypeText != null
				: !this$paymentTypeText.equals(other$paymentTypeText)) {
			return false;
		}
		Object this$salesCreditVolume = getSalesCreditVolume();
		Object other$salesCreditVolume = other.getSalesCreditVolume();
		if (this$salesCreditVolume == null ? other$salesCreditVolume != null
				: !this$salesCreditVolume.equals(other$salesCreditVolume)) {
			return false;
		}
		// The debt owner and the debt responsibility department each come as an id and a name, and
		// all four values are checked.
		Object this$debtOwner = getDebtOwner();
		Object other$debtOwner = other.getDebtOwner();
		if (this$debtOwner == null ? other$debtOwner != null : !this$debtOwner.equals(other$debtOwner)) {
			return false;
		}
		Object this$debtOwnerName = getDebtOwnerName();
		Object other$debtOwnerName = other.getDebtOwnerName();
		if (this$debtOwnerName == null ? other$debtOwnerName != null : !this$debtOwnerName.equals(other$debtOwnerName)) {
			return false;
		}
		Object this$debtResponsibilityDepartment = getDebtResponsibilityDepartment();
		Object other$debtResponsibilityDepartment = other.getDebtResponsibilityDepartment();
		if (this$debtResponsibilityDepartment == null ? other$debtResponsibilityDepartment != null
				: !this$debtResponsibilityDepartment.equals(other$debtResponsibilityDepartment)) {
			return false;
		}
		Object this$debtResponsibilityDeptName = getDebtResponsibilityDeptName();
		Object other$debtResponsibilityDeptName = other.getDebtResponsibilityDeptName();
		if (this$debtResponsibilityDeptName == null ? other$debtResponsibilityDeptName != null
				: !this$debtResponsibilityDeptName.equals(other$debtResponsibilityDeptName)) {
			return false;
		}
		// The goods-on-way payment, registered bank roll, receivable maximum and fixture money are
		// amounts compared with their types' equals. Any stored difference, however small, returns
		// false.
		Object this$paymentForGoodsOnWay = getPaymentForGoodsOnWay();
		Object other$paymentForGoodsOnWay = other.getPaymentForGoodsOnWay();
		if (this$paymentForGoodsOnWay == null ? other$paymentForGoodsOnWay != null
				: !this$paymentForGoodsOnWay.equals(other$paymentForGoodsOnWay)) {
			return false;
		}
		Object this$regBankRoll = getRegBankRoll();
		Object other$regBankRoll = other.getRegBankRoll();
		if (this$regBankRoll == null ? other$regBankRoll != null : !this$regBankRoll.equals(other$regBankRoll)) {
			return false;
		}
		Object this$receivableMaxLimit = getReceivableMaxLimit();
		Object other$receivableMaxLimit = other.getReceivableMaxLimit();
		if (this$receivableMaxLimit == null ? other$receivableMaxLimit != null
				: !this$receivableMaxLimit.equals(other$receivableMaxLimit)) {
			return false;
		}
		Object this$fixtureMoney = getFixtureMoney();
		Object other$fixtureMoney = other.getFixtureMoney();
		if (this$fixtureMoney == null ? other$fixtureMoney != null : !this$fixtureMoney.equals(other$fixtureMoney)) {
			return false;
		}
		// The clearing day is compared as a plain value.
		Object this$clearingDay = getClearingDay();
		Object other$clearingDay = other.getClearingDay();
		if (this$clearingDay == null ? other$clearingDay != null : !this$clearingDay.equals(other$clearingDay)) {
			return false;
		}
		// The account book type and account book name are compared independently of each other.
		Object this$noAccBookType = getNoAccBookType();
		Object other$noAccBookType = other.getNoAccBookType();
		if (this$noAccBookType == null ? other$noAccBookType != null : !this$noAccBookType.equals(other$noAccBookType)) {
			return false;
		}
		Object this$accBooksName = getAccBooksName();
		Object other$accBooksName = other.getAccBooksName();
		if (this$accBooksName == null ? other$accBooksName != null : !this$accBooksName.equals(other$accBooksName)) {
			return false;
		}
		// getXkRatio, getCdRatio and getYhRatio are compared in this fixed order, each with the
		// same null-safe pattern, and used as the getters are named.
		Object this$xkRatio = getXkRatio();
		Object other$xkRatio = other.getXkRatio();
		if (this$xkRatio == null ? other$xkRatio != null : !this$xkRatio.equals(other$xkRatio)) {
			return false;
		}
		Object this$cdRatio = getCdRatio();
		Object other$cdRatio = other.getCdRatio();
		if (this$cdRatio == null ? other$cdRatio != null : !this$cdRatio.equals(other$cdRatio)) {
			return false;
		}
		Object this$yhRatio = getYhRatio();
		Object other$yhRatio = other.getYhRatio();
		if (this$yhRatio == null ? other$yhRatio != null : !this$yhRatio.equals(other$yhRatio)) {
			return false;
		}
		// The deposit bank and bank account are compared here. The combined getBankAndAccount
		// value is checked separately further down, so all three must agree.
		Object this$depositBank = getDepositBank();
		Object other$depositBank = other.getDepositBank();
		if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank)) {
			return false;
		}
		Object this$bankAccount = getBankAccount();
		Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
			return false;
		}
		// The receivable way pair and the taxpayer identifier are compared next. A single changed
		// character in the identifier is enough to return false.
		Object this$receivableWay = getReceivableWay();
		Object other$receivableWay = other.getReceivableWay();
		if (this$receivableWay == null ? other$receivableWay != null : !this$receivableWay.equals(other$receivableWay)) {
			return false;
		}
		Object this$receivableWayText = getReceivableWayText();
		Object other$receivableWayText = other.getReceivableWayText();
		if (this$receivableWayText == null ? other$receivableWayText != null
				: !this$receivableWayText.equals(other$receivableWayText)) {
			return false;
		}
		Object this$taxPayerIdentify = getTaxPayerIdentify();
		Object other$taxPayerIdentify = other.getTaxPayerIdentify();
		if (this$taxPayerIdentify == null ? other$taxPayerIdentify != null
				: !this$taxPayerIdentify.equals(other$taxPayerIdentify)) {
			return false;
		}
		// The regular payment value and the collection classes pair follow, each checked with the
		// null-safe pattern.
		Object this$regularPayment = getRegularPayment();
		Object other$regularPayment = other.getRegularPayment();
		if (this$regularPayment == null ? other$regularPayment != null
				: !this$regularPayment.equals(other$regularPayment)) {
			return false;
		}
		Object this$collectionClasses = getCollectionClasses();
		Object other$collectionClasses = other.getCollectionClasses();
		if (this$collectionClasses == null ? other$collectionClasses != null
				: !this$collectionClasses.equals(other$collectionClasses)) {
			return false;
		}
		Object this$collectionClassesText = getCollectionClassesText();
		Object other$collectionClassesText = other.getCollectionClassesText();
		if (this$collectionClassesText == null ? other$collectionClassesText != null
				: !this$collectionClassesText.equals(other$collectionClassesText)) {
			return false;
		}
		// The budget unit and budget unit code are both compared; the code is not derived from the
		// unit here.
		Object this$budgetUnit = getBudgetUnit();
		Object other$budgetUnit = other.getBudgetUnit();
		if (this$budgetUnit == null ? other$budgetUnit != null : !this$budgetUnit.equals(other$budgetUnit)) {
			return false;
		}
		Object this$budgetUnitCode = getBudgetUnitCode();
		Object other$budgetUnitCode = other.getBudgetUnitCode();
		if (this$budgetUnitCode == null ? other$budgetUnitCode != null
				: !this$budgetUnitCode.equals(other$budgetUnitCode)) {
			return false;
		}
		// The prepaid charge and prepaid payment days are compared exactly, with no tolerance on
		// either.
		Object this$prepaidCharge = getPrepaidCharge();
		Object other$prepaidCharge = other.getPrepaidCharge();
		if (this$prepaidCharge == null ? other$prepaidCharge != null : !this$prepaidCharge.equals(other$prepaidCharge)) {
			return false;
		}
		Object this$prepaidPaymentDays = getPrepaidPaymentDays();
		Object other$prepaidPaymentDays = other.getPrepaidPaymentDays();
		if (this$prepaidPaymentDays == null ? other$prepaidPaymentDays != null
				: !this$prepaidPaymentDays.equals(other$prepaidPaymentDays)) {
			return false;
		}
		// The address-and-telephone value, the combined bank-and-account value and the invoice
		// customer name are compared as whole values, not split into parts.
		Object this$addressTel = getAddressTel();
		Object other$addressTel = other.getAddressTel();
		if (this$addressTel == null ? other$addressTel != null : !this$addressTel.equals(other$addressTel)) {
			return false;
		}
		Object this$bankAndAccount = getBankAndAccount();
		Object other$bankAndAccount = other.getBankAndAccount();
		if (this$bankAndAccount == null ? other$bankAndAccount != null
				: !this$bankAndAccount.equals(other$bankAndAccount)) {
			return false;
		}
		Object this$invoiceCustName = getInvoiceCustName();
		Object other$invoiceCustName = other.getInvoiceCustName();
		if (this$invoiceCustName == null ? other$invoiceCustName != null
				: !this$invoiceCustName.equals(other$invoiceCustName)) {
			return false;
		}
		// The stamper info and the hand-legal date are compared next, the date with its type's own
		// equals.
		Object this$stamperInfo = getStamperInfo();
		Object other$stamperInfo = other.getStamperInfo();
		if (this$stamperInfo == null ? other$stamperInfo != null : !this$stamperInfo.equals(other$stamperInfo)) {
			return false;
		}
		Object this$handLegalDate = getHandLegalDate();
		Object other$handLegalDate = other.getHandLegalDate();
		if (this$handLegalDate == null ? other$handLegalDate != null : !this$handLegalDate.equals(other$handLegalDate)) {
			return false;
		}
		// The invoice print demand pair and the electronic invoice email are compared. For a
		// string email the comparison is exact and sensitive to case.
		Object this$invPrintDemand = getInvPrintDemand();
		Object other$invPrintDemand = other.getInvPrintDemand();
		if (this$invPrintDemand == null ? other$invPrintDemand != null
				: !this$invPrintDemand.equals(other$invPrintDemand)) {
			return false;
		}
		Object this$invPrintDemandText = getInvPrintDemandText();
		Object other$invPrintDemandText = other.getInvPrintDemandText();
		if (this$invPrintDemandText == null ? other$invPrintDemandText != null
				: !this$invPrintDemandText.equals(other$invPrintDemandText)) {
			return false;
		}
		Object this$eleInvoiceEmail = getEleInvoiceEmail();
		Object other$eleInvoiceEmail = other.getEleInvoiceEmail();
		if (this$eleInvoiceEmail == null ? other$eleInvoiceEmail != null
				: !this$eleInvoiceEmail.equals(other$eleInvoiceEmail)) {
			return false;
		}
		// The financial product id and name are both compared.
		Object this$financProId = getFinancProId();
		Object other$financProId = other.getFinancProId();
		if (this$financProId == null ? other$financProId != null : !this$financProId.equals(other$financProId)) {
			return false;
		}
		Object this$financProName = getFinancProName();
		Object other$financProName = other.getFinancProName();
		if (this$financProName == null ? other$financProName != null : !this$financProName.equals(other$financProName)) {
			return false;
		}
		// Contact person, contact phone and mobile phone are compared separately, so any one of
		// them changing breaks equality.
		Object this$contactPerson = getContactPerson();
		Object other$contactPerson = other.getContactPerson();
		if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson)) {
			return false;
		}
		Object this$contactPhone = getContactPhone();
		Object other$contactPhone = other.getContactPhone();
		if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) {
			return false;
		}
		Object this$mobilePhone = getMobilePhone();
		Object other$mobilePhone = other.getMobilePhone();
		if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone)) {
			return false;
		}
		// getMiddleMan and the three getDywtr values (contact person, contact phone, id card
		// number) are compared with the same null-safe pattern, used as the getters are named.
		Object this$middleMan = getMiddleMan();
		Object other$middleMan = other.getMiddleMan();
		if (this$middleMan == null ? other$middleMan != null : !this$middleMan.equals(other$middleMan)) {
			return false;
		}
		Object this$dywtrContactPerson = getDywtrContactPerson();
		Object other$dywtrContactPerson = other.getDywtrContactPerson();
		if (this$dywtrContactPerson == null ? other$dywtrContactPerson != null
				: !this$dywtrContactPerson.equals(other$dywtrContactPerson)) {
			return false;
		}
		Object this$dywtrContactPhone = getDywtrContactPhone();
		Object other$dywtrContactPhone = other.getDywtrContactPhone();
		if (this$dywtrContactPhone == null ? other$dywtrContactPhone != null
				: !this$dywtrContactPhone.equals(other$dywtrContactPhone)) {
			return false;
		}
		Object this$dywtrIdcardNumber = getDywtrIdcardNumber();
		Object other$dywtrIdcardNumber = other.getDywtrIdcardNumber();
		if (this$dywtrIdcardNumber == null ? other$dywtrIdcardNumber != null
				: !this$dywtrIdcardNumber.equals(other$dywtrIdcardNumber)) {
			return false;
		}
		// From here, each role is held as an id plus a name: business, purchaser, main operator,
		// salesman, big-area manager, area manager, og leader and deliverer. Both halves of every
		// role are compared, so the same id with a different stored name still returns false.
		Object this$businessId = getBusinessId();
		Object other$businessId = other.getBusinessId();
		if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) {
			return false;
		}
		Object this$businessMan = getBusinessMan();
		Object other$businessMan = other.getBusinessMan();
		if (this$businessMan == null ? other$businessMan != null : !this$businessMan.equals(other$businessMan)) {
			return false;
		}
		Object this$purchaserId = getPurchaserId();
		Object other$purchaserId = other.getPurchaserId();
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
			return false;
		}
		Object this$purchaser = getPurchaser();
		Object other$purchaser = other.getPurchaser();
		if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) {
			return false;
		}
		Object this$mainOpId = getMainOpId();
		Object other$mainOpId = other.getMainOpId();
		if (this$mainOpId == null ? other$mainOpId != null : !this$mainOpId.equals(other$mainOpId)) {
			return false;
		}
		Object this$mainOpName = getMainOpName();
		Object other$mainOpName = other.getMainOpName();
		if (this$mainOpName == null ? other$mainOpName != null : !this$mainOpName.equals(other$mainOpName)) {
			return false;
		}
		Object this$salesManId = getSalesManId();
		Object other$salesManId = other.getSalesManId();
		if (this$salesManId == null ? other$salesManId != null : !this$salesManId.equals(other$salesManId)) {
			return false;
		}
		Object this$salesMan = getSalesMan();
		Object other$salesMan = other.getSalesMan();
		if (this$salesMan == null ? other$salesMan != null : !this$salesMan.equals(other$salesMan)) {
			return false;
		}
		Object this$bigAreaMgrId = getBigAreaMgrId();
		Object other$bigAreaMgrId = other.getBigAreaMgrId();
		if (this$bigAreaMgrId == null ? other$bigAreaMgrId != null : !this$bigAreaMgrId.equals(other$bigAreaMgrId)) {
			return false;
		}
		Object this$bigAreaMgr = getBigAreaMgr();
		Object other$bigAreaMgr = other.getBigAreaMgr();
		if (this$bigAreaMgr == null ? other$bigAreaMgr != null : !this$bigAreaMgr.equals(other$bigAreaMgr)) {
			return false;
		}
		Object this$areaMgrId = getAreaMgrId();
		Object other$areaMgrId = other.getAreaMgrId();
		if (this$areaMgrId == null ? other$areaMgrId != null : !this$areaMgrId.equals(other$areaMgrId)) {
			return false;
		}
		Object this$areaMgr = getAreaMgr();
		Object other$areaMgr = other.getAreaMgr();
		if (this$areaMgr == null ? other$areaMgr != null : !this$areaMgr.equals(other$areaMgr)) {
			return false;
		}
		Object this$ogLeaderId = getOgLeaderId();
		Object other$ogLeaderId = other.getOgLeaderId();
		if (this$ogLeaderId == null ? other$ogLeaderId != null : !this$ogLeaderId.equals(other$ogLeaderId)) {
			return false;
		}
		Object this$ogLeader = getOgLeader();
		Object other$ogLeader = other.getOgLeader();
		if (this$ogLeader == null ? other$ogLeader != null : !this$ogLeader.equals(other$ogLeader)) {
			return false;
		}
		Object this$deliverId = getDeliverId();
		Object other$deliverId = other.getDeliverId();
		if (this$deliverId == null ? other$deliverId != null : !this$deliverId.equals(other$deliverId)) {
			return false;
		}
		Object this$deliver = getDeliver();
		Object other$deliver = other.getDeliver();
		if (this$deliver == null ? other$deliver != null : !this$deliver.equals(other$deliver)) {
			return false;
		}
		// getCpzyId with getCpzy, and getSccpzyId with getSccpzy, are compared like the role pairs
		// above: id first, then the companion value.
		Object this$cpzyId = getCpzyId();
		Object other$cpzyId = other.getCpzyId();
		if (this$cpzyId == null ? other$cpzyId != null : !this$cpzyId.equals(other$cpzyId)) {
			return false;
		}
		Object this$cpzy = getCpzy();
		Object other$cpzy = other.getCpzy();
		if (this$cpzy == null ? other$cpzy != null : !this$cpzy.equals(other$cpzy)) {
			return false;
		}
		Object this$sccpzyId = getSccpzyId();
		Object other$sccpzyId = other.getSccpzyId();
		if (this$sccpzyId == null ? other$sccpzyId != null : !this$sccpzyId.equals(other$sccpzyId)) {
			return false;
		}
		Object this$sccpzy = getSccpzy();
		Object other$sccpzy = other.getSccpzy();
		if (this$sccpzy == null ? other$sccpzy != null : !this$sccpzy.equals(other$sccpzy)) {
			return false;
		}
		// The qxkpy, qxywy and qxkpzz getters each come as an id and name pair, six checks that
		// must all pass, used as the getters are named.
		Object this$qxkpyId = getQxkpyId();
		Object other$qxkpyId = other.getQxkpyId();
		if (this$qxkpyId == null ? other$qxkpyId != null : !this$qxkpyId.equals(other$qxkpyId)) {
			return false;
		}
		Object this$qxkpyName = getQxkpyName();
		Object other$qxkpyName = other.getQxkpyName();
		if (this$qxkpyName == null ? other$qxkpyName != null : !this$qxkpyName.equals(other$qxkpyName)) {
			return false;
		}
		Object this$qxywyId = getQxywyId();
		Object other$qxywyId = other.getQxywyId();
		if (this$qxywyId == null ? other$qxywyId != null : !this$qxywyId.equals(other$qxywyId)) {
			return false;
		}
		Object this$qxywyName = getQxywyName();
		Object other$qxywyName = other.getQxywyName();
		if (this$qxywyName == null ? other$qxywyName != null : !this$qxywyName.equals(other$qxywyName)) {
			return false;
		}
		Object this$qxkpzzId = getQxkpzzId();
		Object other$qxkpzzId = other.getQxkpzzId();
		if (this$qxkpzzId == null ? other$qxkpzzId != null : !this$qxkpzzId.equals(other$qxkpzzId)) {
			return false;
		}
		Object this$qxkpzzName = getQxkpzzName();
		Object other$qxkpzzName = other.getQxkpzzName();
		if (this$qxkpzzName == null ? other$qxkpzzName != null : !this$qxkpzzName.equals(other$qxkpzzName)) {
			return false;
		}
		// The zyywy and zykpy getters follow the same id-then-name pattern.
		Object this$zyywyId = getZyywyId();
		Object other$zyywyId = other.getZyywyId();
		if (this$zyywyId == null ? other$zyywyId != null : !this$zyywyId.equals(other$zyywyId)) {
			return false;
		}
		Object this$zyywyName = getZyywyName();
		Object other$zyywyName = other.getZyywyName();
		if (this$zyywyName == null ? other$zyywyName != null : !this$zyywyName.equals(other$zyywyName)) {
			return false;
		}
		Object this$zykpyId = getZykpyId();
		Object other$zykpyId = other.getZykpyId();
		if (this$zykpyId == null ? other$zykpyId != null : !this$zykpyId.equals(other$zykpyId)) {
			return false;
		}
		Object this$zykpyName = getZykpyName();
		Object other$zykpyName = other.getZykpyName();
		if (this$zykpyName == null ? other$zykpyName != null : !this$zykpyName.equals(other$zykpyName)) {
			return false;
		}
		// The sqjl and myywy getters are compared as id and name pairs in this order.
		Object this$sqjlId = getSqjlId();
		Object other$sqjlId = other.getSqjlId();
		if (this$sqjlId == null ? other$sqjlId != null : !this$sqjlId.equals(other$sqjlId)) {
			return false;
		}
		Object this$sqjlName = getSqjlName();
		Object other$sqjlName = other.getSqjlName();
		if (this$sqjlName == null ? other$sqjlName != null : !this$sqjlName.equals(other$sqjlName)) {
			return false;
		}
		Object this$myywyId = getMyywyId();
		Object other$myywyId = other.getMyywyId();
		if (this$myywyId == null ? other$myywyId != null : !this$myywyId.equals(other$myywyId)) {
			return false;
		}
		Object this$myywyName = getMyywyName();
		Object other$myywyName = other.getMyywyName();
		if (this$myywyName == null ? other$myywyName != null : !this$myywyName.equals(other$myywyName)) {
			return false;
		}
		// getQxywzzId and getQxywzzName form one more id and name pair in the chain.
		Object this$qxywzzId = getQxywzzId();
		Object other$qxywzzId = other.getQxywzzId();
		if (this$qxywzzId == null ? other$qxywzzId != null : !this$qxywzzId.equals(other$qxywzzId)) {
			return false;
		}
		Object this$qxywzzName = getQxywzzName();
		Object other$qxywzzName = other.getQxywzzName();
		if (this$qxywzzName == null ? other$qxywzzName != null : !this$qxywzzName.equals(other$qxywzzName)) {
			return false;
		}
		// The yyywy and yykpy getters are compared as id and name pairs, with the id read before
		// the name each time.
		Object this$yyywyId = getYyywyId();
		Object other$yyywyId = other.getYyywyId();
		if (this$yyywyId == null ? other$yyywyId != null : !this$yyywyId.equals(other$yyywyId)) {
			return false;
		}
		Object this$yyywyName = getYyywyName();
		Object other$yyywyName = other.getYyywyName();
		if (this$yyywyName == null ? other$yyywyName != null : !this$yyywyName.equals(other$yyywyName)) {
			return false;
		}
		Object this$yykpyId = getYykpyId();
		Object other$yykpyId = other.getYykpyId();
		if (this$yykpyId == null ? other$yykpyId != null : !this$yykpyId.equals(other$yykpyId)) {
			return false;
		}
		Object this$yykpyName = getYykpyName();
		Object other$yykpyName = other.getYykpyName();
		if (this$yykpyName == null ? other$yykpyName != null : !this$yykpyName.equals(other$yykpyName)) {
			return false;
		}
		// The dzswkpy and zdlywy getters, id then name, are compared with the same null-safe
		// pattern as every block above.
		Object this$dzswkpyId = getDzswkpyId();
		Object other$dzswkpyId = other.getDzswkpyId();
		if (this$dzswkpyId == null ? other$dzswkpyId != null : !this$dzswkpyId.equals(other$dzswkpyId)) {
			return false;
		}
		Object this$dzswkpyName = getDzswkpyName();
		Object other$dzswkpyName = other.getDzswkpyName();
		if (this$dzswkpyName == null ? other$dzswkpyName != null : !this$dzswkpyName.equals(other$dzswkpyName)) {
			return false;
		}
		Object this$zdlywyId = getZdlywyId();
		Object other$zdlywyId = other.getZdlywyId();
		if (this$zdlywyId == null ? other$zdlywyId != null : !this$zdlywyId.equals(other$zdlywyId)) {
			return false;
		}
		Object this$zdlywyName = getZdlywyName();
		Object other$zdlywyName = other.getZdlywyName();
		if (this$zdlywyName == null ? other$zdlywyName != null : !this$zdlywyName.equals(other$zdlywyName)) {
			return false;
		}
		// The cgzg and bmjl getters close the run of role pairs; each id and each name must match.
		Object this$cgzgId = getCgzgId();
		Object other$cgzgId = other.getCgzgId();
		if (this$cgzgId == null ? other$cgzgId != null : !this$cgzgId.equals(other$cgzgId)) {
			return false;
		}
		Object this$cgzgName = getCgzgName();
		Object other$cgzgName = other.getCgzgName();
		if (this$cgzgName == null ? other$cgzgName != null : !this$cgzgName.equals(other$cgzgName)) {
			return false;
		}
		Object this$bmjlId = getBmjlId();
		Object other$bmjlId = other.getBmjlId();
		if (this$bmjlId == null ? other$bmjlId != null : !this$bmjlId.equals(other$bmjlId)) {
			return false;
		}
		Object this$bmjlName = getBmjlName();
		Object other$bmjlName = other.getBmjlName();
		if (this$bmjlName == null ? other$bmjlName != null : !this$bmjlName.equals(other$bmjlName)) {
			return false;
		}
		// getExclusiveCode is the last value compared. A newly added getter has to get its own
		// block before the final return for it to take part in equality.
		Object this$exclusiveCode = getExclusiveCode();
		Object other$exclusiveCode = other.getExclusiveCode();
		if (this$exclusiveCode == null ? other$exclusiveCode != null : !this$exclusiveCode.equals(other$exclusiveCode)) {
			return false;
		}
		// This return is reached only when every guard and every per-value comparison passed; a
		// partial match never counts as equal.
		return true;
	}

	/**
	 * Reports whether another object may be equal to this one, and equals calls it on the other
	 * object. Any instance of this class or of a subclass returns true here. A subclass that adds
	 * its own compared values should override this to accept only its own type, and also override
	 * equals, so that comparisons in both directions give the same answer.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CustMainDataSyncInfo;
	}

    /*
     * Binds instances to rows of table TB_COMMON_CUST as a JPA entity and adds a hashCode override to
     * the persistent properties it inherits from BasisDataSyncBaseInfo. The override starts from the
     * superclass hash. It then folds in every inherited property, read through its getter, in one
     * fixed order, multiplying the running total by 59 before adding each value's hash, with 43 used
     * for a null value. Because every listed property takes part, the hash reflects the whole record,
     * and it changes whenever any one of those properties is set. The method only reads state, so no
     * call order is required.
     */


    /**
     * Combines super.hashCode() with the hash of every inherited property. Each value is read
     * through this, so a subclass that overrides one of these getters changes what is hashed here.
     * Two calls on an unchanged instance return the same value. Setting any property between calls
     * can give a different value, so an instance must not be modified while it is stored in a
     * HashSet or used as a HashMap key, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied to the running total before each value is added, which
        // makes the position of every value matter. Starting from 0, adding 1 and then 2 gives
        // 1*59+2 = 61, while adding 2 and then 1 gives 2*59+1 = 119. Reordering any of the lines
        // below therefore changes the hash of nearly every instance.
        final int PRIME = 59;
        // The superclass hash seeds the total, so whatever BasisDataSyncBaseInfo.hashCode returns
        // becomes part of the result. That seed is then multiplied by 59 once for each property
        // that follows, so it still affects the final value, although scaled modulo 2^32.
        int result = super.hashCode();
        // Each property is taken as a plain Object, so its contribution is whatever its runtime
        // type's hashCode returns. No type-specific handling, rounding or normalisation is applied
        // to any value before it is hashed.
        final Object fk = this.getFk();
        // This step repeats for every property: result = result*59 + (value == null ? 43 :
        // value.hashCode()). Worked example: if super.hashCode() returned 7 and fk hashed to 100,
        // result becomes 7*59+100 = 513. If relation is then null, the next step gives 513*59+43 =
        // 30310.
        result = result * PRIME + (fk == null ? 43 : fk.hashCode());
        final Object relation = this.getRelation();
        // A null property adds the fixed 43 instead of calling hashCode, so the method never fails
        // when a property is unset. The cost is that a null value and any non-null value whose own
        // hash is 43 contribute the same amount at that step.
        result = result * PRIME + (relation == null ? 43 : relation.hashCode());
        final Object isNewCustNo = this.getIsNewCustNo();
        result = result * PRIME + (isNewCustNo == null ? 43 : isNewCustNo.hashCode());
        // The int arithmetic wraps silently once the total passes Integer.MAX_VALUE and never
        // throws. For example, 40,000,000*59 = 2,360,000,000, which wraps to -1,934,967,296.
        // Negative intermediate totals are normal here and take part in the next step unchanged.
        final Object isElectronicMonitoring = this.getIsElectronicMonitoring();
        result = result * PRIME + (isElectronicMonitoring == null ? 43 : isElectronicMonitoring.hashCode());
        final Object isPayment = this.getIsPayment();
        result = result * PRIME + (isPayment == null ? 43 : isPayment.hashCode());
        // Where one of these is-flags holds a Boolean, hashCode gives 1231 for true and 1237 for
        // false, and both differ from the 43 used for null. The three states of a flag (true,
        // false, unset) therefore each add a different amount at their step.
        final Object isSales = this.getIsSales();
        result = result * PRIME + (isSales == null ? 43 : isSales.hashCode());
        final Object isPurchasing = this.getIsPurchasing();
        result = result * PRIME + (isPurchasing == null ? 43 : isPurchasing.hashCode());
        final Object isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + (isCentralizedPurchasing == null ? 43 : isCentralizedPurchasing.hashCode());
        final Object isArticulated = this.getIsArticulated();
        result = result * PRIME + (isArticulated == null ? 43 : isArticulated.hashCode());
        final Object isEcommerce = this.getIsEcommerce();
        result = result * PRIME + (isEcommerce == null ? 43 : isEcommerce.hashCode());
        final Object isEssentialDrugs = this.getIsEssentialDrugs();
        result = result * PRIME + (isEssentialDrugs == null ? 43 : isEssentialDrugs.hashCode());
        final Object isPreferentialCust = this.getIsPreferentialCust();
        result = result * PRIME + (isPreferentialCust == null ? 43 : isPreferentialCust.hashCode());
        // isMgrAccOfc2, isGkds, isDbAddPrice and isManageContract go through the same null check
        // as every other property. A difference in any single one of them, even when all other
        // properties match, changes the final hash.
        final Object isMgrAccOfc2 = this.getIsMgrAccOfc2();
        result = result * PRIME + (isMgrAccOfc2 == null ? 43 : isMgrAccOfc2.hashCode());
        final Object isGkds = this.getIsGkds();
        result = result * PRIME + (isGkds == null ? 43 : isGkds.hashCode());
        final Object isDbAddPrice = this.getIsDbAddPrice();
        result = result * PRIME + (isDbAddPrice == null ? 43 : isDbAddPrice.hashCode());
        final Object isManageContract = this.getIsManageContract();
        result = result * PRIME + (isManageContract == null ? 43 : isManageContract.hashCode());
        // The count-like properties from loadingSortNo through creditTimeAdjustNum are added
        // through their own hashCode. Where a value is an Integer, that hash is the number itself.
        // For example, a running total of 1000 followed by deliveryDays of 30 gives 1000*59+30 =
        // 59030.
        final Object loadingSortNo = this.getLoadingSortNo();
        result = result * PRIME + (loadingSortNo == null ? 43 : loadingSortNo.hashCode());
        final Object deliveryDays = this.getDeliveryDays();
        result = result * PRIME + (deliveryDays == null ? 43 : deliveryDays.hashCode());
        final Object salesCreditTime = this.getSalesCreditTime();
        result = result * PRIME + (salesCreditTime == null ? 43 : salesCreditTime.hashCode());
        final Object longestDebtNumberOfDays = this.getLongestDebtNumberOfDays();
        result = result * PRIME + (longestDebtNumberOfDays == null ? 43 : longestDebtNumberOfDays.hashCode());
        final Object isCredit = this.getIsCredit();
        result = result * PRIME + (isCredit == null ? 43 : isCredit.hashCode());
        final Object hasDebitNote = this.getHasDebitNote();
        result = result * PRIME + (hasDebitNote == null ? 43 : hasDebitNote.hashCode());
        final Object consignmentCreditTime = this.getConsignmentCreditTime();
        result = result * PRIME + (consignmentCreditTime == null ? 43 : consignmentCreditTime.hashCode());
        // regularHkzcts and regularHkzdts are two separate steps at adjacent positions. Swapping
        // their values between the two properties changes the result: with values 3 and 5 and a
        // total of 0 before them, the totals are 0*59+3 = 3 and then 3*59+5 = 182, but in the
        // opposite order 5*59+3 = 298.
        final Object regularHkzcts = this.getRegularHkzcts();
        result = result * PRIME + (regularHkzcts == null ? 43 : regularHkzcts.hashCode());
        final Object regularHkzdts = this.getRegularHkzdts();
        result = result * PRIME + (regularHkzdts == null ? 43 : regularHkzdts.hashCode());
        final Object regularCreditTime = this.getRegularCreditTime();
        result = result * PRIME + (regularCreditTime == null ? 43 : regularCreditTime.hashCode());
        final Object creditTimeAdjustNum = this.getCreditTimeAdjustNum();
        result = result * PRIME + (creditTimeAdjustNum == null ? 43 : creditTimeAdjustNum.hashCode());
        final Object isHasPubAccount = this.getIsHasPubAccount();
        result = result * PRIME + (isHasPubAccount == null ? 43 : isHasPubAccount.hashCode());
        final Object isStamper = this.getIsStamper();
        result = result * PRIME + (isStamper == null ? 43 : isStamper.hashCode());
        final Object isAllocate = this.getIsAllocate();
        result = result * PRIME + (isAllocate == null ? 43 : isAllocate.hashCode());
        // newOrgStruAdd and appSource are hashed like any business property. Two records with
        // identical business data therefore still hash differently when only these values differ.
        final Object newOrgStruAdd = this.getNewOrgStruAdd();
        result = result * PRIME + (newOrgStruAdd == null ? 43 : newOrgStruAdd.hashCode());
        final Object appSource = this.getAppSource();
        result = result * PRIME + (appSource == null ? 43 : appSource.hashCode());
        // All five op properties (opId, opHrId, opName, opPhone, opMode) are included. Changing
        // only the operator details of a record moves it to a different hash.
        final Object opId = this.getOpId();
        result = result * PRIME + (opId == null ? 43 : opId.hashCode());
        final Object opHrId = this.getOpHrId();
        result = result * PRIME + (opHrId == null ? 43 : opHrId.hashCode());
        final Object opName = this.getOpName();
        result = result * PRIME + (opName == null ? 43 : opName.hashCode());
        final Object opPhone = this.getOpPhone();
        result = result * PRIME + (opPhone == null ? 43 : opPhone.hashCode());
        final Object opMode = this.getOpMode();
        result = result * PRIME + (opMode == null ? 43 : opMode.hashCode());
        final Object specialDrugApplyReason = this.getSpecialDrugApplyReason();
        result = result * PRIME + (specialDrugApplyReason == null ? 43 : specialDrugApplyReason.hashCode());
        final Object note2 = this.getNote2();
        result = result * PRIME + (note2 == null ? 43 : note2.hashCode());
        // Each organisation and usage value is hashed as an id step followed by a name step. A
        // record whose id stays the same but whose name text changes gets a new hash.
        final Object ouId = this.getOuId();
        result = result * PRIME + (ouId == null ? 43 : ouId.hashCode());
        final Object ouName = this.getOuName();
        result = result * PRIME + (ouName == null ? 43 : ouName.hashCode());
        final Object usageId = this.getUsageId();
        result = result * PRIME + (usageId == null ? 43 : usageId.hashCode());
        final Object usageName = this.getUsageName();
        result = result * PRIME + (usageName == null ? 43 : usageName.hashCode());
        // custId and custNo carry no extra weight and are folded in like every other property. The
        // hash therefore identifies the whole set of values, not the customer alone: two snapshots
        // of the same customer that differ in one address field hash differently.
        final Object custId = this.getCustId();
        result = result * PRIME + (custId == null ? 43 : custId.hashCode());
        final Object custNo = this.getCustNo();
        result = result * PRIME + (custNo == null ? 43 : custNo.hashCode());
        final Object custName = this.getCustName();
        result = result * PRIME + (custName == null ? 43 : custName.hashCode());
        final Object custIdentify = this.getCustIdentify();
        result = result * PRIME + (custIdentify == null ? 43 : custIdentify.hashCode());
        final Object custAbbreviation = this.getCustAbbreviation();
        result = result * PRIME + (custAbbreviation == null ? 43 : custAbbreviation.hashCode());
        final Object custMemoryCode = this.getCustMemoryCode();
        result = result * PRIME + (custMemoryCode == null ? 43 : custMemoryCode.hashCode());
        final Object custAdd = this.getCustAdd();
        result = result * PRIME + (custAdd == null ? 43 : custAdd.hashCode());
        final Object custCorporate = this.getCustCorporate();
        result = result * PRIME + (custCorporate == null ? 43 : custCorporate.hashCode());
        final Object custCenterId = this.getCustCenterId();
        result = result * PRIME + (custCenterId == null ? 43 : custCenterId.hashCode());
        final Object custTypeId = this.getCustTypeId();
        result = result * PRIME + (custTypeId == null ? 43 : custTypeId.hashCode());
        final Object custTypeText = this.getCustTypeText();
        result = result * PRIME + (custTypeText == null ? 43 : custTypeText.hashCode());
        // Companion text values such as relationText and isActiveText are hashed in addition to
        // the codes they sit beside. A code that is unchanged but has a different text still
        // alters the result.
        final Object relationText = this.getRelationText();
        result = result * PRIME + (relationText == null ? 43 : relationText.hashCode());
        final Object isActive = this.getIsActive();
        result = result * PRIME + (isActive == null ? 43 : isActive.hashCode());
        final Object isActiveText = this.getIsActiveText();
        result = result * PRIME + (isActiveText == null ? 43 : isActiveText.hashCode());
        final Object keyWord = this.getKeyWord();
        result = result * PRIME + (keyWord == null ? 43 : keyWord.hashCode());
        final Object keyWordAbbr = this.getKeyWordAbbr();
        result = result * PRIME + (keyWordAbbr == null ? 43 : keyWordAbbr.hashCode());
        // qualificationDeadline and the other date-like values below contribute their own type's
        // hashCode. For java.util.Date that hash is derived from the millisecond time, so two
        // values on the same day but at different times contribute differently.
        final Object qualificationDeadline = this.getQualificationDeadline();
        result = result * PRIME + (qualificationDeadline == null ? 43 : qualificationDeadline.hashCode());
        final Object partnerTypeId = this.getPartnerTypeId();
        result = result * PRIME + (partnerTypeId == null ? 43 : partnerTypeId.hashCode());
        final Object partnerTypeText = this.getPartnerTypeText();
        result = result * PRIME + (partnerTypeText == null ? 43 : partnerTypeText.hashCode());
        final Object electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + (electronicMonitorCode == null ? 43 : electronicMonitorCode.hashCode());
        final Object attachmentId = this.getAttachmentId();
        result = result * PRIME + (attachmentId == null ? 43 : attachmentId.hashCode());
        final Object relatedCompany = this.getRelatedCompany();
        result = result * PRIME + (relatedCompany == null ? 43 : relatedCompany.hashCode());
        final Object relatedCompanyName = this.getRelatedCompanyName();
        result = result * PRIME + (relatedCompanyName == null ? 43 : relatedCompanyName.hashCode());
        final Object relatedEnterprise = this.getRelatedEnterprise();
        result = result * PRIME + (relatedEnterprise == null ? 43 : relatedEnterprise.hashCode());
        final Object relatedEnterpriseName = this.getRelatedEnterpriseName();
        result = result * PRIME + (relatedEnterpriseName == null ? 43 : relatedEnterpriseName.hashCode());
        // Province, city, canton and street each add a code step and a name step, eight steps in
        // all. Each step multiplies everything before it by 59 again, so the superclass seed has
        // been scaled many times by this point.
        final Object provinceCode = this.getProvinceCode();
        result = result * PRIME + (provinceCode == null ? 43 : provinceCode.hashCode());
        final Object provinceName = this.getProvinceName();
        result = result * PRIME + (provinceName == null ? 43 : provinceName.hashCode());
        final Object cityCode = this.getCityCode();
        result = result * PRIME + (cityCode == null ? 43 : cityCode.hashCode());
        final Object cityName = this.getCityName();
        result = result * PRIME + (cityName == null ? 43 : cityName.hashCode());
        final Object cantonCode = this.getCantonCode();
        result = result * PRIME + (cantonCode == null ? 43 : cantonCode.hashCode());
        final Object cantonName = this.getCantonName();
        result = result * PRIME + (cantonName == null ? 43 : cantonName.hashCode());
        final Object streetCode = this.getStreetCode();
        result = result * PRIME + (streetCode == null ? 43 : streetCode.hashCode());
        final Object streetName = this.getStreetName();
        result = result * PRIME + (streetName == null ? 43 : streetName.hashCode());
        // tagType, newGroupCustNo and the natureOfBusiness pair are independent steps. Setting any
        // one of them on a stored instance changes its hash in the same way as every other
        // property does.
        final Object tagType = this.getTagType();
        result = result * PRIME + (tagType == null ? 43 : tagType.hashCode());
        final Object tagTypeText = this.getTagTypeText();
        result = result * PRIME + (tagTypeText == null ? 43 : tagTypeText.hashCode());
        final Object newGroupCustNo = this.getNewGroupCustNo();
        result = result * PRIME + (newGroupCustNo == null ? 43 : newGroupCustNo.hashCode());
        final Object natureOfBusiness = this.getNatureOfBusiness();
        result = result * PRIME + (natureOfBusiness == null ? 43 : natureOfBusiness.hashCode());
        final Object natureOfBusinessText = this.getNatureOfBusinessText();
        result = result * PRIME + (natureOfBusinessText == null ? 43 : natureOfBusinessText.hashCode());
        final Object managingId = this.getManagingId();
        result = result * PRIME + (managingId == null ? 43 : managingId.hashCode());
        final Object managingName = this.getManagingName();
        result = result * PRIME + (managingName == null ? 43 : managingName.hashCode());
        // archiveNo, archivedDate and businessFirstTime sit next to each other. A null in any of
        // them still adds 43, so an unset archive date never interrupts the computation.
        final Object archiveNo = this.getArchiveNo();
        result = result * PRIME + (archiveNo == null ? 43 : archiveNo.hashCode());
        final Object archivedDate = this.getArchivedDate();
        result = result * PRIME + (archivedDate == null ? 43 : archivedDate.hashCode());
        final Object businessFirstTime = this.getBusinessFirstTime();
        result = result * PRIME + (businessFirstTime == null ? 43 : businessFirstTime.hashCode());
        final Object printReport = this.getPrintReport();
        result = result * PRIME + (printReport == null ? 43 : printReport.hashCode());
        final Object printReportText = this.getPrintReportText();
        result = result * PRIME + (printReportText == null ? 43 : printReportText.hashCode());
        // fristBizFormNo is used exactly as the getter is named. Its value, like storeAddr and the
        // non-drug classification values after it, is hashed only by its own hashCode, with no
        // trimming or case folding. Values that differ only in spacing or letter case therefore
        // hash differently.
        final Object fristBizFormNo = this.getFristBizFormNo();
        result = result * PRIME + (fristBizFormNo == null ? 43 : fristBizFormNo.hashCode());
        final Object storeAddr = this.getStoreAddr();
        result = result * PRIME + (storeAddr == null ? 43 : storeAddr.hashCode());
        final Object nonBusinessType = this.getNonBusinessType();
        result = result * PRIME + (nonBusinessType == null ? 43 : nonBusinessType.hashCode());
        final Object nonDosageFormNo = this.getNonDosageFormNo();
        result = result * PRIME + (nonDosageFormNo == null ? 43 : nonDosageFormNo.hashCode());
        final Object nonDosageFormNoText = this.getNonDosageFormNoText();
        result = result * PRIME + (nonDosageFormNoText == null ? 43 : nonDosageFormNoText.hashCode());
        final Object nonDrugEfficacy = this.getNonDrugEfficacy();
        result = result * PRIME + (nonDrugEfficacy == null ? 43 : nonDrugEfficacy.hashCode());
        final Object nonDrugEfficacyText = this.getNonDrugEfficacyText();
        result = result * PRIME + (nonDrugEfficacyText == null ? 43 : nonDrugEfficacyText.hashCode());
        final Object pharmacyGrade = this.getPharmacyGrade();
        result = result * PRIME + (pharmacyGrade == null ? 43 : pharmacyGrade.hashCode());
        final Object pharmacyGradeText = this.getPharmacyGradeText();
        result = result * PRIME + (pharmacyGradeText == null ? 43 : pharmacyGradeText.hashCode());
        // approvalRange and the business-scope values are hashed as whole values. For a String,
        // the hash depends on every character in order, so the same scope entries listed in a
        // different order give a different contribution.
        final Object approvalRange = this.getApprovalRange();
        result = result * PRIME + (approvalRange == null ? 43 : approvalRange.hashCode());
        final Object businessScopeCode = this.getBusinessScopeCode();
        result = result * PRIME + (businessScopeCode == null ? 43 : businessScopeCode.hashCode());
        final Object custLevel = this.getCustLevel();
        result = result * PRIME + (custLevel == null ? 43 : custLevel.hashCode());
        final Object custLevelText = this.getCustLevelText();
        result = result * PRIME + (custLevelText == null ? 43 : custLevelText.hashCode());
        final Object batchNo = this.getBatchNo();
        result = result * PRIME + (batchNo == null ? 43 : batchNo.hashCode());
        final Object batchNoText = this.getBatchNoText();
        result = result * PRIME + (batchNoText == null ? 43 : batchNoText.hashCode());
        final Object territories = this.getTerritories();
        result = result * PRIME + (territories == null ? 43 : territories.hashCode());
        final Object territoriesText = this.getTerritoriesText();
        result = result * PRIME + (territoriesText == null ? 43 : territoriesText.hashCode());
        final Object ownerArea = this.getOwnerArea();
        result = result * PRIME + (ownerArea == null ? 43 : ownerArea.hashCode());
        final Object ownerAreaText = this.getOwnerAreaText();
        result = result * PRIME + (ownerAreaText == null ? 43 : ownerAreaText.hashCode());
        // Tax receipt, price type and prescription scope each add a code and a text value. A
        // change in the text alone, for example after a relabel, changes the hash even when the
        // code is unchanged.
        final Object taxReceiptType = this.getTaxReceiptType();
        result = result * PRIME + (taxReceiptType == null ? 43 : taxReceiptType.hashCode());
        final Object taxReceiptTypeText = this.getTaxReceiptTypeText();
        result = result * PRIME + (taxReceiptTypeText == null ? 43 : taxReceiptTypeText.hashCode());
        final Object priceTypeCode = this.getPriceTypeCode();
        result = result * PRIME + (priceTypeCode == null ? 43 : priceTypeCode.hashCode());
        final Object priceTypeText = this.getPriceTypeText();
        result = result * PRIME + (priceTypeText == null ? 43 : priceTypeText.hashCode());
        final Object prescriptionScope = this.getPrescriptionScope();
        result = result * PRIME + (prescriptionScope == null ? 43 : prescriptionScope.hashCode());
        final Object prescriptionScopeText = this.getPrescriptionScopeText();
        result = result * PRIME + (prescriptionScopeText == null ? 43 : prescriptionScopeText.hashCode());
        final Object medicalOrgAssistCode = this.getMedicalOrgAssistCode();
        result = result * PRIME + (medicalOrgAssistCode == null ? 43 : medicalOrgAssistCode.hashCode());
        final Object executiveDeptId = this.getExecutiveDeptId();
        result = result * PRIME + (executiveDeptId == null ? 43 : executiveDeptId.hashCode());
        final Object executiveDeptIdText = this.getExecutiveDeptIdText();
        result = result * PRIME + (executiveDeptIdText == null ? 43 : executiveDeptIdText.hashCode());
        final Object isArticulatedText = this.getIsArticulatedText();
        result = result * PRIME + (isArticulatedText == null ? 43 : isArticulatedText.hashCode());
        final Object actualCustomer = this.getActualCustomer();
        result = result * PRIME + (actualCustomer == null ? 43 : actualCustomer.hashCode());
        final Object businessScopeText = this.getBusinessScopeText();
        result = result * PRIME + (businessScopeText == null ? 43 : businessScopeText.hashCode());
        final Object nonBusinessScopeCode = this.getNonBusinessScopeCode();
        result = result * PRIME + (nonBusinessScopeCode == null ? 43 : nonBusinessScopeCode.hashCode());
        final Object nonBusinessScopeText = this.getNonBusinessScopeText();
        result = result * PRIME + (nonBusinessScopeText == null ? 43 : nonBusinessScopeText.hashCode());
        // billingNote and the category and exceptional-code values that follow are free-standing
        // steps. Any of them being null rather than set to a value changes the hash unless that
        // value itself happens to hash to 43.
        final Object billingNote = this.getBillingNote();
        result = result * PRIME + (billingNote == null ? 43 : billingNote.hashCode());
        final Object custBizCat = this.getCustBizCat();
        result = result * PRIME + (custBizCat == null ? 43 : custBizCat.hashCode());
        final Object custBizCatText = this.getCustBizCatText();
        result = result * PRIME + (custBizCatText == null ? 43 : custBizCatText.hashCode());
        final Object exceptionalCode = this.getExceptionalCode();
        result = result * PRIME + (exceptionalCode == null ? 43 : exceptionalCode.hashCode());
        final Object exceptionalCodeText = this.getExceptionalCodeText();
        result = result * PRIME + (exceptionalCodeText == null ? 43 : exceptionalCodeText.hashCode());
        final Object prnNote4StkOutBill = this.getPrnNote4StkOutBill();
        result = result * PRIME + (prnNote4StkOutBill == null ? 43 : prnNote4StkOutBill.hashCode());
        final Object custTargetGross = this.getCustTargetGross();
        result = result * PRIME + (custTargetGross == null ? 43 : custTargetGross.hashCode());
        final Object fileDate = this.getFileDate();
        result = result * PRIME + (fileDate == null ? 43 : fileDate.hashCode());
        final Object endDate = this.getEndDate();
        result = result * PRIME + (endDate == null ? 43 : endDate.hashCode());
        final Object custBizType = this.getCustBizType();
        result = result * PRIME + (custBizType == null ? 43 : custBizType.hashCode());
        final Object custBizTypeText = this.getCustBizTypeText();
        result = result * PRIME + (custBizTypeText == null ? 43 : custBizTypeText.hashCode());
        final Object custBusLevel = this.getCustBusLevel();
        result = result * PRIME + (custBusLevel == null ? 43 : custBusLevel.hashCode());
        final Object custBusLevelText = this.getCustBusLevelText();
        result = result * PRIME + (custBusLevelText == null ? 43 : custBusLevelText.hashCode());
        // gkzbRate, annualSalesRate and periodicRate contribute their own hash. Where a rate is a
        // BigDecimal, that hash depends on scale as well as value, so 0.1 and 0.10 contribute
        // different amounts even though compareTo treats them as equal.
        final Object gkzbRate = this.getGkzbRate();
        result = result * PRIME + (gkzbRate == null ? 43 : gkzbRate.hashCode());
        final Object annualSalesRate = this.getAnnualSalesRate();
        result = result * PRIME + (annualSalesRate == null ? 43 : annualSalesRate.hashCode());
        final Object periodicRate = this.getPeriodicRate();
        result = result * PRIME + (periodicRate == null ? 43 : periodicRate.hashCode());
        final Object custSaleType = this.getCustSaleType();
        result = result * PRIME + (custSaleType == null ? 43 : custSaleType.hashCode());
        final Object custSaleTypeName = this.getCustSaleTypeName();
        result = result * PRIME + (custSaleTypeName == null ? 43 : custSaleTypeName.hashCode());
        final Object supplierType = this.getSupplierType();
        result = result * PRIME + (supplierType == null ? 43 : supplierType.hashCode());
        final Object supplierTypeName = this.getSupplierTypeName();
        result = result * PRIME + (supplierTypeName == null ? 43 : supplierTypeName.hashCode());
        final Object groupZgbm = this.getGroupZgbm();
        result = result * PRIME + (groupZgbm == null ? 43 : groupZgbm.hashCode());
        final Object groupZgbmText = this.getGroupZgbmText();
        result = result * PRIME + (groupZgbmText == null ? 43 : groupZgbmText.hashCode());
        // distriCustType, dbAddPriceRate, twoInvoiceCarryWay and the market and member values
        // continue the chain. Removing one of these lines would change the hash of every instance,
        // not only those with a value in that property, because every later step would be
        // multiplied one time fewer.
        final Object distriCustType = this.getDistriCustType();
        result = result * PRIME + (distriCustType == null ? 43 : distriCustType.hashCode());
        final Object distriCustTypeName = this.getDistriCustTypeName();
        result = result * PRIME + (distriCustTypeName == null ? 43 : distriCustTypeName.hashCode());
        final Object dbAddPriceRate = this.getDbAddPriceRate();
        result = result * PRIME + (dbAddPriceRate == null ? 43 : dbAddPriceRate.hashCode());
        final Object twoInvoiceCarryWay = this.getTwoInvoiceCarryWay();
        result = result * PRIME + (twoInvoiceCarryWay == null ? 43 : twoInvoiceCarryWay.hashCode());
        final Object marketClassify = this.getMarketClassify();
        result = result * PRIME + (marketClassify == null ? 43 : marketClassify.hashCode());
        final Object marketClassifyText = this.getMarketClassifyText();
        result = result * PRIME + (marketClassifyText == null ? 43 : marketClassifyText.hashCode());
        final Object memberLevel = this.getMemberLevel();
        result = result * PRIME + (memberLevel == null ? 43 : memberLevel.hashCode());
        final Object memberLevelText = this.getMemberLevelText();
        result = result * PRIME + (memberLevelText == null ? 43 : memberLevelText.hashCode());
        // The delivery values (type, main store, deadline, address code, direction, line, time and
        // cycle) are all part of the hash. Adjusting a delivery route on a stored record therefore
        // changes its hash.
        final Object deliveryType = this.getDeliveryType();
        result = result * PRIME + (deliveryType == null ? 43 : deliveryType.hashCode());
        final Object deliveryTypeText = this.getDeliveryTypeText();
        result = result * PRIME + (deliveryTypeText == null ? 43 : deliveryTypeText.hashCode());
        final Object mainStoreId = this.getMainStoreId();
        result = result * PRIME + (mainStoreId == null ? 43 : mainStoreId.hashCode());
        final Object mainStoreName = this.getMainStoreName();
        result = result * PRIME + (mainStoreName == null ? 43 : mainStoreName.hashCode());
        final Object deliveryDeadline = this.getDeliveryDeadline();
        result = result * PRIME + (deliveryDeadline == null ? 43 : deliveryDeadline.hashCode());
        final Object distributionAddressCode = this.getDistributionAddressCode();
        result = result * PRIME + (distributionAddressCode == null ? 43 : distributionAddressCode.hashCode());
        final Object directionCode = this.getDirectionCode();
        result = result * PRIME + (directionCode == null ? 43 : directionCode.hashCode());
        final Object directionName = this.getDirectionName();
        result = result * PRIME + (directionName == null ? 43 : directionName.hashCode());
        final Object lineCode = this.getLineCode();
        result = result * PRIME + (lineCode == null ? 43 : lineCode.hashCode());
        final Object lineName = this.getLineName();
        result = result * PRIME + (lineName == null ? 43 : lineName.hashCode());
        final Object deliveryTime = this.getDeliveryTime();
        result = result * PRIME + (deliveryTime == null ? 43 : deliveryTime.hashCode());
        final Object deliveryTimeText = this.getDeliveryTimeText();
        result = result * PRIME + (deliveryTimeText == null ? 43 : deliveryTimeText.hashCode());
        final Object deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + (deliveryCycle == null ? 43 : deliveryCycle.hashCode());
        final Object deliveryCycleText = this.getDeliveryCycleText();
        result = result * PRIME + (deliveryCycleText == null ? 43 : deliveryCycleText.hashCode());
        // Payment and debt-ownership values, each with its id or name, are added one step at a
        // time. Two records that share a debt owner id but carry different owner names are kept
        // apart by the hash.
        final Object paymentType = this.getPaymentType();
        result = result * PRIME + (paymentType == null ? 43 : paymentType.hashCode());
        final Object paymentTypeText = this.getPaymentTypeText();
        result = result * PRIME + (paymentTypeText == null ? 43 : paymentTypeText.hashCode());
        final Object salesCreditVolume = this.getSalesCreditVolume();
        result = result * PRIME + (salesCreditVolume == null ? 43 : salesCreditVolume.hashCode());
        final Object debtOwner = this.getDebtOwner();
        result = result * PRIME + (debtOwner == null ? 43 : debtOwner.hashCode());
        final Object debtOwnerName = this.getDebtOwnerName();
        result = result * PRIME + (debtOwnerName == null ? 43 : debtOwnerName.hashCode());
        final Object debtResponsibilityDepartment = this.getDebtResponsibilityDepartment();
        result = result * PRIME + (debtResponsibilityDepartment == null ? 43 : debtResponsibilityDepartment.hashCode());
        final Object debtResponsibilityDeptName = this.getDebtResponsibilityDeptName();
        result = result * PRIME + (debtResponsibilityDeptName == null ? 43 : debtResponsibilityDeptName.hashCode());
        final Object paymentForGoodsOnWay = this.getPaymentForGoodsOnWay();
        result = result * PRIME + (paymentForGoodsOnWay == null ? 43 : paymentForGoodsOnWay.hashCode());
        // regBankRoll, receivableMaxLimit and fixtureMoney are hashed by value type. Where they
        // are Double, hashCode comes from the bit pattern, so 0.0 and -0.0 contribute different
        // amounts.
        final Object regBankRoll = this.getRegBankRoll();
        result = result * PRIME + (regBankRoll == null ? 43 : regBankRoll.hashCode());
        final Object receivableMaxLimit = this.getReceivableMaxLimit();
        result = result * PRIME + (receivableMaxLimit == null ? 43 : receivableMaxLimit.hashCode());
        final Object fixtureMoney = this.getFixtureMoney();
        result = result * PRIME + (fixtureMoney == null ? 43 : fixtureMoney.hashCode());
        final Object clearingDay = this.getClearingDay();
        result = result * PRIME + (clearingDay == null ? 43 : clearingDay.hashCode());
        final Object noAccBookType = this.getNoAccBookType();
        result = result * PRIME + (noAccBookType == null ? 43 : noAccBookType.hashCode());
        final Object accBooksName = this.getAccBooksName();
        result = result * PRIME + (accBooksName == null ? 43 : accBooksName.hashCode());
        // xkRatio, cdRatio and yhRatio are used as they stand. Each adds its own hash at a fixed
        // position, so two of these ratios swapping values almost always changes the result.
        final Object xkRatio = this.getXkRatio();
        result = result * PRIME + (xkRatio == null ? 43 : xkRatio.hashCode());
        final Object cdRatio = this.getCdRatio();
        result = result * PRIME + (cdRatio == null ? 43 : cdRatio.hashCode());
        final Object yhRatio = this.getYhRatio();
        result = result * PRIME + (yhRatio == null ? 43 : yhRatio.hashCode());
        // Bank, receivable, tax payer and collection values are hashed in sequence. Because the
        // text of bankAccount and taxPayerIdentify enters the hash, an instance's hash reflects
        // those values and should not be treated as opaque when it is logged.
        final Object depositBank = this.getDepositBank();
        result = result * PRIME + (depositBank == null ? 43 : depositBank.hashCode());
        final Object bankAccount = this.getBankAccount();
        result = result * PRIME + (bankAccount == null ? 43 : bankAccount.hashCode());
        final Object receivableWay = this.getReceivableWay();
        result = result * PRIME + (receivableWay == null ? 43 : receivableWay.hashCode());
        final Object receivableWayText = this.getReceivableWayText();
        result = result * PRIME + (receivableWayText == null ? 43 : receivableWayText.hashCode());
        final Object taxPayerIdentify = this.getTaxPayerIdentify();
        result = result * PRIME + (taxPayerIdentify == null ? 43 : taxPayerIdentify.hashCode());
        final Object regularPayment = this.getRegularPayment();
        result = result * PRIME + (regularPayment == null ? 43 : regularPayment.hashCode());
        final Object collectionClasses = this.getCollectionClasses();
        result = result * PRIME + (collectionClasses == null ? 43 : collectionClasses.hashCode());
        final Object collectionClassesText = this.getCollectionClassesText();
        result = result * PRIME + (collectionClassesText == null ? 43 : collectionClassesText.hashCode());
        // The budget-unit and prepaid values are folded in like the rest. prepaidPaymentDays, if
        // it is numeric, adds its value directly when it is an Integer, in the same way as
        // deliveryDays above.
        final Object budgetUnit = this.getBudgetUnit();
        result = result * PRIME + (budgetUnit == null ? 43 : budgetUnit.hashCode());
        final Object budgetUnitCode = this.getBudgetUnitCode();
        result = result * PRIME + (budgetUnitCode == null ? 43 : budgetUnitCode.hashCode());
        final Object prepaidCharge = this.getPrepaidCharge();
        result = result * PRIME + (prepaidCharge == null ? 43 : prepaidCharge.hashCode());
        final Object prepaidPaymentDays = this.getPrepaidPaymentDays();
        result = result * PRIME + (prepaidPaymentDays == null ? 43 : prepaidPaymentDays.hashCode());
        // The invoice-related values, from addressTel through eleInvoiceEmail, each contribute one
        // step. The stamper and legal-date values are included, so editing invoice printing
        // details alone changes the hash.
        final Object addressTel = this.getAddressTel();
        result = result * PRIME + (addressTel == null ? 43 : addressTel.hashCode());
        final Object bankAndAccount = this.getBankAndAccount();
        result = result * PRIME + (bankAndAccount == null ? 43 : bankAndAccount.hashCode());
        final Object invoiceCustName = this.getInvoiceCustName();
        result = result * PRIME + (invoiceCustName == null ? 43 : invoiceCustName.hashCode());
        final Object stamperInfo = this.getStamperInfo();
        result = result * PRIME + (stamperInfo == null ? 43 : stamperInfo.hashCode());
        final Object handLegalDate = this.getHandLegalDate();
        result = result * PRIME + (handLegalDate == null ? 43 : handLegalDate.hashCode());
        final Object invPrintDemand = this.getInvPrintDemand();
        result = result * PRIME + (invPrintDemand == null ? 43 : invPrintDemand.hashCode());
        final Object invPrintDemandText = this.getInvPrintDemandText();
        result = result * PRIME + (invPrintDemandText == null ? 43 : invPrintDemandText.hashCode());
        final Object eleInvoiceEmail = this.getEleInvoiceEmail();
        result = result * PRIME + (eleInvoiceEmail == null ? 43 : eleInvoiceEmail.hashCode());
        final Object financProId = this.getFinancProId();
        result = result * PRIME + (financProId == null ? 43 : financProId.hashCode());
        final Object financProName = this.getFinancProName();
        result = result * PRIME + (financProName == null ? 43 : financProName.hashCode());
        // contactPerson, the phone values and the dywtr contact values are hashed as separate
        // strings. A phone number written with and without separators gives two different hashes.
        final Object contactPerson = this.getContactPerson();
        result = result * PRIME + (contactPerson == null ? 43 : contactPerson.hashCode());
        final Object contactPhone = this.getContactPhone();
        result = result * PRIME + (contactPhone == null ? 43 : contactPhone.hashCode());
        final Object mobilePhone = this.getMobilePhone();
        result = result * PRIME + (mobilePhone == null ? 43 : mobilePhone.hashCode());
        final Object middleMan = this.getMiddleMan();
        result = result * PRIME + (middleMan == null ? 43 : middleMan.hashCode());
        final Object dywtrContactPerson = this.getDywtrContactPerson();
        result = result * PRIME + (dywtrContactPerson == null ? 43 : dywtrContactPerson.hashCode());
        final Object dywtrContactPhone = this.getDywtrContactPhone();
        result = result * PRIME + (dywtrContactPhone == null ? 43 : dywtrContactPhone.hashCode());
        final Object dywtrIdcardNumber = this.getDywtrIdcardNumber();
        result = result * PRIME + (dywtrIdcardNumber == null ? 43 : dywtrIdcardNumber.hashCode());
        // Staff assignments from businessId down to ogLeader enter the hash as id and name steps.
        // Nothing here checks that an id and its name belong together; the hash covers whatever
        // pair the setters left.
        final Object businessId = this.getBusinessId();
        result = result * PRIME + (businessId == null ? 43 : businessId.hashCode());
        final Object businessMan = this.getBusinessMan();
        result = result * PRIME + (businessMan == null ? 43 : businessMan.hashCode());
        final Object purchaserId = this.getPurchaserId();
        result = result * PRIME + (purchaserId == null ? 43 : purchaserId.hashCode());
        final Object purchaser = this.getPurchaser();
        result = result * PRIME + (purchaser == null ? 43 : purchaser.hashCode());
        final Object mainOpId = this.getMainOpId();
        result = result * PRIME + (mainOpId == null ? 43 : mainOpId.hashCode());
        final Object mainOpName = this.getMainOpName();
        result = result * PRIME + (mainOpName == null ? 43 : mainOpName.hashCode());
        final Object salesManId = this.getSalesManId();
        result = result * PRIME + (salesManId == null ? 43 : salesManId.hashCode());
        final Object salesMan = this.getSalesMan();
        result = result * PRIME + (salesMan == null ? 43 : salesMan.hashCode());
        final Object bigAreaMgrId = this.getBigAreaMgrId();
        result = result * PRIME + (bigAreaMgrId == null ? 43 : bigAreaMgrId.hashCode());
        final Object bigAreaMgr = this.getBigAreaMgr();
        result = result * PRIME + (bigAreaMgr == null ? 43 : bigAreaMgr.hashCode());
        final Object areaMgrId = this.getAreaMgrId();
        result = result * PRIME + (areaMgrId == null ? 43 : areaMgrId.hashCode());
        final Object areaMgr = this.getAreaMgr();
        result = result * PRIME + (areaMgr == null ? 43 : areaMgr.hashCode());
        final Object ogLeaderId = this.getOgLeaderId();
        result = result * PRIME + (ogLeaderId == null ? 43 : ogLeaderId.hashCode());
        final Object ogLeader = this.getOgLeader();
        result = result * PRIME + (ogLeader == null ? 43 : ogLeader.hashCode());
        final Object deliverId = this.getDeliverId();
        result = result * PRIME + (deliverId == null ? 43 : deliverId.hashCode());
        final Object deliver = this.getDeliver();
        result = result * PRIME + (deliver == null ? 43 : deliver.hashCode());
        // cpzy, sccpzy and the qx, zy, sqjl, my, yy, dzsw, zdl, cg and bm id and name pairs are
        // used as named and hashed two steps each. Reassigning any one of these roles on a stored
        // record changes its hash, like every other property.
        final Object cpzyId = this.getCpzyId();
        result = result * PRIME + (cpzyId == null ? 43 : cpzyId.hashCode());
        final Object cpzy = this.getCpzy();
        result = result * PRIME + (cpzy == null ? 43 : cpzy.hashCode());
        final Object sccpzyId = this.getSccpzyId();
        result = result * PRIME + (sccpzyId == null ? 43 : sccpzyId.hashCode());
        final Object sccpzy = this.getSccpzy();
        result = result * PRIME + (sccpzy == null ? 43 : sccpzy.hashCode());
        final Object qxkpyId = this.getQxkpyId();
        result = result * PRIME + (qxkpyId == null ? 43 : qxkpyId.hashCode());
        final Object qxkpyName = this.getQxkpyName();
        result = result * PRIME + (qxkpyName == null ? 43 : qxkpyName.hashCode());
        final Object qxywyId = this.getQxywyId();
        result = result * PRIME + (qxywyId == null ? 43 : qxywyId.hashCode());
        final Object qxywyName = this.getQxywyName();
        result = result * PRIME + (qxywyName == null ? 43 : qxywyName.hashCode());
        final Object qxkpzzId = this.getQxkpzzId();
        result = result * PRIME + (qxkpzzId == null ? 43 : qxkpzzId.hashCode());
        final Object qxkpzzName = this.getQxkpzzName();
        result = result * PRIME + (qxkpzzName == null ? 43 : qxkpzzName.hashCode());
        final Object zyywyId = this.getZyywyId();
        result = result * PRIME + (zyywyId == null ? 43 : zyywyId.hashCode());
        final Object zyywyName = this.getZyywyName();
        result = result * PRIME + (zyywyName == null ? 43 : zyywyName.hashCode());
        final Object zykpyId = this.getZykpyId();
        result = result * PRIME + (zykpyId == null ? 43 : zykpyId.hashCode());
        final Object zykpyName = this.getZykpyName();
        result = result * PRIME + (zykpyName == null ? 43 : zykpyName.hashCode());
        final Object sqjlId = this.getSqjlId();
        result = result * PRIME + (sqjlId == null ? 43 : sqjlId.hashCode());
        final Object sqjlName = this.getSqjlName();
        result = result * PRIME + (sqjlName == null ? 43 : sqjlName.hashCode());
        final Object myywyId = this.getMyywyId();
        result = result * PRIME + (myywyId == null ? 43 : myywyId.hashCode());
        final Object myywyName = this.getMyywyName();
        result = result * PRIME + (myywyName == null ? 43 : myywyName.hashCode());
        final Object qxywzzId = this.getQxywzzId();
        result = result * PRIME + (qxywzzId == null ? 43 : qxywzzId.hashCode());
        final Object qxywzzName = this.getQxywzzName();
        result = result * PRIME + (qxywzzName == null ? 43 : qxywzzName.hashCode());
        final Object yyywyId = this.getYyywyId();
        result = result * PRIME + (yyywyId == null ? 43 : yyywyId.hashCode());
        final Object yyywyName = this.getYyywyName();
        result = result * PRIME + (yyywyName == null ? 43 : yyywyName.hashCode());
        final Object yykpyId = this.getYykpyId();
        result = result * PRIME + (yykpyId == null ? 43 : yykpyId.hashCode());
        final Object yykpyName = this.getYykpyName();
        result = result * PRIME + (yykpyName == null ? 43 : yykpyName.hashCode());
        final Object dzswkpyId = this.getDzswkpyId();
        result = result * PRIME + (dzswkpyId == null ? 43 : dzswkpyId.hashCode());
        final Object dzswkpyName = this.getDzswkpyName();
        result = result * PRIME + (dzswkpyName == null ? 43 : dzswkpyName.hashCode());
        final Object zdlywyId = this.getZdlywyId();
        result = result * PRIME + (zdlywyId == null ? 43 : zdlywyId.hashCode());
        final Object zdlywyName = this.getZdlywyName();
        result = result * PRIME + (zdlywyName == null ? 43 : zdlywyName.hashCode());
        final Object cgzgId = this.getCgzgId();
        result = result * PRIME + (cgzgId == null ? 43 : cgzgId.hashCode());
        final Object cgzgName = this.getCgzgName();
        result = result * PRIME + (cgzgName == null ? 43 : cgzgName.hashCode());
        final Object bmjlId = this.getBmjlId();
        result = result * PRIME + (bmjlId == null ? 43 : bmjlId.hashCode());
        final Object bmjlName = this.getBmjlName();
        result = result * PRIME + (bmjlName == null ? 43 : bmjlName.hashCode());
        // exclusiveCode is the last value, so it is added after the final multiplication and
        // enters the result unscaled. fk's hash, by contrast, enters multiplied by 59 raised to a
        // high power, modulo 2^32.
        final Object exclusiveCode = this.getExclusiveCode();
        result = result * PRIME + (exclusiveCode == null ? 43 : exclusiveCode.hashCode());
        // The method returns the full int without normalising it, so the hash may be negative or
        // zero. Callers that turn it into an index must use Math.floorMod or mask the sign bit,
        // not a plain % on a negative value.
        return result;
    }
}
