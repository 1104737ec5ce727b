package jzt.erp.middleware.datasync.entity.basis;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * JPA entity mapped to TB_COMMON_PROD. Most string fields start as "" and most numeric ones as 0
 * or BigDecimal.ZERO, so a new instance carries empty or zero values, not nulls, for any field the
 * sync never sets. Fields with no initializer stay null until assigned: ioId, ioName,
 * isElectronicMonitorText, otcNo, registerNo, exclusiveCode and every Date field.
 */
@Schema(description = "商品资料基础属性")
@Table(name = "TB_COMMON_PROD")
@Entity
@RepositoryBean("prodMainDataSyncInfoRepository")
public class ProdMainDataSyncInfo extends BasisDataSyncBaseInfo {


    /**
     * Starts at 0L rather than null, so a row whose key was never assigned is stored with 0.
     */
    @Schema(title = "外键")
    private Long fk = 0L;


    /**
     * Transient, so JPA neither reads nor writes it. The value lives only on the in-memory object
     * and is gone once the row is reloaded. The same holds for opName and appSource.
     */
    @Schema(title = "创建人")
    @Transient
    private String opId;

    @Schema(title = "操作员名称")
    @Transient
    private String opName;

    /**
     * Every new instance gets "ERP" here. Because the field is transient, this default never
     * reaches the table.
     */
    @Schema(title = "数据来源,默认'ERP'")
    @Transient
    private String appSource = "ERP";

    @Schema(title = "[商品内码]")
    private String prodId = "";

    @Schema(title = "库存组织id")
    private String ioId;

    @Schema(title = "库存组织")
    private String ioName;

    @Schema(title = "[集团商品内码]由集团主数据系统自动生成")
    private String blocId = "";

    @Schema(title = "[国家编码]")
    private String nationCode = "";

    @Schema(title = "[集团商品编码]")
    private String prodNo = "";

    @Schema(title = "[药品小包装条码]")
    private String prodBarCode = "";

    @Schema(title = "[商品名称]")
    private String prodName = "";

    @Schema(title = "[通用名]")
    private String prodLocalName = "";

    @Schema(title = "[助记码]")
    private String prodMemoryCode = "";

    @Schema(title = "[商品剂型]")
    private String prodDosageFormNo = "";

    /**
     * Display text that pairs with prodDosageFormNo. It is a separate column, and nothing in this
     * class derives it from the code field, so the two are set independently. The other ...Text
     * fields follow the same pattern.
     */
    @Schema(title = "商品剂型")
    private String prodDosageFormNoText = "";

    @Schema(title = "[包装单位]")
    private String packageUnit = "";

    @Schema(title = "[大包装数量]")
    private Integer bigPackageQuantity = 0;

    @Schema(title = "[中包装数量]")
    private Integer midPackageQuantity = 0;

    @Schema(title = "[中药产地]")
    private String chineseDrugyieldly = "";

    @Schema(title = "[生产厂家全称]")
    private String manufacture = "";

    @Schema(title = "[生产厂家简称]")
    private String manufactureAbbreviation = "";

    @Schema(title = "[档案号]")
    private String fileNumber = "";

    @Schema(title = "[商品规格]")
    private String prodSpecification = "";

    @Schema(title = "[处方分类]")
    private String prescriptionClass = "";

    @Schema(title = "[处方分类文本]")
    private String prescriptionClassText = "";

    @Schema(title = "[药物成分]")
    private String drugIngedient = "";

    @Schema(title = "[适应症]")
    private String indication = "";

    @Schema(title = "[有效期]")
    private String prodValidTime = "";

    @Schema(title = "[关键字]")
    private String keyWord = "";

    @Schema(title = "[关键字助记码]")
    private String keyWordAbbr = "";

    @Schema(title = "[商品类别]")
    private String prodCategory = "";
    @Schema(title = "[商品类别文本]")
    private String prodCategoryText = "";

    @Schema(title = "[业务类型]")
    private String busiType = "";

    @Schema(title = "[业务类型文本]")
    private String busiTypeText = "";

    @Schema(title = "[俗名]")
    private String trivialName = "";

    @Schema(title = "[化学名]")
    private String chemistryName = "";

    @Schema(title = "[经济性质ID]")
    private String economyTypeId = "";

    @Schema(title = "[经济性质文本]")
    private String economyTypeText = "";

    @Schema(title = "[生产厂家助记码]")
    private String manufactureMemoryCode = "";

    @Schema(title = "电子化监管码")
    private String electronicMonitorCode = "";

