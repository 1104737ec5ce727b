/*
 * Models one customer master-data record for synchronization as a JPA entity on table
 * TB_COMMON_CUST, extending BasisDataSyncBaseInfo. The class only holds state: delivery,
 * financial, invoicing and staff-assignment attributes, most stored as a code or ID paired with a
 * separate text field for its display name. Each has a plain setter. No setter validates, converts
 * or keeps a pair consistent, so a caller that wants both halves filled must set each one itself.
 * Setters from setReceivableMaxLimit on mostly write fields not declared here, which the class
 * therefore inherits from BasisDataSyncBaseInfo.
 */
package jzt.erp.middleware.datasync.entity.basis;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * By JPA defaults, attributes of an entity with no mapping annotation are persistent, so a field
 * added to this class is expected to have a matching column in TB_COMMON_CUST. The repository bean
 * name is a fixed string literal, so renaming the class leaves it unchanged.
 */
@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainDataSyncInfoRepository")
public class CustMainDataSyncInfo extends BasisDataSyncBaseInfo {
    /**
     * 集团主管部门文本
     */
    @Schema(title = "集团主管部门文本")
    private String groupZgbmText;
    /**
     * 客户分级ID
     */
    @Schema(title = "客户分级ID")
    @StringDecoder(formatStr = "{0}", fieldNames = "distriCustTypeName")
    private String distriCustType;

    /**
     * 客户分级文本
     */
    @Schema(title = "客户分级文本")
    private String distriCustTypeName;
    /**
     * 加价比例
     */
    @Schema(title = "加价比例")
    private BigDecimal dbAddPriceRate;
    /**
     * 两票制结转方式
     */
    @Schema(title = "两票制结转方式")
    private String twoInvoiceCarryWay;
    /**
     * 客户市场分类
     */
    @Schema(title = "客户市场分类")
    private String marketClassify;
    /**
     * 客户市场分类文本
     */
    @Schema(title = "客户市场分类文本")
    private String marketClassifyText;

    /**
     * 会员等级
     */
    @Schema(title = "会员等级")
    private String memberLevel;
    /**
     * 会员等级文本
     */
    @Schema(title = "会员等级文本")
    private String memberLevelText;
    /**
     * [提货方式]
     */
    @Schema(title = "[提货方式]")
    private String deliveryType;
    /**
     * [提货方式文本]
     */
    @Schema(title = "[提货方式文本]")
    private String deliveryTypeText;
    /**
     * [主配送仓库]
     */
    @Schema(title = "[主配送仓库]")
    private String mainStoreId;
    /**
     * [主配送仓库文本]
     */
    @Schema(title = "[主配送仓库文本]")
    private String mainStoreName;
    /**
     * [委托配送截止日期]
     */
    @Schema(title = "[委托配送截止日期]")
    private Date deliveryDeadline;
    /**
     * [配送地址码]
     */
    @Schema(title = "[配送地址码]")
    private String distributionAddressCode;
    /**
     * [配送方向编码]
     */
    @Schema(title = "[配送方向编码]")
    private String directionCode;
    /**
     * [配送方向文本]
     */
    @Schema(title = "[配送方向文本]")
    private String directionName;
    /**
     * [线路编码]
     */
    @Schema(title = "[线路编码]")
    private String lineCode;
    /**
     * [线路文本]
     */
    @Schema(title = "[线路文本]")
    private String lineName;
    /**
     * [装车顺序]
     */
    @Schema(title = "[装车顺序]")
    private Integer loadingSortNo;
    /**
     * 提货时间
     */
    @Schema(title = "提货时间")
    private String deliveryTime;
    /**
     * 提货时间文本
     */
    @Schema(title = "提货时间文本")
    private String deliveryTimeText;
    /**
     * 配送周期
     */
    @Schema(title = "配送周期")
    private String deliveryCycle;
    /**
     * 配送周期文本
     */
    @Schema(title = "配送周期文本")
    private String deliveryCycleText;
    /**
     * 配送天数
     */
    @Schema(title = "配送天数")
    private Integer deliveryDays;

    /* -----------------财务参数--------------- */
    /**
     * [付款方式]
     */
    @Schema(title = "[付款方式]")
    private String paymentType;
    /**
     * [付款方式文本]
     */
    @Schema(title = "[付款方式文本]")
    private String paymentTypeText;
    /**
     * [销售信贷额]
     */
    @Schema(title = "[销售信贷额]")
    private BigDecimal salesCreditVolume = BigDecimal.ZERO;
    /**
     * [销售信贷期(天数)]
     */
    @Schema(title = "[销售信贷期(天数)]")
    private Integer salesCreditTime = 0;
    /**
     * [最长欠款天数(无用)]
     */
    @Schema(title = "最长欠款天数(无用)")
    private Integer longestDebtNumberOfDays = 0;
    /**
     * [欠款责任人]
     */
    @Schema(title = "[欠款责任人]")
    private String debtOwner;
    /**
     * [欠款责任人文本]
     */
    @Schema(title = "[欠款责任人文本]")
    private String debtOwnerName;
    /**
     * [欠款责任部门]
     */
    @Schema(title = "[欠款责任部门]")
    private String debtResponsibilityDepartment;
    /**
     * [欠款责任部门文本]
     */
    @Schema(title = "[欠款责任部门文本]")
    private String debtResponsibilityDeptName;
    /**
     * [在途货款]
     */
    @Schema(title = "[在途货款]")
    private BigDecimal paymentForGoodsOnWay = BigDecimal.ZERO;
    /**
     * [注册资金]
     */
    @Schema(title = "[注册资金]")
    private BigDecimal regBankRoll = BigDecimal.ZERO;
    /**
     * [开户银行]
     */
    @Schema(title = "[开户银行]")
    private String depositBank;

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
}
