/*
 * Maps one second-level customer record to table TB_COMMON_LTWOCUSTMAINTAIN through JPA, and to
 * JSON keys through Jackson, with Swagger titles for the API schema. Persistent code columns such
 * as custTypeId, prntReport, isActive, custBizCat and taxReceiptType each have a @Transient text
 * partner. The text partner's @DictInfo names the dictionary repository, the dictionary code and
 * the code property it pairs with. Two child sets, staff relations and licences, are loaded
 * eagerly in the same join query, joined through their FK column, and cascaded on every operation
 * with orphan removal. The accessors only read and write fields. Most setters repeat the field's
 * JSON key so that reading and writing use the same names.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.Cascade;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotBlank;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * 二级客户
 */
@Schema(title = "二级单位信息")
@Table(name = "TB_COMMON_LTWOCUSTMAINTAIN")
@Entity
@RepositoryBean("lTwoCustMainDataSyncInfoRepository")
public class LTwoCustMainDataSyncInfo  extends BasisDataSyncBaseInfo {

    /**
     * Starts at 0L, not null, so a freshly built record reports 0 from getFk until setFk is called
     * or a loaded value replaces it.
     */
    @Schema(title = "外键")
    private Long fk = 0l;

    @Schema(title = "[业务实体id]")
    private String ouId;

    @Schema(title = "[业务实体]")
    private String ouName;

    @Schema(title = "[用途id]")
    private String usageId;

    @Schema(title = "[用途]")
    private String usageName;

    /**
     * 客商内码
     */
    @JsonProperty("custID")
    @Schema(title = "客商内码")
    @NotBlank(message = "客商内码不能为空")
    private String custID;

    /**
     * 客商编码
     */
    @JsonProperty("custNO")
    @Schema(title = "客商编码")
    private String custNO;

    /**
     * 客商名称
     */
    @JsonProperty("custName")
    @Schema(title = "客商名称")
    private String custName;

    /**
     * 二级客商编码
     */
    @JsonProperty("twoCustNO")
    @Schema(title = "二级客商编码")
    private String twoCustNO;

    /**
     * 二级客商名称
     */
    @JsonProperty("twoCustName")
    @Schema(title = "二级客商名称")
    private String twoCustName;

    /**
     * 操作员
     */
    @JsonProperty("opID")
    @Schema(title = "操作员")
    private String opID;

    /**
     * 二级客商内码
     */
    @JsonProperty("secoundaryCustID")
    @Schema(title = "二级客商内码")
    @NotBlank(message = "二级客商内码不能为空")
    private String secoundaryCustID;

    /**
     * 客户地址
     */
    @JsonProperty("custAdd")
    @Schema(title = "客户地址")
    private String custAdd;

    /**
     * 客商类别编码
     */
    @JsonProperty("custTypeId")
    @Schema(title = "客商类别编码")
    private String custTypeId;

    /**
     * 客商类别名称
     */
    @JsonProperty("custTypeText")
    @Schema(title = "客商类别名称")
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustType", dictItemNamePropertyName = "DictItemName", codePropertyName = "custTypeId")
    private String custTypeText;

    /**
     * 所属片区
     */
    @JsonProperty("ownerArea")
    @Schema(title = "所属片区")
    private String ownerArea;

    @Transient
    @JsonProperty("ownerAreaText")
    @Schema(title = "所属片区")
    private String ownerAreaText;

    /**
     * 区域划分
     */
    @JsonProperty("territories")
    @Schema(title = "区域划分")
    private String territories;

    @Transient
    @JsonProperty("territoriesText")
    @Schema(title = "区域划分")
    private String territoriesText;

    /**
     * 配送地址码
     */
    @JsonProperty("distributionAddressCode")
    @Schema(title = "配送地址码")
    private String distributionAddressCode;

    /**
     * 配送方向编码
     */
    @JsonProperty("directionCode")
    @Schema(title = "配送方向编码")
    private String directionCode;