    /**
     * The column name is pinned here, so renaming the Java field does not move the mapping off
     * is_electronicmonitoring. 1 means yes and 0 means no, with 0 as the default.
     */
    @Schema(title = "[是否电子监管]（1是，0否，默认0）")
    @Column(name = "is_electronicmonitoring")
    private Integer isElectronicMonitoring = 0;


    /**
     * No initializer, so unlike the Integer flag above it is null on a new instance. The column
     * name is pinned explicitly.
     */
    @Schema(title = "是否电子监管文本")
    @Column(name = "is_electronicmonitortext")
    private String isElectronicMonitorText;

    /**
     * Column name pinned as Is_Important. 1 means yes and 0 means no, with 0 as the default.
     */
    @Schema(title = "[重点管理标志]（1是，0否，默认0）")
    @Column(name = "Is_Important")
    private Integer isImportant = 0;

    @Schema(title = "[商品大类]")
    private String prodBigCategory = "";

    @Schema(title = "商品大类文本")
    private String prodBigCategoryText = "";

    @Schema(title = "[首营品种审批表]")
    private String firstRunApprovalForm = "";

    /**
     * Column name pinned explicitly. 1 means yes and 0 means no, with 0 as the default.
     */
    @Schema(title = "[基本药物]（1是，0否，默认0）")
    @Column(name = "is_essentialdrugs")
    private Integer isEssentialDrugs = 0;

    @Schema(title = "[储存注意事项]")
    private String storageNote = "";

    @Schema(title = "[存储分类代码]")
    private String storageCondition = "";

    @Schema(title = "存储分类代码文本")
    private String storageConditionText = "";

    @Schema(title = "[注意事项]")
    private String announcements = "";

    /**
     * This and the other Date fields have no default and stay null until assigned.
     */
    @Schema(title = "[首营品种审批时间]")
    private Date approveDate;

    @Schema(title = "[建档日期]")
    private Date bookBuildingDate;

    /**
     * Column name pinned explicitly. 1 means yes and 0 means no, with 0 as the default.
     */
    @Schema(title = "[是否特管药品](1 是,0 否)")
    @Column(name = "is_specialdrugs")
    private Integer isSpecialDrugs = 0;

    @Schema(title = "[所属证照]")
    private String respectiveLicense = "";

    @Schema(title = "灭菌方式")
    private String steriLizaTion = "";

    @Schema(title = "药品性状")
    private String drugCharacter = "";

    /**
     * Column name pinned explicitly. 1 means yes and 0 means no, with 0 as the default.
     */
    @Schema(title = "[是否重点养护]（1是，0否，默认0）")
    @Column(name = "is_keyconserve")
    private Integer isKeyConserve = 0;

    @Schema(title = "[检验单流水号]")
    private String serialNo = "";

    @Schema(title = "监管码首字母")
    private String regulatoryinitials = "";

    /**
     * Kept as a String even though it names a length, so callers must parse it before any numeric
     * comparison.
     */
    @Schema(title = "监管码长度")
    private String regulatoryLength = "";

    @Schema(title = "首次购进单位")
    private String firstBuyCust = "";

    @Schema(title = "首次购进单位文本")
    private String firstBuyCustText = "";

    @Schema(title = "首次购进单位业务实体ID")
    private String firstBuyOuId = "";

    @Schema(title = "首次购进单位业务实体文本")
    private String firstBuyOuName = "";

    @Schema(title = "首次购进单位用途ID")
    private String firstBuyUsageId = "";

    @Schema(title = "首次购进单位用途文本")
    private String firstBuyUsageName = "";

    @Schema(title = "商品管理类型")
    private String prodManageType = "";

    @Schema(title = "组合简码")
    private String groupProdScopeNo = "";

    @Schema(title = "组合简码文本")
    private String groupProdScopeNoText = "";

    @Schema(title = "商品管理类型文本")
    private String prodManageTypeText = "";

    @Schema(title = "税务编号")
    private String taxCode = "";

    @Schema(title = "税务分类名称")
    private String taxCodeText = "";

    @Schema(title = "税务编号层级串")
    private String taxLevelString = "";

    /**
     * Column name pinned explicitly. Defaults to 0.
     */
    @Schema(title = "是否优惠政策")
    @Column(name = "is_privilegepolicy")
    private Integer isPrivilegePolicy = 0;

    /**
     * Column name pinned explicitly. Defaults to 0.
     */
    @Schema(title = "是否分公司定制")
    @Column(name = "is_branchcustom")
    private Integer isBranchCustom = 0;

    @Schema(title = "新分类编码")
    private String newClassifyCode = "";

    @Schema(title = "新分类编码文本")
    private String newClassifyCodeText = "";

    @Schema(title = "上市许可持有人")
    private String marketPermitHolder = "";

    @Schema(title = "功能主治")
    private String funcAttLables = "";

