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
 * Maps to TB_COMMON_PROD. Most fields start at "" or 0, so a new row stores empty strings and
 * zeros rather than NULL; only fields without an initializer insert NULL.
 */
@Schema(description = "商品资料基础属性")
@Entity
@Table(name = "TB_COMMON_PROD")
@RepositoryBean("prodMainDataSyncInfoRepository")
public class ProdMainDataSyncInfo  extends BasisDataSyncBaseInfo {

    /**
     * Defaults to 0 rather than null, so a new row stores 0 when no parent is assigned.
     */
    @Schema(title = "外键")
    private Long fk = 0L;

    @Schema(title = "创建人")
    @Transient
    private String opId;

    @Schema(title = "操作员名称")
    @Transient
    private String opName;

    /**
     * 来源系统
     **/
    @Schema(title = "数据来源,默认'ERP'")
    @Transient
    private String appSource = "ERP";

    @Schema(title = "[商品内码]")
    private String prodId = "";

    /**
     * No initializer, so it stays null unless assigned, unlike most string fields here.
     */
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
     * Each "Text" field is a separate column holding the display text of the code field next to
     * it; nothing in this class keeps the pair in step, so the writer must update both.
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

    @Schema(title = "提取商品首营状态")
    private Integer prodState = 0;

    @Schema(title = "商品附件ID")
    @Column(name = "attachment_id")
    private String attachmentId = "";

    @Schema(title = "功能疗效")
    private String drugEfficacy = "";

    @Schema(title = "功能疗效文本")
    private String drugEfficacyText = "";

    @Schema(title = "厂家商品编码")
    private String manufactureProdNo = "";

    @Schema(title = "器械产品型号")
    private String applianceProdModel = "";

    @Schema(title = "转换比")
    private String scattCoefficient = "";

    @Schema(title = "连锁编码")
    private String prodNoChain = "";

    @Schema(title = "商品编码分类")
    private String prodNoType = "";

    @Schema(title = "商品编码分类文本")
    private String prodNoTypeText = "";

    @Schema(title = "连锁编码分类")
    private String prodNoChainType = "";

    @Schema(title = "连锁编码分类文本")
    private String prodNoChainTypeText = "";

    @Schema(title = "包装规格")
    private String packageSpecification = "";

    @Schema(title = "品牌")
    private String prodBrandText = "";

    @Schema(title = "[商品质量标准]")
    private String prodStandard = "";

    @Schema(title = "执行标准文本")
    private String prodStandardText = "";

    @Schema(title = "包装形式")
    private String packageForm = "";

    @Schema(title = "包装形式文本")
    private String packageFormText = "";

    @Schema(title = "许可经营类别")
    private String supplyCertificateCategory = "";

    @Schema(title = "许可经营类别文本")
    private String supplyCertificateCattext = "";

    @Schema(title = "活动状态")
    private String activeState = "";

    @Schema(title = "商品大类")
    private String bigCategory = "";

    @Schema(title = "商品大类文本")
    private String bigCategoryText = "";

    @Schema(title = "说明书信息")
    private String prodInstruction = "";

    @Schema(title = "ATC编码")
    private String atcCode = "";

    @Schema(title = "是否计生用品")
    @Column(name = "is_contraceptive")
    private String isContraceptive = "";

    @Schema(title = "物流分类")
    private String logCategory = "";

    @Schema(title = "物流分类文本")
    private String logCategoryText = "";


    @Schema(title = "国家医保编号")
    private String medicareNo = "";

    @Schema(title = "国家医保分类")
    private String medicareCategory = "";

    @Schema(title = "国家医保分类文本")
    private String medicareCategoryText = "";

    @Schema(title = "中药商品分类")
    private String chineseDrugCategory = "";

    @Schema(title = "中药商品分类文本")
    private String chineseDrugCatText = "";

    @Schema(title = "中药原料来源")
    private String chineseDrugSource = "";

    @Schema(title = "中药原料来源文本")
    private String chineseDrugSouText = "";

    @Schema(title = "药材名")
    private String chineseDrugName = "";

    @Schema(title = "拓展原因")
    @Column(name = "bp_proddiff")
    private String bpProdDiff = "";

    @Schema(title = "双跨部门")
    @Column(name = "bp_prodsalemodel")
    private String bpProdSaleModel = "";

    @Schema(title = "双跨部门文本")
    @Column(name = "bp_prodsalemodeltext")
    private String bpProdSaleModelText = "";

    @Schema(title = "是否新编码")
    @Column(name = "is_newprodno")
    private Integer isNewProdNo = 0;

    @Schema(title = "主数据活动状态")
    private String activeStateMdm="";

    @Schema(title = "主数据执行标准")
    private String  prodStandardMdmText ="";

    /**
     * Only 0 and 1 are listed as meanings; the boxed Integer becomes null if the column holds
     * NULL, so unboxing it without a check can throw.
     */
    @Schema(title = "是否批量导入 0-非批量，1-批量")
    @Column(name = "is_import")
    private Integer isImport = 0;

