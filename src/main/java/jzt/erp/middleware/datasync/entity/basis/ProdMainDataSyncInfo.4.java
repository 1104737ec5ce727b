package jzt.erp.middleware.datasync.entity.basis;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Product master record mapped to TB_COMMON_PROD and reached through the repository bean named
 * prodMainDataSyncInfoRepository. Most fields start at "" or 0 rather than null, so a freshly
 * built instance writes non-null values for them unless a setter is called with null.
 */
@Schema(description = "商品资料基础属性")
@Entity
@Table(name = "TB_COMMON_PROD")
@RepositoryBean("prodMainDataSyncInfoRepository")
public class ProdMainDataSyncInfo extends BasisDataSyncBaseInfo {

    /**
     * 拓展原因
     */
    @Schema(title = "拓展原因")
    @Column(name = "bp_proddiff")
    private String bpProdDiff = "";

    /**
     * 双跨部门
     */
    @Schema(title = "双跨部门")
    @Column(name = "bp_prodsalemodel")
    private String bpProdSaleModel = "";

    /**
     * 双跨部门文本
     */
    @Schema(title = "双跨部门文本")
    @Column(name = "bp_prodsalemodeltext")
    private String bpProdSaleModelText = "";

    /**
     * [ 是否新编码 ]
     */
    @Schema(title = "是否新编码")
    @Column(name = "is_newprodno")
    private Integer isNewProdNo = 0;

    /**
     * 主数据活动状态
     */
    @Schema(title = "主数据活动状态")
    private String activeStateMdm = "";

    /**
     * 主数据执行标准
     */
    @Schema(title = "主数据执行标准")
    private String prodStandardMdmText = "";

    /**
     * [ 是否批量导入 ] 0-非批量，1-批量
     */
    @Schema(title = "是否批量导入 0-非批量，1-批量")
    @Column(name = "is_import")
    private Integer isImport = 0;

    /**
     * UDI(DI)
     */
    @Schema(title = "UDI(DI)")
    private String udi = "0";

    /**
     * 商品中类
     */
    @Schema(title = "商品中类")
    private String prodMidCategory;

    /**
     * 商品中类文本
     */
    @Schema(title = "商品中类文本")
    private String prodMidCategoryText;

    /**
     * 主数据版本
     */
    @Schema(title = "主数据版本")
    private Integer mdmProdVersion;

    /**
     * [ 是否上报 ] 1 是 0 否 默认0
     */
    @Schema(title = "[是否上报]（1是，0否，默认0）")
    @Column(name = "is_salespromotion")
    private Integer isSalesPromotion = 0;

    /**
     * [ 是否预付款 ] 1 是 0 否 默认0
     */
    @Schema(title = "[是否预付款]（1是，0否，默认0）")
    @Column(name = "is_imprest")
    private Integer isImprest = 0;

    /**
     * [ 是否拆零 ] 1 是 0 否 默认1
     */
    @Schema(title = "[是否拆零]（1是，0否，默认0）")
    @Column(name = "is_unpick")
    private Integer isUnpick = 1;

    /**
     * [ 是否贵重 ]
     */
    @Schema(title = "[是否贵重]")
    @Column(name = "is_valuables")
    private String isValuables = "";

    /**
     * [ 是否贵重文本 ]
     */
    @Schema(title = "[是否贵重文本]")
    @Column(name = "is_valuablestext")
    private String isValuablesText = "";

    /**
     * [ 是否集采 ] 0-地采,1-集采,2-自采 3-集协 默认0
     */
    @Schema(title = "[是否集采]（0-地采,1-集采,2-自采 3-集协 默认0）")
    @Column(name = "is_centralizedpurchasing")
    private Integer isCentralizedPurchasing = 0;

    /**
     * [ 税率 ]
     */
    @Schema(title = "[税率]")
    private BigDecimal taxRate;

    /**
     * [ 首批订货日期 ] 由系统计算生成。
     */
    @Schema(title = "[首批订货日期]由系统计算生成。")
    private Date firstOrderDate;

    /**
     * [ 销售ABC ]
     */
    @Schema(title = "[销售ABC]")
    private String sellAbc = "";

    /**
     * [ 销售备注 ]
     */
    @Schema(title = "[销售备注]")
    private String sellNote = "";