    @Schema(title = "功能主治助剂码")
    private String funMemoryCode = "";

    /**
     * The package dimensions and weight default to BigDecimal.ZERO, so an unset size reads as zero
     * rather than null. This class fixes no unit for them.
     */
    @Schema(title = "[大包装长]")
    private BigDecimal bigPackageLength = BigDecimal.ZERO;

    @Schema(title = "[大包装宽]")
    private BigDecimal bigPackageWidth = BigDecimal.ZERO;

    @Schema(title = "[大包装高]")
    private BigDecimal bigPackageHeight = BigDecimal.ZERO;

    @Schema(title = "[大包装重量]")
    private BigDecimal bigPackageWeight = BigDecimal.ZERO;

    @Schema(title = "[代理商或渠道]")
    private String agentOrChannel = "";

    @Schema(title = "[外观特性]")
    private String appranCharact = "";

    @Schema(title = "[包装情况]")
    private String packCondition = "";

    @Schema(title = "[说明]")
    private String illuminate = "";

    @Schema(title = "[标签]")
    private String mark = "";

    @Schema(title = "[其他内容]")
    private String othersContent = "";

    /**
     * Column names lengc_type and lengc_typetext are pinned explicitly, so renaming the Java
     * fields leaves the mapping unchanged.
     */
    @Schema(title = "冷藏类型")
    @Column(name = "lengc_type")
    private String lengcType = "";

    @Schema(title = "冷藏类型文本")
    @Column(name = "lengc_typetext")
    private String lengcTypeText = "";

    @Schema(title = "中包装条码")
    private String midProdBarCode = "";

    @Schema(title = "[委托GMP]")
    private String authGmp = "";

    @Schema(title = "[委托GMP有效期]")
    private Date authGmpExpiryDate;

    @Schema(title = "[委托批件开始日期]")
    private Date authBeginDate;

    @Schema(title = "[委托批件结束日期]")
    private Date authEndDate;

    @Schema(title = "[GMP有效期限]")
    private Date gmpValidTimeLimit;

    @Schema(title = "[GMP证书号]")
    private String gmpNo = "";

    @Schema(title = "[批件号]")
    private String approvalDocumentNo = "";

    /**
     * No initializer, so this is null on a new instance rather than "".
     */
    @Schema(title = "[OTC证书号]")
    private String otcNo;

    @Schema(title = "[注册证号]")
    private String registerNo;

    @Schema(title = "注册批件有效期")
    private Date regCertValidity;

    @Schema(title = "生产企业许可证")
    private String scqyxkz = "";

    /**
     * Integer flag that defaults to 0.
     */
    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    @Schema(title = "新组织结构")
    private Integer newOrgStruAdd = 0;

    @Schema(title = "专属编码(自然人管理平台)")
    private String exclusiveCode;

    /**
     * Each getter returns its field unchanged. The ones backed by fields with no initializer can
     * return null. The rest return "" or 0 unless those values were reassigned.
     */
    public Long getFk() {
        return fk;
    }

    public String getOpId() {
        return opId;
    }

    public String getOpName() {
        return opName;
    }

    public String getAppSource() {
        return appSource;
    }

