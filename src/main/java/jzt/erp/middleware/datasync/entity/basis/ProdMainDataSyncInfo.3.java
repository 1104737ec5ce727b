package jzt.erp.middleware.datasync.entity.basis;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Schema(description = "商品资料基础属性")
@Table(name = "TB_COMMON_PROD")
@Entity
@RepositoryBean("prodMainDataSyncInfoRepository")
public class ProdMainDataSyncInfo extends BasisDataSyncBaseInfo {

    @Schema(title = "[是否活动文本]")
    @Column(name = "is_activetext")
    private String isActiveText = "";

    @Schema(title = "是否销售")
    @Column(name = "is_sell")
    private Integer isSell = 0;

    @Schema(title = "[是否进货]")
    @Column(name = "is_stock")
    private Integer isStock = 0;

    @Schema(title = "[是否可为小数]")
    @Column(name = "is_decimal")
    private Integer isDecimal = 0;

    @Schema(title = "渠道分类ID")
    private String sellType = "";

    @Schema(title = "渠道分类文本")
    private String sellTypeText = "";

    @Schema(title = "[促销政策]")
    private String promotionPolicy = "";

    /**
     * This is the only field in the class without an initializer, so a new instance carries null
     * here until a value is loaded.
     */
    @Schema(title = "[首批到货日期]")
    private Date firstArrivalDate;

    @Schema(title = "[是否业务停售](1 是,0 否)")
    @Column(name = "is_bizstopsell")
    private Integer isBizStopSell = 0;

    @Schema(title = "[是否LMIS管理]")
    @Column(name = "is_lmismanage")
    private Integer isLmisManage = 0;

    /**
     * This defaults to 1, unlike the other flags, which start at 0. A new instance saved without
     * touching it is stored with this column as 1.
     */
    @Schema(title = " [是否打印报告单](1 是,0 否)")
    @Column(name = "is_printreport")
    private Integer isPrintReport = 1;

    @Schema(title = "[是否大包装拆零]（1是，0否，默认空）")
    @Column(name = "is_unpick_bp")
    private Integer isUnpickBp = 0;

    @Schema(title = "[是否直配]（1是，0否，默认0）")
    @Column(name = "is_directdelivery")
    private Integer isDirectDelivery = 0;

    @Schema(title = "商品业务分类")
    private String prodBizCat = "";

    @Schema(title = "商品业务分类文本")
    private String prodBizCatText = "";

    @Schema(title = "器械项目编号")
    private String instrumentProjNo = "";

    @Schema(title = "[是否可退货](1 是,0 否)")
    @Column(name = "is_returnable")
    private Integer isReturnable = 0;

    @Schema(title = "[套餐类型]")
    private String packageType = "";

    @Schema(title = "[套餐类型文本]")
    private String packageTypeText = "";

    @Schema(title = "经代类型ID")
    private String channelControl = "";

    @Schema(title = "经代类型文本")
    private String channelControlText = "";

    @Schema(title = "[子公司主管部门]")
    private String executiveDept = "";

    @Schema(title = "[子公司主管部门文本]")
    private String executiveDeptIdText = "";

    /**
     * The column is derived from this exact spelling. Renaming the field moves it to a different
     * column, and renaming getSalePlatfrom breaks callers that use the current name.
     */
    @Schema(title = "销售平台")
    private String salePlatfrom = "";

    @Schema(title = "销售平台文本")
    private String salePlatfromText = "";

    @Schema(title = "新品类型")
    private String newProdType = "";

    @Schema(title = "新品类型文本")
    private String newProdTypeText = "";

    @Schema(title = "批号管理")
    private String batchManage = "";

    @Schema(title = "批号管理文本")
    private String batchManageText = "";

    @Schema(title = "采购主管ID")
    private String purchaseManageId = "";

    @Schema(title = "采购主管")
    private String purchaseManageName = "";

    @Schema(title = "商品性质")
    private String commodityNature = "";

    @Schema(title = "商品性质文本")
    private String commodityNatureText = "";

    /**
     * The fields declared in this class are private and have getters but no setters here. Only
     * their initializers and the persistence provider's reflection ever assign them. The
     * initializers act just as defaults for new instances. A loaded row whose column is NULL
     * yields null, so the Integer getters can return null. Unboxing one straight into an int then
     * throws a NullPointerException.
     */
    public String getIsActiveText() {
        return isActiveText;
    }