    /**
     * Starts as "0", not empty, so a new row with no UDI set stores "0".
     */
    @Schema(title = "UDI(DI)")
    private String udi = "0";

    @Schema(title = "商品中类")
    private String prodMidCategory;

    @Schema(title = "商品中类文本")
    private String prodMidCategoryText;

    /**
     * No initializer, so it stays null unless the master data supplies a version.
     */
    @Schema(title = "主数据版本")
    private Integer mdmProdVersion;

    @Schema(title = "[是否上报]（1是，0否，默认0）")
    @Column(name = "is_salespromotion")
    private Integer isSalesPromotion = 0;

    @Schema(title = "[是否预付款]（1是，0否，默认0）")
    @Column(name = "is_imprest")
    private Integer isImprest = 0;

    @Schema(title = "[是否拆零]（1是，0否，默认0）")
    @Column(name = "is_unpick")
    private Integer isUnpick = 1;

    /**
     * Unlike the Integer 1/0 flags, this flag is a String with a separate text column, so it is
     * not limited to 1/0 by type.
     */
    @Schema(title = "[是否贵重]")
    @Column(name = "is_valuables")
    private String isValuables = "";

    @Schema(title = "[是否贵重文本]")
    @Column(name = "is_valuablestext")
    private String isValuablesText = "";

    /**
     * Four codes are listed (0 to 3), not a yes/no flag; the type does not restrict it to that
     * range.
     */
    @Schema(title = "[是否集采]（0-地采,1-集采,2-自采 3-集协 默认0）")
    @Column(name = "is_centralizedpurchasing")
    private Integer isCentralizedPurchasing = 0;

    /**
     * BigDecimal equals() also compares scale, so 0.13 and 0.130 differ; compare rates with
     * compareTo(). Null when unset.
     */
    @Schema(title = "[税率]")
    private BigDecimal taxRate;

    /**
     * No initializer, so it stays null until the value is computed and assigned.
     */
    @Schema(title = "[首批订货日期]由系统计算生成。")
    private Date firstOrderDate;

    @Schema(title = "[销售ABC]")
    private String sellAbc = "";

    @Schema(title = "[销售备注]")
    private String sellNote = "";

    @Schema(title = "[采购员内码]")
    private String purchaseId = "";

    @Schema(title = "[采购员]")
    private String purchaseName = "";

    @Schema(title = "[经营简码]")
    private String prodScopeNo = "";

    @Schema(title = "[经营简码]")
    private String prodScopeNoText = "";

    @Schema(title = "[是否活动]")
    @Column(name = "is_active")
    private String isActive = "";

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

    @Schema(title = "[首批到货日期]")
    private Date firstArrivalDate;

    @Schema(title = "[是否业务停售](1 是,0 否)")
    @Column(name = "is_bizstopsell")
    private Integer isBizStopSell = 0;

    @Schema(title = "[是否LMIS管理]")
    @Column(name = "is_lmismanage")
    private Integer isLmisManage = 0;

    /**
     * Starts at 1, so a new row prints the report unless this is set to 0.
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

    @Schema(title = "细分")
    private String prodPartition = "";

    @Schema(title = "细分文本")
    private String prodPartitionText = "";

    @Schema(title = "集团主管部门")
    private String groupZgbm = "";

    @Schema(title = "集团主管部门文本")
    private String groupZgbmText = "";

    @Schema(title = "是否自产")
    private Integer selfProduce = 0;

    @Schema(title = "购进渠道ID")
    private String purchaseChanId = "";

    @Schema(title = "购进渠道文本")
    private String purchaseChanName = "";

    @Schema(title = "中标流水号")
    private String serialNumber = "";

    @Schema(title = "是否两票制过渡期品种")
    private Integer isTwoVoteTranProd = 0;

    @Schema(title = "计税存货分类(个性页签)")
    private String inventoryClass = "";

    @Schema(title = "计税存货分类文本")
    private String inventoryClassText = "";

    @Schema(title = "不能购进原因")
    private String notPurchaseReason = "";

    @Schema(title = "不能销售原因")
    private String notSaleReason = "";

    @Schema(title = "存货分类ID")
    private String finaceInvClass = "";

    @Schema(title = "存货分类文本")
    private String finaceInvClassText = "";

    @Schema(title = "[供应商简码]")
    private String archiveNo = "";

    @Schema(title = "[商品监管类型]")
    private String managementType = "";

    @Schema(title = "[商品监管类型文本]")
    private String managementTypeText = "";

    @Schema(title = "[批准文号]")
    private String approvalNo = "";

    @Schema(title = "[批准文号有效期]")
    private Date approvalValidTime;

    @Schema(title = "[首营状态]是否为首次营销状态（1是,0否）")
    @Column(name = "is_firstrun")
    private Integer isFirstRun = 0;




}