    /**
     * 配送方向文本
     */
    @Transient
    @JsonProperty("directionName")
    @Schema(title = "配送方向文本")
    private String directionName;

    /**
     * 线路编码
     */
    @JsonProperty("lineCode")
    @Schema(title = "线路编码")
    private String lineCode;

    /**
     * 线路文本
     */
    @Transient
    @JsonProperty("lineName")
    @Schema(title = "线路文本")
    private String lineName;

    /**
     * 联系人
     */
    @JsonProperty("contactPerson")
    @Schema(title = "联系人")
    private String contactPerson;

    /**
     * 大区经理ID（StaffID）
     */
    @JsonProperty("bigAreaMgrID")
    @Schema(title = "大区经理StaffID")
    private String bigAreaMgrID;

    /**
     * 大区经理
     */
    @Transient
    @JsonProperty("bigAreaMgr")
    @Schema(title = "大区经理")
    private String bigAreaMgr;

    /**
     * 助记码
     */
    @JsonProperty("twoCustMemoryCode")
    @Schema(title = "助记码")
    private String twoCustMemoryCode;

    /**
     * 出库单打印报告单要求编码
     */
    @JsonProperty("prntReport")
    @Schema(title = "出库单打印报告单要求编码")
    private String prntReport;

    /**
     * 出库单打印报告单要求名称
     */
    @Transient
    @JsonProperty("prntReportName")
    @Schema(title = "出库单打印报告单要求名称")
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PrntRepot", dictItemNamePropertyName = "DictItemName", codePropertyName = "prntReport")
    private String prntReportName;

    /**
     * 是否活动
     */
    @JsonProperty("isActive")
    @Schema(title = "是否活动")
    @Column(name = "IS_ACTIVE")
    private String isActive;