    /**
     * [ 采购员内码 ]
     */
    @Schema(title = "[采购员内码]")
    private String purchaseId = "";

    /**
     * [ 采购员 ]
     */
    @Schema(title = "[采购员]")
    private String purchaseName = "";

    /**
     * [ 经营简码 ]
     */
    @Schema(title = "[经营简码]")
    private String prodScopeNo = "";

    /**
     * [ 经营简码 ]
     */
    @Schema(title = "[经营简码]")
    private String prodScopeNoText = "";

    /**
     * [ 是否活动 ]
     */
    @Schema(title = "[是否活动]")
    @Column(name = "is_active")
    private String isActive = "";

    /**
     * [ 是否活动文本 ]
     */
    @Schema(title = "[是否活动文本]")
    @Column(name = "is_activetext")
    private String isActiveText = "";

    /**
     * [ 是否销售 ]
     */
    @Schema(title = "是否销售")
    @Column(name = "is_sell")
    private Integer isSell = 0;

    /**
     * [ 是否进货 ]
     */
    @Schema(title = "[是否进货]")
    @Column(name = "is_stock")
    private Integer isStock = 0;

    /**
     * [ 是否可为小数 ]
     */
    @Schema(title = "[是否可为小数]")
    @Column(name = "is_decimal")
    private Integer isDecimal = 0;

    /**
     * 渠道分类ID
     */
    @Schema(title = "渠道分类ID")
    private String sellType = "";

    /**
     * Every setter here stores its argument as given, with no validation, trimming or range check;
     * passing null replaces the "" or 0 starting value with null.
     */
    public void setBpProdDiff(String bpProdDiff){
    	this.bpProdDiff = bpProdDiff;
    }
    
    public void setBpProdSaleModel(String bpProdSaleModel){
    	this.bpProdSaleModel =bpProdSaleModel;
    }
    
    public void setBpProdSaleModelText(String bpProdSaleModelText){
    	this.bpProdSaleModelText = bpProdSaleModelText;
    }
    
    /**
     * The yes/no fields in this class are Integer, not boolean, so the database holds numeric
     * codes and null is possible once a setter passes it.
     */
    public void setIsNewProdNo(Integer isNewProdNo){
    	this.isNewProdNo = isNewProdNo;
    }
    
    public void setActiveStateMdm(String activeStateMdm){
    	this.activeStateMdm = activeStateMdm;
    }
    
    public void setProdStandardMdmText(String prodStandardMdmText){
    	this.prodStandardMdmText = prodStandardMdmText;
    }
    
    /**
     * Documented values are 0 for a single entry and 1 for batch import; nothing here rejects
     * other numbers.
     */
    public void setIsImport(Integer isImport){
    	this.isImport = isImport;
    }
    
    /**
     * Starts at the string "0", not "" like the other text fields, so a check for an empty UDI
     * will not treat a new instance as empty.
     */
    public void setUdi(String udi){
    	this.udi = udi;
    }
    
    /**
     * prodMidCategory, prodMidCategoryText and mdmProdVersion have no starting value and stay null
     * until set.
     */
    public void setProdMidCategory(String prodMidCategory){
    	this.prodMidCategory = prodMidCategory;
    }
    
    public void setProdMidCategoryText(String prodMidCategoryText){
    	this.prodMidCategoryText = prodMidCategoryText;
    }
    
    /**
     * mdmProdVersion is an Integer object, so null means no version was recorded, which is
     * distinct from version 0.
     */
    public void setMdmProdVersion(Integer mdmProdVersion){
    	this.mdmProdVersion = mdmProdVersion;    }
    
    /**
     * Documented as 1 for yes and 0 for no, starting at 0; isImprest uses the same scheme.
     */
    public void setIsSalesPromotion(Integer isSalesPromotion){
    	this.isSalesPromotion = isSalesPromotion;
    }
    
    public void setIsImprest(Integer isImprest){
    	this.isImprest = isImprest;
    }
    
    /**
     * Starts at 1, while every other Integer flag in this class starts at 0, so a new record is
     * marked for splitting unless this is called with another value.
     */
    public void setIsUnpick(Integer isUnpick){
    	this.isUnpick = isUnpick;
    }
    
