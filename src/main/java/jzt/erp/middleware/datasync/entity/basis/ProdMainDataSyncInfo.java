/*
 * Holds one product master-data record as a JPA entity on table TB_COMMON_PROD, adding product
 * attributes to whatever BasisDataSyncBaseInfo declares. Every attribute is a private field with a
 * getter and setter that pass the value through unchanged, with no validation, copying or updates
 * to other fields, so a code field and its paired text field agree only when callers set both.
 * Most Strings start as "" and most Integer flags start at 0, while a few fields start as null.
 * equals and hashCode consult the superclass first and then every field declared here, transient
 * ones included, in one shared order.
 */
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
 * Declares no constructor, so the implicit public no-argument constructor is the one JPA and
 * callers use, and every field therefore starts from the initializer written beside it. The
 * RepositoryBean annotation carries the name prodMainDataSyncInfoRepository, and no code in this
 * class refers to that name. Fields without a Column annotation get their column names from the
 * persistence provider's naming rules. Fields that carry Column are pinned to the name written
 * there, so renaming those Java fields does not move their columns.
 */
@Schema(description = "商品资料基础属性")
@Entity
@Table(name = "TB_COMMON_PROD")
@RepositoryBean("prodMainDataSyncInfoRepository")
public class ProdMainDataSyncInfo  extends BasisDataSyncBaseInfo {

    /**
     * Starts at 0L rather than null, so a new record's fk term in hashCode is Long.hashCode(0L),
     * which is 0. After setFk(null) the same term becomes 43, and equals no longer matches a
     * record that still holds 0L. No relationship annotation is attached, so the provider treats
     * it as a plain Long value rather than a link to another entity.
     */
    @Schema(title = "外键")
    private Long fk = 0L;

    /**
     * Marked Transient, so the persistence provider neither writes nor reads it, and it is null on
     * every newly built or loaded instance until setOpId runs. equals and hashCode still include
     * it. A copy loaded from the table and an in-memory copy that carries an id here therefore
     * compare unequal, even when every persisted column matches.
     */
    @Schema(title = "创建人")
    @Transient
    private String opId;

    /**
     * Transient and initially null, like opId. The two are set by separate setters and nothing
     * keeps them in step, so setting one leaves the other as it was. Because it is not persisted,
     * a value set here is gone once the instance is discarded and the record is reloaded.
     */
    @Schema(title = "操作员名称")
    @Transient
    private String opName;

    /**
     * 来源系统
     **/
    @Schema(title = "数据来源,默认'ERP'")
    @Transient
    private String appSource = "ERP";

    /**
     * Starts as the empty string, not null. equals uses String.equals and hashCode maps null to
     * 43, so an entity whose prodId was set to null differs from a fresh one holding "", whose
     * term hashes to 0. Code that clears values should pick one of the two conventions and keep to
     * it.
     */
    @Schema(title = "[商品内码]")
    private String prodId = "";

    /**
     * Has no initializer, so it is null on a new object, and its hashCode term is 43 until setIoId
     * stores something. Code reading it must allow for null, unlike most neighbouring fields,
     * which default to "".
     */
    @Schema(title = "库存组织id")
    private String ioId;

    /**
     * Also null by default and independent of ioId. Storing an id does not fill in this name, and
     * storing a name does not check it against the id.
     */
    @Schema(title = "库存组织")
    private String ioName;

    /**
     * Defaults to "" and changes only through setBlocId. Its schema title places the creation of
     * the value outside this class, and the code here only stores whatever a caller passes.
     */
    @Schema(title = "[集团商品内码]由集团主数据系统自动生成")
    private String blocId = "";

    @Schema(title = "[国家编码]")
    private String nationCode = "";

    /**
     * Stored as free text with no format, length or uniqueness check. The class also holds
     * prodNoChain, manufactureProdNo, newClassifyCode and other code fields, and none of them is
     * derived from this one or updated when it changes.
     */
    @Schema(title = "[集团商品编码]")
    private String prodNo = "";

    /**
     * Held as a String, so leading zeros and letters survive unchanged. midProdBarCode further
     * down holds a second barcode, and the two are set and compared independently.
     */
    @Schema(title = "[药品小包装条码]")
    private String prodBarCode = "";

    @Schema(title = "[商品名称]")
    private String prodName = "";

    @Schema(title = "[通用名]")
    private String prodLocalName = "";

    /**
     * Stored exactly as given. No code here computes it from prodName or prodLocalName, so callers
     * that need it to match those names must set it themselves.
     */
    @Schema(title = "[助记码]")
    private String prodMemoryCode = "";

    /**
     * First of many code-and-text pairs in this class: this field holds the code and
     * prodDosageFormNoText holds its display text. The two setters are independent, so updating
     * the code without the text leaves the pair out of step. equals compares both halves
     * separately, so either half alone can make two records unequal.
     */
    @Schema(title = "[商品剂型]")
    private String prodDosageFormNo = "";

    @Schema(title = "商品剂型")
    private String prodDosageFormNoText = "";

    @Schema(title = "[包装单位]")
    private String packageUnit = "";

    /**
     * Integer starting at 0 rather than null. setBigPackageQuantity still accepts null and
     * negative numbers, and equals treats null and 0 as different values. Callers that unbox this
     * to int should check for null first.
     */
    @Schema(title = "[大包装数量]")
    private Integer bigPackageQuantity = 0;

    /**
     * Defaults to 0 and is never checked against bigPackageQuantity. No rule here ties the two
     * quantities together, so any pair of Integers can be stored, including a pair where one is
     * null.
     */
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

    /**
     * Code half of a pair with prescriptionClassText. As with every pair here, the text is not
     * looked up from the code, so an empty code next to a non-empty text is a state this class
     * allows.
     */
    @Schema(title = "[处方分类]")
    private String prescriptionClass = "";

    @Schema(title = "[处方分类文本]")
    private String prescriptionClassText = "";

    @Schema(title = "[药物成分]")
    private String drugIngedient = "";

    @Schema(title = "[适应症]")
    private String indication = "";

    /**
     * Held as a String rather than a Date, so no parsing or range check happens. equals compares
     * the exact text, so two spellings of the same value make otherwise identical entities
     * unequal.
     */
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
     * Integer defaulting to 0. The class attaches no meaning to particular values and stores any
     * Integer or null through setProdState.
     */
    @Schema(title = "提取商品首营状态")
    private Integer prodState = 0;

    /**
     * Column name is given explicitly as attachment_id, so renaming the Java field keeps the
     * mapping. The value is only an id string; this class does not load or verify whatever it
     * refers to.
     */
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

    /**
     * Kept as a String although its schema title names a ratio, so no numeric parsing, rounding or
     * zero-division guard happens here. "2" and "2.0" are different values to equals and produce
     * different hash terms.
     */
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

    /**
     * Separate from activeStateMdm and isActive further down. Each is set by its own setter and
     * nothing copies one into another, so they can disagree.
     */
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

    /**
     * Unlike most is-prefixed flags, this is a String defaulting to "" rather than an Integer
     * defaulting to 0, so code that treats flags uniformly must handle both types. Its column is
     * named explicitly as is_contraceptive.
     */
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

    /**
     * Column is named explicitly as bp_proddiff, all in lower case, while the Java name keeps
     * mixed case. This field and the next two all carry explicit column names, so their mapping
     * does not depend on the provider's naming rules.
     */
    @Schema(title = "拓展原因")
    @Column(name = "bp_proddiff")
    private String bpProdDiff = "";

    @Schema(title = "双跨部门")
    @Column(name = "bp_prodsalemodel")
    private String bpProdSaleModel = "";

    @Schema(title = "双跨部门文本")
    @Column(name = "bp_prodsalemodeltext")
    private String bpProdSaleModelText = "";

    /**
     * Integer flag mapped to is_newprodno and starting at 0. Like the other Integer flags it is
     * compared by value in equals, so two separate Integer objects that both hold 1 match.
     */
    @Schema(title = "是否新编码")
    @Column(name = "is_newprodno")
    private Integer isNewProdNo = 0;

    /**
     * Starts as "" and is independent of activeState above. The two are compared separately in
     * equals, so an entity can carry different values in each.
     */
    @Schema(title = "主数据活动状态")
    private String activeStateMdm="";

    @Schema(title = "主数据执行标准")
    private String  prodStandardMdmText ="";

    /**
     * Its schema title documents 0 for non-batch and 1 for batch, and the field starts at 0.
     * setIsImport stores any Integer, null included, so readers should not assume only those two
     * values occur.
     */
    @Schema(title = "是否批量导入 0-非批量，1-批量")
    @Column(name = "is_import")
    private Integer isImport = 0;

    /**
     * Defaults to the one-character string "0", not to "" like its neighbours. On a fresh entity
     * its hashCode term is therefore "0".hashCode(), which is 48. A caller that clears it to ""
     * produces an entity that is unequal to a newly constructed one.
     */
    @Schema(title = "UDI(DI)")
    private String udi = "0";

    /**
     * No initializer, so null by default, unlike the prodBigCategory pair further down, which
     * starts as "". Callers reading both must handle the two different empty states.
     */
    @Schema(title = "商品中类")
    private String prodMidCategory;

    @Schema(title = "商品中类文本")
    private String prodMidCategoryText;

    /**
     * Integer with no default, so null until set. Unboxing it to int, for example in a version
     * comparison, throws NullPointerException on a record that never received a version.
     */
    @Schema(title = "主数据版本")
    private Integer mdmProdVersion;

    @Schema(title = "[是否上报]（1是，0否，默认0）")
    @Column(name = "is_salespromotion")
    private Integer isSalesPromotion = 0;

    @Schema(title = "[是否预付款]（1是，0否，默认0）")
    @Column(name = "is_imprest")
    private Integer isImprest = 0;

    /**
     * Starts at 1, not 0, so a fresh entity already has this flag set. isPrintReport is the only
     * other field here initialized to 1, so copying the default from another flag would give this
     * one the wrong starting value.
     */
    @Schema(title = "[是否拆零]（1是，0否，默认0）")
    @Column(name = "is_unpick")
    private Integer isUnpick = 1;

    /**
     * A String flag paired with isValuablesText, both with explicit columns, is_valuables and
     * is_valuablestext. As with isContraceptive, it is not an Integer like most is-prefixed
     * fields.
     */
    @Schema(title = "[是否贵重]")
    @Column(name = "is_valuables")
    private String isValuables = "";

    @Schema(title = "[是否贵重文本]")
    @Column(name = "is_valuablestext")
    private String isValuablesText = "";

    /**
     * Its schema title documents codes 0 through 3 with 0 as the default, which matches the
     * initializer. The setter does not restrict the range, so any Integer may be stored and
     * compared.
     */
    @Schema(title = "[是否集采]（0-地采,1-集采,2-自采 3-集协 默认0）")
    @Column(name = "is_centralizedpurchasing")
    private Integer isCentralizedPurchasing = 0;

    /**
     * BigDecimal with no default, so null until set. BigDecimal.equals compares scale as well as
     * value, so a rate of 0.13 and one of 0.130 make two otherwise identical entities unequal, and
     * their hash terms generally differ too.
     */
    @Schema(title = "[税率]")
    private BigDecimal taxRate;

    /**
     * Nothing in this class computes this date. It holds null until setFirstOrderDate stores a
     * value, and the stored Date object is shared with whoever passed it in.
     */
    @Schema(title = "[首批订货日期]由系统计算生成。")
    private Date firstOrderDate;

    @Schema(title = "[销售ABC]")
    private String sellAbc = "";

    @Schema(title = "[销售备注]")
    private String sellNote = "";

    /**
     * purchaseId and purchaseName, like purchaseManageId and purchaseManageName further down, are
     * an id and a display name set by separate setters. Nothing here looks one up from the other.
     */
    @Schema(title = "[采购员内码]")
    private String purchaseId = "";

    @Schema(title = "[采购员]")
    private String purchaseName = "";

    @Schema(title = "[经营简码]")
    private String prodScopeNo = "";

    @Schema(title = "[经营简码]")
    private String prodScopeNoText = "";

    /**
     * String flag with its own text field, isActiveText, mapped to columns is_active and
     * is_activetext. Both start as "" and are independent of activeState and activeStateMdm.
     */
    @Schema(title = "[是否活动]")
    @Column(name = "is_active")
    private String isActive = "";

    @Schema(title = "[是否活动文本]")
    @Column(name = "is_activetext")
    private String isActiveText = "";

    /**
     * Integer flag mapped to is_sell. Like isStock and isDecimal just below, it starts at 0, and
     * nothing here acts on its value, so it only records what callers set.
     */
    @Schema(title = "是否销售")
    @Column(name = "is_sell")
    private Integer isSell = 0;

    @Schema(title = "[是否进货]")
    @Column(name = "is_stock")
    private Integer isStock = 0;

    /**
     * Mapped to is_decimal and defaulting to 0. This class does not round or reject fractional
     * quantities based on it; it only stores the flag.
     */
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
     * Date without a default, null until set. It is separate from firstOrderDate, and no rule here
     * orders the two dates.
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
     * Starts at 1, like isUnpick, so a fresh entity already has this flag set. Its schema title
     * documents 1 and 0 as the values, but any Integer is stored.
     */
    @Schema(title = " [是否打印报告单](1 是,0 否)")
    @Column(name = "is_printreport")
    private Integer isPrintReport = 1;

    /**
     * Mapped to is_unpick_bp and starting at 0, while isUnpick starts at 1. The two flags are
     * separate fields, and setting one does not change the other.
     */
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

    /**
     * Integer flag on column is_returnable, default 0. The schema title documents 1 and 0, and the
     * setter stores any other value unchanged.
     */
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

    /**
     * Integer flag without the is prefix and without an explicit column, so its column name comes
     * from the provider's naming rules. It starts at 0.
     */
    @Schema(title = "是否自产")
    private Integer selfProduce = 0;

    @Schema(title = "购进渠道ID")
    private String purchaseChanId = "";

    @Schema(title = "购进渠道文本")
    private String purchaseChanName = "";

    @Schema(title = "中标流水号")
    private String serialNumber = "";

    /**
     * Integer flag with no Column annotation, unlike most Integer flags above, so its column name
     * also comes from the provider's naming rules. It starts at 0.
     */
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

    /**
     * Date with no default. Like every Date field here, it is null on a new entity and is compared
     * in equals through Date.equals, which matches only identical millisecond values.
     */
    @Schema(title = "[批准文号有效期]")
    private Date approvalValidTime;