    public Integer getIsSell() {
        return isSell;
    }

    public Integer getIsStock() {
        return isStock;
    }

    public Integer getIsDecimal() {
        return isDecimal;
    }

    public String getSellType() {
        return sellType;
    }

    public String getSellTypeText() {
        return sellTypeText;
    }

    public String getPromotionPolicy() {
        return promotionPolicy;
    }

    /**
     * This returns the entity's own Date instance, not a copy. Mutating it changes the entity's
     * state, and for a managed entity that change can be picked up at flush. The same holds for
     * every Date getter below.
     */
    public Date getFirstArrivalDate() {
        return firstArrivalDate;
    }

    public Integer getIsBizStopSell() {
        return isBizStopSell;
    }

    public Integer getIsLmisManage() {
        return isLmisManage;
    }

    public Integer getIsPrintReport() {
        return isPrintReport;
    }

    public Integer getIsUnpickBp() {
        return isUnpickBp;
    }

    public Integer getIsDirectDelivery() {
        return isDirectDelivery;
    }

    public String getProdBizCat() {
        return prodBizCat;
    }

    public String getProdBizCatText() {
        return prodBizCatText;
    }

    public String getInstrumentProjNo() {
        return instrumentProjNo;
    }

    public Integer getIsReturnable() {
        return isReturnable;
    }

    public String getPackageType() {
        return packageType;
    }

    public String getPackageTypeText() {
        return packageTypeText;
    }

    public String getChannelControl() {
        return channelControl;
    }

    public String getChannelControlText() {
        return channelControlText;
    }

    public String getExecutiveDept() {
        return executiveDept;
    }

    public String getExecutiveDeptIdText() {
        return executiveDeptIdText;
    }

    public String getSalePlatfrom() {
        return salePlatfrom;
    }

    public String getSalePlatfromText() {
        return salePlatfromText;
    }

    public String getNewProdType() {
        return newProdType;
    }

    public String getNewProdTypeText() {
        return newProdTypeText;
    }

    public String getBatchManage() {
        return batchManage;
    }

    public String getBatchManageText() {
        return batchManageText;
    }

    public String getPurchaseManageId() {
        return purchaseManageId;
    }

    public String getPurchaseManageName() {
        return purchaseManageName;
    }

    public String getCommodityNature() {
        return commodityNature;
    }

    public String getCommodityNatureText() {
        return commodityNatureText;
    }

    /**
     * From here on, the getters read fields that are not declared in this class. They come from
     * BasisDataSyncBaseInfo and must stay visible to subclasses. Making them private there stops
     * this class from compiling.
     */
    public String getProdPartition() {
        return prodPartition;
    }

    public String getProdPartitionText() {
        return prodPartitionText;
    }

    public String getGroupZgbm() {
        return groupZgbm;
    }

    public String getGroupZgbmText() {
        return groupZgbmText;
    }

    public Integer getSelfProduce() {
        return selfProduce;
    }

    public String getPurchaseChanId() {
        return purchaseChanId;
    }

