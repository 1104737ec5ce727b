/*
 * Maps one row of TB_COMMON_CUST as a JPA entity that adds its own columns to those of
 * BasisDataSyncBaseInfo, and also carries a few request-only values that never reach the table.
 * State flows in through setters, which write both the fields declared here and many inherited
 * ones, and flows out through getters that exist only for the staff-assignment group and the two
 * defaulted flags. No method validates, converts or cross-checks anything, so every value is
 * stored exactly as passed. Only fk, appSource, isAllocate and newOrgStruAdd start non-null; every
 * other field is null until something assigns it.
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
     * Starts at 0L rather than null, so a new instance reads as 0 until setFk assigns a value,
     * which may also be null.
     */
    @Schema(title = "外键")
    private Long fk = 0L;

    @Transient
    private String appSource = "ERP";

    @Schema(title = "创建人")
    private String opId;

    @Transient
    @Schema(title = "人力编码")
    private String opHrId;

    @Schema(title = "操作员名称")
    @Transient
    private String opName;

    /**
     * The JSON key is "OpPhone" with a capital O. Under Jackson's default case-sensitive matching,
     * a payload that sends "opPhone" does not bind to this field.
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

    /**
     * Persisted, unlike the transient reason field just above it.
     */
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

    /**
     * Holds a numeric code, while relationText holds its text separately. No code here keeps the
     * two consistent, so callers must set both.
     */
    @Schema(title = "[关联关系]")
    private Integer relation;

    @Schema(title = "[关联关系文本]")
    private String relationText;

    /**
     * Fixes the column name to is_active regardless of the naming strategy in use. The value is a
     * String, not a number or boolean, and is stored as given.
     */
    @Schema(title = "[是否活动]")
    @Column(name = "is_active")
    private String isActive;

    @Schema(title = "省")
    private String provinceName;

    /**
     * This ID/name pair and the ones down to bmjlName have getters but no setters in this class,
     * so other code can read them through this class but cannot assign them through it.
     */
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
     * Defaults to 0, so getIsAllocate on a freshly constructed object returns 0 rather than null.
     * Being an Integer, it can still become null when a loaded row has NULL in its column.
     */
    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    /**
     * Defaulted to 0 for the same reason as isAllocate, and with the same chance of null after
     * loading.
     */
    @Schema(title = "新组织结构")
    private Integer newOrgStruAdd = 0;

    @Schema(title = "专属编码(自然人管理平台)")
    private String exclusiveCode;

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
}