    /**
     * Mapped to is_firstrun and starting at 0. approveDate and firstRunApprovalForm below are
     * separate fields and are not filled in when this flag changes.
     */
    @Schema(title = "[首营状态]是否为首次营销状态（1是,0否）")
    @Column(name = "is_firstrun")
    private Integer isFirstRun = 0;





    @Schema(title = "[是否电子监管]（1是，0否，默认0）")
    @Column(name = "is_electronicmonitoring")
    private Integer isElectronicMonitoring = 0;


    /**
     * String with no initializer, so null by default, unlike most text fields here, which start as
     * "". Two fresh entities still compare equal on it, because equals treats two nulls as a
     * match.
     */
    @Schema(title = "是否电子监管文本")
    @Column(name = "is_electronicmonitortext")
    private String isElectronicMonitorText;

    /**
     * Column name is written as Is_Important with capital letters, unlike the lower-case names
     * used elsewhere. How the database resolves that case depends on the provider and database
     * settings, so renaming it needs checking against the real table.
     */
    @Schema(title = "[重点管理标志]（1是，0否，默认0）")
    @Column(name = "Is_Important")
    private Integer isImportant = 0;

    /**
     * Separate from the bigCategory and bigCategoryText fields declared earlier. The two pairs are
     * stored and compared independently, and nothing copies one into the other.
     */
    @Schema(title = "[商品大类]")
    private String prodBigCategory = "";

    @Schema(title = "商品大类文本")
    private String prodBigCategoryText = "";

    @Schema(title = "[首营品种审批表]")
    private String firstRunApprovalForm = "";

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
     * Date with no default. No code here sets it when isFirstRun or firstRunApprovalForm changes.
     */
    @Schema(title = "[首营品种审批时间]")
    private Date approveDate;

    @Schema(title = "[建档日期]")
    private Date bookBuildingDate;

    @Schema(title = "[是否特管药品](1 是,0 否)")
    @Column(name = "is_specialdrugs")
    private Integer isSpecialDrugs = 0;

    @Schema(title = "[所属证照]")
    private String respectiveLicense = "";

    @Schema(title = "灭菌方式")
    private String steriLizaTion = "";

    @Schema(title = "药品性状")
    private String drugCharacter = "";

    @Schema(title = "[是否重点养护]（1是，0否，默认0）")
    @Column(name = "is_keyconserve")
    private Integer isKeyConserve = 0;

    @Schema(title = "[检验单流水号]")
    private String serialNo = "";

    @Schema(title = "监管码首字母")
    private String regulatoryinitials = "";

    /**
     * A length held as a String, so no numeric range check applies and equals compares the exact
     * text; "13" and "013" count as different values.
     */
    @Schema(title = "监管码长度")
    private String regulatoryLength = "";

    /**
     * First of six first-purchase fields: three ids and three texts. They are stored
     * independently, so setting this customer field does not fill in the business-unit or usage
     * fields that follow.
     */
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

    /**
     * taxCode, taxCodeText and taxLevelString are three independent Strings. Storing a tax code
     * fills in neither its text nor its level string.
     */
    @Schema(title = "税务编号")
    private String taxCode = "";

    @Schema(title = "税务分类名称")
    private String taxCodeText = "";

    /**
     * Stored whole as one String. This class does not split it into levels or check it against
     * taxCode.
     */
    @Schema(title = "税务编号层级串")
    private String taxLevelString = "";

    @Schema(title = "是否优惠政策")
    @Column(name = "is_privilegepolicy")
    private Integer isPrivilegePolicy = 0;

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
     * Starts at BigDecimal.ZERO, whose scale is 0. A value such as 0.00 is numerically equal but
     * not equal under BigDecimal.equals, so replacing ZERO with 0.00 alone makes two entities
     * unequal. compareTo is what reports numeric equality regardless of scale.
     */
    @Schema(title = "[大包装长]")
    private BigDecimal bigPackageLength = BigDecimal.ZERO;

    /**
     * Like the length, starts at ZERO. The four big-package measurements are independent fields,
     * and nothing here derives a volume from them or checks that any of them is positive.
     */
    @Schema(title = "[大包装宽]")
    private BigDecimal bigPackageWidth = BigDecimal.ZERO;

    @Schema(title = "[大包装高]")
    private BigDecimal bigPackageHeight = BigDecimal.ZERO;

    /**
     * The weight starts at ZERO as well. The class stores no unit for it or for the dimensions, so
     * the unit is whatever callers agree on.
     */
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
     * Explicit column lengc_type, paired with lengcTypeText on lengc_typetext. Both start as ""
     * and are set separately.
     */
    @Schema(title = "冷藏类型")
    @Column(name = "lengc_type")
    private String lengcType = "";

    @Schema(title = "冷藏类型文本")
    @Column(name = "lengc_typetext")
    private String lengcTypeText = "";

    /**
     * A second barcode, distinct from prodBarCode. The two are never compared with each other
     * here.
     */
    @Schema(title = "中包装条码")
    private String midProdBarCode = "";

    @Schema(title = "[委托GMP]")
    private String authGmp = "";

    /**
     * Date with no default. authGmp is a separate String, and storing one does not change the
     * other.
     */
    @Schema(title = "[委托GMP有效期]")
    private Date authGmpExpiryDate;

    /**
     * authBeginDate and authEndDate both start null and are set separately. No check here requires
     * the begin date to precede the end date, so a reversed range is stored as given.
     */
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
     * Starts null, unlike gmpNo and approvalDocumentNo just above, which start as "". registerNo
     * below is also null by default.
     */
    @Schema(title = "[OTC证书号]")
    private String otcNo;

    @Schema(title = "[注册证号]")
    private String registerNo;

    /**
     * Date with no default, null until setRegCertValidity runs.
     */
    @Schema(title = "注册批件有效期")
    private Date regCertValidity;

    @Schema(title = "生产企业许可证")
    private String scqyxkz = "";

    /**
     * Integer starting at 0 with no explicit column, so its column name comes from the provider's
     * naming rules, like the other unannotated fields.
     */
    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    @Schema(title = "新组织结构")
    private Integer newOrgStruAdd = 0;

    /**
     * Last field declared. It has no initializer, so it is null on a new entity and contributes 43
     * as the final term of hashCode until it is set.
     */
    @Schema(title = "专属编码(自然人管理平台)")
    private String exclusiveCode;

    /**
     * Returns the stored Long itself; after setFk(null) this returns null, so callers that unbox
     * to long must check first. Every getter in this class likewise returns its field directly,
     * with no defaulting, conversion or copy.
     */
    public Long getFk() {
        return fk;
    }

    /**
     * Reads the transient value, which is null on any instance the provider loads unless code sets
     * it afterwards.
     */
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

    /**
     * Returns "0" on a freshly constructed entity, not an empty string, because of the field's
     * initializer.
     */
    public String getUdi() {
        return udi;
    }

    public String getProdMidCategory() {
        return prodMidCategory;
    }

    public String getProdMidCategoryText() {
        return prodMidCategoryText;
    }

    /**
     * May return null when no version was ever set.
     */
    public Integer getMdmProdVersion() {
        return mdmProdVersion;
    }

    public Integer getIsSalesPromotion() {
        return isSalesPromotion;
    }

    public Integer getIsImprest() {
        return isImprest;
    }

    /**
     * Returns 1 on a fresh entity, because the field starts at 1.
     */
    public Integer getIsUnpick() {
        return isUnpick;
    }

    public String getIsValuables() {
        return isValuables;
    }

    public String getIsValuablesText() {
        return isValuablesText;
    }

    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    /**
     * Returns the stored BigDecimal or null. BigDecimal is immutable, so callers cannot alter the
     * stored rate through the returned object.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this entity's firstOrderDate, and with it the results of equals and hashCode.
     */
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

    public String getIsActive() {
        return isActive;
    }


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
     * Returns the mutable Date stored in the field, or null if it was never set.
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

    /**
     * Returns null on a fresh entity, since the field has no initializer.
     */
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
     * Returns ZERO on a fresh entity. Callers testing for zero should use compareTo, because
     * equals against BigDecimal.ZERO fails when the stored value has a different scale.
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

    /**
     * Returns the stored Date instance, so mutating the result mutates this entity.
     */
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

    /**
     * Returns the stored Date or null.
     */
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

    /**
     * Returns null until setExclusiveCode runs.
     */
    public String getExclusiveCode() {
        return exclusiveCode;
    }

    /**
     * Stores the argument as is, null included. No setter in this class validates, trims or copies
     * its input, and each one assigns only its own field, so related fields such as code-and-text
     * pairs are never updated together.
     */
    public void setFk(final Long fk) {
        this.fk = fk;
    }

    /**
     * Changes only the in-memory value. Because the field is transient, a later save writes
     * nothing for it.
     */
    public void setOpId(final String opId) {
        this.opId = opId;
    }

    public void setOpName(final String opName) {
        this.opName = opName;
    }

    /**
     * Overwrites the "ERP" initial value. Passing null makes getAppSource return null and turns
     * the appSource term in hashCode into 43.
     */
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
     * Accepts negative values and null. Nothing enforces a positive quantity or any relation to
     * midPackageQuantity.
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


    public void setBpProdDiff(String bpProdDiff){
    	this.bpProdDiff = bpProdDiff;
    }
    
    public void setBpProdSaleModel(String bpProdSaleModel){
    	this.bpProdSaleModel =bpProdSaleModel;
    }
    
    public void setBpProdSaleModelText(String bpProdSaleModelText){
    	this.bpProdSaleModelText = bpProdSaleModelText;
    }
    
    public void setIsNewProdNo(Integer isNewProdNo){
    	this.isNewProdNo = isNewProdNo;
    }
    
    public void setActiveStateMdm(String activeStateMdm){
    	this.activeStateMdm = activeStateMdm;
    }
    
    public void setProdStandardMdmText(String prodStandardMdmText){
    	this.prodStandardMdmText = prodStandardMdmText;
    }
    
    public void setIsImport(Integer isImport){
    	this.isImport = isImport;
    }
    
    /**
     * Replacing the "0" default with "" or null changes equality with a freshly constructed
     * entity.
     */
    public void setUdi(String udi){
    	this.udi = udi;
    }
    
    public void setProdMidCategory(String prodMidCategory){
    	this.prodMidCategory = prodMidCategory;
    }
    
    public void setProdMidCategoryText(String prodMidCategoryText){
    	this.prodMidCategoryText = prodMidCategoryText;
    }
    
    /**
     * Stores the version as given. Nothing here increments it or compares it with the previous
     * value.
     */
    public void setMdmProdVersion(Integer mdmProdVersion){
    	this.mdmProdVersion = mdmProdVersion;    }
    
    public void setIsSalesPromotion(Integer isSalesPromotion){
    	this.isSalesPromotion = isSalesPromotion;
    }
    
    public void setIsImprest(Integer isImprest){
    	this.isImprest = isImprest;
    }
    
    /**
     * Any Integer is accepted, so values other than 0 and 1 pass through unchanged.
     */
    public void setIsUnpick(Integer isUnpick){
    	this.isUnpick = isUnpick;
    }
    
    public void setIsValuables(String isValuables){
    	this.isValuables = isValuables;
    }
    
    public void setIsValuablesText(String isValuablesText){
    	this.isValuablesText = isValuablesText;
    }
    
