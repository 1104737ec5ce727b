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
}
