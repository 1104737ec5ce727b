/*
 * Holds one customer record's master data as a JPA entity stored in the TB_COMMON_CUST table,
 * extending BasisDataSyncBaseInfo, which supplies whatever the shared base declares. Persistent
 * fields map to columns by the default naming rule unless @Column gives an explicit name. Fields
 * marked @Transient are never read from or written to the table, so they carry values only inside
 * the object and its JSON form. Many numeric fields start at zero rather than null, so a freshly
 * built instance can be summed or compared without null checks. The getters return the fields
 * directly.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainDataSyncInfoRepository")
public class CustMainDataSyncInfo extends BasisDataSyncBaseInfo {
    /**
     * Starts at 0L rather than null, so getFk on a new instance returns 0 until a different value
     * is assigned.
     */
    @Schema(title = "外键")
    private Long fk = 0L;
    /**
     * Transient, so "ERP" is never stored; every instance, including one loaded from the table,
     * starts with "ERP" and getAppSource returns it unless the field is reassigned.
     */
    @Transient
    private String appSource = "ERP";
    /**
     * Unlike the operator fields after it, opId is persistent, so it is the only operator detail
     * that survives a save and reload.
     */
    @Schema(title = "创建人")
    private String opId;
    /**
     * This and the following operator fields are transient; after a reload they are null, whatever
     * was sent in.
     */
    @Transient
    @Schema(title = "人力编码")
    private String opHrId;
    @Schema(title = "操作员名称")
    @Transient
    private String opName;
    /**
     * Jackson uses the key "OpPhone" for this field instead of the name derived from the field, so
     * JSON producers and consumers must use that exact capitalised spelling.
     */
    @Transient
    @JsonProperty("OpPhone")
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
    @Schema(title = "[客户内码]")
    private String custId;
    @Schema(title = "[客户编号]")
    private String custNo;
    @Schema(title = "[客户名称]")
    private String custName;
    @Schema(title = "[客户名称识别]")
    private String custIdentify;
    @Schema(title = "[客户简称]")
    private String custAbbreviation;
    @Schema(title = "[助记码]")
    private String custMemoryCode;
    @Schema(title = "[客户地址]")
    private String custAdd;
    @Schema(title = "[法人代表]")
    private String custCorporate;
    @Schema(title = "[集团客商编码]")
    private String custCenterId;
    @Schema(title = "[客商类别编码]")
    private String custTypeId;
    @Schema(title = "[客商类别文本]")
    private String custTypeText;
    @Schema(title = "[关联关系]")
    private Integer relation;
    @Schema(title = "[关联关系文本]")
    private String relationText;
    /**
     * Is a String rather than a Boolean, and its column name is given explicitly instead of being
     * derived from the field name; the paired text field follows the same pattern with
     * is_activetext.
     */
    @Schema(title = "[是否活动]")
    @Column(name = "is_active")
    private String isActive;
    @Schema(title = "[是否活动文本]")
    @Column(name = "is_activetext")
    private String isActiveText;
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
}