    /**
     * Does not restrict the value to the documented codes 0 through 3, so 4 or -1 would be stored
     * as is.
     */
    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing){
    	this.isCentralizedPurchasing = isCentralizedPurchasing;
    }
    
    /**
     * Keeps the caller's scale. Setting 0.13 and later 0.130 counts as a change for equals and
     * hashCode, even though compareTo returns 0 for the two.
     */
    public void setTaxRate(BigDecimal taxRate){
    	this.taxRate = taxRate;
    }
    
    /**
     * Stores the caller's Date reference, so if the caller later mutates that object, this
     * entity's value changes with it.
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
    
    public void setProdScopeNoText(String prodScopeNoText){
    	this.prodScopeNoText = prodScopeNoText;
    }
    
    public void setIsActive(String isActive){
    	this.isActive = isActive;
    }
    
    public void setIsActiveText(String isActiveText){
    	this.isActiveText = isActiveText;
    }
    
    public void setIsSell(Integer isSell){
    	this.isSell = isSell;
    }
    
    public void setIsStock(Integer isStock){
    	this.isStock = isStock;
    }
    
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
    
    /**
     * Does not touch isElectronicMonitorText; the flag and its text are set by separate calls.
     */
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
	 * Accepts null, which replaces the ZERO default and turns this field's hashCode term into 43.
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

	/**
	 * An end date earlier than authBeginDate is stored without complaint.
	 */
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
	
	/**
	 * Last setter; like the rest, it only assigns its field.
	 */
	public void setExclusiveCode(String  exclusiveCode){
		this.exclusiveCode = exclusiveCode;
	}


	/**
	 * Compares this record with another one field by field and returns false at the first
	 * difference. The order of checks is identity, type, canEqual, superclass, then each local
	 * field. That order decides which check ends the comparison, but when no check fails the
	 * result is true regardless of order.
	 */
	@Override
	public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal to itself without any field being read.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass of it. instanceof is
        // false for null, so no separate null check is needed.
        if (!(o instanceof ProdMainDataSyncInfo)) return false;
        final ProdMainDataSyncInfo other = (ProdMainDataSyncInfo)o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Delegates the inherited state to the superclass equals. If that returns false, no local
        // field is examined.
        if (!super.equals(o)) return false;
        // Each comparison reads through the getter, not the field. Two nulls count as equal, while
        // a null against a non-null value is unequal; for example, fk null against fk 0L returns
        // false here.
        final Object this$fk = this.getFk();
        final Object other$fk = other.getFk();
        if (this$fk == null ? other$fk != null : !this$fk.equals(other$fk)) return false;
        // Integer and Long comparisons use equals, which compares values, so two distinct Integer
        // objects that both hold 1000 still match here, where == would not.
        final Object this$bigPackageQuantity = this.getBigPackageQuantity();
        final Object other$bigPackageQuantity = other.getBigPackageQuantity();
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity)) return false;
        final Object this$midPackageQuantity = this.getMidPackageQuantity();
        final Object other$midPackageQuantity = other.getMidPackageQuantity();
        if (this$midPackageQuantity == null ? other$midPackageQuantity != null : !this$midPackageQuantity.equals(other$midPackageQuantity)) return false;
        final Object this$prodState = this.getProdState();
        final Object other$prodState = other.getProdState();
        if (this$prodState == null ? other$prodState != null : !this$prodState.equals(other$prodState)) return false;
        final Object this$isNewProdNo = this.getIsNewProdNo();
        final Object other$isNewProdNo = other.getIsNewProdNo();
        if (this$isNewProdNo == null ? other$isNewProdNo != null : !this$isNewProdNo.equals(other$isNewProdNo)) return false;
        final Object this$isImport = this.getIsImport();
        final Object other$isImport = other.getIsImport();
        if (this$isImport == null ? other$isImport != null : !this$isImport.equals(other$isImport)) return false;
        final Object this$mdmProdVersion = this.getMdmProdVersion();
        final Object other$mdmProdVersion = other.getMdmProdVersion();
        if (this$mdmProdVersion == null ? other$mdmProdVersion != null : !this$mdmProdVersion.equals(other$mdmProdVersion)) return false;
        final Object this$isSalesPromotion = this.getIsSalesPromotion();
        final Object other$isSalesPromotion = other.getIsSalesPromotion();
        if (this$isSalesPromotion == null ? other$isSalesPromotion != null : !this$isSalesPromotion.equals(other$isSalesPromotion)) return false;
        final Object this$isImprest = this.getIsImprest();
        final Object other$isImprest = other.getIsImprest();
        if (this$isImprest == null ? other$isImprest != null : !this$isImprest.equals(other$isImprest)) return false;
        final Object this$isUnpick = this.getIsUnpick();
        final Object other$isUnpick = other.getIsUnpick();
        if (this$isUnpick == null ? other$isUnpick != null : !this$isUnpick.equals(other$isUnpick)) return false;
        final Object this$isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        final Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
        if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null : !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing)) return false;
        final Object this$isSell = this.getIsSell();
        final Object other$isSell = other.getIsSell();
        if (this$isSell == null ? other$isSell != null : !this$isSell.equals(other$isSell)) return false;
        final Object this$isStock = this.getIsStock();
        final Object other$isStock = other.getIsStock();
        if (this$isStock == null ? other$isStock != null : !this$isStock.equals(other$isStock)) return false;
        final Object this$isDecimal = this.getIsDecimal();
        final Object other$isDecimal = other.getIsDecimal();
        if (this$isDecimal == null ? other$isDecimal != null : !this$isDecimal.equals(other$isDecimal)) return false;
        final Object this$isBizStopSell = this.getIsBizStopSell();
        final Object other$isBizStopSell = other.getIsBizStopSell();
        if (this$isBizStopSell == null ? other$isBizStopSell != null : !this$isBizStopSell.equals(other$isBizStopSell)) return false;
        final Object this$isLmisManage = this.getIsLmisManage();
        final Object other$isLmisManage = other.getIsLmisManage();
        if (this$isLmisManage == null ? other$isLmisManage != null : !this$isLmisManage.equals(other$isLmisManage)) return false;
        // Two fresh entities both hold 1 here and pass. An entity on which a caller stored 0 fails
        // at this step against a fresh one.
        final Object this$isPrintReport = this.getIsPrintReport();
        final Object other$isPrintReport = other.getIsPrintReport();
        if (this$isPrintReport == null ? other$isPrintReport != null : !this$isPrintReport.equals(other$isPrintReport)) return false;
        final Object this$isUnpickBp = this.getIsUnpickBp();
        final Object other$isUnpickBp = other.getIsUnpickBp();
        if (this$isUnpickBp == null ? other$isUnpickBp != null : !this$isUnpickBp.equals(other$isUnpickBp)) return false;
        final Object this$isDirectDelivery = this.getIsDirectDelivery();
        final Object other$isDirectDelivery = other.getIsDirectDelivery();
        if (this$isDirectDelivery == null ? other$isDirectDelivery != null : !this$isDirectDelivery.equals(other$isDirectDelivery)) return false;
        final Object this$isReturnable = this.getIsReturnable();
        final Object other$isReturnable = other.getIsReturnable();
        if (this$isReturnable == null ? other$isReturnable != null : !this$isReturnable.equals(other$isReturnable)) return false;
        final Object this$selfProduce = this.getSelfProduce();
        final Object other$selfProduce = other.getSelfProduce();
        if (this$selfProduce == null ? other$selfProduce != null : !this$selfProduce.equals(other$selfProduce)) return false;
        final Object this$isTwoVoteTranProd = this.getIsTwoVoteTranProd();
        final Object other$isTwoVoteTranProd = other.getIsTwoVoteTranProd();
        if (this$isTwoVoteTranProd == null ? other$isTwoVoteTranProd != null : !this$isTwoVoteTranProd.equals(other$isTwoVoteTranProd)) return false;
        final Object this$isFirstRun = this.getIsFirstRun();
        final Object other$isFirstRun = other.getIsFirstRun();
        if (this$isFirstRun == null ? other$isFirstRun != null : !this$isFirstRun.equals(other$isFirstRun)) return false;
        final Object this$isElectronicMonitoring = this.getIsElectronicMonitoring();
        final Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
        if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null : !this$isElectronicMonitoring.equals(other$isElectronicMonitoring)) return false;
        final Object this$isImportant = this.getIsImportant();
        final Object other$isImportant = other.getIsImportant();
        if (this$isImportant == null ? other$isImportant != null : !this$isImportant.equals(other$isImportant)) return false;
        final Object this$isEssentialDrugs = this.getIsEssentialDrugs();
        final Object other$isEssentialDrugs = other.getIsEssentialDrugs();
        if (this$isEssentialDrugs == null ? other$isEssentialDrugs != null : !this$isEssentialDrugs.equals(other$isEssentialDrugs)) return false;
        final Object this$isSpecialDrugs = this.getIsSpecialDrugs();
        final Object other$isSpecialDrugs = other.getIsSpecialDrugs();
        if (this$isSpecialDrugs == null ? other$isSpecialDrugs != null : !this$isSpecialDrugs.equals(other$isSpecialDrugs)) return false;
        final Object this$isKeyConserve = this.getIsKeyConserve();
        final Object other$isKeyConserve = other.getIsKeyConserve();
        if (this$isKeyConserve == null ? other$isKeyConserve != null : !this$isKeyConserve.equals(other$isKeyConserve)) return false;
        final Object this$isPrivilegePolicy = this.getIsPrivilegePolicy();
        final Object other$isPrivilegePolicy = other.getIsPrivilegePolicy();
        if (this$isPrivilegePolicy == null ? other$isPrivilegePolicy != null : !this$isPrivilegePolicy.equals(other$isPrivilegePolicy)) return false;
        final Object this$isBranchCustom = this.getIsBranchCustom();
        final Object other$isBranchCustom = other.getIsBranchCustom();
        if (this$isBranchCustom == null ? other$isBranchCustom != null : !this$isBranchCustom.equals(other$isBranchCustom)) return false;
        final Object this$isAllocate = this.getIsAllocate();
        final Object other$isAllocate = other.getIsAllocate();
        if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals(other$isAllocate)) return false;
        final Object this$newOrgStruAdd = this.getNewOrgStruAdd();
        final Object other$newOrgStruAdd = other.getNewOrgStruAdd();
        if (this$newOrgStruAdd == null ? other$newOrgStruAdd != null : !this$newOrgStruAdd.equals(other$newOrgStruAdd)) return false;
        // The transient opId, opName and appSource are compared too. An entity loaded from the
        // table, where opId is null and appSource holds the "ERP" initial value, therefore differs
        // from an otherwise identical instance that a caller filled with an id.
        final Object this$opId = this.getOpId();
        final Object other$opId = other.getOpId();
        if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
        final Object this$opName = this.getOpName();
        final Object other$opName = other.getOpName();
        if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) return false;
        final Object this$appSource = this.getAppSource();
        final Object other$appSource = other.getAppSource();
        if (this$appSource == null ? other$appSource != null : !this$appSource.equals(other$appSource)) return false;
        // From here the String fields use String.equals, which is case-sensitive and does not
        // trim, so "abc" and "abc " are different.
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$blocId = this.getBlocId();
        final Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) return false;
        final Object this$nationCode = this.getNationCode();
        final Object other$nationCode = other.getNationCode();
        if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode)) return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$prodBarCode = this.getProdBarCode();
        final Object other$prodBarCode = other.getProdBarCode();
        if (this$prodBarCode == null ? other$prodBarCode != null : !this$prodBarCode.equals(other$prodBarCode)) return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$prodLocalName = this.getProdLocalName();
        final Object other$prodLocalName = other.getProdLocalName();
        if (this$prodLocalName == null ? other$prodLocalName != null : !this$prodLocalName.equals(other$prodLocalName)) return false;
        final Object this$prodMemoryCode = this.getProdMemoryCode();
        final Object other$prodMemoryCode = other.getProdMemoryCode();
        if (this$prodMemoryCode == null ? other$prodMemoryCode != null : !this$prodMemoryCode.equals(other$prodMemoryCode)) return false;
        final Object this$prodDosageFormNo = this.getProdDosageFormNo();
        final Object other$prodDosageFormNo = other.getProdDosageFormNo();
        if (this$prodDosageFormNo == null ? other$prodDosageFormNo != null : !this$prodDosageFormNo.equals(other$prodDosageFormNo)) return false;
        final Object this$prodDosageFormNoText = this.getProdDosageFormNoText();
        final Object other$prodDosageFormNoText = other.getProdDosageFormNoText();
        if (this$prodDosageFormNoText == null ? other$prodDosageFormNoText != null : !this$prodDosageFormNoText.equals(other$prodDosageFormNoText)) return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit)) return false;
        final Object this$chineseDrugyieldly = this.getChineseDrugyieldly();
        final Object other$chineseDrugyieldly = other.getChineseDrugyieldly();
        if (this$chineseDrugyieldly == null ? other$chineseDrugyieldly != null : !this$chineseDrugyieldly.equals(other$chineseDrugyieldly)) return false;
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture)) return false;
        final Object this$manufactureAbbreviation = this.getManufactureAbbreviation();
        final Object other$manufactureAbbreviation = other.getManufactureAbbreviation();
        if (this$manufactureAbbreviation == null ? other$manufactureAbbreviation != null : !this$manufactureAbbreviation.equals(other$manufactureAbbreviation)) return false;
        final Object this$fileNumber = this.getFileNumber();
        final Object other$fileNumber = other.getFileNumber();
        if (this$fileNumber == null ? other$fileNumber != null : !this$fileNumber.equals(other$fileNumber)) return false;
        final Object this$prodSpecification = this.getProdSpecification();
        final Object other$prodSpecification = other.getProdSpecification();
        if (this$prodSpecification == null ? other$prodSpecification != null : !this$prodSpecification.equals(other$prodSpecification)) return false;
        final Object this$prescriptionClass = this.getPrescriptionClass();
        final Object other$prescriptionClass = other.getPrescriptionClass();
        if (this$prescriptionClass == null ? other$prescriptionClass != null : !this$prescriptionClass.equals(other$prescriptionClass)) return false;
        final Object this$prescriptionClassText = this.getPrescriptionClassText();
        final Object other$prescriptionClassText = other.getPrescriptionClassText();
        if (this$prescriptionClassText == null ? other$prescriptionClassText != null : !this$prescriptionClassText.equals(other$prescriptionClassText)) return false;
        final Object this$drugIngedient = this.getDrugIngedient();
        final Object other$drugIngedient = other.getDrugIngedient();
        if (this$drugIngedient == null ? other$drugIngedient != null : !this$drugIngedient.equals(other$drugIngedient)) return false;
        final Object this$indication = this.getIndication();
        final Object other$indication = other.getIndication();
        if (this$indication == null ? other$indication != null : !this$indication.equals(other$indication)) return false;
        final Object this$prodValidTime = this.getProdValidTime();
        final Object other$prodValidTime = other.getProdValidTime();
        if (this$prodValidTime == null ? other$prodValidTime != null : !this$prodValidTime.equals(other$prodValidTime)) return false;
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        final Object this$keyWordAbbr = this.getKeyWordAbbr();
        final Object other$keyWordAbbr = other.getKeyWordAbbr();
        if (this$keyWordAbbr == null ? other$keyWordAbbr != null : !this$keyWordAbbr.equals(other$keyWordAbbr)) return false;
        final Object this$prodCategory = this.getProdCategory();
        final Object other$prodCategory = other.getProdCategory();
        if (this$prodCategory == null ? other$prodCategory != null : !this$prodCategory.equals(other$prodCategory)) return false;
        final Object this$prodCategoryText = this.getProdCategoryText();
        final Object other$prodCategoryText = other.getProdCategoryText();
        if (this$prodCategoryText == null ? other$prodCategoryText != null : !this$prodCategoryText.equals(other$prodCategoryText)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeText = this.getBusiTypeText();
        final Object other$busiTypeText = other.getBusiTypeText();
        if (this$busiTypeText == null ? other$busiTypeText != null : !this$busiTypeText.equals(other$busiTypeText)) return false;
        final Object this$trivialName = this.getTrivialName();
        final Object other$trivialName = other.getTrivialName();
        if (this$trivialName == null ? other$trivialName != null : !this$trivialName.equals(other$trivialName)) return false;
        final Object this$chemistryName = this.getChemistryName();
        final Object other$chemistryName = other.getChemistryName();
        if (this$chemistryName == null ? other$chemistryName != null : !this$chemistryName.equals(other$chemistryName)) return false;
        final Object this$economyTypeId = this.getEconomyTypeId();
        final Object other$economyTypeId = other.getEconomyTypeId();
        if (this$economyTypeId == null ? other$economyTypeId != null : !this$economyTypeId.equals(other$economyTypeId)) return false;
        final Object this$economyTypeText = this.getEconomyTypeText();
        final Object other$economyTypeText = other.getEconomyTypeText();
        if (this$economyTypeText == null ? other$economyTypeText != null : !this$economyTypeText.equals(other$economyTypeText)) return false;
        final Object this$manufactureMemoryCode = this.getManufactureMemoryCode();
        final Object other$manufactureMemoryCode = other.getManufactureMemoryCode();
        if (this$manufactureMemoryCode == null ? other$manufactureMemoryCode != null : !this$manufactureMemoryCode.equals(other$manufactureMemoryCode)) return false;
        final Object this$electronicMonitorCode = this.getElectronicMonitorCode();
        final Object other$electronicMonitorCode = other.getElectronicMonitorCode();
        if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null : !this$electronicMonitorCode.equals(other$electronicMonitorCode)) return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId)) return false;
        final Object this$drugEfficacy = this.getDrugEfficacy();
        final Object other$drugEfficacy = other.getDrugEfficacy();
        if (this$drugEfficacy == null ? other$drugEfficacy != null : !this$drugEfficacy.equals(other$drugEfficacy)) return false;
        final Object this$drugEfficacyText = this.getDrugEfficacyText();
        final Object other$drugEfficacyText = other.getDrugEfficacyText();
        if (this$drugEfficacyText == null ? other$drugEfficacyText != null : !this$drugEfficacyText.equals(other$drugEfficacyText)) return false;
        final Object this$manufactureProdNo = this.getManufactureProdNo();
        final Object other$manufactureProdNo = other.getManufactureProdNo();
        if (this$manufactureProdNo == null ? other$manufactureProdNo != null : !this$manufactureProdNo.equals(other$manufactureProdNo)) return false;
        final Object this$applianceProdModel = this.getApplianceProdModel();
        final Object other$applianceProdModel = other.getApplianceProdModel();
        if (this$applianceProdModel == null ? other$applianceProdModel != null : !this$applianceProdModel.equals(other$applianceProdModel)) return false;
        final Object this$scattCoefficient = this.getScattCoefficient();
        final Object other$scattCoefficient = other.getScattCoefficient();
        if (this$scattCoefficient == null ? other$scattCoefficient != null : !this$scattCoefficient.equals(other$scattCoefficient)) return false;
        final Object this$prodNoChain = this.getProdNoChain();
        final Object other$prodNoChain = other.getProdNoChain();
        if (this$prodNoChain == null ? other$prodNoChain != null : !this$prodNoChain.equals(other$prodNoChain)) return false;
        final Object this$prodNoType = this.getProdNoType();
        final Object other$prodNoType = other.getProdNoType();
        if (this$prodNoType == null ? other$prodNoType != null : !this$prodNoType.equals(other$prodNoType)) return false;
        final Object this$prodNoTypeText = this.getProdNoTypeText();
        final Object other$prodNoTypeText = other.getProdNoTypeText();
        if (this$prodNoTypeText == null ? other$prodNoTypeText != null : !this$prodNoTypeText.equals(other$prodNoTypeText)) return false;
        final Object this$prodNoChainType = this.getProdNoChainType();
        final Object other$prodNoChainType = other.getProdNoChainType();
        if (this$prodNoChainType == null ? other$prodNoChainType != null : !this$prodNoChainType.equals(other$prodNoChainType)) return false;
        final Object this$prodNoChainTypeText = this.getProdNoChainTypeText();
        final Object other$prodNoChainTypeText = other.getProdNoChainTypeText();
        if (this$prodNoChainTypeText == null ? other$prodNoChainTypeText != null : !this$prodNoChainTypeText.equals(other$prodNoChainTypeText)) return false;
        final Object this$packageSpecification = this.getPackageSpecification();
        final Object other$packageSpecification = other.getPackageSpecification();
        if (this$packageSpecification == null ? other$packageSpecification != null : !this$packageSpecification.equals(other$packageSpecification)) return false;
        final Object this$prodBrandText = this.getProdBrandText();
        final Object other$prodBrandText = other.getProdBrandText();
        if (this$prodBrandText == null ? other$prodBrandText != null : !this$prodBrandText.equals(other$prodBrandText)) return false;
        final Object this$prodStandard = this.getProdStandard();
        final Object other$prodStandard = other.getProdStandard();
        if (this$prodStandard == null ? other$prodStandard != null : !this$prodStandard.equals(other$prodStandard)) return false;
        final Object this$prodStandardText = this.getProdStandardText();
        final Object other$prodStandardText = other.getProdStandardText();
        if (this$prodStandardText == null ? other$prodStandardText != null : !this$prodStandardText.equals(other$prodStandardText)) return false;
        final Object this$packageForm = this.getPackageForm();
        final Object other$packageForm = other.getPackageForm();
        if (this$packageForm == null ? other$packageForm != null : !this$packageForm.equals(other$packageForm)) return false;
        final Object this$packageFormText = this.getPackageFormText();
        final Object other$packageFormText = other.getPackageFormText();
        if (this$packageFormText == null ? other$packageFormText != null : !this$packageFormText.equals(other$packageFormText)) return false;
        final Object this$supplyCertificateCategory = this.getSupplyCertificateCategory();
        final Object other$supplyCertificateCategory = other.getSupplyCertificateCategory();
        if (this$supplyCertificateCategory == null ? other$supplyCertificateCategory != null : !this$supplyCertificateCategory.equals(other$supplyCertificateCategory)) return false;
        final Object this$supplyCertificateCattext = this.getSupplyCertificateCattext();
        final Object other$supplyCertificateCattext = other.getSupplyCertificateCattext();
        if (this$supplyCertificateCattext == null ? other$supplyCertificateCattext != null : !this$supplyCertificateCattext.equals(other$supplyCertificateCattext)) return false;
        final Object this$activeState = this.getActiveState();
        final Object other$activeState = other.getActiveState();
        if (this$activeState == null ? other$activeState != null : !this$activeState.equals(other$activeState)) return false;
        final Object this$bigCategory = this.getBigCategory();
        final Object other$bigCategory = other.getBigCategory();
        if (this$bigCategory == null ? other$bigCategory != null : !this$bigCategory.equals(other$bigCategory)) return false;
        final Object this$bigCategoryText = this.getBigCategoryText();
        final Object other$bigCategoryText = other.getBigCategoryText();
        if (this$bigCategoryText == null ? other$bigCategoryText != null : !this$bigCategoryText.equals(other$bigCategoryText)) return false;
        final Object this$prodInstruction = this.getProdInstruction();
        final Object other$prodInstruction = other.getProdInstruction();
        if (this$prodInstruction == null ? other$prodInstruction != null : !this$prodInstruction.equals(other$prodInstruction)) return false;
        final Object this$atcCode = this.getAtcCode();
        final Object other$atcCode = other.getAtcCode();
        if (this$atcCode == null ? other$atcCode != null : !this$atcCode.equals(other$atcCode)) return false;
        final Object this$isContraceptive = this.getIsContraceptive();
        final Object other$isContraceptive = other.getIsContraceptive();
        if (this$isContraceptive == null ? other$isContraceptive != null : !this$isContraceptive.equals(other$isContraceptive)) return false;
        final Object this$logCategory = this.getLogCategory();
        final Object other$logCategory = other.getLogCategory();
        if (this$logCategory == null ? other$logCategory != null : !this$logCategory.equals(other$logCategory)) return false;
        final Object this$logCategoryText = this.getLogCategoryText();
        final Object other$logCategoryText = other.getLogCategoryText();
        if (this$logCategoryText == null ? other$logCategoryText != null : !this$logCategoryText.equals(other$logCategoryText)) return false;
        final Object this$medicareNo = this.getMedicareNo();
        final Object other$medicareNo = other.getMedicareNo();
        if (this$medicareNo == null ? other$medicareNo != null : !this$medicareNo.equals(other$medicareNo)) return false;
        final Object this$medicareCategory = this.getMedicareCategory();
        final Object other$medicareCategory = other.getMedicareCategory();
        if (this$medicareCategory == null ? other$medicareCategory != null : !this$medicareCategory.equals(other$medicareCategory)) return false;
        final Object this$medicareCategoryText = this.getMedicareCategoryText();
        final Object other$medicareCategoryText = other.getMedicareCategoryText();
        if (this$medicareCategoryText == null ? other$medicareCategoryText != null : !this$medicareCategoryText.equals(other$medicareCategoryText)) return false;
        final Object this$chineseDrugCategory = this.getChineseDrugCategory();
        final Object other$chineseDrugCategory = other.getChineseDrugCategory();
        if (this$chineseDrugCategory == null ? other$chineseDrugCategory != null : !this$chineseDrugCategory.equals(other$chineseDrugCategory)) return false;
        final Object this$chineseDrugCatText = this.getChineseDrugCatText();
        final Object other$chineseDrugCatText = other.getChineseDrugCatText();
        if (this$chineseDrugCatText == null ? other$chineseDrugCatText != null : !this$chineseDrugCatText.equals(other$chineseDrugCatText)) return false;
        final Object this$chineseDrugSource = this.getChineseDrugSource();
        final Object other$chineseDrugSource = other.getChineseDrugSource();
        if (this$chineseDrugSource == null ? other$chineseDrugSource != null : !this$chineseDrugSource.equals(other$chineseDrugSource)) return false;
        final Object this$chineseDrugSouText = this.getChineseDrugSouText();
        final Object other$chineseDrugSouText = other.getChineseDrugSouText();
        if (this$chineseDrugSouText == null ? other$chineseDrugSouText != null : !this$chineseDrugSouText.equals(other$chineseDrugSouText)) return false;
        final Object this$chineseDrugName = this.getChineseDrugName();
        final Object other$chineseDrugName = other.getChineseDrugName();
        if (this$chineseDrugName == null ? other$chineseDrugName != null : !this$chineseDrugName.equals(other$chineseDrugName)) return false;
        final Object this$bpProdDiff = this.getBpProdDiff();
        final Object other$bpProdDiff = other.getBpProdDiff();
        if (this$bpProdDiff == null ? other$bpProdDiff != null : !this$bpProdDiff.equals(other$bpProdDiff)) return false;
        final Object this$bpProdSaleModel = this.getBpProdSaleModel();
        final Object other$bpProdSaleModel = other.getBpProdSaleModel();
        if (this$bpProdSaleModel == null ? other$bpProdSaleModel != null : !this$bpProdSaleModel.equals(other$bpProdSaleModel)) return false;
        final Object this$bpProdSaleModelText = this.getBpProdSaleModelText();
        final Object other$bpProdSaleModelText = other.getBpProdSaleModelText();
        if (this$bpProdSaleModelText == null ? other$bpProdSaleModelText != null : !this$bpProdSaleModelText.equals(other$bpProdSaleModelText)) return false;
        final Object this$activeStateMdm = this.getActiveStateMdm();
        final Object other$activeStateMdm = other.getActiveStateMdm();
        if (this$activeStateMdm == null ? other$activeStateMdm != null : !this$activeStateMdm.equals(other$activeStateMdm)) return false;
        final Object this$prodStandardMdmText = this.getProdStandardMdmText();
        final Object other$prodStandardMdmText = other.getProdStandardMdmText();
        if (this$prodStandardMdmText == null ? other$prodStandardMdmText != null : !this$prodStandardMdmText.equals(other$prodStandardMdmText)) return false;
        // Fresh entities both hold "0" here; one whose udi was cleared to "" fails against a fresh
        // one.
        final Object this$udi = this.getUdi();
        final Object other$udi = other.getUdi();
        if (this$udi == null ? other$udi != null : !this$udi.equals(other$udi)) return false;
        final Object this$prodMidCategory = this.getProdMidCategory();
        final Object other$prodMidCategory = other.getProdMidCategory();
        if (this$prodMidCategory == null ? other$prodMidCategory != null : !this$prodMidCategory.equals(other$prodMidCategory)) return false;
        final Object this$prodMidCategoryText = this.getProdMidCategoryText();
        final Object other$prodMidCategoryText = other.getProdMidCategoryText();
        if (this$prodMidCategoryText == null ? other$prodMidCategoryText != null : !this$prodMidCategoryText.equals(other$prodMidCategoryText)) return false;
        final Object this$isValuables = this.getIsValuables();
        final Object other$isValuables = other.getIsValuables();
        if (this$isValuables == null ? other$isValuables != null : !this$isValuables.equals(other$isValuables)) return false;
        final Object this$isValuablesText = this.getIsValuablesText();
        final Object other$isValuablesText = other.getIsValuablesText();
        if (this$isValuablesText == null ? other$isValuablesText != null : !this$isValuablesText.equals(other$isValuablesText)) return false;
        // Uses BigDecimal.equals, so 0.13 against 0.130 returns false even though the two are
        // numerically equal.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        // Date.equals compares the getTime millisecond values, so two dates one millisecond apart
        // are unequal here.
        final Object this$firstOrderDate = this.getFirstOrderDate();
        final Object other$firstOrderDate = other.getFirstOrderDate();
        if (this$firstOrderDate == null ? other$firstOrderDate != null : !this$firstOrderDate.equals(other$firstOrderDate)) return false;
        final Object this$sellAbc = this.getSellAbc();
        final Object other$sellAbc = other.getSellAbc();
        if (this$sellAbc == null ? other$sellAbc != null : !this$sellAbc.equals(other$sellAbc)) return false;
        final Object this$sellNote = this.getSellNote();
        final Object other$sellNote = other.getSellNote();
        if (this$sellNote == null ? other$sellNote != null : !this$sellNote.equals(other$sellNote)) return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId)) return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName)) return false;
        final Object this$prodScopeNo = this.getProdScopeNo();
        final Object other$prodScopeNo = other.getProdScopeNo();
        if (this$prodScopeNo == null ? other$prodScopeNo != null : !this$prodScopeNo.equals(other$prodScopeNo)) return false;
        final Object this$prodScopeNoText = this.getProdScopeNoText();
        final Object other$prodScopeNoText = other.getProdScopeNoText();
        if (this$prodScopeNoText == null ? other$prodScopeNoText != null : !this$prodScopeNoText.equals(other$prodScopeNoText)) return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$isActiveText = this.getIsActiveText();
        final Object other$isActiveText = other.getIsActiveText();
        if (this$isActiveText == null ? other$isActiveText != null : !this$isActiveText.equals(other$isActiveText)) return false;
        final Object this$sellType = this.getSellType();
        final Object other$sellType = other.getSellType();
        if (this$sellType == null ? other$sellType != null : !this$sellType.equals(other$sellType)) return false;
        final Object this$sellTypeText = this.getSellTypeText();
        final Object other$sellTypeText = other.getSellTypeText();
        if (this$sellTypeText == null ? other$sellTypeText != null : !this$sellTypeText.equals(other$sellTypeText)) return false;
        final Object this$promotionPolicy = this.getPromotionPolicy();
        final Object other$promotionPolicy = other.getPromotionPolicy();
        if (this$promotionPolicy == null ? other$promotionPolicy != null : !this$promotionPolicy.equals(other$promotionPolicy)) return false;
        final Object this$firstArrivalDate = this.getFirstArrivalDate();
        final Object other$firstArrivalDate = other.getFirstArrivalDate();
        if (this$firstArrivalDate == null ? other$firstArrivalDate != null : !this$firstArrivalDate.equals(other$firstArrivalDate)) return false;
        final Object this$prodBizCat = this.getProdBizCat();
        final Object other$prodBizCat = other.getProdBizCat();
        if (this$prodBizCat == null ? other$prodBizCat != null : !this$prodBizCat.equals(other$prodBizCat)) return false;
        final Object this$prodBizCatText = this.getProdBizCatText();
        final Object other$prodBizCatText = other.getProdBizCatText();
        if (this$prodBizCatText == null ? other$prodBizCatText != null : !this$prodBizCatText.equals(other$prodBizCatText)) return false;
        final Object this$instrumentProjNo = this.getInstrumentProjNo();
        final Object other$instrumentProjNo = other.getInstrumentProjNo();
        if (this$instrumentProjNo == null ? other$instrumentProjNo != null : !this$instrumentProjNo.equals(other$instrumentProjNo)) return false;
        final Object this$packageType = this.getPackageType();
        final Object other$packageType = other.getPackageType();
        if (this$packageType == null ? other$packageType != null : !this$packageType.equals(other$packageType)) return false;
        final Object this$packageTypeText = this.getPackageTypeText();
        final Object other$packageTypeText = other.getPackageTypeText();
        if (this$packageTypeText == null ? other$packageTypeText != null : !this$packageTypeText.equals(other$packageTypeText)) return false;
        final Object this$channelControl = this.getChannelControl();
        final Object other$channelControl = other.getChannelControl();
        if (this$channelControl == null ? other$channelControl != null : !this$channelControl.equals(other$channelControl)) return false;
        final Object this$channelControlText = this.getChannelControlText();
        final Object other$channelControlText = other.getChannelControlText();
        if (this$channelControlText == null ? other$channelControlText != null : !this$channelControlText.equals(other$channelControlText)) return false;
        final Object this$executiveDept = this.getExecutiveDept();
        final Object other$executiveDept = other.getExecutiveDept();
        if (this$executiveDept == null ? other$executiveDept != null : !this$executiveDept.equals(other$executiveDept)) return false;
        final Object this$executiveDeptIdText = this.getExecutiveDeptIdText();
        final Object other$executiveDeptIdText = other.getExecutiveDeptIdText();
        if (this$executiveDeptIdText == null ? other$executiveDeptIdText != null : !this$executiveDeptIdText.equals(other$executiveDeptIdText)) return false;
        final Object this$salePlatfrom = this.getSalePlatfrom();
        final Object other$salePlatfrom = other.getSalePlatfrom();
        if (this$salePlatfrom == null ? other$salePlatfrom != null : !this$salePlatfrom.equals(other$salePlatfrom)) return false;
        final Object this$salePlatfromText = this.getSalePlatfromText();
        final Object other$salePlatfromText = other.getSalePlatfromText();
        if (this$salePlatfromText == null ? other$salePlatfromText != null : !this$salePlatfromText.equals(other$salePlatfromText)) return false;
        final Object this$newProdType = this.getNewProdType();
        final Object other$newProdType = other.getNewProdType();
        if (this$newProdType == null ? other$newProdType != null : !this$newProdType.equals(other$newProdType)) return false;
        final Object this$newProdTypeText = this.getNewProdTypeText();
        final Object other$newProdTypeText = other.getNewProdTypeText();
        if (this$newProdTypeText == null ? other$newProdTypeText != null : !this$newProdTypeText.equals(other$newProdTypeText)) return false;
        final Object this$batchManage = this.getBatchManage();
        final Object other$batchManage = other.getBatchManage();
        if (this$batchManage == null ? other$batchManage != null : !this$batchManage.equals(other$batchManage)) return false;
        final Object this$batchManageText = this.getBatchManageText();
        final Object other$batchManageText = other.getBatchManageText();
        if (this$batchManageText == null ? other$batchManageText != null : !this$batchManageText.equals(other$batchManageText)) return false;
        final Object this$purchaseManageId = this.getPurchaseManageId();
        final Object other$purchaseManageId = other.getPurchaseManageId();
        if (this$purchaseManageId == null ? other$purchaseManageId != null : !this$purchaseManageId.equals(other$purchaseManageId)) return false;
        final Object this$purchaseManageName = this.getPurchaseManageName();
        final Object other$purchaseManageName = other.getPurchaseManageName();
        if (this$purchaseManageName == null ? other$purchaseManageName != null : !this$purchaseManageName.equals(other$purchaseManageName)) return false;
        final Object this$commodityNature = this.getCommodityNature();
        final Object other$commodityNature = other.getCommodityNature();
        if (this$commodityNature == null ? other$commodityNature != null : !this$commodityNature.equals(other$commodityNature)) return false;
        final Object this$commodityNatureText = this.getCommodityNatureText();
        final Object other$commodityNatureText = other.getCommodityNatureText();
        if (this$commodityNatureText == null ? other$commodityNatureText != null : !this$commodityNatureText.equals(other$commodityNatureText)) return false;
        final Object this$prodPartition = this.getProdPartition();
        final Object other$prodPartition = other.getProdPartition();
        if (this$prodPartition == null ? other$prodPartition != null : !this$prodPartition.equals(other$prodPartition)) return false;
        final Object this$prodPartitionText = this.getProdPartitionText();
        final Object other$prodPartitionText = other.getProdPartitionText();
        if (this$prodPartitionText == null ? other$prodPartitionText != null : !this$prodPartitionText.equals(other$prodPartitionText)) return false;
        final Object this$groupZgbm = this.getGroupZgbm();
        final Object other$groupZgbm = other.getGroupZgbm();
        if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals(other$groupZgbm)) return false;
        final Object this$groupZgbmText = this.getGroupZgbmText();
        final Object other$groupZgbmText = other.getGroupZgbmText();
        if (this$groupZgbmText == null ? other$groupZgbmText != null : !this$groupZgbmText.equals(other$groupZgbmText)) return false;
        final Object this$purchaseChanId = this.getPurchaseChanId();
        final Object other$purchaseChanId = other.getPurchaseChanId();
        if (this$purchaseChanId == null ? other$purchaseChanId != null : !this$purchaseChanId.equals(other$purchaseChanId)) return false;
        final Object this$purchaseChanName = this.getPurchaseChanName();
        final Object other$purchaseChanName = other.getPurchaseChanName();
        if (this$purchaseChanName == null ? other$purchaseChanName != null : !this$purchaseChanName.equals(other$purchaseChanName)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber)) return false;
        final Object this$inventoryClass = this.getInventoryClass();
        final Object other$inventoryClass = other.getInventoryClass();
        if (this$inventoryClass == null ? other$inventoryClass != null : !this$inventoryClass.equals(other$inventoryClass)) return false;
        final Object this$inventoryClassText = this.getInventoryClassText();
        final Object other$inventoryClassText = other.getInventoryClassText();
        if (this$inventoryClassText == null ? other$inventoryClassText != null : !this$inventoryClassText.equals(other$inventoryClassText)) return false;
        final Object this$notPurchaseReason = this.getNotPurchaseReason();
        final Object other$notPurchaseReason = other.getNotPurchaseReason();
        if (this$notPurchaseReason == null ? other$notPurchaseReason != null : !this$notPurchaseReason.equals(other$notPurchaseReason)) return false;
        final Object this$notSaleReason = this.getNotSaleReason();
        final Object other$notSaleReason = other.getNotSaleReason();
        if (this$notSaleReason == null ? other$notSaleReason != null : !this$notSaleReason.equals(other$notSaleReason)) return false;
        final Object this$finaceInvClass = this.getFinaceInvClass();
        final Object other$finaceInvClass = other.getFinaceInvClass();
        if (this$finaceInvClass == null ? other$finaceInvClass != null : !this$finaceInvClass.equals(other$finaceInvClass)) return false;
        final Object this$finaceInvClassText = this.getFinaceInvClassText();
        final Object other$finaceInvClassText = other.getFinaceInvClassText();
        if (this$finaceInvClassText == null ? other$finaceInvClassText != null : !this$finaceInvClassText.equals(other$finaceInvClassText)) return false;
        final Object this$archiveNo = this.getArchiveNo();
        final Object other$archiveNo = other.getArchiveNo();
        if (this$archiveNo == null ? other$archiveNo != null : !this$archiveNo.equals(other$archiveNo)) return false;
        final Object this$managementType = this.getManagementType();
        final Object other$managementType = other.getManagementType();
        if (this$managementType == null ? other$managementType != null : !this$managementType.equals(other$managementType)) return false;
        final Object this$managementTypeText = this.getManagementTypeText();
        final Object other$managementTypeText = other.getManagementTypeText();
        if (this$managementTypeText == null ? other$managementTypeText != null : !this$managementTypeText.equals(other$managementTypeText)) return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo)) return false;
        final Object this$approvalValidTime = this.getApprovalValidTime();
        final Object other$approvalValidTime = other.getApprovalValidTime();
        if (this$approvalValidTime == null ? other$approvalValidTime != null : !this$approvalValidTime.equals(other$approvalValidTime)) return false;
        // This field starts null, so two fresh entities pass through the null branch; one with ""
        // against one with null fails.
        final Object this$isElectronicMonitorText = this.getIsElectronicMonitorText();
        final Object other$isElectronicMonitorText = other.getIsElectronicMonitorText();
        if (this$isElectronicMonitorText == null ? other$isElectronicMonitorText != null : !this$isElectronicMonitorText.equals(other$isElectronicMonitorText)) return false;
        final Object this$prodBigCategory = this.getProdBigCategory();
        final Object other$prodBigCategory = other.getProdBigCategory();
        if (this$prodBigCategory == null ? other$prodBigCategory != null : !this$prodBigCategory.equals(other$prodBigCategory)) return false;
        final Object this$prodBigCategoryText = this.getProdBigCategoryText();
        final Object other$prodBigCategoryText = other.getProdBigCategoryText();
        if (this$prodBigCategoryText == null ? other$prodBigCategoryText != null : !this$prodBigCategoryText.equals(other$prodBigCategoryText)) return false;
        final Object this$firstRunApprovalForm = this.getFirstRunApprovalForm();
        final Object other$firstRunApprovalForm = other.getFirstRunApprovalForm();
        if (this$firstRunApprovalForm == null ? other$firstRunApprovalForm != null : !this$firstRunApprovalForm.equals(other$firstRunApprovalForm)) return false;
        final Object this$storageNote = this.getStorageNote();
        final Object other$storageNote = other.getStorageNote();
        if (this$storageNote == null ? other$storageNote != null : !this$storageNote.equals(other$storageNote)) return false;
        final Object this$storageCondition = this.getStorageCondition();
        final Object other$storageCondition = other.getStorageCondition();
        if (this$storageCondition == null ? other$storageCondition != null : !this$storageCondition.equals(other$storageCondition)) return false;
        final Object this$storageConditionText = this.getStorageConditionText();
        final Object other$storageConditionText = other.getStorageConditionText();
        if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText)) return false;
        final Object this$announcements = this.getAnnouncements();
        final Object other$announcements = other.getAnnouncements();
        if (this$announcements == null ? other$announcements != null : !this$announcements.equals(other$announcements)) return false;
        final Object this$approveDate = this.getApproveDate();
        final Object other$approveDate = other.getApproveDate();
        if (this$approveDate == null ? other$approveDate != null : !this$approveDate.equals(other$approveDate)) return false;
        final Object this$bookBuildingDate = this.getBookBuildingDate();
        final Object other$bookBuildingDate = other.getBookBuildingDate();
        if (this$bookBuildingDate == null ? other$bookBuildingDate != null : !this$bookBuildingDate.equals(other$bookBuildingDate)) return false;
        final Object this$respectiveLicense = this.getRespectiveLicense();
        final Object other$respectiveLicense = other.getRespectiveLicense();
        if (this$respectiveLicense == null ? other$respectiveLicense != null : !this$respectiveLicense.equals(other$respectiveLicense)) return false;
        final Object this$steriLizaTion = this.getSteriLizaTion();
        final Object other$steriLizaTion = other.getSteriLizaTion();
        if (this$steriLizaTion == null ? other$steriLizaTion != null : !this$steriLizaTion.equals(other$steriLizaTion)) return false;
        final Object this$drugCharacter = this.getDrugCharacter();
        final Object other$drugCharacter = other.getDrugCharacter();
        if (this$drugCharacter == null ? other$drugCharacter != null : !this$drugCharacter.equals(other$drugCharacter)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$regulatoryinitials = this.getRegulatoryinitials();
        final Object other$regulatoryinitials = other.getRegulatoryinitials();
        if (this$regulatoryinitials == null ? other$regulatoryinitials != null : !this$regulatoryinitials.equals(other$regulatoryinitials)) return false;
        final Object this$regulatoryLength = this.getRegulatoryLength();
        final Object other$regulatoryLength = other.getRegulatoryLength();
        if (this$regulatoryLength == null ? other$regulatoryLength != null : !this$regulatoryLength.equals(other$regulatoryLength)) return false;
        final Object this$firstBuyCust = this.getFirstBuyCust();
        final Object other$firstBuyCust = other.getFirstBuyCust();
        if (this$firstBuyCust == null ? other$firstBuyCust != null : !this$firstBuyCust.equals(other$firstBuyCust)) return false;
        final Object this$firstBuyCustText = this.getFirstBuyCustText();
        final Object other$firstBuyCustText = other.getFirstBuyCustText();
        if (this$firstBuyCustText == null ? other$firstBuyCustText != null : !this$firstBuyCustText.equals(other$firstBuyCustText)) return false;
        final Object this$firstBuyOuId = this.getFirstBuyOuId();
        final Object other$firstBuyOuId = other.getFirstBuyOuId();
        if (this$firstBuyOuId == null ? other$firstBuyOuId != null : !this$firstBuyOuId.equals(other$firstBuyOuId)) return false;
        final Object this$firstBuyOuName = this.getFirstBuyOuName();
        final Object other$firstBuyOuName = other.getFirstBuyOuName();
        if (this$firstBuyOuName == null ? other$firstBuyOuName != null : !this$firstBuyOuName.equals(other$firstBuyOuName)) return false;
        final Object this$firstBuyUsageId = this.getFirstBuyUsageId();
        final Object other$firstBuyUsageId = other.getFirstBuyUsageId();
        if (this$firstBuyUsageId == null ? other$firstBuyUsageId != null : !this$firstBuyUsageId.equals(other$firstBuyUsageId)) return false;
        final Object this$firstBuyUsageName = this.getFirstBuyUsageName();
        final Object other$firstBuyUsageName = other.getFirstBuyUsageName();
        if (this$firstBuyUsageName == null ? other$firstBuyUsageName != null : !this$firstBuyUsageName.equals(other$firstBuyUsageName)) return false;
        final Object this$prodManageType = this.getProdManageType();
        final Object other$prodManageType = other.getProdManageType();
        if (this$prodManageType == null ? other$prodManageType != null : !this$prodManageType.equals(other$prodManageType)) return false;
        final Object this$groupProdScopeNo = this.getGroupProdScopeNo();
        final Object other$groupProdScopeNo = other.getGroupProdScopeNo();
        if (this$groupProdScopeNo == null ? other$groupProdScopeNo != null : !this$groupProdScopeNo.equals(other$groupProdScopeNo)) return false;
        final Object this$groupProdScopeNoText = this.getGroupProdScopeNoText();
        final Object other$groupProdScopeNoText = other.getGroupProdScopeNoText();
        if (this$groupProdScopeNoText == null ? other$groupProdScopeNoText != null : !this$groupProdScopeNoText.equals(other$groupProdScopeNoText)) return false;
        final Object this$prodManageTypeText = this.getProdManageTypeText();
        final Object other$prodManageTypeText = other.getProdManageTypeText();
        if (this$prodManageTypeText == null ? other$prodManageTypeText != null : !this$prodManageTypeText.equals(other$prodManageTypeText)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxCodeText = this.getTaxCodeText();
        final Object other$taxCodeText = other.getTaxCodeText();
        if (this$taxCodeText == null ? other$taxCodeText != null : !this$taxCodeText.equals(other$taxCodeText)) return false;
        final Object this$taxLevelString = this.getTaxLevelString();
        final Object other$taxLevelString = other.getTaxLevelString();
        if (this$taxLevelString == null ? other$taxLevelString != null : !this$taxLevelString.equals(other$taxLevelString)) return false;
        final Object this$newClassifyCode = this.getNewClassifyCode();
        final Object other$newClassifyCode = other.getNewClassifyCode();
        if (this$newClassifyCode == null ? other$newClassifyCode != null : !this$newClassifyCode.equals(other$newClassifyCode)) return false;
        final Object this$newClassifyCodeText = this.getNewClassifyCodeText();
        final Object other$newClassifyCodeText = other.getNewClassifyCodeText();
        if (this$newClassifyCodeText == null ? other$newClassifyCodeText != null : !this$newClassifyCodeText.equals(other$newClassifyCodeText)) return false;
        final Object this$marketPermitHolder = this.getMarketPermitHolder();
        final Object other$marketPermitHolder = other.getMarketPermitHolder();
        if (this$marketPermitHolder == null ? other$marketPermitHolder != null : !this$marketPermitHolder.equals(other$marketPermitHolder)) return false;
        final Object this$funcAttLables = this.getFuncAttLables();
        final Object other$funcAttLables = other.getFuncAttLables();
        if (this$funcAttLables == null ? other$funcAttLables != null : !this$funcAttLables.equals(other$funcAttLables)) return false;
        final Object this$funMemoryCode = this.getFunMemoryCode();
        final Object other$funMemoryCode = other.getFunMemoryCode();
        if (this$funMemoryCode == null ? other$funMemoryCode != null : !this$funMemoryCode.equals(other$funMemoryCode)) return false;
        // The four big-package measurements start at ZERO; one that was set to 0.00 fails here
        // against a fresh entity because the scales differ.
        final Object this$bigPackageLength = this.getBigPackageLength();
        final Object other$bigPackageLength = other.getBigPackageLength();
        if (this$bigPackageLength == null ? other$bigPackageLength != null : !this$bigPackageLength.equals(other$bigPackageLength)) return false;
        final Object this$bigPackageWidth = this.getBigPackageWidth();
        final Object other$bigPackageWidth = other.getBigPackageWidth();
        if (this$bigPackageWidth == null ? other$bigPackageWidth != null : !this$bigPackageWidth.equals(other$bigPackageWidth)) return false;
        final Object this$bigPackageHeight = this.getBigPackageHeight();
        final Object other$bigPackageHeight = other.getBigPackageHeight();
        if (this$bigPackageHeight == null ? other$bigPackageHeight != null : !this$bigPackageHeight.equals(other$bigPackageHeight)) return false;
        final Object this$bigPackageWeight = this.getBigPackageWeight();
        final Object other$bigPackageWeight = other.getBigPackageWeight();
        if (this$bigPackageWeight == null ? other$bigPackageWeight != null : !this$bigPackageWeight.equals(other$bigPackageWeight)) return false;
        final Object this$agentOrChannel = this.getAgentOrChannel();
        final Object other$agentOrChannel = other.getAgentOrChannel();
        if (this$agentOrChannel == null ? other$agentOrChannel != null : !this$agentOrChannel.equals(other$agentOrChannel)) return false;
        final Object this$appranCharact = this.getAppranCharact();
        final Object other$appranCharact = other.getAppranCharact();
        if (this$appranCharact == null ? other$appranCharact != null : !this$appranCharact.equals(other$appranCharact)) return false;
        final Object this$packCondition = this.getPackCondition();
        final Object other$packCondition = other.getPackCondition();
        if (this$packCondition == null ? other$packCondition != null : !this$packCondition.equals(other$packCondition)) return false;
        final Object this$illuminate = this.getIlluminate();
        final Object other$illuminate = other.getIlluminate();
        if (this$illuminate == null ? other$illuminate != null : !this$illuminate.equals(other$illuminate)) return false;
        final Object this$mark = this.getMark();
        final Object other$mark = other.getMark();
        if (this$mark == null ? other$mark != null : !this$mark.equals(other$mark)) return false;
        final Object this$othersContent = this.getOthersContent();
        final Object other$othersContent = other.getOthersContent();
        if (this$othersContent == null ? other$othersContent != null : !this$othersContent.equals(other$othersContent)) return false;
        final Object this$lengcType = this.getLengcType();
        final Object other$lengcType = other.getLengcType();
        if (this$lengcType == null ? other$lengcType != null : !this$lengcType.equals(other$lengcType)) return false;
        final Object this$lengcTypeText = this.getLengcTypeText();
        final Object other$lengcTypeText = other.getLengcTypeText();
        if (this$lengcTypeText == null ? other$lengcTypeText != null : !this$lengcTypeText.equals(other$lengcTypeText)) return false;
        final Object this$midProdBarCode = this.getMidProdBarCode();
        final Object other$midProdBarCode = other.getMidProdBarCode();
        if (this$midProdBarCode == null ? other$midProdBarCode != null : !this$midProdBarCode.equals(other$midProdBarCode)) return false;
        final Object this$authGmp = this.getAuthGmp();
        final Object other$authGmp = other.getAuthGmp();
        if (this$authGmp == null ? other$authGmp != null : !this$authGmp.equals(other$authGmp)) return false;
        final Object this$authGmpExpiryDate = this.getAuthGmpExpiryDate();
        final Object other$authGmpExpiryDate = other.getAuthGmpExpiryDate();
        if (this$authGmpExpiryDate == null ? other$authGmpExpiryDate != null : !this$authGmpExpiryDate.equals(other$authGmpExpiryDate)) return false;
        final Object this$authBeginDate = this.getAuthBeginDate();
        final Object other$authBeginDate = other.getAuthBeginDate();
        if (this$authBeginDate == null ? other$authBeginDate != null : !this$authBeginDate.equals(other$authBeginDate)) return false;
        final Object this$authEndDate = this.getAuthEndDate();
        final Object other$authEndDate = other.getAuthEndDate();
        if (this$authEndDate == null ? other$authEndDate != null : !this$authEndDate.equals(other$authEndDate)) return false;
        final Object this$gmpValidTimeLimit = this.getGmpValidTimeLimit();
        final Object other$gmpValidTimeLimit = other.getGmpValidTimeLimit();
        if (this$gmpValidTimeLimit == null ? other$gmpValidTimeLimit != null : !this$gmpValidTimeLimit.equals(other$gmpValidTimeLimit)) return false;
        final Object this$gmpNo = this.getGmpNo();
        final Object other$gmpNo = other.getGmpNo();
        if (this$gmpNo == null ? other$gmpNo != null : !this$gmpNo.equals(other$gmpNo)) return false;
        final Object this$approvalDocumentNo = this.getApprovalDocumentNo();
        final Object other$approvalDocumentNo = other.getApprovalDocumentNo();
        if (this$approvalDocumentNo == null ? other$approvalDocumentNo != null : !this$approvalDocumentNo.equals(other$approvalDocumentNo)) return false;
        // otcNo starts null while many neighbours start as "", so the null branch applies here on
        // fresh entities.
        final Object this$otcNo = this.getOtcNo();
        final Object other$otcNo = other.getOtcNo();
        if (this$otcNo == null ? other$otcNo != null : !this$otcNo.equals(other$otcNo)) return false;
        final Object this$registerNo = this.getRegisterNo();
        final Object other$registerNo = other.getRegisterNo();
        if (this$registerNo == null ? other$registerNo != null : !this$registerNo.equals(other$registerNo)) return false;
        final Object this$regCertValidity = this.getRegCertValidity();
        final Object other$regCertValidity = other.getRegCertValidity();
        if (this$regCertValidity == null ? other$regCertValidity != null : !this$regCertValidity.equals(other$regCertValidity)) return false;
        final Object this$scqyxkz = this.getScqyxkz();
        final Object other$scqyxkz = other.getScqyxkz();
        if (this$scqyxkz == null ? other$scqyxkz != null : !this$scqyxkz.equals(other$scqyxkz)) return false;
        final Object this$exclusiveCode = this.getExclusiveCode();
        final Object other$exclusiveCode = other.getExclusiveCode();
        if (this$exclusiveCode == null ? other$exclusiveCode != null : !this$exclusiveCode.equals(other$exclusiveCode)) return false;
        // Reached only when the superclass check and every local field comparison matched.
        return true;
    }

    /**
     * Returns true for this type and any subclass. It is protected so that a subclass can narrow
     * it, and equals consults it on the other object before comparing any field.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProdMainDataSyncInfo;
    }


    /**
     * Combines the superclass hash with every local field, in the same order equals compares them,
     * so two objects that are equal under equals produce the same hash, provided the superclass
     * equals and hashCode agree with each other. Any mutable field feeds the hash, so an entity
     * changed while stored in a HashSet or used as a HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field's term is added, and 43 stands in for
        // a null field, so nulls still move the result.
        final int PRIME = 59;
        // Starts from the inherited hash, so base-class state also affects the result.
        int result = super.hashCode();
        final Object $fk = this.getFk();
        // Worked example: if super.hashCode() returned 1 and fk held its default 0L, whose hash is
        // 0, the result here is 1 times 59 plus 0, which is 59. The next three Integer zeros make
        // it 3481, then 205379, then 12117361.
        result = result * PRIME + ($fk == null ? 43 : $fk.hashCode());
        final Object $bigPackageQuantity = this.getBigPackageQuantity();
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        final Object $midPackageQuantity = this.getMidPackageQuantity();
        result = result * PRIME + ($midPackageQuantity == null ? 43 : $midPackageQuantity.hashCode());
        final Object $prodState = this.getProdState();
        result = result * PRIME + ($prodState == null ? 43 : $prodState.hashCode());
        final Object $isNewProdNo = this.getIsNewProdNo();
        result = result * PRIME + ($isNewProdNo == null ? 43 : $isNewProdNo.hashCode());
        final Object $isImport = this.getIsImport();
        // Continuing the example, isNewProdNo 0 gives 714924299, and isImport 0 gives 714924299
        // times 59, which is 42180533641. That does not fit in an int and wraps to -769139319
        // without any error.
        result = result * PRIME + ($isImport == null ? 43 : $isImport.hashCode());
        final Object $mdmProdVersion = this.getMdmProdVersion();
        result = result * PRIME + ($mdmProdVersion == null ? 43 : $mdmProdVersion.hashCode());
        final Object $isSalesPromotion = this.getIsSalesPromotion();
        result = result * PRIME + ($isSalesPromotion == null ? 43 : $isSalesPromotion.hashCode());
        final Object $isImprest = this.getIsImprest();
        result = result * PRIME + ($isImprest == null ? 43 : $isImprest.hashCode());
        final Object $isUnpick = this.getIsUnpick();
        result = result * PRIME + ($isUnpick == null ? 43 : $isUnpick.hashCode());
        final Object $isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + ($isCentralizedPurchasing == null ? 43 : $isCentralizedPurchasing.hashCode());
        final Object $isSell = this.getIsSell();
        result = result * PRIME + ($isSell == null ? 43 : $isSell.hashCode());
        final Object $isStock = this.getIsStock();
        result = result * PRIME + ($isStock == null ? 43 : $isStock.hashCode());
        final Object $isDecimal = this.getIsDecimal();
        result = result * PRIME + ($isDecimal == null ? 43 : $isDecimal.hashCode());
        final Object $isBizStopSell = this.getIsBizStopSell();
        result = result * PRIME + ($isBizStopSell == null ? 43 : $isBizStopSell.hashCode());
        final Object $isLmisManage = this.getIsLmisManage();
        result = result * PRIME + ($isLmisManage == null ? 43 : $isLmisManage.hashCode());
        final Object $isPrintReport = this.getIsPrintReport();
        result = result * PRIME + ($isPrintReport == null ? 43 : $isPrintReport.hashCode());
        final Object $isUnpickBp = this.getIsUnpickBp();
        result = result * PRIME + ($isUnpickBp == null ? 43 : $isUnpickBp.hashCode());
        final Object $isDirectDelivery = this.getIsDirectDelivery();
        result = result * PRIME + ($isDirectDelivery == null ? 43 : $isDirectDelivery.hashCode());
        final Object $isReturnable = this.getIsReturnable();
        result = result * PRIME + ($isReturnable == null ? 43 : $isReturnable.hashCode());
        final Object $selfProduce = this.getSelfProduce();
        result = result * PRIME + ($selfProduce == null ? 43 : $selfProduce.hashCode());
        final Object $isTwoVoteTranProd = this.getIsTwoVoteTranProd();
        result = result * PRIME + ($isTwoVoteTranProd == null ? 43 : $isTwoVoteTranProd.hashCode());
        final Object $isFirstRun = this.getIsFirstRun();
        result = result * PRIME + ($isFirstRun == null ? 43 : $isFirstRun.hashCode());
        final Object $isElectronicMonitoring = this.getIsElectronicMonitoring();
        result = result * PRIME + ($isElectronicMonitoring == null ? 43 : $isElectronicMonitoring.hashCode());
        final Object $isImportant = this.getIsImportant();
        result = result * PRIME + ($isImportant == null ? 43 : $isImportant.hashCode());
        final Object $isEssentialDrugs = this.getIsEssentialDrugs();
        result = result * PRIME + ($isEssentialDrugs == null ? 43 : $isEssentialDrugs.hashCode());
        final Object $isSpecialDrugs = this.getIsSpecialDrugs();
        result = result * PRIME + ($isSpecialDrugs == null ? 43 : $isSpecialDrugs.hashCode());
        final Object $isKeyConserve = this.getIsKeyConserve();
        result = result * PRIME + ($isKeyConserve == null ? 43 : $isKeyConserve.hashCode());
        final Object $isPrivilegePolicy = this.getIsPrivilegePolicy();
        result = result * PRIME + ($isPrivilegePolicy == null ? 43 : $isPrivilegePolicy.hashCode());
        final Object $isBranchCustom = this.getIsBranchCustom();
        result = result * PRIME + ($isBranchCustom == null ? 43 : $isBranchCustom.hashCode());
        final Object $isAllocate = this.getIsAllocate();
        result = result * PRIME + ($isAllocate == null ? 43 : $isAllocate.hashCode());
        final Object $newOrgStruAdd = this.getNewOrgStruAdd();
        result = result * PRIME + ($newOrgStruAdd == null ? 43 : $newOrgStruAdd.hashCode());
        // Hashing the transient fields means that setting opId on an entity already held in a
        // HashSet changes its hash, and contains no longer finds it.
        final Object $opId = this.getOpId();
        result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
        final Object $opName = this.getOpName();
        result = result * PRIME + ($opName == null ? 43 : $opName.hashCode());
        final Object $appSource = this.getAppSource();
        result = result * PRIME + ($appSource == null ? 43 : $appSource.hashCode());
        final Object $prodId = this.getProdId();
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $blocId = this.getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        final Object $nationCode = this.getNationCode();
        result = result * PRIME + ($nationCode == null ? 43 : $nationCode.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $prodBarCode = this.getProdBarCode();
        result = result * PRIME + ($prodBarCode == null ? 43 : $prodBarCode.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $prodLocalName = this.getProdLocalName();
        result = result * PRIME + ($prodLocalName == null ? 43 : $prodLocalName.hashCode());
        final Object $prodMemoryCode = this.getProdMemoryCode();
        result = result * PRIME + ($prodMemoryCode == null ? 43 : $prodMemoryCode.hashCode());
        final Object $prodDosageFormNo = this.getProdDosageFormNo();
        result = result * PRIME + ($prodDosageFormNo == null ? 43 : $prodDosageFormNo.hashCode());
        final Object $prodDosageFormNoText = this.getProdDosageFormNoText();
        result = result * PRIME + ($prodDosageFormNoText == null ? 43 : $prodDosageFormNoText.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $chineseDrugyieldly = this.getChineseDrugyieldly();
        result = result * PRIME + ($chineseDrugyieldly == null ? 43 : $chineseDrugyieldly.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * PRIME + ($manufacture == null ? 43 : $manufacture.hashCode());
        final Object $manufactureAbbreviation = this.getManufactureAbbreviation();
        result = result * PRIME + ($manufactureAbbreviation == null ? 43 : $manufactureAbbreviation.hashCode());
        final Object $fileNumber = this.getFileNumber();
        result = result * PRIME + ($fileNumber == null ? 43 : $fileNumber.hashCode());
        final Object $prodSpecification = this.getProdSpecification();
        result = result * PRIME + ($prodSpecification == null ? 43 : $prodSpecification.hashCode());
        final Object $prescriptionClass = this.getPrescriptionClass();
        result = result * PRIME + ($prescriptionClass == null ? 43 : $prescriptionClass.hashCode());
        final Object $prescriptionClassText = this.getPrescriptionClassText();
        result = result * PRIME + ($prescriptionClassText == null ? 43 : $prescriptionClassText.hashCode());
        final Object $drugIngedient = this.getDrugIngedient();
        result = result * PRIME + ($drugIngedient == null ? 43 : $drugIngedient.hashCode());
        final Object $indication = this.getIndication();
        result = result * PRIME + ($indication == null ? 43 : $indication.hashCode());
        final Object $prodValidTime = this.getProdValidTime();
        result = result * PRIME + ($prodValidTime == null ? 43 : $prodValidTime.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $keyWordAbbr = this.getKeyWordAbbr();
        result = result * PRIME + ($keyWordAbbr == null ? 43 : $keyWordAbbr.hashCode());
        final Object $prodCategory = this.getProdCategory();
        result = result * PRIME + ($prodCategory == null ? 43 : $prodCategory.hashCode());
        final Object $prodCategoryText = this.getProdCategoryText();
        result = result * PRIME + ($prodCategoryText == null ? 43 : $prodCategoryText.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeText = this.getBusiTypeText();
        result = result * PRIME + ($busiTypeText == null ? 43 : $busiTypeText.hashCode());
        final Object $trivialName = this.getTrivialName();
        result = result * PRIME + ($trivialName == null ? 43 : $trivialName.hashCode());
        final Object $chemistryName = this.getChemistryName();
        result = result * PRIME + ($chemistryName == null ? 43 : $chemistryName.hashCode());
        final Object $economyTypeId = this.getEconomyTypeId();
        result = result * PRIME + ($economyTypeId == null ? 43 : $economyTypeId.hashCode());
        final Object $economyTypeText = this.getEconomyTypeText();
        result = result * PRIME + ($economyTypeText == null ? 43 : $economyTypeText.hashCode());
        final Object $manufactureMemoryCode = this.getManufactureMemoryCode();
        result = result * PRIME + ($manufactureMemoryCode == null ? 43 : $manufactureMemoryCode.hashCode());
        final Object $electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + ($electronicMonitorCode == null ? 43 : $electronicMonitorCode.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $drugEfficacy = this.getDrugEfficacy();
        result = result * PRIME + ($drugEfficacy == null ? 43 : $drugEfficacy.hashCode());
        final Object $drugEfficacyText = this.getDrugEfficacyText();
        result = result * PRIME + ($drugEfficacyText == null ? 43 : $drugEfficacyText.hashCode());
        final Object $manufactureProdNo = this.getManufactureProdNo();
        result = result * PRIME + ($manufactureProdNo == null ? 43 : $manufactureProdNo.hashCode());
        final Object $applianceProdModel = this.getApplianceProdModel();
        result = result * PRIME + ($applianceProdModel == null ? 43 : $applianceProdModel.hashCode());
        final Object $scattCoefficient = this.getScattCoefficient();
        result = result * PRIME + ($scattCoefficient == null ? 43 : $scattCoefficient.hashCode());
        final Object $prodNoChain = this.getProdNoChain();
        result = result * PRIME + ($prodNoChain == null ? 43 : $prodNoChain.hashCode());
        final Object $prodNoType = this.getProdNoType();
        result = result * PRIME + ($prodNoType == null ? 43 : $prodNoType.hashCode());
        final Object $prodNoTypeText = this.getProdNoTypeText();
        result = result * PRIME + ($prodNoTypeText == null ? 43 : $prodNoTypeText.hashCode());
        final Object $prodNoChainType = this.getProdNoChainType();
        result = result * PRIME + ($prodNoChainType == null ? 43 : $prodNoChainType.hashCode());
        final Object $prodNoChainTypeText = this.getProdNoChainTypeText();
        result = result * PRIME + ($prodNoChainTypeText == null ? 43 : $prodNoChainTypeText.hashCode());
        final Object $packageSpecification = this.getPackageSpecification();
        result = result * PRIME + ($packageSpecification == null ? 43 : $packageSpecification.hashCode());
        final Object $prodBrandText = this.getProdBrandText();
        result = result * PRIME + ($prodBrandText == null ? 43 : $prodBrandText.hashCode());
        final Object $prodStandard = this.getProdStandard();
        result = result * PRIME + ($prodStandard == null ? 43 : $prodStandard.hashCode());
        final Object $prodStandardText = this.getProdStandardText();
        result = result * PRIME + ($prodStandardText == null ? 43 : $prodStandardText.hashCode());
        final Object $packageForm = this.getPackageForm();
        result = result * PRIME + ($packageForm == null ? 43 : $packageForm.hashCode());
        final Object $packageFormText = this.getPackageFormText();
        result = result * PRIME + ($packageFormText == null ? 43 : $packageFormText.hashCode());
        final Object $supplyCertificateCategory = this.getSupplyCertificateCategory();
        result = result * PRIME + ($supplyCertificateCategory == null ? 43 : $supplyCertificateCategory.hashCode());
        final Object $supplyCertificateCattext = this.getSupplyCertificateCattext();
        result = result * PRIME + ($supplyCertificateCattext == null ? 43 : $supplyCertificateCattext.hashCode());
        final Object $activeState = this.getActiveState();
        result = result * PRIME + ($activeState == null ? 43 : $activeState.hashCode());
        final Object $bigCategory = this.getBigCategory();
        result = result * PRIME + ($bigCategory == null ? 43 : $bigCategory.hashCode());
        final Object $bigCategoryText = this.getBigCategoryText();
        result = result * PRIME + ($bigCategoryText == null ? 43 : $bigCategoryText.hashCode());
        final Object $prodInstruction = this.getProdInstruction();
        result = result * PRIME + ($prodInstruction == null ? 43 : $prodInstruction.hashCode());
        final Object $atcCode = this.getAtcCode();
        result = result * PRIME + ($atcCode == null ? 43 : $atcCode.hashCode());
        final Object $isContraceptive = this.getIsContraceptive();
        result = result * PRIME + ($isContraceptive == null ? 43 : $isContraceptive.hashCode());
        final Object $logCategory = this.getLogCategory();
        result = result * PRIME + ($logCategory == null ? 43 : $logCategory.hashCode());
        final Object $logCategoryText = this.getLogCategoryText();
        result = result * PRIME + ($logCategoryText == null ? 43 : $logCategoryText.hashCode());
        final Object $medicareNo = this.getMedicareNo();
        result = result * PRIME + ($medicareNo == null ? 43 : $medicareNo.hashCode());
        final Object $medicareCategory = this.getMedicareCategory();
        result = result * PRIME + ($medicareCategory == null ? 43 : $medicareCategory.hashCode());
        final Object $medicareCategoryText = this.getMedicareCategoryText();
        result = result * PRIME + ($medicareCategoryText == null ? 43 : $medicareCategoryText.hashCode());
        final Object $chineseDrugCategory = this.getChineseDrugCategory();
        result = result * PRIME + ($chineseDrugCategory == null ? 43 : $chineseDrugCategory.hashCode());
        final Object $chineseDrugCatText = this.getChineseDrugCatText();
        result = result * PRIME + ($chineseDrugCatText == null ? 43 : $chineseDrugCatText.hashCode());
        final Object $chineseDrugSource = this.getChineseDrugSource();
        result = result * PRIME + ($chineseDrugSource == null ? 43 : $chineseDrugSource.hashCode());
        final Object $chineseDrugSouText = this.getChineseDrugSouText();
        result = result * PRIME + ($chineseDrugSouText == null ? 43 : $chineseDrugSouText.hashCode());
        final Object $chineseDrugName = this.getChineseDrugName();
        result = result * PRIME + ($chineseDrugName == null ? 43 : $chineseDrugName.hashCode());
        final Object $bpProdDiff = this.getBpProdDiff();
        result = result * PRIME + ($bpProdDiff == null ? 43 : $bpProdDiff.hashCode());
        final Object $bpProdSaleModel = this.getBpProdSaleModel();
        result = result * PRIME + ($bpProdSaleModel == null ? 43 : $bpProdSaleModel.hashCode());
        final Object $bpProdSaleModelText = this.getBpProdSaleModelText();
        result = result * PRIME + ($bpProdSaleModelText == null ? 43 : $bpProdSaleModelText.hashCode());
        final Object $activeStateMdm = this.getActiveStateMdm();
        result = result * PRIME + ($activeStateMdm == null ? 43 : $activeStateMdm.hashCode());
        final Object $prodStandardMdmText = this.getProdStandardMdmText();
        result = result * PRIME + ($prodStandardMdmText == null ? 43 : $prodStandardMdmText.hashCode());
        // On a fresh entity, udi contributes "0".hashCode(), which is 48, rather than the 0
        // contributed by the empty-string fields around it.
        final Object $udi = this.getUdi();
        result = result * PRIME + ($udi == null ? 43 : $udi.hashCode());
        final Object $prodMidCategory = this.getProdMidCategory();
        result = result * PRIME + ($prodMidCategory == null ? 43 : $prodMidCategory.hashCode());
        final Object $prodMidCategoryText = this.getProdMidCategoryText();
        result = result * PRIME + ($prodMidCategoryText == null ? 43 : $prodMidCategoryText.hashCode());
        final Object $isValuables = this.getIsValuables();
        result = result * PRIME + ($isValuables == null ? 43 : $isValuables.hashCode());
        final Object $isValuablesText = this.getIsValuablesText();
        result = result * PRIME + ($isValuablesText == null ? 43 : $isValuablesText.hashCode());
        // taxRate starts null, so a fresh entity adds 43 here. Once a rate is set, its scale
        // enters BigDecimal.hashCode, so 0.13 and 0.130 generally hash differently.
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $firstOrderDate = this.getFirstOrderDate();
        result = result * PRIME + ($firstOrderDate == null ? 43 : $firstOrderDate.hashCode());
        final Object $sellAbc = this.getSellAbc();
        result = result * PRIME + ($sellAbc == null ? 43 : $sellAbc.hashCode());
        final Object $sellNote = this.getSellNote();
        result = result * PRIME + ($sellNote == null ? 43 : $sellNote.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $prodScopeNo = this.getProdScopeNo();
        result = result * PRIME + ($prodScopeNo == null ? 43 : $prodScopeNo.hashCode());
        final Object $prodScopeNoText = this.getProdScopeNoText();
        result = result * PRIME + ($prodScopeNoText == null ? 43 : $prodScopeNoText.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $isActiveText = this.getIsActiveText();
        result = result * PRIME + ($isActiveText == null ? 43 : $isActiveText.hashCode());
        final Object $sellType = this.getSellType();
        result = result * PRIME + ($sellType == null ? 43 : $sellType.hashCode());
        final Object $sellTypeText = this.getSellTypeText();
        result = result * PRIME + ($sellTypeText == null ? 43 : $sellTypeText.hashCode());
        final Object $promotionPolicy = this.getPromotionPolicy();
        result = result * PRIME + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
        final Object $firstArrivalDate = this.getFirstArrivalDate();
        result = result * PRIME + ($firstArrivalDate == null ? 43 : $firstArrivalDate.hashCode());
        final Object $prodBizCat = this.getProdBizCat();
        result = result * PRIME + ($prodBizCat == null ? 43 : $prodBizCat.hashCode());
        final Object $prodBizCatText = this.getProdBizCatText();
        result = result * PRIME + ($prodBizCatText == null ? 43 : $prodBizCatText.hashCode());
        final Object $instrumentProjNo = this.getInstrumentProjNo();
        result = result * PRIME + ($instrumentProjNo == null ? 43 : $instrumentProjNo.hashCode());
        final Object $packageType = this.getPackageType();
        result = result * PRIME + ($packageType == null ? 43 : $packageType.hashCode());
        final Object $packageTypeText = this.getPackageTypeText();
        result = result * PRIME + ($packageTypeText == null ? 43 : $packageTypeText.hashCode());
        final Object $channelControl = this.getChannelControl();
        result = result * PRIME + ($channelControl == null ? 43 : $channelControl.hashCode());
        final Object $channelControlText = this.getChannelControlText();
        result = result * PRIME + ($channelControlText == null ? 43 : $channelControlText.hashCode());
        final Object $executiveDept = this.getExecutiveDept();
        result = result * PRIME + ($executiveDept == null ? 43 : $executiveDept.hashCode());
        final Object $executiveDeptIdText = this.getExecutiveDeptIdText();
        result = result * PRIME + ($executiveDeptIdText == null ? 43 : $executiveDeptIdText.hashCode());
        final Object $salePlatfrom = this.getSalePlatfrom();
        result = result * PRIME + ($salePlatfrom == null ? 43 : $salePlatfrom.hashCode());
        final Object $salePlatfromText = this.getSalePlatfromText();
        result = result * PRIME + ($salePlatfromText == null ? 43 : $salePlatfromText.hashCode());
        final Object $newProdType = this.getNewProdType();
        result = result * PRIME + ($newProdType == null ? 43 : $newProdType.hashCode());
        final Object $newProdTypeText = this.getNewProdTypeText();
        result = result * PRIME + ($newProdTypeText == null ? 43 : $newProdTypeText.hashCode());
        final Object $batchManage = this.getBatchManage();
        result = result * PRIME + ($batchManage == null ? 43 : $batchManage.hashCode());
        final Object $batchManageText = this.getBatchManageText();
        result = result * PRIME + ($batchManageText == null ? 43 : $batchManageText.hashCode());
        final Object $purchaseManageId = this.getPurchaseManageId();
        result = result * PRIME + ($purchaseManageId == null ? 43 : $purchaseManageId.hashCode());
        final Object $purchaseManageName = this.getPurchaseManageName();
        result = result * PRIME + ($purchaseManageName == null ? 43 : $purchaseManageName.hashCode());
        final Object $commodityNature = this.getCommodityNature();
        result = result * PRIME + ($commodityNature == null ? 43 : $commodityNature.hashCode());
        final Object $commodityNatureText = this.getCommodityNatureText();
        result = result * PRIME + ($commodityNatureText == null ? 43 : $commodityNatureText.hashCode());
        final Object $prodPartition = this.getProdPartition();
        result = result * PRIME + ($prodPartition == null ? 43 : $prodPartition.hashCode());
        final Object $prodPartitionText = this.getProdPartitionText();
        result = result * PRIME + ($prodPartitionText == null ? 43 : $prodPartitionText.hashCode());
        final Object $groupZgbm = this.getGroupZgbm();
        result = result * PRIME + ($groupZgbm == null ? 43 : $groupZgbm.hashCode());
        final Object $groupZgbmText = this.getGroupZgbmText();
        result = result * PRIME + ($groupZgbmText == null ? 43 : $groupZgbmText.hashCode());
        final Object $purchaseChanId = this.getPurchaseChanId();
        result = result * PRIME + ($purchaseChanId == null ? 43 : $purchaseChanId.hashCode());
        final Object $purchaseChanName = this.getPurchaseChanName();
        result = result * PRIME + ($purchaseChanName == null ? 43 : $purchaseChanName.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $inventoryClass = this.getInventoryClass();
        result = result * PRIME + ($inventoryClass == null ? 43 : $inventoryClass.hashCode());
        final Object $inventoryClassText = this.getInventoryClassText();
        result = result * PRIME + ($inventoryClassText == null ? 43 : $inventoryClassText.hashCode());
        final Object $notPurchaseReason = this.getNotPurchaseReason();
        result = result * PRIME + ($notPurchaseReason == null ? 43 : $notPurchaseReason.hashCode());
        final Object $notSaleReason = this.getNotSaleReason();
        result = result * PRIME + ($notSaleReason == null ? 43 : $notSaleReason.hashCode());
        final Object $finaceInvClass = this.getFinaceInvClass();
        result = result * PRIME + ($finaceInvClass == null ? 43 : $finaceInvClass.hashCode());
        final Object $finaceInvClassText = this.getFinaceInvClassText();
        result = result * PRIME + ($finaceInvClassText == null ? 43 : $finaceInvClassText.hashCode());
        final Object $archiveNo = this.getArchiveNo();
        result = result * PRIME + ($archiveNo == null ? 43 : $archiveNo.hashCode());
        final Object $managementType = this.getManagementType();
        result = result * PRIME + ($managementType == null ? 43 : $managementType.hashCode());
        final Object $managementTypeText = this.getManagementTypeText();
        result = result * PRIME + ($managementTypeText == null ? 43 : $managementTypeText.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $approvalValidTime = this.getApprovalValidTime();
        result = result * PRIME + ($approvalValidTime == null ? 43 : $approvalValidTime.hashCode());
        final Object $isElectronicMonitorText = this.getIsElectronicMonitorText();
        result = result * PRIME + ($isElectronicMonitorText == null ? 43 : $isElectronicMonitorText.hashCode());
        final Object $prodBigCategory = this.getProdBigCategory();
        result = result * PRIME + ($prodBigCategory == null ? 43 : $prodBigCategory.hashCode());
        final Object $prodBigCategoryText = this.getProdBigCategoryText();
        result = result * PRIME + ($prodBigCategoryText == null ? 43 : $prodBigCategoryText.hashCode());
        final Object $firstRunApprovalForm = this.getFirstRunApprovalForm();
        result = result * PRIME + ($firstRunApprovalForm == null ? 43 : $firstRunApprovalForm.hashCode());
        final Object $storageNote = this.getStorageNote();
        result = result * PRIME + ($storageNote == null ? 43 : $storageNote.hashCode());
        final Object $storageCondition = this.getStorageCondition();
        result = result * PRIME + ($storageCondition == null ? 43 : $storageCondition.hashCode());
        final Object $storageConditionText = this.getStorageConditionText();
        result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        final Object $announcements = this.getAnnouncements();
        result = result * PRIME + ($announcements == null ? 43 : $announcements.hashCode());
        final Object $approveDate = this.getApproveDate();
        result = result * PRIME + ($approveDate == null ? 43 : $approveDate.hashCode());
        final Object $bookBuildingDate = this.getBookBuildingDate();
        result = result * PRIME + ($bookBuildingDate == null ? 43 : $bookBuildingDate.hashCode());
        final Object $respectiveLicense = this.getRespectiveLicense();
        result = result * PRIME + ($respectiveLicense == null ? 43 : $respectiveLicense.hashCode());
        final Object $steriLizaTion = this.getSteriLizaTion();
        result = result * PRIME + ($steriLizaTion == null ? 43 : $steriLizaTion.hashCode());
        final Object $drugCharacter = this.getDrugCharacter();
        result = result * PRIME + ($drugCharacter == null ? 43 : $drugCharacter.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $regulatoryinitials = this.getRegulatoryinitials();
        result = result * PRIME + ($regulatoryinitials == null ? 43 : $regulatoryinitials.hashCode());
        final Object $regulatoryLength = this.getRegulatoryLength();
        result = result * PRIME + ($regulatoryLength == null ? 43 : $regulatoryLength.hashCode());
        final Object $firstBuyCust = this.getFirstBuyCust();
        result = result * PRIME + ($firstBuyCust == null ? 43 : $firstBuyCust.hashCode());
        final Object $firstBuyCustText = this.getFirstBuyCustText();
        result = result * PRIME + ($firstBuyCustText == null ? 43 : $firstBuyCustText.hashCode());
        final Object $firstBuyOuId = this.getFirstBuyOuId();
        result = result * PRIME + ($firstBuyOuId == null ? 43 : $firstBuyOuId.hashCode());
        final Object $firstBuyOuName = this.getFirstBuyOuName();
        result = result * PRIME + ($firstBuyOuName == null ? 43 : $firstBuyOuName.hashCode());
        final Object $firstBuyUsageId = this.getFirstBuyUsageId();
        result = result * PRIME + ($firstBuyUsageId == null ? 43 : $firstBuyUsageId.hashCode());
        final Object $firstBuyUsageName = this.getFirstBuyUsageName();
        result = result * PRIME + ($firstBuyUsageName == null ? 43 : $firstBuyUsageName.hashCode());
        final Object $prodManageType = this.getProdManageType();
        result = result * PRIME + ($prodManageType == null ? 43 : $prodManageType.hashCode());
        final Object $groupProdScopeNo = this.getGroupProdScopeNo();
        result = result * PRIME + ($groupProdScopeNo == null ? 43 : $groupProdScopeNo.hashCode());
        final Object $groupProdScopeNoText = this.getGroupProdScopeNoText();
        result = result * PRIME + ($groupProdScopeNoText == null ? 43 : $groupProdScopeNoText.hashCode());
        final Object $prodManageTypeText = this.getProdManageTypeText();
        result = result * PRIME + ($prodManageTypeText == null ? 43 : $prodManageTypeText.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxCodeText = this.getTaxCodeText();
        result = result * PRIME + ($taxCodeText == null ? 43 : $taxCodeText.hashCode());
        final Object $taxLevelString = this.getTaxLevelString();
        result = result * PRIME + ($taxLevelString == null ? 43 : $taxLevelString.hashCode());
        final Object $newClassifyCode = this.getNewClassifyCode();
        result = result * PRIME + ($newClassifyCode == null ? 43 : $newClassifyCode.hashCode());
        final Object $newClassifyCodeText = this.getNewClassifyCodeText();
        result = result * PRIME + ($newClassifyCodeText == null ? 43 : $newClassifyCodeText.hashCode());
        final Object $marketPermitHolder = this.getMarketPermitHolder();
        result = result * PRIME + ($marketPermitHolder == null ? 43 : $marketPermitHolder.hashCode());
        final Object $funcAttLables = this.getFuncAttLables();
        result = result * PRIME + ($funcAttLables == null ? 43 : $funcAttLables.hashCode());
        final Object $funMemoryCode = this.getFunMemoryCode();
        result = result * PRIME + ($funMemoryCode == null ? 43 : $funMemoryCode.hashCode());
        // A fresh entity hashes ZERO for all four measurements, and a value with another scale,
        // such as 0.00, generally changes the term.
        final Object $bigPackageLength = this.getBigPackageLength();
        result = result * PRIME + ($bigPackageLength == null ? 43 : $bigPackageLength.hashCode());
        final Object $bigPackageWidth = this.getBigPackageWidth();
        result = result * PRIME + ($bigPackageWidth == null ? 43 : $bigPackageWidth.hashCode());
        final Object $bigPackageHeight = this.getBigPackageHeight();
        result = result * PRIME + ($bigPackageHeight == null ? 43 : $bigPackageHeight.hashCode());
        final Object $bigPackageWeight = this.getBigPackageWeight();
        result = result * PRIME + ($bigPackageWeight == null ? 43 : $bigPackageWeight.hashCode());
        final Object $agentOrChannel = this.getAgentOrChannel();
        result = result * PRIME + ($agentOrChannel == null ? 43 : $agentOrChannel.hashCode());
        final Object $appranCharact = this.getAppranCharact();
        result = result * PRIME + ($appranCharact == null ? 43 : $appranCharact.hashCode());
        final Object $packCondition = this.getPackCondition();
        result = result * PRIME + ($packCondition == null ? 43 : $packCondition.hashCode());
        final Object $illuminate = this.getIlluminate();
        result = result * PRIME + ($illuminate == null ? 43 : $illuminate.hashCode());
        final Object $mark = this.getMark();
        result = result * PRIME + ($mark == null ? 43 : $mark.hashCode());
        final Object $othersContent = this.getOthersContent();
        result = result * PRIME + ($othersContent == null ? 43 : $othersContent.hashCode());
        final Object $lengcType = this.getLengcType();
        result = result * PRIME + ($lengcType == null ? 43 : $lengcType.hashCode());
        final Object $lengcTypeText = this.getLengcTypeText();
        result = result * PRIME + ($lengcTypeText == null ? 43 : $lengcTypeText.hashCode());
        final Object $midProdBarCode = this.getMidProdBarCode();
        result = result * PRIME + ($midProdBarCode == null ? 43 : $midProdBarCode.hashCode());
        final Object $authGmp = this.getAuthGmp();
        result = result * PRIME + ($authGmp == null ? 43 : $authGmp.hashCode());
        final Object $authGmpExpiryDate = this.getAuthGmpExpiryDate();
        result = result * PRIME + ($authGmpExpiryDate == null ? 43 : $authGmpExpiryDate.hashCode());
        final Object $authBeginDate = this.getAuthBeginDate();
        result = result * PRIME + ($authBeginDate == null ? 43 : $authBeginDate.hashCode());
        final Object $authEndDate = this.getAuthEndDate();
        result = result * PRIME + ($authEndDate == null ? 43 : $authEndDate.hashCode());
        final Object $gmpValidTimeLimit = this.getGmpValidTimeLimit();
        result = result * PRIME + ($gmpValidTimeLimit == null ? 43 : $gmpValidTimeLimit.hashCode());
        final Object $gmpNo = this.getGmpNo();
        result = result * PRIME + ($gmpNo == null ? 43 : $gmpNo.hashCode());
        final Object $approvalDocumentNo = this.getApprovalDocumentNo();
        result = result * PRIME + ($approvalDocumentNo == null ? 43 : $approvalDocumentNo.hashCode());
        final Object $otcNo = this.getOtcNo();
        result = result * PRIME + ($otcNo == null ? 43 : $otcNo.hashCode());
        final Object $registerNo = this.getRegisterNo();
        result = result * PRIME + ($registerNo == null ? 43 : $registerNo.hashCode());
        final Object $regCertValidity = this.getRegCertValidity();
        result = result * PRIME + ($regCertValidity == null ? 43 : $regCertValidity.hashCode());
        final Object $scqyxkz = this.getScqyxkz();
        result = result * PRIME + ($scqyxkz == null ? 43 : $scqyxkz.hashCode());
        // Last term; exclusiveCode starts null and adds 43 until it is set.
        final Object $exclusiveCode = this.getExclusiveCode();
        result = result * PRIME + ($exclusiveCode == null ? 43 : $exclusiveCode.hashCode());
        // The int arithmetic wraps on overflow without error, so negative results are normal and
        // carry no special meaning.
        return result;
    }
}