    public String getProdId() {
        return prodId;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getBlocId() {
        return blocId;
    }

    public String getNationCode() {
        return nationCode;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getProdBarCode() {
        return prodBarCode;
    }

    public String getProdName() {
        return prodName;
    }

    public String getProdLocalName() {
        return prodLocalName;
    }

    public String getProdMemoryCode() {
        return prodMemoryCode;
    }

    public String getProdDosageFormNo() {
        return prodDosageFormNo;
    }

    public String getProdDosageFormNoText() {
        return prodDosageFormNoText;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public Integer getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    public Integer getMidPackageQuantity() {
        return midPackageQuantity;
    }

    public String getChineseDrugyieldly() {
        return chineseDrugyieldly;
    }

    public String getManufacture() {
        return manufacture;
    }

    public String getManufactureAbbreviation() {
        return manufactureAbbreviation;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public String getProdSpecification() {
        return prodSpecification;
    }

    public String getPrescriptionClass() {
        return prescriptionClass;
    }

    public String getPrescriptionClassText() {
        return prescriptionClassText;
    }

    public String getDrugIngedient() {
        return drugIngedient;
    }

    public String getIndication() {
        return indication;
    }

    public String getProdValidTime() {
        return prodValidTime;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getKeyWordAbbr() {
        return keyWordAbbr;
    }

    public String getProdCategory() {
        return prodCategory;
    }

    public String getProdCategoryText() {
        return prodCategoryText;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getBusiTypeText() {
        return busiTypeText;
    }

    public String getTrivialName() {
        return trivialName;
    }

    public String getChemistryName() {
        return chemistryName;
    }

    public String getEconomyTypeId() {
        return economyTypeId;
    }

    public String getEconomyTypeText() {
        return economyTypeText;
    }

    public String getManufactureMemoryCode() {
        return manufactureMemoryCode;
    }

    public String getElectronicMonitorCode() {
        return electronicMonitorCode;
    }

    public Integer getProdState() {
        return prodState;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getDrugEfficacy() {
        return drugEfficacy;
    }

    public String getDrugEfficacyText() {
        return drugEfficacyText;
    }

    public String getManufactureProdNo() {
        return manufactureProdNo;
    }

    public String getApplianceProdModel() {
        return applianceProdModel;
    }

    public String getScattCoefficient() {
        return scattCoefficient;
    }

    public String getProdNoChain() {
        return prodNoChain;
    }

    public String getProdNoType() {
        return prodNoType;
    }

    public String getProdNoTypeText() {
        return prodNoTypeText;
    }

    public String getProdNoChainType() {
        return prodNoChainType;
    }

    public String getProdNoChainTypeText() {
        return prodNoChainTypeText;
    }

    public String getPackageSpecification() {
        return packageSpecification;
    }

    public String getProdBrandText() {
        return prodBrandText;
    }

    public String getProdStandard() {
        return prodStandard;
    }

    public String getProdStandardText() {
        return prodStandardText;
    }

    public String getPackageForm() {
        return packageForm;
    }

    public String getPackageFormText() {
        return packageFormText;
    }

    public String getSupplyCertificateCategory() {
        return supplyCertificateCategory;
    }

    public String getSupplyCertificateCattext() {
        return supplyCertificateCattext;
    }

    public String getActiveState() {
        return activeState;
    }

    public String getBigCategory() {
        return bigCategory;
    }

    public String getBigCategoryText() {
        return bigCategoryText;
    }

    public String getProdInstruction() {
        return prodInstruction;
    }

    public String getAtcCode() {
        return atcCode;
    }

    /**
     * Returns a String, unlike Integer flag getters such as getIsImport, so checks on this value
     * must compare text, not numbers.
     */
    public String getIsContraceptive() {
        return isContraceptive;
    }

    public String getLogCategory() {
        return logCategory;
    }

    public String getLogCategoryText() {
        return logCategoryText;
    }

    public String getMedicareNo() {
        return medicareNo;
    }

    public String getMedicareCategory() {
        return medicareCategory;
    }

    public String getMedicareCategoryText() {
        return medicareCategoryText;
    }

    public String getChineseDrugCategory() {
        return chineseDrugCategory;
    }

    public String getChineseDrugCatText() {
        return chineseDrugCatText;
    }

    public String getChineseDrugSource() {
        return chineseDrugSource;
    }

    public String getChineseDrugSouText() {
        return chineseDrugSouText;
    }

    public String getChineseDrugName() {
        return chineseDrugName;
    }

    public String getBpProdDiff() {
        return bpProdDiff;
    }

    public String getBpProdSaleModel() {
        return bpProdSaleModel;
    }

    public String getBpProdSaleModelText() {
        return bpProdSaleModelText;
    }

    public Integer getIsNewProdNo() {
        return isNewProdNo;
    }

    public String getActiveStateMdm() {
        return activeStateMdm;
    }

    public String getProdStandardMdmText() {
        return prodStandardMdmText;
    }

    public Integer getIsImport() {
        return isImport;
    }

    public String getUdi() {
        return udi;
    }

    public String getProdMidCategory() {
        return prodMidCategory;
    }

    public String getProdMidCategoryText() {
        return prodMidCategoryText;
    }

    public Integer getMdmProdVersion() {
        return mdmProdVersion;
    }

    public Integer getIsSalesPromotion() {
        return isSalesPromotion;
    }

    public Integer getIsImprest() {
        return isImprest;
    }

    public Integer getIsUnpick() {
        return isUnpick;
    }

    /**
     * Returns a String, unlike the Integer flag getters, so checks on this value must compare
     * text.
     */
    public String getIsValuables() {
        return isValuables;
    }

    public String getIsValuablesText() {
        return isValuablesText;
    }

    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Date getFirstOrderDate() {
        return firstOrderDate;
    }

    public String getSellAbc() {
        return sellAbc;
    }

    public String getSellNote() {
        return sellNote;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public String getProdScopeNo() {
        return prodScopeNo;
    }

    public String getProdScopeNoText() {
        return prodScopeNoText;
    }

    /**
     * Returns a String, unlike the Integer flag getters, so checks on this value must compare
     * text.
     */
    public String getIsActive() {
        return isActive;
    }

}