    /**
     * Although named as a flag, isValuables is a String paired with the separate isValuablesText
     * column; this class does not keep the two in step, so set both together.
     */
    public void setIsValuables(String isValuables){
    	this.isValuables = isValuables;
    }
    
    public void setIsValuablesText(String isValuablesText){
    	this.isValuablesText = isValuablesText;
    }
    
    /**
     * Documented codes are 0, 1, 2 and 3, with 0 as the starting value; any other Integer,
     * including null, is stored unchanged.
     */
    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing){
    	this.isCentralizedPurchasing = isCentralizedPurchasing;
    }
    
    /**
     * taxRate has no starting value, so readers must allow for null; BigDecimal keeps the scale it
     * was given, so 0.13 and 0.130 are not equal under equals.
     */
    public void setTaxRate(BigDecimal taxRate){
    	this.taxRate = taxRate;
    }
    
    /**
     * Documented as calculated by the system, yet this setter overwrites whatever was calculated.
     * The caller's Date object is stored, not a copy, so later changes to that object also change
     * this field.
     */
    public void setFirstOrderDate(Date firstOrderDate){
    	this.firstOrderDate = firstOrderDate;
    }
    
    public void setSellAbc(String sellAbc){
    	this.sellAbc = sellAbc;
    }
    
    public void setSellNote(String sellNote){
    	this.sellNote = sellNote;
    }
    
    public void setPurchaseId(String purchaseId){
    	this.purchaseId = purchaseId;
    }
    
    public void setPurchaseName(String purchaseName){
    	this.purchaseName = purchaseName;
    }
    
    public void setProdScopeNo(String prodScopeNo){
    	this.prodScopeNo = prodScopeNo;
    }
    
    /**
     * Shares its schema title with prodScopeNo, but the two are separate fields and setting one
     * leaves the other untouched.
     */
    public void setProdScopeNoText(String prodScopeNoText){
    	this.prodScopeNoText = prodScopeNoText;
    }
    
    /**
     * isActive is a String, not an Integer like isSell and isStock, and is paired with
     * isActiveText; comparing it with a numeric flag value will not match.
     */
    public void setIsActive(String isActive){
    	this.isActive = isActive;
    }
    
    public void setIsActiveText(String isActiveText){
    	this.isActiveText = isActiveText;
    }
    
    /**
     * isSell and isStock both start at 0, so a new record carries 0 for selling and stocking until
     * these setters are called.
     */
    public void setIsSell(Integer isSell){
    	this.isSell = isSell;
    }
    
    public void setIsStock(Integer isStock){
    	this.isStock = isStock;
    }
    
    /**
     * Integer flag for whether quantities may be fractional; starts at 0 and accepts any Integer
     * without checking.
     */
    public void setIsDecimal(Integer isDecimal){
    	this.isDecimal = isDecimal;
    }
    
    public void setSellType(String sellType){
    	this.sellType = sellType;
    }
    
    public void setSellTypeText(String sellTypeText){
    	this.sellTypeText = sellTypeText;
    }
    
    public void setPromotionPolicy(String promotionPolicy){
    	this.promotionPolicy = promotionPolicy;
    }
    
    /**
     * Like the other Date setters, this keeps a reference to the caller's Date, so the caller must
     * not reuse and modify that instance afterwards.
     */
    public void setFirstArrivalDate(Date firstArrivalDate){
    	this.firstArrivalDate = firstArrivalDate;
    }
    
    public void setIsBizStopSell(Integer isBizStopSell){
    	this.isBizStopSell = isBizStopSell;
    }
    
    public void setIsLmisManage(Integer isLmisManage){
    	this.isLmisManage = isLmisManage;
    }
    
    public void setIsPrintReport(Integer isPrintReport){
    	this.isPrintReport = isPrintReport;
    }
    
    public void setIsUnpickBp(Integer isUnpickBp){
    	this.isUnpickBp = isUnpickBp;
    }
    
    public void setIsDirectDelivery(Integer isDirectDelivery){
    	this.isDirectDelivery = isDirectDelivery;
    }
    
    public void setProdBizCat(String prodBizCat){
    	this.prodBizCat = prodBizCat;
    }
    
    public void setProdBizCatText(String prodBizCatText){
    	this.prodBizCatText = prodBizCatText;
    }
    
    public void setInstrumentProjNo(String instrumentProjNo){
    	this.instrumentProjNo = instrumentProjNo;
    }
    
    public void setIsReturnable(Integer isReturnable){
    	this.isReturnable = isReturnable;
    }
    
    public void setPackageType(String packageType){
    	this.packageType = packageType;
    }
    
    public void setPackageTypeText(String packageTypeText){
    	this.packageTypeText = packageTypeText;
    }
    
    public void setChannelControl(String channelControl){
    	this.channelControl = channelControl;
    }
    
    public void setChannelControlText(String channelControlText){
    	this.channelControlText = channelControlText;
    }
    
    public void setExecutiveDept(String executiveDept){
    	this.executiveDept = executiveDept;
    }
    
    public void setExecutiveDeptIdText(String executiveDeptIdText){
    	this.executiveDeptIdText = executiveDeptIdText;
    }
    
    public void setSalePlatfrom(String salePlatfrom){
    	this.salePlatfrom = salePlatfrom;
    }
    
    public void setSalePlatfromText(String salePlatfromText){
    	this.salePlatfromText = salePlatfromText;
    }
    
    public void setNewProdType(String newProdType){
    	this.newProdType = newProdType;
    }
    
    public void setNewProdTypeText(String newProdTypeText){
    	this.newProdTypeText = newProdTypeText;
    }
    
    public void setBatchManage(String batchManage){
    	this.batchManage = batchManage;
    }
    
    public void setBatchManageText(String batchManageText){
    	this.batchManageText = batchManageText;
    }
    
    public void setPurchaseManageId(String purchaseManageId){
    	this.purchaseManageId = purchaseManageId;
    }
    
    public void setPurchaseManageName(String purchaseManageName){
    	this.purchaseManageName = purchaseManageName;
    }
    
    public void setCommodityNature(String commodityNature){
    	this.commodityNature = commodityNature;
    }
    
    public void setCommodityNatureText(String commodityNatureText){
    	this.commodityNatureText = commodityNatureText;
    }
    
    public void setProdPartition(String prodPartition){
    	this.prodPartition = prodPartition;
    }
    
    public void setProdPartitionText(String prodPartitionText){
    	this.prodPartitionText = prodPartitionText;
    }
    
    public void setGroupZgbm(String groupZgbm){
    	this.groupZgbm = groupZgbm;
    }
    
    public void setGroupZgbmText(String groupZgbmText){
    	this.groupZgbmText = groupZgbmText;
    }
    
    public void setSelfProduce(Integer selfProduce){
    	this.selfProduce  = selfProduce;
    }
    
    public void setPurchaseChanId(String purchaseChanId){
    	this.purchaseChanId = purchaseChanId;
    }
    
    public void setPurchaseChanName(String purchaseChanName){
    	this.purchaseChanName = purchaseChanName;
    }
    
    public void setSerialNumber(String serialNumber){
    	this.serialNumber = serialNumber;
    }
    
    public void setIsTwoVoteTranProd(Integer isTwoVoteTranProd){
    	this.isTwoVoteTranProd=isTwoVoteTranProd;
    }
    
    public void setInventoryClass(String inventoryClass){
    	this.inventoryClass = inventoryClass;
    }
    
    public void setInventoryClassText(String inventoryClassText){
    	this.inventoryClassText = inventoryClassText;
    }
    
    public void setNotPurchaseReason(String notPurchaseReason){
    	this.notPurchaseReason = notPurchaseReason;
    }
    
    public void setNotSaleReason(String notSaleReason){
    	this.notSaleReason = notSaleReason;
    }
    
    public void setFinaceInvClass(String finaceInvClass){
    	this.finaceInvClass  = finaceInvClass;
    }
    
    public void setFinaceInvClassText(String finaceInvClassText){
    	this.finaceInvClassText = finaceInvClassText;
    }
    
    public void setArchiveNo(String archiveNo){
    	this.archiveNo = archiveNo;
    }
    
    public void setManagementType(String managementType){
    	this.managementType = managementType;
    }
    
    public void setManagementTypeText(String managementTypeText){
    	this.managementTypeText = managementTypeText;
    }
    
    public void setApprovalNo(String approvalNo){
    	this.approvalNo = approvalNo;
    }
    
    public void setApprovalValidTime(Date approvalValidTime){
    	this.approvalValidTime = approvalValidTime;
    }
    
    public void setIsFirstRun(Integer isFirstRun){
    	this.isFirstRun = isFirstRun;
    }
    
    public void setIsElectronicMonitoring (Integer isElectronicMonitoring ){
    	this.isElectronicMonitoring  = isElectronicMonitoring ;
    }
    
    public void setIsElectronicMonitorText (String isElectronicMonitorText ){
    	this.isElectronicMonitorText  = isElectronicMonitorText ;
    }
    
    public void setIsImportant (Integer isImportant ){
    	this.isImportant  = isImportant ;
    }
    
    public void setProdBigCategory(String  prodBigCategory){
		this.prodBigCategory = prodBigCategory;
	}

	public void setProdBigCategoryText(String  prodBigCategoryText){
		this.prodBigCategoryText = prodBigCategoryText;
	}
	
	public void setFirstRunApprovalForm(String  firstRunApprovalForm){
		this.firstRunApprovalForm = firstRunApprovalForm;
	}

	public void setIsEssentialDrugs(Integer  isEssentialDrugs){
		this.isEssentialDrugs = isEssentialDrugs;
	}

	public void setStorageNote(String  storageNote){
		this.storageNote = storageNote;
	}

	public void setStorageCondition(String  storageCondition){
		this.storageCondition = storageCondition;
	}

	public void setStorageConditionText(String  storageConditionText){
		this.storageConditionText = storageConditionText;
	}

	public void setAnnouncements(String  announcements){
		this.announcements = announcements;
	}
	
	public void setApproveDate(Date  approveDate){
		this.approveDate = approveDate;
	}
	
	public void setBookBuildingDate(Date  bookBuildingDate){
		this.bookBuildingDate = bookBuildingDate;
	}

	public void setIsSpecialDrugs(Integer  isSpecialDrugs){
		this.isSpecialDrugs = isSpecialDrugs;
	}

	public void setRespectiveLicense(String  respectiveLicense){
		this.respectiveLicense = respectiveLicense;
	}

	public void setSteriLizaTion(String  steriLizaTion){
		this.steriLizaTion = steriLizaTion;
	}

	public void setDrugCharacter(String  drugCharacter){
		this.drugCharacter = drugCharacter;
	}

	public void setIsKeyConserve(Integer  isKeyConserve){
		this.isKeyConserve = isKeyConserve;
	}

	public void setSerialNo(String  serialNo){
		this.serialNo = serialNo;
	}

	public void setRegulatoryinitials(String  regulatoryinitials){
		this.regulatoryinitials = regulatoryinitials;
	}

	public void setRegulatoryLength(String  regulatoryLength){
		this.regulatoryLength = regulatoryLength;
	}
	
	public void setFirstBuyCust(String  firstBuyCust){
		this.firstBuyCust = firstBuyCust;
	}

	public void setFirstBuyCustText(String  firstBuyCustText){
		this.firstBuyCustText = firstBuyCustText;
	}

	public void setFirstBuyOuId(String  firstBuyOuId){
		this.firstBuyOuId = firstBuyOuId;
	}

	public void setFirstBuyOuName(String  firstBuyOuName){
		this.firstBuyOuName = firstBuyOuName;
	}

	public void setFirstBuyUsageId(String  firstBuyUsageId){
		this.firstBuyUsageId = firstBuyUsageId;
	}

	public void setFirstBuyUsageName(String  firstBuyUsageName){
		this.firstBuyUsageName = firstBuyUsageName;
	}

	public void setProdManageType(String  prodManageType){
		this.prodManageType = prodManageType;
	}

	public void setGroupProdScopeNo(String  groupProdScopeNo){
		this.groupProdScopeNo = groupProdScopeNo;
	}

	public void setGroupProdScopeNoText(String  groupProdScopeNoText){
		this.groupProdScopeNoText = groupProdScopeNoText;
	}

	public void setProdManageTypeText(String  prodManageTypeText){
		this.prodManageTypeText = prodManageTypeText;
	}

	public void setTaxCode(String  taxCode){
		this.taxCode = taxCode;
	}

	public void setTaxCodeText(String  taxCodeText){
		this.taxCodeText = taxCodeText;
	}
	
	public void setTaxLevelString(String  taxLevelString){
		this.taxLevelString = taxLevelString;
	}
	
	public void setIsPrivilegePolicy(Integer  isPrivilegePolicy){
		this.isPrivilegePolicy = isPrivilegePolicy;
	}

	public void setIsBranchCustom(Integer  isBranchCustom){
		this.isBranchCustom = isBranchCustom;
	}

	public void setNewClassifyCode(String  newClassifyCode){
		this.newClassifyCode = newClassifyCode;
	}

	public void setNewClassifyCodeText(String  newClassifyCodeText){
		this.newClassifyCodeText = newClassifyCodeText;
	}

	public void setMarketPermitHolder(String  marketPermitHolder){
		this.marketPermitHolder = marketPermitHolder;
	}

	public void setFuncAttLables(String  funcAttLables){
		this.funcAttLables = funcAttLables;
	}

	public void setFunMemoryCode(String  funMemoryCode){
		this.funMemoryCode = funMemoryCode;
	}

	/**
	 * Package length, width, height and weight are BigDecimal with no unit fixed here; null is
	 * accepted and replaces any earlier value.
	 */
	public void setBigPackageLength(BigDecimal  bigPackageLength){
		this.bigPackageLength = bigPackageLength;
	}

	public void setBigPackageWidth(BigDecimal  bigPackageWidth){
		this.bigPackageWidth = bigPackageWidth;
	}

	public void setBigPackageHeight(BigDecimal  bigPackageHeight){
		this.bigPackageHeight = bigPackageHeight;
	}

	public void setBigPackageWeight(BigDecimal  bigPackageWeight){
		this.bigPackageWeight = bigPackageWeight;
	}

	public void setAgentOrChannel(String  agentOrChannel){
		this.agentOrChannel = agentOrChannel;
	}

	public void setAppranCharact(String  appranCharact){
		this.appranCharact = appranCharact;
	}

	public void setPackCondition(String  packCondition){
		this.packCondition = packCondition;
	}

	public void setIlluminate(String  illuminate){
		this.illuminate = illuminate;
	}

	public void setMark(String  mark){
		this.mark = mark;
	}

	public void setOthersContent(String  othersContent){
		this.othersContent = othersContent;
	}

	public void setLengcType(String  lengcType){
		this.lengcType = lengcType;
	}

	public void setLengcTypeText(String  lengcTypeText){
		this.lengcTypeText = lengcTypeText;
	}
	
	public void setMidProdBarCode(String  midProdBarCode){
		this.midProdBarCode = midProdBarCode;
	}

	public void setAuthGmp(String  authGmp){
		this.authGmp = authGmp;
	}
	
	public void setAuthGmpExpiryDate(Date  authGmpExpiryDate){
		this.authGmpExpiryDate = authGmpExpiryDate;
	}

	public void setAuthBeginDate(Date  authBeginDate){
		this.authBeginDate = authBeginDate;
	}

	public void setAuthEndDate(Date  authEndDate){
		this.authEndDate = authEndDate;
	}
	
	public void setGmpValidTimeLimit(Date  gmpValidTimeLimit){
		this.gmpValidTimeLimit = gmpValidTimeLimit;
	}

	public void setGmpNo(String  gmpNo){
		this.gmpNo = gmpNo;
	}

	public void setApprovalDocumentNo(String  approvalDocumentNo){
		this.approvalDocumentNo = approvalDocumentNo;
	}

	public void setOtcNo(String  otcNo){
		this.otcNo = otcNo;
	}

	public void setRegisterNo(String  registerNo){
		this.registerNo = registerNo;
	}

	public void setRegCertValidity(Date  regCertValidity){
		this.regCertValidity = regCertValidity;
	}

	public void setScqyxkz(String  scqyxkz){
		this.scqyxkz = scqyxkz;
	}
	
	public void setIsAllocate(Integer  isAllocate){
		this.isAllocate = isAllocate;
	}
	
	public void setNewOrgStruAdd(Integer  newOrgStruAdd){
		this.newOrgStruAdd = newOrgStruAdd;
	}
	
	public void setExclusiveCode(String  exclusiveCode){
		this.exclusiveCode = exclusiveCode;
	}
	
}