    /**
     * 是否活动 文本
     */
    @Transient
    @JsonProperty("isActiveText")
    @Schema(title = "是否活动")
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "IS_Active", dictItemNamePropertyName = "DictItemName", codePropertyName = "isActive")
    private String isActiveText;

    /**
     * 客商业务类别编码
     */
    private String custBizCat;

    /**
     * 客商业务类别文本
     */
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustBizCat", dictItemNamePropertyName = "DictItemName", codePropertyName = "custBizCat")
    private String custBizCatText;

    /**
     * 经营简码
     */
    @JsonProperty("businessScopeCode")
    @Schema(title = "经营简码")
    @Column(name = "BUSINESSSCOPECODE")
    private String businessScopeCode;
    /**
     * Unlike most text partners, this one is persisted in its own column, BUSINESSSCOPETEXT. The
     * text sent with the record is stored as given, next to the code in BUSINESSSCOPECODE.
     */
    @JsonProperty("businessScopeCodeText")
    @Schema(title = "经营简码")
    @Column(name = "BUSINESSSCOPETEXT")
    private String businessScopeCodeText;

    /**
     * 不可经营简码
     */
    @JsonProperty("nonBusinessScopeCode")
    @Schema(title = "不可经营")
    private String nonBusinessScopeCode;
    @JsonProperty("nonBusinessScopeCodeText")
    @Schema(title = "不可经营")
    @Column(name = "NONBUSINESSSCOPETEXT")
    private String nonBusinessScopeCodeText;

    /**
     * 法人代表
     */
    @JsonProperty("lawPerson")
    @Schema(title = "法人代表")
    private String lawPerson;

    /**
     * 负责人
     */
    @JsonProperty("functionary")
    @Schema(title = "负责人")
    private String functionary;

    /**
     * 档案号
     */
    @JsonProperty("archiveNo")
    @Schema(title = "档案号")
    private String archiveNo;

    /**
     * 质量负责人
     */
    @JsonProperty("qualityFunctionary")
    @Schema(title = "质量负责人")
    private String qualityFunctionary;

    /**
     * 联系人电话
     */
    @JsonProperty("contactPhone")
    @Schema(title = "联系人电话")
    private String contactPhone;

    /**
     * 是否管理资质
     */
    @JsonProperty("isManageQualification")
    @Schema(title = "是否管理资质")
    private Integer isManageQualification = 0;

    /**
     * 发票类型
     */
    @JsonProperty("taxReceiptType")
    @Schema(title = "发票类型")
    private String taxReceiptType;

    /**
     * 发票类型 文本
     */
    @Transient
    @JsonProperty("taxReceiptTypeText")
    @Schema(title = "发票类型")
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "TaxType", dictItemNamePropertyName = "DictItemName", codePropertyName = "taxReceiptType")
    private String taxReceiptTypeText;

    /**
     * 销售信贷额
     */
    @JsonProperty("salesCreditVolume")
    @Schema(title = "销售信贷额")
    private BigDecimal salesCreditVolume;

    /**
     * 销售信贷期(天数)
     */
    @JsonProperty("salesCreditTime")
    @Schema(title = "销售信贷期(天数)")
    private long salesCreditTime;

    /**
     * 二级单位识别
     */
    @JsonProperty("secondCustIdentify")
    @Schema(title = "二级单位识别")
    private String secondCustIdentify;

    /**
     * 二级单位简称
     */
    @JsonProperty("ltwoCustAbbreviation")
    @Schema(title = "二级单位简称")
    private String ltwoCustAbbreviation;

    /**
     * 不可经营处方分类简码
     */
    @JsonProperty("prescriptionScope")
    @Schema(title = "不可经营处方分类简码")
    private String prescriptionScope;

    /**
     * Has no annotations at all. It is therefore a persistent column under default naming, and in
     * JSON it appears under the bean name prescriptionScopeText, with no Swagger title.
     */
    private String prescriptionScopeText;

    /**
     * 不可经营剂型
     */
    @JsonProperty("nonDosageFormno")
    @Schema(title = "不可经营剂型")
    private String nonDosageFormno;

    @JsonProperty("nonDosageFormnoText")
    @Schema(title = "不可经营剂型")
    private String nonDosageFormnoText;

    /**
     * 不可经营类别
     */
    @JsonProperty("nonBusinessType")
    @Schema(title = "不可经营类别")
    private String nonBusinessType;

    /**
     * 不可经营类别文本
     */
    @JsonProperty("NonBusinessTypeText")
    @Schema(title = "不可经营类别文本")
    private String nonBusinessTypeText;

    /**
     * 二级客户人员信息
     */
    @JsonProperty("empRelationInfos")
    @Schema(title = "二级客户人员信息")
    @OneToMany( fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(value = FetchMode.JOIN)
    @JoinColumn(name = "FK", nullable = false, insertable = false)
    @Cascade
    private Set<LTwoCustEmpRelDataSyncInfo> empRelationInfos;

    /**
     * 二级客户证照信息
     */
    @JsonProperty("licenseInfos")
    @Schema(title = "二级客户证照信息")
    @OneToMany( fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(value = FetchMode.JOIN)
    @JoinColumn(name = "FK", nullable = false, insertable = false)
    @Cascade
    private Set<LTwoCustLicDataSyncInfo> licenseInfos;

    /**
     * Backs the overridden getDeleteFlag and setDeleteFlag. It has no initial value, so it stays
     * null until set, unlike fk and isManageQualification, which start at 0.
     */
    private Integer deleteFlag;

    /**
     * Returns the boxed value, so it can be null if setFk(null) was called, even though the field
     * starts at 0L.
     */
    public Long getFk() {
        return fk;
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

    public String getCustID() {
        return custID;
    }

    public String getCustNO() {
        return custNO;
    }

    public String getCustName() {
        return custName;
    }

    public String getTwoCustNO() {
        return twoCustNO;
    }

    public String getTwoCustName() {
        return twoCustName;
    }

    public String getOpID() {
        return opID;
    }

    public String getSecoundaryCustID() {
        return secoundaryCustID;
    }

    public String getCustAdd() {
        return custAdd;
    }

    public String getCustTypeId() {
        return custTypeId;
    }

    public String getCustTypeText() {
        return custTypeText;
    }

    public String getOwnerArea() {
        return ownerArea;
    }

    public String getOwnerAreaText() {
        return ownerAreaText;
    }

    public String getTerritories() {
        return territories;
    }

    public String getTerritoriesText() {
        return territoriesText;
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

    public String getContactPerson() {
        return contactPerson;
    }

    public String getBigAreaMgrID() {
        return bigAreaMgrID;
    }

    public String getBigAreaMgr() {
        return bigAreaMgr;
    }

    public String getTwoCustMemoryCode() {
        return twoCustMemoryCode;
    }

    public String getPrntReport() {
        return prntReport;
    }

    public String getPrntReportName() {
        return prntReportName;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getIsActiveText() {
        return isActiveText;
    }

    public String getCustBizCat() {
        return custBizCat;
    }

    public String getCustBizCatText() {
        return custBizCatText;
    }

    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    public String getBusinessScopeCodeText() {
        return businessScopeCodeText;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonBusinessScopeCodeText() {
        return nonBusinessScopeCodeText;
    }

    public String getLawPerson() {
        return lawPerson;
    }

    public String getFunctionary() {
        return functionary;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    public String getQualityFunctionary() {
        return qualityFunctionary;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Starts at 0 rather than null. It is still an Integer, so setIsManageQualification(null) or a
     * JSON null can make this return null.
     */
    public Integer getIsManageQualification() {
        return isManageQualification;
    }

    public String getTaxReceiptType() {
        return taxReceiptType;
    }

    public String getTaxReceiptTypeText() {
        return taxReceiptTypeText;
    }

    /**
     * Null when the incoming JSON has no salesCreditVolume. Callers doing arithmetic on it must
     * handle that case.
     */
    public BigDecimal getSalesCreditVolume() {
        return salesCreditVolume;
    }

    /**
     * A primitive long, so a missing value reads as 0 days. That cannot be told apart from an
     * explicit 0.
     */
    public long getSalesCreditTime() {
        return salesCreditTime;
    }

    public String getSecondCustIdentify() {
        return secondCustIdentify;
    }

    public String getLtwoCustAbbreviation() {
        return ltwoCustAbbreviation;
    }

    public String getPrescriptionScope() {
        return prescriptionScope;
    }

    public String getPrescriptionScopeText() {
        return prescriptionScopeText;
    }

    public String getNonDosageFormno() {
        return nonDosageFormno;
    }

    public String getNonDosageFormnoText() {
        return nonDosageFormnoText;
    }

    public String getNonBusinessType() {
        return nonBusinessType;
    }

    /**
     * Serialised under the key NonBusinessTypeText, with an uppercase N, because that is the JSON
     * name on both the field and its setter. All other keys here start in lower case.
     */
    public String getNonBusinessTypeText() {
        return nonBusinessTypeText;
    }

    /**
     * Returns the live set held by the entity, which can be null before anything sets it. Because
     * of CascadeType.ALL with orphanRemoval, adding to or removing from this set on a managed
     * entity inserts or deletes child rows when the session flushes.
     */
    public Set<LTwoCustEmpRelDataSyncInfo> getEmpRelationInfos() {
        return empRelationInfos;
    }

    /**
     * Same cascade and orphan-removal rules as the staff set. A licence removed from this set on a
     * managed entity is deleted when the session flushes.
     */
    public Set<LTwoCustLicDataSyncInfo> getLicenseInfos() {
        return licenseInfos;
    }

    /**
     * Implements the base-class contract directly from this class's own deleteFlag field.
     */
    @Override
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Accepts null, which replaces the 0L default.
     */
    public void setFk(Long fk) {
        this.fk = fk;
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

    /**
     * The JSON key is repeated on the setter so that deserialisation writes through this method
     * under the same name the field uses for output.
     */
    @JsonProperty("custID")
    public void setCustID(String custID) {
        this.custID = custID;
    }

    @JsonProperty("custNO")
    public void setCustNO(String custNO) {
        this.custNO = custNO;
    }

    @JsonProperty("custName")
    public void setCustName(String custName) {
        this.custName = custName;
    }

    @JsonProperty("twoCustNO")
    public void setTwoCustNO(String twoCustNO) {
        this.twoCustNO = twoCustNO;
    }

    @JsonProperty("twoCustName")
    public void setTwoCustName(String twoCustName) {
        this.twoCustName = twoCustName;
    }

    @JsonProperty("opID")
    public void setOpID(String opID) {
        this.opID = opID;
    }

    @JsonProperty("secoundaryCustID")
    public void setSecoundaryCustID(String secoundaryCustID) {
        this.secoundaryCustID = secoundaryCustID;
    }

    @JsonProperty("custAdd")
    public void setCustAdd(String custAdd) {
        this.custAdd = custAdd;
    }

    @JsonProperty("custTypeId")
    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    /**
     * Writing here sets only the transient field; nothing is stored. A later dictionary fill keyed
     * on custTypeId may change what getCustTypeText returns.
     */
    @JsonProperty("custTypeText")
    public void setCustTypeText(String custTypeText) {
        this.custTypeText = custTypeText;
    }

    @JsonProperty("ownerArea")
    public void setOwnerArea(String ownerArea) {
        this.ownerArea = ownerArea;
    }

    @JsonProperty("ownerAreaText")
    public void setOwnerAreaText(String ownerAreaText) {
        this.ownerAreaText = ownerAreaText;
    }

    @JsonProperty("territories")
    public void setTerritories(String territories) {
        this.territories = territories;
    }

    @JsonProperty("territoriesText")
    public void setTerritoriesText(String territoriesText) {
        this.territoriesText = territoriesText;
    }

    @JsonProperty("distributionAddressCode")
    public void setDistributionAddressCode(String distributionAddressCode) {
        this.distributionAddressCode = distributionAddressCode;
    }

    @JsonProperty("directionCode")
    public void setDirectionCode(String directionCode) {
        this.directionCode = directionCode;
    }

    @JsonProperty("directionName")
    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    @JsonProperty("lineCode")
    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    @JsonProperty("lineName")
    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    @JsonProperty("contactPerson")
    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    @JsonProperty("bigAreaMgrID")
    public void setBigAreaMgrID(String bigAreaMgrID) {
        this.bigAreaMgrID = bigAreaMgrID;
    }

    @JsonProperty("bigAreaMgr")
    public void setBigAreaMgr(String bigAreaMgr) {
        this.bigAreaMgr = bigAreaMgr;
    }

    @JsonProperty("twoCustMemoryCode")
    public void setTwoCustMemoryCode(String twoCustMemoryCode) {
        this.twoCustMemoryCode = twoCustMemoryCode;
    }

    @JsonProperty("prntReport")
    public void setPrntReport(String prntReport) {
        this.prntReport = prntReport;
    }

    @JsonProperty("prntReportName")
    public void setPrntReportName(String prntReportName) {
        this.prntReportName = prntReportName;
    }

    /**
     * Stores the raw code only. The readable isActiveText is a separate transient field and is not
     * updated by this call.
     */
    @JsonProperty("isActive")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("isActiveText")
    public void setIsActiveText(String isActiveText) {
        this.isActiveText = isActiveText;
    }

    public void setCustBizCat(String custBizCat) {
        this.custBizCat = custBizCat;
    }

    public void setCustBizCatText(String custBizCatText) {
        this.custBizCatText = custBizCatText;
    }

    @JsonProperty("businessScopeCode")
    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    /**
     * Writes a persisted column, so a value set here is saved with the record, unlike the
     * transient text setters.
     */
    @JsonProperty("businessScopeCodeText")
    public void setBusinessScopeCodeText(String businessScopeCodeText) {
        this.businessScopeCodeText = businessScopeCodeText;
    }

    @JsonProperty("nonBusinessScopeCode")
    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    @JsonProperty("nonBusinessScopeCodeText")
    public void setNonBusinessScopeCodeText(String nonBusinessScopeCodeText) {
        this.nonBusinessScopeCodeText = nonBusinessScopeCodeText;
    }

    @JsonProperty("lawPerson")
    public void setLawPerson(String lawPerson) {
        this.lawPerson = lawPerson;
    }

    @JsonProperty("functionary")
    public void setFunctionary(String functionary) {
        this.functionary = functionary;
    }

    @JsonProperty("archiveNo")
    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    @JsonProperty("qualityFunctionary")
    public void setQualityFunctionary(String qualityFunctionary) {
        this.qualityFunctionary = qualityFunctionary;
    }

    @JsonProperty("contactPhone")
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Overwrites the 0 default, and null is allowed, so callers that need the default must not
     * pass null.
     */
    @JsonProperty("isManageQualification")
    public void setIsManageQualification(Integer isManageQualification) {
        this.isManageQualification = isManageQualification;
    }

    @JsonProperty("taxReceiptType")
    public void setTaxReceiptType(String taxReceiptType) {
        this.taxReceiptType = taxReceiptType;
    }

    @JsonProperty("taxReceiptTypeText")
    public void setTaxReceiptTypeText(String taxReceiptTypeText) {
        this.taxReceiptTypeText = taxReceiptTypeText;
    }

    @JsonProperty("salesCreditVolume")
    public void setSalesCreditVolume(BigDecimal salesCreditVolume) {
        this.salesCreditVolume = salesCreditVolume;
    }

    /**
     * With Jackson's default settings a JSON null for this primitive becomes 0, the same as an
     * absent key.
     */
    @JsonProperty("salesCreditTime")
    public void setSalesCreditTime(long salesCreditTime) {
        this.salesCreditTime = salesCreditTime;
    }

    @JsonProperty("secondCustIdentify")
    public void setSecondCustIdentify(String secondCustIdentify) {
        this.secondCustIdentify = secondCustIdentify;
    }

    @JsonProperty("ltwoCustAbbreviation")
    public void setLtwoCustAbbreviation(String ltwoCustAbbreviation) {
        this.ltwoCustAbbreviation = ltwoCustAbbreviation;
    }

    @JsonProperty("prescriptionScope")
    public void setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setPrescriptionScopeText(String prescriptionScopeText) {
        this.prescriptionScopeText = prescriptionScopeText;
    }

    @JsonProperty("nonDosageFormno")
    public void setNonDosageFormno(String nonDosageFormno) {
        this.nonDosageFormno = nonDosageFormno;
    }

    @JsonProperty("nonDosageFormnoText")
    public void setNonDosageFormnoText(String nonDosageFormnoText) {
        this.nonDosageFormnoText = nonDosageFormnoText;
    }

    @JsonProperty("nonBusinessType")
    public void setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    /**
     * Incoming JSON must use NonBusinessTypeText with an uppercase N. A lower-case
     * nonBusinessTypeText key is not mapped to this setter by this name.
     */
    @JsonProperty("NonBusinessTypeText")
    public void setNonBusinessTypeText(String nonBusinessTypeText) {
        this.nonBusinessTypeText = nonBusinessTypeText;
    }

    /**
     * With orphanRemoval, Hibernate keeps track of the collection instance it loaded. On a managed
     * entity, change the contents of the existing set rather than passing a new one, or the flush
     * can fail with a collection-dereference error.
     */
    @JsonProperty("empRelationInfos")
    public void setEmpRelationInfos(Set<LTwoCustEmpRelDataSyncInfo> empRelationInfos) {
        this.empRelationInfos = empRelationInfos;
    }

    /**
     * The same collection-instance rule applies as for setEmpRelationInfos, since the licence set
     * also uses orphanRemoval with full cascade.
     */
    @JsonProperty("licenseInfos")
    public void setLicenseInfos(Set<LTwoCustLicDataSyncInfo> licenseInfos) {
        this.licenseInfos = licenseInfos;
    }

    /**
     * Implements the base-class setter, so code that handles the base type writes this entity's
     * own deleteFlag field.
     */
    @Override
    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
}