    public String getPurchaseChanName() {
        return purchaseChanName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public Integer getIsTwoVoteTranProd() {
        return isTwoVoteTranProd;
    }

    public String getInventoryClass() {
        return inventoryClass;
    }

    public String getInventoryClassText() {
        return inventoryClassText;
    }

    public String getNotPurchaseReason() {
        return notPurchaseReason;
    }

    public String getNotSaleReason() {
        return notSaleReason;
    }

    public String getFinaceInvClass() {
        return finaceInvClass;
    }

    public String getFinaceInvClassText() {
        return finaceInvClassText;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    public String getManagementType() {
        return managementType;
    }

    public String getManagementTypeText() {
        return managementTypeText;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    /**
     * This also returns the inherited Date itself. Copy it before changing it unless the change is
     * meant to reach the entity.
     */
    public Date getApprovalValidTime() {
        return approvalValidTime;
    }

    public Integer getIsFirstRun() {
        return isFirstRun;
    }

    public Integer getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public String getIsElectronicMonitorText() {
        return isElectronicMonitorText;
    }

    public Integer getIsImportant() {
        return isImportant;
    }

    public String getProdBigCategory() {
        return prodBigCategory;
    }

    public String getProdBigCategoryText() {
        return prodBigCategoryText;
    }

    public String getFirstRunApprovalForm() {
        return firstRunApprovalForm;
    }

    public Integer getIsEssentialDrugs() {
        return isEssentialDrugs;
    }

    public String getStorageNote() {
        return storageNote;
    }

    public String getStorageCondition() {
        return storageCondition;
    }

    public String getStorageConditionText() {
        return storageConditionText;
    }

    public String getAnnouncements() {
        return announcements;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public Date getBookBuildingDate() {
        return bookBuildingDate;
    }

    public Integer getIsSpecialDrugs() {
        return isSpecialDrugs;
    }

    public String getRespectiveLicense() {
        return respectiveLicense;
    }

    public String getSteriLizaTion() {
        return steriLizaTion;
    }

    public String getDrugCharacter() {
        return drugCharacter;
    }

    public Integer getIsKeyConserve() {
        return isKeyConserve;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getRegulatoryinitials() {
        return regulatoryinitials;
    }

    public String getRegulatoryLength() {
        return regulatoryLength;
    }

    public String getFirstBuyCust() {
        return firstBuyCust;
    }

    public String getFirstBuyCustText() {
        return firstBuyCustText;
    }

    public String getFirstBuyOuId() {
        return firstBuyOuId;
    }

    public String getFirstBuyOuName() {
        return firstBuyOuName;
    }

    public String getFirstBuyUsageId() {
        return firstBuyUsageId;
    }

    public String getFirstBuyUsageName() {
        return firstBuyUsageName;
    }

    public String getProdManageType() {
        return prodManageType;
    }

    public String getGroupProdScopeNo() {
        return groupProdScopeNo;
    }

    public String getGroupProdScopeNoText() {
        return groupProdScopeNoText;
    }

    public String getProdManageTypeText() {
        return prodManageTypeText;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxCodeText() {
        return taxCodeText;
    }

    public String getTaxLevelString() {
        return taxLevelString;
    }

    public Integer getIsPrivilegePolicy() {
        return isPrivilegePolicy;
    }

    public Integer getIsBranchCustom() {
        return isBranchCustom;
    }

    public String getNewClassifyCode() {
        return newClassifyCode;
    }

    public String getNewClassifyCodeText() {
        return newClassifyCodeText;
    }

    public String getMarketPermitHolder() {
        return marketPermitHolder;
    }

    public String getFuncAttLables() {
        return funcAttLables;
    }

    public String getFunMemoryCode() {
        return funMemoryCode;
    }

    /**
     * The four package dimensions are BigDecimal. Compare them with compareTo rather than equals,
     * because equals also checks scale: 2.0 and 2.00 are not equal under equals but compare as 0.
     */
    public BigDecimal getBigPackageLength() {
        return bigPackageLength;
    }

    public BigDecimal getBigPackageWidth() {
        return bigPackageWidth;
    }

    public BigDecimal getBigPackageHeight() {
        return bigPackageHeight;
    }

    public BigDecimal getBigPackageWeight() {
        return bigPackageWeight;
    }

    public String getAgentOrChannel() {
        return agentOrChannel;
    }

    public String getAppranCharact() {
        return appranCharact;
    }

    public String getPackCondition() {
        return packCondition;
    }

    public String getIlluminate() {
        return illuminate;
    }

    public String getMark() {
        return mark;
    }

    public String getOthersContent() {
        return othersContent;
    }

    public String getLengcType() {
        return lengcType;
    }

    public String getLengcTypeText() {
        return lengcTypeText;
    }

    public String getMidProdBarCode() {
        return midProdBarCode;
    }

    public String getAuthGmp() {
        return authGmp;
    }

    public Date getAuthGmpExpiryDate() {
        return authGmpExpiryDate;
    }

    public Date getAuthBeginDate() {
        return authBeginDate;
    }

    public Date getAuthEndDate() {
        return authEndDate;
    }

    public Date getGmpValidTimeLimit() {
        return gmpValidTimeLimit;
    }

    public String getGmpNo() {
        return gmpNo;
    }

    public String getApprovalDocumentNo() {
        return approvalDocumentNo;
    }

    public String getOtcNo() {
        return otcNo;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public Date getRegCertValidity() {
        return regCertValidity;
    }

    public String getScqyxkz() {
        return scqyxkz;
    }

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
     * From here on, the setters write inherited fields. So this class can assign the base class
     * fields directly but offers no setter for its own. The setter takes a boxed Long, so null is
     * accepted and stored as is.
     */
    public void setFk(final Long fk) {
        this.fk = fk;
    }

    public void setOpId(final String opId) {
        this.opId = opId;
    }

    public void setOpName(final String opName) {
        this.opName = opName;
    }

    public void setAppSource(final String appSource) {
        this.appSource = appSource;
    }

    public void setProdId(final String prodId) {
        this.prodId = prodId;
    }

    public void setIoId(final String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(final String ioName) {
        this.ioName = ioName;
    }

    public void setBlocId(final String blocId) {
        this.blocId = blocId;
    }

    public void setNationCode(final String nationCode) {
        this.nationCode = nationCode;
    }

    public void setProdNo(final String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdBarCode(final String prodBarCode) {
        this.prodBarCode = prodBarCode;
    }

    public void setProdName(final String prodName) {
        this.prodName = prodName;
    }

    public void setProdLocalName(final String prodLocalName) {
        this.prodLocalName = prodLocalName;
    }

    public void setProdMemoryCode(final String prodMemoryCode) {
        this.prodMemoryCode = prodMemoryCode;
    }

    public void setProdDosageFormNo(final String prodDosageFormNo) {
        this.prodDosageFormNo = prodDosageFormNo;
    }

    public void setProdDosageFormNoText(final String prodDosageFormNoText) {
        this.prodDosageFormNoText = prodDosageFormNoText;
    }

    public void setPackageUnit(final String packageUnit) {
        this.packageUnit = packageUnit;
    }

    /**
     * This is a boxed Integer, so null passes through unchanged. Any arithmetic on the package
     * quantities has to handle a missing value.
     */
    public void setBigPackageQuantity(final Integer bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setMidPackageQuantity(final Integer midPackageQuantity) {
        this.midPackageQuantity = midPackageQuantity;
    }

    public void setChineseDrugyieldly(final String chineseDrugyieldly) {
        this.chineseDrugyieldly = chineseDrugyieldly;
    }

    public void setManufacture(final String manufacture) {
        this.manufacture = manufacture;
    }

    public void setManufactureAbbreviation(final String manufactureAbbreviation) {
        this.manufactureAbbreviation = manufactureAbbreviation;
    }

    public void setFileNumber(final String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public void setProdSpecification(final String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    public void setPrescriptionClass(final String prescriptionClass) {
        this.prescriptionClass = prescriptionClass;
    }

    public void setPrescriptionClassText(final String prescriptionClassText) {
        this.prescriptionClassText = prescriptionClassText;
    }

    public void setDrugIngedient(final String drugIngedient) {
        this.drugIngedient = drugIngedient;
    }

    public void setIndication(final String indication) {
        this.indication = indication;
    }

    public void setProdValidTime(final String prodValidTime) {
        this.prodValidTime = prodValidTime;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public void setKeyWordAbbr(final String keyWordAbbr) {
        this.keyWordAbbr = keyWordAbbr;
    }

    public void setProdCategory(final String prodCategory) {
        this.prodCategory = prodCategory;
    }

    public void setProdCategoryText(final String prodCategoryText) {
        this.prodCategoryText = prodCategoryText;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeText(final String busiTypeText) {
        this.busiTypeText = busiTypeText;
    }

    public void setTrivialName(final String trivialName) {
        this.trivialName = trivialName;
    }

    public void setChemistryName(final String chemistryName) {
        this.chemistryName = chemistryName;
    }

    public void setEconomyTypeId(final String economyTypeId) {
        this.economyTypeId = economyTypeId;
    }

    public void setEconomyTypeText(final String economyTypeText) {
        this.economyTypeText = economyTypeText;
    }

    public void setManufactureMemoryCode(final String manufactureMemoryCode) {
        this.manufactureMemoryCode = manufactureMemoryCode;
    }

    public void setElectronicMonitorCode(final String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    /**
     * The product state is stored as a boxed Integer, and null is accepted like any other value.
     */
    public void setProdState(final Integer prodState) {
        this.prodState = prodState;
    }

    public void setAttachmentId(final String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setDrugEfficacy(final String drugEfficacy) {
        this.drugEfficacy = drugEfficacy;
    }

    public void setDrugEfficacyText(final String drugEfficacyText) {
        this.drugEfficacyText = drugEfficacyText;
    }

    public void setManufactureProdNo(final String manufactureProdNo) {
        this.manufactureProdNo = manufactureProdNo;
    }

    public void setApplianceProdModel(final String applianceProdModel) {
        this.applianceProdModel = applianceProdModel;
    }

    public void setScattCoefficient(final String scattCoefficient) {
        this.scattCoefficient = scattCoefficient;
    }

    public void setProdNoChain(final String prodNoChain) {
        this.prodNoChain = prodNoChain;
    }

    public void setProdNoType(final String prodNoType) {
        this.prodNoType = prodNoType;
    }

    public void setProdNoTypeText(final String prodNoTypeText) {
        this.prodNoTypeText = prodNoTypeText;
    }

    public void setProdNoChainType(final String prodNoChainType) {
        this.prodNoChainType = prodNoChainType;
    }

    public void setProdNoChainTypeText(final String prodNoChainTypeText) {
        this.prodNoChainTypeText = prodNoChainTypeText;
    }

    public void setPackageSpecification(final String packageSpecification) {
        this.packageSpecification = packageSpecification;
    }

    public void setProdBrandText(final String prodBrandText) {
        this.prodBrandText = prodBrandText;
    }

    public void setProdStandard(final String prodStandard) {
        this.prodStandard = prodStandard;
    }

    public void setProdStandardText(final String prodStandardText) {
        this.prodStandardText = prodStandardText;
    }

    public void setPackageForm(final String packageForm) {
        this.packageForm = packageForm;
    }

    public void setPackageFormText(final String packageFormText) {
        this.packageFormText = packageFormText;
    }

    public void setSupplyCertificateCategory(final String supplyCertificateCategory) {
        this.supplyCertificateCategory = supplyCertificateCategory;
    }

    public void setSupplyCertificateCattext(final String supplyCertificateCattext) {
        this.supplyCertificateCattext = supplyCertificateCattext;
    }

    public void setActiveState(final String activeState) {
        this.activeState = activeState;
    }

    public void setBigCategory(final String bigCategory) {
        this.bigCategory = bigCategory;
    }

    public void setBigCategoryText(final String bigCategoryText) {
        this.bigCategoryText = bigCategoryText;
    }

    public void setProdInstruction(final String prodInstruction) {
        this.prodInstruction = prodInstruction;
    }

    public void setAtcCode(final String atcCode) {
        this.atcCode = atcCode;
    }

    /**
     * This flag is a String, not an Integer like most is* fields, so it is compared as text, not
     * as 0/1.
     */
    public void setIsContraceptive(final String isContraceptive) {
        this.isContraceptive = isContraceptive;
    }

    public void setLogCategory(final String logCategory) {
        this.logCategory = logCategory;
    }

    public void setLogCategoryText(final String logCategoryText) {
        this.logCategoryText = logCategoryText;
    }

    public void setMedicareNo(final String medicareNo) {
        this.medicareNo = medicareNo;
    }

    public void setMedicareCategory(final String medicareCategory) {
        this.medicareCategory = medicareCategory;
    }

    public void setMedicareCategoryText(final String medicareCategoryText) {
        this.medicareCategoryText = medicareCategoryText;
    }

    public void setChineseDrugCategory(final String chineseDrugCategory) {
        this.chineseDrugCategory = chineseDrugCategory;
    }

    public void setChineseDrugCatText(final String chineseDrugCatText) {
        this.chineseDrugCatText = chineseDrugCatText;
    }

    public void setChineseDrugSource(final String chineseDrugSource) {
        this.chineseDrugSource = chineseDrugSource;
    }

    public void setChineseDrugSouText(final String chineseDrugSouText) {
        this.chineseDrugSouText = chineseDrugSouText;
    }

    public void setChineseDrugName(final String chineseDrugName) {
        this.chineseDrugName = chineseDrugName;
    }
}
