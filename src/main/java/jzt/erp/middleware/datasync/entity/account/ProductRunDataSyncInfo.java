/*
 * Maps one row of table TB_CEN_ACCOUNT_O_PRODACCS to a mutable, Serializable bean whose getters
 * and setters Lombok generates, so callers read and write rows only through those accessors and
 * the class holds no logic of its own. The row is flat: column prefixes such as CUST_, PROD_,
 * DET_, ORD_ and NFY_ copy customer, product, bill-detail, linked-invoice and notice attributes
 * next to the ledger's own quantities, amounts and balances, so no joins are needed to read it.
 * The persistence provider and Jackson fill it field by field after calling the implicit
 * no-argument constructor. The @Schema annotations only describe each field for the generated API
 * docs. Their length and "precision,scale" pattern values are not checked at runtime by anything
 * shown here.
 */
package jzt.erp.middleware.datasync.entity.account;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;

/**
 * @title: ProductRunDataSyncInfo
 * @description: ERP商品流水
 */
@Getter
@Setter
@Entity
@Table(name = "TB_CEN_ACCOUNT_O_PRODACCS")
@Schema(title = "ERP商品流水")
public class ProductRunDataSyncInfo implements Serializable {
    /**
     * 商品流水内码
     */
    @Id
    @javax.persistence.Id
    @Schema(title = "唯一标识", minLength = 0, maxLength = 19, required = true)
    private Long pk;

    @Schema(title = "最后修改时间")
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifyTime = new Date();

    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime = new Date();

    /**
     * A plain numeric column, not a JPA association. The provider never joins or checks another
     * table through it and only stores whatever Long the caller sets. Null is allowed because the
     * wrapper type is used and the mapping sets no nullable constraint.
     */
    @Column(name = "FK")
    private Long fk;
    @Column(name = "LINEID")
    private Integer lineId;
    /**
     * 逻辑删除标志位
     */
    @Column(name = "DELETEFLAG")
    private Short deleteFlag;
    /**
     * 片区经理
     */
    @Column(name = "CUST_AREAMGR")
    @Schema(title = "片区经理", minLength = 0, maxLength = 30)
    private String custAreaMgr;
    /**
     * 片区经理ID
     */
    @Column(name = "CUST_AREAMGRID")
    @Schema(title = "片区经理ID", minLength = 0, maxLength = 20)
    private String custAreaMgrId;
    /**
     * 开户银行帐号
     */
    @Column(name = "CUST_BANKACCOUNT")
    @Schema(title = "开户银行帐号", minLength = 0, maxLength = 300)
    private String custBankAccount;
    /**
     * 大区经理
     */
    @Column(name = "CUST_BIGAREAMGR")
    @Schema(title = "大区经理", minLength = 0, maxLength = 30)
    private String custBigAreaMgr;
    /**
     * 大区经理ID
     */
    @Column(name = "CUST_BIGAREAMGRID")
    @Schema(title = "大区经理ID", minLength = 0, maxLength = 20)
    private String custBigAreaMgrId;
    /**
     * 分公司名称
     */
    @Column(name = "CUST_BMJLID")
    @Schema(title = "分公司名称", minLength = 0, maxLength = 20)
    private String custBmjlId;
    /**
     * 部门经理
     */
    @Column(name = "CUST_BMJLNAME")
    @Schema(title = "部门经理", minLength = 0, maxLength = 30)
    private String custBmjlName;
    /**
     * 责任业务员ID
     */
    @Column(name = "CUST_BUSINESSID")
    @Schema(title = "责任业务员ID", minLength = 0, maxLength = 20)
    private String custBusinessId;
    /**
     * 经营简码ID
     */
    @Column(name = "CUST_BUSINESSSCOPECODE")
    @Schema(title = "经营简码ID", minLength = 0, maxLength = 4000)
    private String custBusinessScopeCode;
    /**
     * 经营简码名称
     */
    @Column(name = "CUST_BUSINESSSCOPETEXT")
    @Schema(title = "经营简码名称", minLength = 0, maxLength = 4000)
    private String custBusinessScopeText;
    /**
     * 产品专员
     */
    @Column(name = "CUST_CPZY")
    @Schema(title = "产品专员", minLength = 0, maxLength = 30)
    private String custCpzy;
    /**
     * 产品专员ID
     */
    @Column(name = "CUST_CPZYID")
    @Schema(title = "产品专员ID", minLength = 0, maxLength = 20)
    private String custCpzyId;
    /**
     * 客户简称
     */
    @Column(name = "CUST_CUSTABBREVIATION")
    @Schema(title = "客户简称", minLength = 0, maxLength = 100)
    private String custAbbReviation;
    /**
     * 客户地址（注册地址）
     */
    @Column(name = "CUST_CUSTADD")
    @Schema(title = "客户地址（注册地址）", minLength = 0, maxLength = 300)
    private String custAdd;
    /**
     * 客户业务分类
     */
    @Column(name = "CUST_CUSTBIZCAT")
    @Schema(title = "客户业务分类", minLength = 0, maxLength = 11)
    private String custBizCat;
    /**
     * 客户业务类别文本
     */
    @Column(name = "CUST_CUSTBIZCATTEXT")
    @Schema(title = "客户业务类别文本", minLength = 0, maxLength = 300)
    private String custBizCatText;
    /**
     * 客户业务类别
     */
    @Column(name = "CUST_CUSTBIZTYPE")
    @Schema(title = "客户业务类别", minLength = 0, maxLength = 15)
    private String custBizType;
    /**
     * 客户业务类别名称
     */
    @Column(name = "CUST_CUSTBIZTYPETEXT")
    @Schema(title = "客户业务类别名称", minLength = 0, maxLength = 100)
    private String custBizTypeText;
    /**
     * 客户业务等级
     */
    @Column(name = "CUST_CUSTBUSLEVEL")
    @Schema(title = "客户业务等级", minLength = 0, maxLength = 20)
    private String custBusLevel;
    /**
     * 客户业务等级
     */
    @Column(name = "CUST_CUSTBUSLEVELTEXT")
    @Schema(title = "客户业务等级文本", minLength = 0, maxLength = 300)
    private String custBusLevelText;
    /**
     * 集团客户编码
     */
    @Column(name = "CUST_CUSTCENTERID")
    @Schema(title = "集团客户编码", minLength = 0, maxLength = 16)
    private String custCenterId;
    /**
     * 法人代表
     */
    @Column(name = "CUST_CUSTCORPORATE")
    @Schema(title = "法人代表", minLength = 0, maxLength = 40)
    private String custCorporate;
    /**
     * 客户类型名称
     */
    @Column(name = "CUST_CUSTSALETYPENAME")
    @Schema(title = "客户类型名称(分公司自定义)", minLength = 0, maxLength = 300)
    private String custSaleTypeName;
    /**
     * 客户类别
     */
    @Column(name = "CUST_CUSTTYPE")
    @Schema(title = "客户类别名称", minLength = 0, maxLength = 300)
    private String custType;
    /**
     * 客户类别标识
     */
    @Column(name = "CUST_CUSTTYPEID")
    @Schema(title = "客户类别ID", minLength = 0, maxLength = 6)
    private String custTypeId;
    /**
     * 是否公立医院
     */
    @Column(name = "CUST_IS_PUBLICHOSPITAL")
    @Schema(title = "是否公立医院", minLength = 0, maxLength = 2)
    private String custIsPublicHospital;
    /**
     * 责任开票员ID
     */
    @Column(name = "CUST_MAINOPID")
    @Schema(title = "责任开票员ID", minLength = 0, maxLength = 20)
    private String custMainOpId;
    /**
     * 责任开票员
     */
    @Column(name = "CUST_MAINOPNAME")
    @Schema(title = "责任开票员", minLength = 0, maxLength = 30)
    private String custMainOpName;
    /**
     * 母婴业务员ID
     */
    @Column(name = "CUST_MYYWYID")
    @Schema(title = "母婴业务员ID", minLength = 0, maxLength = 20)
    private String custMyYwyId;
    /**
     * 母婴业务员
     */
    @Column(name = "CUST_MYYWYNAME")
    @Schema(title = "母婴业务员", minLength = 0, maxLength = 30)
    private String custMyYwyName;
    /**
     * 开票组长
     */
    @Column(name = "CUST_OGLEADER")
    @Schema(title = "开票组长", minLength = 0, maxLength = 30)
    private String custOgLeader;
    /**
     * 开票组长ID
     */
    @Column(name = "CUST_OGLEADERID")
    @Schema(title = "开票组长ID", minLength = 0, maxLength = 20)
    private String custOgLeaderId;
    /**
     * 客户业务类型名称
     */
    @Column(name = "CUST_PARTNERTYPE")
    @Schema(title = "客户业务类型名称", minLength = 0, maxLength = 300)
    private String custPartnerType;
    /**
     * 客户业务类型ID
     */
    @Column(name = "CUST_PARTNERTYPEID")
    @Schema(title = "客户业务类型ID", minLength = 0, maxLength = 11)
    private String custPartnerTypeId;
    /**
     * 付款方式
     */
    @Column(name = "CUST_PAYMENTNAME")
    @Schema(title = "付款方式", minLength = 0, maxLength = 300)
    private String custPaymentName;
    /**
     * 付款方式ID
     */
    @Column(name = "CUST_PAYMENTTYPE")
    @Schema(title = "付款方式ID", minLength = 0, maxLength = 20)
    private String custPaymentType;
    /**
     * 质管备注
     */
    @Column(name = "CUST_QUALIFICATIONDEADLINE")
    @Schema(title = "质管备注", minLength = 0, maxLength = 500)
    private String custQualificationDeadLine;
    /**
     * 器械开票员
     */
    @Column(name = "CUST_QXKPY")
    @Schema(title = "器械开票员", minLength = 0, maxLength = 30)
    private String custQxkpy;
    /**
     * 器械开票员ID
     */
    @Column(name = "CUST_QXKPYID")
    @Schema(title = "器械开票员ID", minLength = 0, maxLength = 20)
    private String custQxkpyId;
    /**
     * 器械开票组长
     */
    @Column(name = "CUST_QXKPZZ")
    @Schema(title = "器械开票组长", minLength = 0, maxLength = 30)
    private String custQxkpzz;
    /**
     * 器械开票组长ID
     */
    @Column(name = "CUST_QXKPZZID")
    @Schema(title = "器械开票组长ID", minLength = 0, maxLength = 20)
    private String custQxkpzzId;
    /**
     * 器械业务员
     */
    @Column(name = "CUST_QXYWY")
    @Schema(title = "器械业务员", minLength = 0, maxLength = 30)
    private String custQxywy;
    /**
     * 器械业务员ID
     */
    @Column(name = "CUST_QXYWYID")
    @Schema(title = "器械业务员ID", minLength = 0, maxLength = 20)
    private String custQxywyId;
    /**
     * 器械业务组长ID
     */
    @Column(name = "CUST_QXYWZZID")
    @Schema(title = "器械业务组长ID", minLength = 0, maxLength = 20)
    private String custQxywzzId;
    /**
     * 器械业务组长
     */
    @Column(name = "CUST_QXYWZZNAME")
    @Schema(title = "器械业务组长", minLength = 0, maxLength = 30)
    private String custQxywzzName;
    /**
     * 关联公司标识
     */
    @Column(name = "CUST_RELATEDCOMPANY")
    @Schema(title = "关联公司标识", minLength = 0, maxLength = 3)
    private String custRelatedCompany;
    /**
     * 客户关联企业
     */
    @Column(name = "CUST_RELATEDENTERPRISE")
    @Schema(title = "客户关联企业", minLength = 0, maxLength = 1000)
    private String custRelatedEnterprise;
    /**
     * 销售员
     */
    @Column(name = "CUST_SALESMAN")
    @Schema(title = "销售员", minLength = 0, maxLength = 30)
    private String custSalesMan;
    /**
     * 销售员ID
     */
    @Column(name = "CUST_SALESMANID")
    @Schema(title = "销售员ID", minLength = 0, maxLength = 20)
    private String custSalesManId;
    /**
     * 市场产品专员
     */
    @Column(name = "CUST_SCCPZY")
    @Schema(title = "市场产品专员", minLength = 0, maxLength = 30)
    private String custSccpzy;
    /**
     * 市场产品专员ID
     */
    @Column(name = "CUST_SCCPZYID")
    @Schema(title = "市场产品专员ID", minLength = 0, maxLength = 20)
    private String custSccpzyId;
    /**
     * 省区经理ID
     */
    @Column(name = "CUST_SQJLID")
    @Schema(title = "省区经理ID", minLength = 0, maxLength = 20)
    private String custSqjlId;
    /**
     * 省区经理
     */
    @Column(name = "CUST_SQJLNAME")
    @Schema(title = "省区经理", minLength = 0, maxLength = 30)
    private String custSqjlName;
    /**
     * 客商类型
     */
    @Column(name = "CUST_SUPPLIERTYPE")
    @Schema(title = "客商类型", minLength = 0, maxLength = 50)
    private String custSupplierType;
    /**
     * 客商类型文本
     */
    @Column(name = "CUST_SUPPLIERTYPENAME")
    @Schema(title = "客商类型文本", minLength = 0, maxLength = 100)
    private String custSupplierTypeName;
    /**
     * 纳税人识别号
     */
    @Column(name = "CUST_TAXPAYERIDENTIFY")
    @Schema(title = "纳税人识别号", minLength = 0, maxLength = 50)
    private String custTaxpayerIdentify;
    /**
     * 医院开票员ID
     */
    @Column(name = "CUST_YYKPYID")
    @Schema(title = "医院开票员ID", minLength = 0, maxLength = 20)
    private String custYykpyId;
    /**
     * 医院开票员
     */
    @Column(name = "CUST_YYKPYNAME")
    @Schema(title = "医院开票员", minLength = 0, maxLength = 30)
    private String custYykpyName;
    /**
     * 医院业务员ID
     */
    @Column(name = "CUST_YYYWYID")
    @Schema(title = "医院业务员ID", minLength = 0, maxLength = 20)
    private String custYyywyId;
    /**
     * 医院业务员
     */
    @Column(name = "CUST_YYYWYNAME")
    @Schema(title = "医院业务员", minLength = 0, maxLength = 30)
    private String custYyywyName;
    /**
     * 总代理业务员ID
     */
    @Column(name = "CUST_ZDLYWYID")
    @Schema(title = "总代理业务员ID", minLength = 0, maxLength = 20)
    private String custZdlywyId;
    /**
     * 总代理业务员
     */
    @Column(name = "CUST_ZDLYWYNAME")
    @Schema(title = "总代理业务员", minLength = 0, maxLength = 30)
    private String custZdlywyName;
    /**
     * 中药开票员ID
     */
    @Column(name = "CUST_ZYKPYID")
    @Schema(title = "中药开票员ID", minLength = 0, maxLength = 20)
    private String custZykpyId;
    /**
     * 中药开票员
     */
    @Column(name = "CUST_ZYKPYNAME")
    @Schema(title = "中药开票员", minLength = 0, maxLength = 30)
    private String custZykpyName;
    /**
     * 中药业务员ID
     */
    @Column(name = "CUST_ZYYWYID")
    @Schema(title = "中药业务员ID", minLength = 0, maxLength = 20)
    private String custZyywyId;
    /**
     * 中药业务员
     */
    @Column(name = "CUST_ZYYWYNAME")
    @Schema(title = "中药业务员", minLength = 0, maxLength = 30)
    private String custZyywyName;
    /**
     * 所属区域ID
     */
    @Column(name = "CUST_OWNERAREA")
    @Schema(title = "所属区域ID", minLength = 0, maxLength = 30)
    private String territories;
    /**
     * 所属区域名称
     */
    @Column(name = "CUST_OWNERAREATEXT")
    @Schema(title = "所属区域名称", minLength = 0, maxLength = 100)
    private String territoriesText;
    /**
     * 关联关系名称
     */
    @Column(name = "CUST_RELATIONTEXT")
    @Schema(title = "关联关系名称", minLength = 0, maxLength = 300)
    private String custRelationText;
    /**
     * 分销客户类型名称
     */
    @Column(name = "CUST_DISTRICUSTTYPENAME")
    @Schema(title = "分销客户类型名称", minLength = 0, maxLength = 300)
    private String custDistriCustTypeName;
    /**
     * 资金预算单元
     */
    @Column(name = "CUST_BUDGETUNIT")
    @Schema(title = "资金预算单元", minLength = 0, maxLength = 100)
    private String custBudgetUnit;
    /**
     * 资金预算单元编号
     */
    @Column(name = "CUST_BUDGETUNITCODE")
    @Schema(title = "资金预算单元编号", minLength = 0, maxLength = 50)
    private String custBudgetUnitCode;
    /**
     * 责任业务员
     */
    @Column(name = "CUST_BUSINESSMAN")
    @Schema(title = "责任业务员", minLength = 0, maxLength = 30)
    private String custBusinessMan;
    /**
     * 采购主管
     */
    @Column(name = "CUST_CGZGNAME")
    @Schema(title = "采购主管", minLength = 0, maxLength = 30)
    private String custCgzgName;
    /**
     * 采购员
     */
    @Column(name = "CUST_PURCHASER")
    @Schema(title = "采购员", minLength = 0, maxLength = 30)
    private String custPurchaser;
    /**
     * 采购员ID
     */
    @Column(name = "CUST_PURCHASERID")
    @Schema(title = "采购员ID", minLength = 0, maxLength = 20)
    private String custPurchaserId;
    /**
     * 是否授信客户（0否；1是）
     */
    @Column(name = "CUST_ISCREDIT")
    @Schema(title = "是否授信客户（0 不是、1 是）", minLength = 0, maxLength = 1)
    private Short custIsCredit;
    /**
     * 是否调拨加价（1是，0否，默认0）
     */
    @Column(name = "CUST_IS_DBADDPRICE")
    @Schema(title = "是否调拨加价（1是，0否，默认0）", minLength = 0, maxLength = 1)
    private Short custIsDbaddPrice;
    /**
     * 在途货款
     */
    @Column(name = "CUST_PAYMENTFORGOODSONWAY")
    @Schema(title = "在途货款", pattern = "10,2")
    private java.math.BigDecimal custPaymentForGoodsOnWay;
    /**
     * 阶段性返利占比
     */
    @Column(name = "CUST_PERIODICRATE")
    @Schema(title = "阶段性返利占比", pattern = "12,2")
    private java.math.BigDecimal custPeriodiCrate;
    /**
     * 关联关系id
     */
    @Column(name = "CUST_RELATION")
    @Schema(title = "关联关系id", minLength = 0, maxLength = 1)
    private Short custRelation;

    /**
     * 批准文号有效期
     */
    @Column(name = "PROD_APPROVALVALIDTIME")
    @Schema(title = "批准文号有效期")
    private Date prodApprovalvalidtime;
    /**
     * 中包装数量
     */
    @Column(name = "PROD_MIDPACKAGEQUANTITY")
    @Schema(title = "中包装数量")
    private java.math.BigDecimal prodMidPackageQuantity;
    /**
     * 是否贵重ID
     */
    @Column(name = "PROD_IS_VALUABLES")
    @Schema(title = "是否贵重ID", minLength = 0, maxLength = 11)
    private String prodIsValuables;
    /**
     * 是否贵重
     */
    @Column(name = "PROD_IS_VALUABLESTEXT")
    @Schema(title = "是否贵重", minLength = 0, maxLength = 300)
    private String prodIsValuablesText;
    /**
     * 关键字
     */
    @Column(name = "PROD_KEYWORD")
    @Schema(title = "关键字", minLength = 0, maxLength = 100)
    private String prodKeyword;
    /**
     * 生产厂家简称
     */
    @Column(name = "PROD_MANUFACTUREABBREVIATION")
    @Schema(title = "生产厂家简称", minLength = 0, maxLength = 100)
    private String prodManufactureAbbReviation;
    /**
     * 上市许可持有人
     */
    @Column(name = "PROD_MARKETPERMITHOLDER")
    @Schema(title = "上市许可持有人", minLength = 0, maxLength = 100)
    private String prodMarketPermitholder;
    /**
     * 国家编码
     */
    @Column(name = "PROD_NATIONCODE")
    @Schema(title = "国家编码", minLength = 0, maxLength = 20)
    private String prodNationCode;
    /**
     * 新品类型
     */
    @Column(name = "PROD_NEWPRODTYPE")
    @Schema(title = "新品类型", minLength = 0, maxLength = 11)
    private String prodNewProdType;
    /**
     * 新品类型文本
     */
    @Column(name = "PROD_NEWPRODTYPETEXT")
    @Schema(title = "新品类型文本", minLength = 0, maxLength = 50)
    private String prodNewProdTypeText;
    /**
     * 包装单位
     */
    @Column(name = "PROD_PACKAGEUNIT")
    @Schema(title = "包装单位", minLength = 0, maxLength = 10)
    private String prodPackageUnit;
    /**
     * 业务经济分类
     */
    @Column(name = "PROD_PDECONOTYPE")
    @Schema(title = "业务经济分类", minLength = 0, maxLength = 20)
    private String prodPdeconoType;
    /**
     * 业务经济分类名称
     */
    @Column(name = "PROD_PDECONOTYPETEXT")
    @Schema(title = "业务经济分类名称", minLength = 0, maxLength = 50)
    private String prodPdeconoTypeText;
    /**
     * 处方分类ID
     */
    @Column(name = "PROD_PRESCRIPTIONCLASS")
    @Schema(title = "处方分类ID", minLength = 0, maxLength = 15)
    private String prodPrescriptionClass;
    /**
     * 处方分类名称
     */
    @Column(name = "PROD_PRESCRIPTIONCLASSTEXT")
    @Schema(title = "处方分类名称", minLength = 0, maxLength = 300)
    private String prodPrescriptionClassText;
    /**
     * 商品业务分类
     */
    @Column(name = "PROD_PRODBIZCAT")
    @Schema(title = "商品业务分类", minLength = 0, maxLength = 11)
    private String prodProdBizCat;
    /**
     * 商品业务分类文本
     */
    @Column(name = "PROD_PRODBIZCATTEXT")
    @Schema(title = "商品业务分类文本", minLength = 0, maxLength = 100)
    private String prodProdBizCatText;
    /**
     * 商品类别ID
     */
    @Column(name = "PROD_PRODCATEGORY")
    @Schema(title = "商品类别ID", minLength = 0, maxLength = 40)
    private String prodProdCategory;
    /**
     * 商品类别名称
     */
    @Column(name = "PROD_PRODCATEGORYTEXT")
    @Schema(title = "商品类别名称", minLength = 0, maxLength = 100)
    private String prodProdCategoryText;
    /**
     * 商品剂型ID
     */
    @Column(name = "PROD_PRODDOSAGEFORMNO")
    @Schema(title = "商品剂型ID", minLength = 0, maxLength = 20)
    private String prodProdDosageFormNo;
    /**
     * 商品剂型
     */
    @Column(name = "PROD_PRODDOSAGEFORMNOTEXT")
    @Schema(title = "商品剂型", minLength = 0, maxLength = 300)
    private String prodProdDosageFormNoText;
    /**
     * 商品英文名称
     */
    @Column(name = "PROD_PRODENGLISHNAME")
    @Schema(title = "商品英文名称", minLength = 0, maxLength = 120)
    private String prodProdengLishName;
    /**
     * 通用名
     */
    @Column(name = "PROD_PRODLOCALNAME")
    @Schema(title = "通用名", minLength = 0, maxLength = 100)
    private String prodProdLocalName;
    /**
     * 商品管理类型
     */
    @Column(name = "PROD_PRODMANAGETYPE")
    @Schema(title = "商品管理类型", minLength = 0, maxLength = 20)
    private String prodProdManageType;
    /**
     * 商品管理类型文本
     */
    @Column(name = "PROD_PRODMANAGETYPETEXT")
    @Schema(title = "商品管理类型文本", minLength = 0, maxLength = 200)
    private String prodProdManageTypeText;
    /**
     * 商品助记码
     */
    @Column(name = "PROD_PRODMEMORYCODE")
    @Schema(title = "商品助记码", minLength = 0, maxLength = 100)
    private String prodProdMemoryCode;
    /**
     * 经营简码ID
     */
    @Column(name = "PROD_PRODSCOPENO")
    @Schema(title = "经营简码ID", minLength = 0, maxLength = 20)
    private String prodProdScopeNo;
    /**
     * 经营简码
     */
    @Column(name = "PROD_PRODSCOPENOTEXT")
    @Schema(title = "经营简码", minLength = 0, maxLength = 100)
    private String prodProdScopeNoText;
    /**
     * 商品规格
     */
    @Column(name = "PROD_PRODSPECIFICATION")
    @Schema(title = "商品规格", minLength = 0, maxLength = 100)
    private String prodProdSpecification;
    /**
     * 商品质量标准
     */
    @Column(name = "PROD_PRODSTANDARD")
    @Schema(title = "商品质量标准", minLength = 0, maxLength = 100)
    private String prodProdStandard;
    /**
     * 购进渠道ID
     */
    @Column(name = "PROD_PURCHASECHANID")
    @Schema(title = "购进渠道ID", minLength = 0, maxLength = 20)
    private String prodPurchaseChanId;
    /**
     * 购进渠道
     */
    @Column(name = "PROD_PURCHASECHANNAME")
    @Schema(title = "购进渠道", minLength = 0, maxLength = 50)
    private String prodPurchaseChanName;
    /**
     * [渠道控制]经销代销类型，原叫经代类型。
     */
    @Column(name = "PROD_SELLTYPE")
    @Schema(title = "[渠道控制]经销代销类型，原叫经代类型。", minLength = 0, maxLength = 11)
    private String prodSellType;
    /**
     * 渠道控制名称
     */
    @Column(name = "PROD_SELLTYPETEXT")
    @Schema(title = "渠道控制名称", minLength = 0, maxLength = 100)
    private String prodSellTypeText;
    /**
     * 存储条件ID
     */
    @Column(name = "PROD_STORAGECONDITION")
    @Schema(title = "存储条件ID", minLength = 0, maxLength = 11)
    private String prodStorageCondition;
    /**
     * 存储条件
     */
    @Column(name = "PROD_STORAGECONDITIONTEXT")
    @Schema(title = "存储条件", minLength = 0, maxLength = 300)
    private String prodStorageConditionText;
    /**
     * 税务编号
     */
    @Column(name = "PROD_TAXCODE")
    @Schema(title = "税务编号", minLength = 0, maxLength = 50)
    private String prodTaxCode;
    /**
     * 税务分类名称
     */
    @Column(name = "PROD_TAXCODETEXT")
    @Schema(title = "税务分类名称", minLength = 0, maxLength = 100)
    private String prodTaxCodeText;
    /**
     * 税务编号层级串
     */
    @Column(name = "PROD_TAXLEVELSTRING")
    @Schema(title = "税务编号层级串", minLength = 0, maxLength = 50)
    private String prodTaxLevelString;
    /**
     * 业务类型ID
     */
    @Column(name = "PROD_BUSITYPE")
    @Schema(title = "业务类型ID", minLength = 0, maxLength = 10)
    private String prodBusiType;
    /**
     * 业务类型名称
     */
    @Column(name = "PROD_BUSITYPETEXT")
    @Schema(title = "业务类型名称", minLength = 0, maxLength = 300)
    private String prodBusiTypeText;
    /**
     * 产地
     */
    @Column(name = "PROD_CHINESEDRUGYIELDLY")
    @Schema(title = "产地", minLength = 0, maxLength = 100)
    private String prodChineseDrugyieldly;
    /**
     * 批准文号
     */
    @Column(name = "PROD_APPROVALNO")
    @Schema(title = "批准文号", minLength = 0, maxLength = 100)
    private String prodApprovalNo;
    /**
     * 经代类型ID
     */
    @Column(name = "PROD_CHANNELCONTROL")
    @Schema(title = "经代类型ID", minLength = 0, maxLength = 11)
    private String prodChannelControl;
    /**
     * 经代类型名称
     */
    @Column(name = "PROD_CHANNELCONTROLTEXT")
    @Schema(title = "经代类型名称", minLength = 0, maxLength = 100)
    private String prodChannelControlText;
    /**
     * 化学名
     */
    @Column(name = "PROD_CHEMISTRYNAME")
    @Schema(title = "化学名", minLength = 0, maxLength = 100)
    private String prodChemistryName;
    /**
     * 禁忌症
     */
    @Column(name = "PROD_CONTRAINDICATION")
    @Schema(title = "禁忌症", minLength = 0, maxLength = 200)
    private String prodContraindication;
    /**
     * 经济性质ID
     */
    @Column(name = "PROD_ECONOMYTYPEID")
    @Schema(title = "经济性质ID", minLength = 0, maxLength = 11)
    private String prodEconomyTypeId;
    /**
     * 经济性质名称（进口、国产、合资）
     */
    @Column(name = "PROD_ECONOMYTYPE")
    @Schema(title = "经济性质名称（进口、国产、合资）", minLength = 0, maxLength = 300)
    private String prodEconomyType;
    /**
     * 关键字助记码
     */
    @Column(name = "PROD_KEYWORDABBR")
    @Schema(title = "关键字助记码", minLength = 0, maxLength = 50)
    private String prodKeywordAbbr;
    /**
     * 冷藏类型;CCTS使用处理温度
     */
    @Column(name = "PROD_LENGC_TYPE")
    @Schema(title = "冷藏类型;CCTS使用处理温度", minLength = 0, maxLength = 10)
    private String prodLengcType;
    /**
     * 冷藏类型文本;CCTS使用处理温度
     */
    @Column(name = "PROD_LENGC_TYPETEXT")
    @Schema(title = "冷藏类型文本;CCTS使用处理温度", minLength = 0, maxLength = 50)
    private String prodLengcTypeText;
    /**
     * 生产厂家全称
     */
    @Column(name = "PROD_MANUFACTURE")
    @Schema(title = "生产厂家全称", minLength = 0, maxLength = 100)
    private String prodManufacture;
    /**
     * 厂家商品编码
     */
    @Column(name = "PROD_MANUFACTUREPRODNO")
    @Schema(title = "厂家商品编码", minLength = 0, maxLength = 50)
    private String prodManufactureProdNo;
    /**
     * 分公司标识
     */
    @Schema(title = "分公司标识", maxLength = 3, minLength = 3, required = true)
    private String branchId;
    /**
     * 分公司名称
     */
    @Column(name = "BRANCHNAME")
    @Schema(title = "分公司名称", minLength = 0, maxLength = 200)
    private String branchName;
    /**
     * 商品备注
     */
    @Column(name = "PROD_NOTE")
    @Schema(title = "商品备注", minLength = 0, maxLength = 500)
    private String prodNote;
    /**
     * 客户资料关键字
     */
    @Column(name = "CUST_KEYWORD")
    @Schema(title = "客户资料关键字", minLength = 0, maxLength = 300)
    private String custKeyword;
    /**
     * 客户资料关键字助剂码
     */
    @Column(name = "CUST_KEYWORDABBR")
    @Schema(title = "客户资料关键字助剂码", minLength = 0, maxLength = 200)
    private String custKeywordAbbr;
    /**
     * 客户资料备注
     */
    @Column(name = "CUST_NOTE")
    @Schema(title = "客户资料备注", minLength = 0, maxLength = 500)
    private String custNote;
    /**
     * 记账单制单人部门名称
     */
    @Column(name = "DEPNAME")
    @Schema(title = "记账单制单人部门名称", minLength = 0, maxLength = 100)
    private String depName;
    /**
     * 记账单制单人部门名称
     */
    @Column(name = "DEPID")
    @Schema(title = "记账单制单人部门名称", minLength = 0, maxLength = 50)
    private String depId;
    /**
     * 单据生成的方式
     */
    @Column(name = "ISDIRECTTRANSFER")
    @Schema(title = "单据生成的方式", minLength = 0, maxLength = 8)
    private Integer isDirectTransfer;
    /**
     * 制单人ID
     */
    @Column(name = "STAFFID")
    @Schema(title = "制单人ID", minLength = 0, maxLength = 30)
    private String staffId;
    /**
     * 制单人姓名
     */
    @Column(name = "STAFFNAME")
    @Schema(title = "制单人姓名", minLength = 0, maxLength = 200)
    private String staffName;
    /**
     * 件数合计
     */
    @Column(name = "QUANTITYSUM")
    @Schema(title = "件数合计", pattern = "15,3")
    private java.math.BigDecimal quantitySum;
    /**
     * 金额合计
     */
    @Column(name = "AMOUNTSUM")
    @Schema(title = "金额合计", pattern = "14,2")
    private java.math.BigDecimal amountSum;
    /**
     * 真实毛利
     */
    @Column(name = "REALGROSSPROFITSUM")
    @Schema(title = "真实毛利", pattern = "14,2")
    private java.math.BigDecimal realGrossProfitSum;
    /**
     * 记账单毛利
     */
    @Column(name = "GROSSPROFITSUM")
    @Schema(title = "记账单毛利", pattern = "14,2")
    private java.math.BigDecimal grossProfitSum;
    /**
     * 仓库内码
     */
    @Column(name = "STOREID")
    @Schema(title = "仓库内码", minLength = 0, maxLength = 11)
    private String storeId;
    /**
     * 仓库名称
     */
    @Column(name = "STORENAME")
    @Schema(title = "仓库名称", minLength = 0, maxLength = 100)
    private String storeName;
    /**
     * 商品内码
     */
    @Column(name = "PRODID")
    @Schema(title = "商品内码", maxLength = 11, minLength = 11, required = true)
    private String prodId;
    /**
     * 记账单明细商品编码
     */
    @Column(name = "PRODNO")
    @Schema(title = "记账单明细商品编码", minLength = 0, maxLength = 15)
    private String prodNo;
    /**
     * 记账单明细商品名称
     */
    @Column(name = "PRODNAME")
    @Schema(title = "记账单明细商品名称", minLength = 0, maxLength = 100)
    private String prodName;
    /**
     * 记账单明细灭菌批号
     */
    @Column(name = "DET_ANTILOTNO")
    @Schema(title = "记账单明细灭菌批号", minLength = 0, maxLength = 100)
    private String detAntilotNo;
    /**
     * 记账单明细批准文号
     */
    @Column(name = "DET_AUTHORIZENO")
    @Schema(title = "记账单明细批准文号", minLength = 0, maxLength = 100)
    private String detAuthorizeNo;
    /**
     * 记账单明细整件数
     */
    @Column(name = "DET_ENTIREQUANTITY")
    @Schema(title = "记账单明细整件数", pattern = "15,3")
    private java.math.BigDecimal detEntireQuantity;
    /**
     * 记账单明细零散数
     */
    @Column(name = "DET_LOOSEQUANTITY")
    @Schema(title = "记账单明细零散数", pattern = "15,3")
    private java.math.BigDecimal detLooseQuantity;
    /**
     * 记账日期
     */
    @Column(name = "BILLINGDATE")
    @Schema(title = "记账日期")
    @JsonFormat(timezone = "GMT+8")
    private Date billingDate;
    /**
     * 业务单据编号
     */
    @Column(name = "BILLID")
    @Schema(title = "业务单据编号", maxLength = 14, minLength = 14, required = true)
    private String billId;
    /**
     * 客户内码
     */
    @Column(name = "CUSTID")
    @Schema(title = "客户内码", maxLength = 11, minLength = 11, required = true)
    private String custId;
    /**
     * 单位识别
     */
    @Column(name = "CUSTIDENTIFY")
    @Schema(title = "单位识别", minLength = 0, maxLength = 200)
    private String custIdentify;
    /**
     * 单位名称
     */
    @Column(name = "CUSTNAME")
    @Schema(title = "单位名称", minLength = 0, maxLength = 200)
    private String custName;
    /**
     * 单位编号
     */
    @Column(name = "CUSTNO")
    @Schema(title = "单位编号", minLength = 0, maxLength = 20)
    private String custNo;
    /**
     * 出入库方向
     */
    @Column(name = "ORDERIO")
    @Schema(title = "出入库方向", maxLength = 2, minLength = 0)
    private String orderIo;
    /**
     * 摘要
     */
    @Column(name = "ABSTRACT")
    @Schema(title = "摘要", minLength = 0, maxLength = 140)
    private String summary;
    /**
     * 记账类型：正常，调整，冲红，结转
     */
    @Column(name = "ACCOUNTTYPE")
    @Schema(title = "记账类型：正常，调整，冲红，结转", minLength = 0, maxLength = 4)
    private String accountType;
    /**
     * 单据PK
     */
    @Column(name = "BILLPK")
    @Schema(title = "单据PK", minLength = 0, maxLength = 19)
    private Long billPk;
    /**
     * 入库数量
     */
    @Column(name = "INBOUNDQTY")
    @Schema(title = "入库数量", pattern = "15,3")
    private java.math.BigDecimal inBoundQty;
    /**
     * 入库单价
     */
    @Column(name = "INBOUNDPRICE")
    @Schema(title = "入库单价", pattern = "17,5")
    private java.math.BigDecimal inBoundPrice;
    /**
     * 入库金额
     */
    @Column(name = "INBOUNDAMT")
    @Schema(title = "入库金额", pattern = "14,2")
    private java.math.BigDecimal inBoundAmt;
    /**
     * 出库数量
     */
    @Column(name = "OUTBOUNDQTY")
    @Schema(title = "出库数量", pattern = "15,3")
    private java.math.BigDecimal outBoundQty;
    /**
     * 出库金额
     */
    @Column(name = "OUTBOUNDAMT")
    @Schema(title = "出库金额", pattern = "14,2")
    private java.math.BigDecimal outBoundAmt;
    /**
     * 成本单价
     */
    @Column(name = "COSTPRICE")
    @Schema(title = "成本单价", pattern = "14,5")
    private java.math.BigDecimal costPrice;
    /**
     * 调账计划PK
     */
    @Column(name = "PLANPK")
    @Schema(title = "调账计划PK", minLength = 0, maxLength = 19)
    private Long planPk;
    /**
     * 库存数量
     */
    @Column(name = "INVBALQTY")
    @Schema(title = "库存数量", pattern = "15,3")
    private java.math.BigDecimal invBalQty;
    /**
     * 库存金额
     */
    @Column(name = "INVBALAMT")
    @Schema(title = "库存金额", pattern = "14,2")
    private java.math.BigDecimal invBalAmt;
    /**
     * 是否已记账
     */
    @Column(name = "ISACCOUNTED")
    @Schema(title = "是否已记账", minLength = 0, maxLength = 1)
    private Short isAccounted;
    /**
     * 批号库存数量
     */
    @Column(name = "LOTBALAMT")
    @Schema(title = "批号库存数量", pattern = "14,2")
    private java.math.BigDecimal lotBalAmt;
    /**
     * 批号库存数量
     */
    @Column(name = "LOTBALQTY")
    @Schema(title = "批号库存数量", pattern = "15,3")
    private java.math.BigDecimal lotBalQty;
    /**
     * 是否已记账
     */
    @Column(name = "ORIGINBILLID")
    @Schema(title = "是否已记账", minLength = 0, maxLength = 14)
    private String originBillId;
    /**
     * 是否已记账
     */
    @Column(name = "ORIGINBILLPK")
    @Schema(title = "是否已记账", minLength = 0, maxLength = 19)
    private Long originBillPk;
    /**
     * 是否已记账
     */
    @Column(name = "ORIGINDETPK")
    @Schema(title = "是否已记账", minLength = 0, maxLength = 19)
    private Long originDetPk;
    /**
     * 是否已记账
     */
    @Column(name = "ORIGINPRODACCSPK")
    @Schema(title = "是否已记账", minLength = 0, maxLength = 19)
    private Long originProdAccsPk;
    /**
     * 毛利
     */
    @Column(name = "GROSSPROFIT")
    @Schema(title = "毛利", pattern = "14,2")
    private java.math.BigDecimal grossProfit;
    /**
     * 备注
     */
    @Schema(title = "备注", minLength = 0, maxLength = 500)
    private String note;
    /**
     * 并发标识
     */
    @Schema(title = "并发标识", minLength = 1, maxLength = 11)
    private Integer version;
    /**
     * 流水序号
     */
    @Schema(title = "流水序号", minLength = 1, maxLength = 19)
    private Long seqNo;
    /**
     * 核算成本价
     */
    @Column(name = "COSTACCOUNTING")
    @Schema(title = "核算成本价", pattern = "14,5")
    private java.math.BigDecimal costAccounting;
    /**
     * 集团主管部门ID
     */
    @Column(name = "DET_GROUPZGBM")
    @Schema(title = "集团主管部门ID", minLength = 0, maxLength = 20)
    private String detGroupzgbm;
    /**
     * 集团主管部门名称
     */
    @Column(name = "DET_GROUPZGBMTEXT")
    @Schema(title = "集团主管部门名称", minLength = 0, maxLength = 50)
    private String detGroupzgbmText;
    /**
     * 主管部门调账状态
     */
    @Column(name = "GRPADJOPT")
    @Schema(title = "主管部门调账状态", minLength = 0, maxLength = 1)
    private Short grpAdjOpt;
    /**
     * 集团所属部门库存金额
     */
    @Column(name = "GRPBALAMT")
    @Schema(title = "集团所属部门库存金额", pattern = "14,2")
    private java.math.BigDecimal grpBalAmt;
    /**
     * 集团主管部门库存数量
     */
    @Column(name = "GRPBALQTY")
    @Schema(title = "集团主管部门库存数量", pattern = "15,3")
    private java.math.BigDecimal grpBalQty;
    /**
     * 集团主管部门存货分类库存金额
     */
    @Column(name = "GRPCLSBALAMT")
    @Schema(title = "集团主管部门存货分类库存金额", pattern = "14,2")
    private java.math.BigDecimal grpClsBalAmt;
    /**
     * 集团主管部门存货分类数量
     */
    @Column(name = "GRPCLSBALQTY")
    @Schema(title = "集团主管部门存货分类数量", pattern = "15,3")
    private java.math.BigDecimal grpClsBalQty;
    /**
     * 客户集团主管部门ID
     */
    @Column(name = "CUST_GROUPZGBM")
    @Schema(title = "客户集团主管部门ID", minLength = 0, maxLength = 20)
    private String groupZgbm;
    /**
     * 客户集团主管部门名称
     */
    @Column(name = "CUST_GROUPZGBMTEXT")
    @Schema(title = "客户集团主管部门名称", minLength = 0, maxLength = 50)
    private String groupZgbmText;
    /**
     * 存货分类ID
     */
    @Column(name = "DET_STOCKCLASSIFICATIONID")
    @Schema(title = "存货分类ID", minLength = 0, maxLength = 20)
    private String stockClassificationId;
    /**
     * 存货分类名称
     */
    @Column(name = "DET_STOCKCLASSIFICATIONNAME")
    @Schema(title = "存货分类名称", minLength = 0, maxLength = 50)
    private String stockClassificationName;
    /**
     * 仓库库存金额
     */
    @Column(name = "STOREBALAMT")
    @Schema(title = "仓库库存金额", pattern = "14,2")
    private java.math.BigDecimal storeBalAmt;
    /**
     * 仓库库存数量
     */
    @Column(name = "STOREBALQTY")
    @Schema(title = "仓库库存数量", pattern = "15,3")
    private java.math.BigDecimal storeBalQty;
    /**
     * 货位库存金额
     */
    @Column(name = "WHSEBALAMT")
    @Schema(title = "货位库存金额", pattern = "14,2")
    private java.math.BigDecimal whseBalAmt;
    /**
     * 货位库存数量
     */
    @Column(name = "WHSEBALQTY")
    @Schema(title = "货位库存数量", pattern = "15,3")
    private java.math.BigDecimal whseBalQty;
    /**
     * 货位库存数量
     */
    @Column(name = "DET_NOWSTOCKAMOUNT")
    @Schema(title = "货位库存数量", pattern = "14,2")
    private java.math.BigDecimal detNowStockAmount;
    /**
     * 货位库存数量
     */
    @Column(name = "DET_OLDSTOCKAMOUNT")
    @Schema(title = "货位库存数量", pattern = "14,2")
    private java.math.BigDecimal detOldStockAmount;
    /**
     * 单据类型编码 CYH(货位移库单)	JHB(采购退补价单) TJD(采购员调价单) CYC(移库出库单)	JHC（采购退出出库单） TJZ（核算成本价调整单）	SZR（中药损耗处理记账） JHA（采购入库验收） CLS（存货分类库存结转单）	XBR（销售退补价） SPR（商品损溢单） XTR（销售退回） XHR（销售出库） CBD（商品成本调整单）	CYR（移库入库单）
     */
    @Column(name = "BILLTYPECODE")
    @Schema(title = "单据类型编码 CYH(货位移库单) JHB(采购退补价单) TJD(采购员调价单) CYC(移库出库单) JHC（采购退出出库单） TJZ（核算成本价调整单） SZR（中药损耗处理记账） JHA（采购入库验收） CLS（存货分类库存结转单） XBR（销售退补价） SPR（商品损溢单） XTR（销售退回） XHR（销售出库） CBD（商品成本调整单） CYR（移库入库单）", minLength = 3, maxLength = 3)
    private String billTypeCode;
    /**
     * 结转号
     */
    @Column(name = "CARRYOVERNO")
    @Schema(title = "结转号", minLength = 0, maxLength = 14)
    private String carryOverNo;
    /**
     * 存货分类调账状态
     */
    @Column(name = "CLSADJOPT")
    @Schema(title = "存货分类调账状态", minLength = 0, maxLength = 1)
    private Short clsAdjOpt;
    /**
     * 存货分类库存金额
     */
    @Column(name = "CLSBALAMT")
    @Schema(title = "存货分类库存金额", pattern = "14,2")
    private java.math.BigDecimal clsBalAmt;
    /**
     * 存货分类库存金额
     */
    @Column(name = "CLSBALQTY")
    @Schema(title = "存货分类库存金额", pattern = "15,3")
    private java.math.BigDecimal clsBalQty;

    /**
     * 真实业务单据编号-适配CBD存货调
     */
    @Column(name = "BILLIDEX")
    @Schema(title = "真实业务单据编号-适配CBD存货调", minLength = 14, maxLength = 14)
    private String billIdEx;
    /**
     * 账务单据编号
     */
    @Column(name = "ACBILLID")
    @Schema(title = "账务单据编号", minLength = 14, maxLength = 14)
    private String acBillId;
    /**
     * 商品子公司主管部门ID
     */
    @Column(name = "CUST_EXECUTIVEDEPTID")
    @Schema(title = "商品子公司主管部门ID", minLength = 0, maxLength = 30)
    private String executiveDept;
    /**
     * 商品子公司主管部门名称
     */
    @Column(name = "CUST_EXECUTIVEDEPT")
    @Schema(title = "商品子公司主管部门名称", minLength = 0, maxLength = 20)
    private String executiveDeptText;
    /**
     * 单据业务类型ID
     */
    @Column(name = "BUSITYPEID")
    @Schema(title = "单据业务类型ID", minLength = 0, maxLength = 11)
    private String busiTypeId;
    /**
     * 单据业务类型名称
     */
    @Column(name = "BUSITYPETEXT")
    @Schema(title = "单据业务类型名称", minLength = 0, maxLength = 20)
    private String busiTypeText;

    /**
     * 冲红标识
     */
    @Column(name = "CHBILLSTATE")
    @Schema(title = "冲红标识", minLength = 0, maxLength = 8)
    private Integer chBillState;

    /**
     * 是否包含特管药品
     */
    @Column(name = "IS_SPECI")
    @Schema(title = "是否包含特管药品", minLength = 0, maxLength = 50)
    private String isSpeci;

    @Column(name = "TWOCUSTID")
    @Schema(title = "二级单位内码", minLength = 0, maxLength = 16)
    private String twoCustId;

    /**
     * Stored independently of twoCustId and twoCustName. The class does not keep the three
     * second-level unit fields consistent with one another, or with custId, custNo and custName,
     * so each must be set on its own.
     */
    @Column(name = "TWOCUSTNO")
    @Schema(title = "二级单位编码", minLength = 0, maxLength = 20)
    private String twoCustNo;

    /**
     * The documented limit of 200 characters is not enforced by the entity. A longer name passes
     * through the setter unchanged and is accepted or rejected only by the database column when
     * the row is flushed.
     */
    @Column(name = "TWOCUSTNAME")
    @Schema(title = "二级单位名称", minLength = 0, maxLength = 200)
    private String twoCustName;

    /**
     * 记账单备注
     */
    @Column(name = "ACCOUNTNOTE")
    @Schema(title = "记账单备注", minLength = 0, maxLength = 1000)
    private String accountNote;

    /**
     * 记账单注解
     */
    @Column(name = "REMARKS")
    @Schema(title = "记账单注解", minLength = 0, maxLength = 500)
    private String remarks;

    /**
     * 记账单税率
     */
    @Column(name = "TAXRATE")
    @Schema(title = "记账单税率", pattern = "14,2")
    private java.math.BigDecimal taxRate;

    /**
     * 记账单特药复核员ID
     */
    @Column(name = "CHECKPICKSTAFFID")
    @Schema(title = "记账单特药复核员ID", minLength = 0, maxLength = 30)
    private String checkPickStaffId;

    /**
     * 记账单特药复核员姓名
     */
    @Column(name = "CHECKPICKSTAFFNAME")
    @Schema(title = "记账单特药复核员姓名", minLength = 0, maxLength = 200)
    private String checkPickStaffName;

    /**
     * 记账单验收员ID
     */
    @Column(name = "CHECKSTAFFID")
    @Schema(title = "记账单验收员ID", minLength = 0, maxLength = 30)
    private String checkStaffId;

    /**
     * 记账单验收员姓名
     */
    @Column(name = "CHECKSTAFFNAME")
    @Schema(title = "记账单验收员姓名", minLength = 0, maxLength = 200)
    private String checkStaffName;

    /**
     * 记账单发票类型
     */
    @Column(name = "TYPESTAMPSNAME")
    @Schema(title = "记账单发票类型", minLength = 0, maxLength = 20)
    private String typestampsName;

    /**
     * 记账单是否红冲
     */
    @Column(name = "ISREDFLUSH")
    @Schema(title = "记账单是否红冲", minLength = 1, maxLength = 1)
    private String isRedFlush;

    /**
     * 记账单红冲单号
     */
    @Column(name = "FLUSHEDID")
    @Schema(title = "记账单红冲单号", minLength = 14, maxLength = 14)
    private String flushedId;

    /**
     * 记账单是否赠品
     */
    @Column(name = "ISGIFT")
    @Schema(title = "记账单是否赠品", minLength = 1, maxLength = 1)
    private String isGift;

    /**
     * 记账单单据订单类型
     */
    @Column(name = "ORDERTYPEID")
    @Schema(title = "记账单单据订单类型", minLength = 0, maxLength = 20)
    private String orderTypeId;

    /**
     * 记账单单据订单类型名称
     */
    @Column(name = "ORDERTYPENAME")
    @Schema(title = "记账单单据订单类型名称", minLength = 0, maxLength = 30)
    private String orderTypeName;

    /**
     * 记账单明细含税价
     */
    @Column(name = "DET_PRICE")
    @Schema(title = "记账单明细含税价", pattern = "14,5")
    private java.math.BigDecimal detPrice;

    /**
     * 记账单明细数量
     */
    @Column(name = "DET_QUANTITY")
    @Schema(title = "记账单明细数量", pattern = "15,3")
    private java.math.BigDecimal detQuantity;

    /**
     * 记账单明细税率
     */
    @Column(name = "DET_TAXRATE")
    @Schema(title = "记账单明细税率", pattern = "14,5")
    private java.math.BigDecimal detTaxRate;

    /**
     * 记账单明细批号有效期至
     */
    @Column(name = "DET_LOTEXPIREDATE")
    @Schema(title = "记账单明细批号有效期至")
    private Date detLotExpireDate;

    /**
     * 记账单明细批号
     */
    @Column(name = "DET_LOTNO")
    @Schema(title = "记账单明细批号", minLength = 0, maxLength = 200)
    private String detLotNo;

    /**
     * 记账单明细生产日期
     */
    @Column(name = "DET_PRODUCTDATE")
    @Schema(title = "记账单明细生产日期")
    private Date detProductDate;

    /**
     * 记账单明细短有效期至(年月)
     */
    @Column(name = "DET_SHORTLOTEXPIREDATE")
    @Schema(title = "记账单明细短有效期至(年月)", minLength = 0, maxLength = 20)
    private String detShortLotExpireDate;

    /**
     * 记账单明细短生产日期(年月)
     */
    @Column(name = "DET_SHORTPRODUCTDATE")
    @Schema(title = "记账单明细短生产日期(年月)", minLength = 0, maxLength = 20)
    private String detShortProductDate;

    /**
     * 记账单明细货位内码
     */
    @Column(name = "DET_WHSEID")
    @Schema(title = "记账单明细货位内码", minLength = 0, maxLength = 11)
    private String detWhseId;

    /**
     * 记账单明细货位名称
     */
    @Column(name = "DET_WHSENAME")
    @Schema(title = "记账单明细货位名称", minLength = 0, maxLength = 300)
    private String detWhseName;

    /**
     * 记账单明细真实毛利
     */
    @Column(name = "DET_REALGROSSPROFIT")
    @Schema(title = "记账单明细真实毛利", pattern = "14,2")
    private java.math.BigDecimal detRealGrossProfit;

    /**
     * 记账单明细毛利
     */
    @Column(name = "DET_GROSSPROFIT")
    @Schema(title = "记账单明细毛利", pattern = "14,2")
    private java.math.BigDecimal detGrossProfit;

    /**
     * 记账单明细退货类别编号
     */
    @Column(name = "DET_REASONID")
    @Schema(title = "记账单明细退货类别编号", minLength = 0, maxLength = 50)
    private String detReasonId;

    /**
     * 记账单明细销售退回原因
     */
    @Column(name = "DET_REASONNAME")
    @Schema(title = "记账单明细销售退回原因", minLength = 0, maxLength = 500)
    private String detReasonName;

    /**
     * 记账单明细备注
     */
    @Column(name = "DET_NOTE")
    @Schema(title = "记账单明细备注", minLength = 0, maxLength = 1000)
    private String detNote;

    /**
     * 记账单明细注解
     */
    @Column(name = "DET_REMARK")
    @Schema(title = "记账单明细注解", minLength = 0, maxLength = 500)
    private String detRemark;

    /**
     * 记账单明细补库存成本金额
     */
    @Column(name = "DET_ADDSTOCKAMOUNT")
    @Schema(title = "记账单明细补库存成本金额", pattern = "14,2")
    private java.math.BigDecimal detAddStockAmount;

    /**
     * 记账单明细补出库成本金额
     */
    @Column(name = "DET_ADDSTOCKOUTAMOUNT")
    @Schema(title = "记账单明细补出库成本金额", pattern = "14,2")
    private java.math.BigDecimal detAddStockOutAmount;

    /**
     * 记账单明细新含税价
     */
    @Column(name = "DET_NEWPRICE")
    @Schema(title = "记账单明细新含税价", pattern = "14,5")
    private java.math.BigDecimal detNewPrice;

    /**
     * 记账单明细原含税价
     */
    @Column(name = "DET_OLDPRICE")
    @Schema(title = "记账单明细原含税价", pattern = "14,5")
    private java.math.BigDecimal detOldPrice;

    /**
     * 记账单明细含税金额
     */
    @Column(name = "DET_AMOUNT")
    @Schema(title = "记账单明细含税金额", pattern = "14,2")
    private java.math.BigDecimal detAmount;

    /**
     * 关联开票单号
     */
    @Column(name = "ORD_BILLID")
    @Schema(title = "关联开票单号", minLength = 0, maxLength = 50)
    private String ordBillId;

    /**
     * 关联开票单 PK
     */
    @Column(name = "ORD_PK")
    @Schema(title = "关联开票单 PK", minLength = 0, maxLength = 19)
    private Long ordPk;

    /**
     * 关联开票单 单号预留1
     */
    @Column(name = "ORD_RELATEBILLID1")
    @Schema(title = "关联开票单 单号预留1", minLength = 0, maxLength = 500)
    private String ordRelateBillId1;

    /**
     * 关联开票单 单号预留2
     */
    @Column(name = "ORD_RELATEBILLID2")
    @Schema(title = "关联开票单 单号预留2", minLength = 0, maxLength = 500)
    private String ordRelateBillId2;

    /**
     * 关联开票单 单号预留3
     */
    @Column(name = "ORD_RELATEBILLID3")
    @Schema(title = "关联开票单 单号预留3", minLength = 0, maxLength = 500)
    private String ordRelateBillId3;

    /**
     * 关联开票单 单号预留4
     */
    @Column(name = "ORD_RELATEBILLID4")
    @Schema(title = "关联开票单 单号预留4", minLength = 0, maxLength = 500)
    private String ordRelateBillId4;

    /**
     * 关联开票单日期
     */
    @Column(name = "ORD_BILLINGDATE")
    @Schema(title = "关联开票单日期")
    private Date ordBillingDate;

    /**
     * 关联开票单备注
     */
    @Column(name = "ORD_REMARK")
    @Schema(title = "关联开票单备注", minLength = 0, maxLength = 500)
    private String ordRemark;

    /**
     * 关联开票单制单人ID
     */
    @Column(name = "ORD_STAFFID")
    @Schema(title = "关联开票单制单人ID", minLength = 0, maxLength = 30)
    private String ordStaffId;

    /**
     * 关联开票单制单人
     */
    @Column(name = "ORD_STAFFNAME")
    @Schema(title = "关联开票单制单人", minLength = 0, maxLength = 200)
    private String ordStaffName;

    /**
     * 关联的开票单相关单号
     */
    @Column(name = "ORD_RELATEBILLID")
    @Schema(title = "关联的开票单相关单号", minLength = 0, maxLength = 500)
    private String ordRelateBillId;

    /**
     * 关联开票单实际毛利
     */
    @Column(name = "ORD_REALGROSSPROFITSUM")
    @Schema(title = "关联开票单实际毛利", pattern = "14,2")
    private java.math.BigDecimal ordRealGrossProfitSum;

    /**
     * 关联开票单实际总毛利率
     */
    @Column(name = "ORD_REALGROSSPROFITRATESUM")
    @Schema(title = "关联开票单实际总毛利率", pattern = "14,2")
    private java.math.BigDecimal ordRealGrossProfitRateSum;

    /**
     * 关联开票单总毛利
     */
    @Column(name = "ORD_GROSSPROFITSUM")
    @Schema(title = "关联开票单总毛利", pattern = "14,2")
    private java.math.BigDecimal ordGrossProfitSum;

    /**
     * 关联开票单实际总毛利率
     */
    @Column(name = "ORD_GROSSPROFITRATESUM")
    @Schema(title = "关联开票单实际总毛利率", pattern = "14,2")
    private java.math.BigDecimal ordGrossProfitRateSum;

    /**
     * 关联开票单退货类型
     */
    @Column(name = "ORD_ORDERTYPEID")
    @Schema(title = "关联开票单退货类型", minLength = 0, maxLength = 30)
    private String ordOrderTypeId;

    /**
     * 关联开票单退货类型名称
     */
    @Column(name = "ORD_ORDERTYPENAME")
    @Schema(title = "关联开票单退货类型名称", minLength = 0, maxLength = 200)
    private String ordOrderTypeName;

    /**
     * 记账单退补价类型编号
     */
    @Column(name = "PREMIUMTYPEID")
    @Schema(title = "记账单退补价类型编号", minLength = 0, maxLength = 11)
    private String premiumTypeId;

    /**
     * 记账单退补价类型名称
     */
    @Column(name = "PREMIUMTYPENAME")
    @Schema(title = "记账单退补价类型名称", minLength = 0, maxLength = 20)
    private String premiumTypeName;

    /**
     * 关联开票单明细PK
     */
    @Column(name = "ORDDET_PK")
    @Schema(title = "关联开票单明细PK", minLength = 0, maxLength = 19)
    private Long orddetPk;

    /**
     * 关联通知单单号
     */
    @Column(name = "NFY_BILLID")
    @Schema(title = "关联通知单单号", minLength = 0, maxLength = 200)
    private String nfyBillId;

    /**
     * 关联通知单单据日期
     */
    @Column(name = "NFY_BILLINGDATE")
    @Schema(title = "关联通知单单据日期")
    private Date nfyBillingDate;

    /**
     * 关联通知单备注
     */
    @Column(name = "NFY_NOTE")
    @Schema(title = "关联通知单备注", minLength = 0, maxLength = 500)
    private String nfyNote;

    /**
     * 关联开票单退货类型名称
     */
    @Column(name = "NFY_RELATEBILLID")
    @Schema(title = "关联开票单退货类型名称", minLength = 0, maxLength = 300)
    private String nfyRelateBillId;

    /**
     * 关联通知单相关单号预留1
     */
    @Column(name = "NFY_RELATEBILLID1")
    @Schema(title = "关联通知单相关单号预留1", minLength = 0, maxLength = 300)
    private String nfyRelateBillId1;

    /**
     * 关联通知单验收员1ID
     */
    @Column(name = "NFY_QUALITYERID")
    @Schema(title = "关联通知单验收员1ID", minLength = 0, maxLength = 30)
    private String nfyQualityerId;

    /**
     * 关联通知单验收员1姓名
     */
    @Column(name = "NFY_QUALITYERNAME")
    @Schema(title = "关联通知单验收员1姓名", minLength = 0, maxLength = 200)
    private String nfyQualityerName;

    /**
     * 关联通知单验收员2ID
     */
    @Column(name = "NFY_QUALITYERID2")
    @Schema(title = "关联通知单验收员2ID", minLength = 0, maxLength = 30)
    private String nfyQualityerId2;

    /**
     * 关联通知单验收员2姓名
     */
    @Column(name = "NFY_QUALITYERNAME2")
    @Schema(title = "关联通知单验收员2姓名", minLength = 0, maxLength = 200)
    private String nfyQualityerName2;

    /**
     * 关联通知单收货员
     */
    @Column(name = "NFY_RECEIVER")
    @Schema(title = "关联通知单收货员", minLength = 0, maxLength = 30)
    private String nfyReceiver;

    /**
     * 关联通知单收货员姓名
     */
    @Column(name = "NFY_RECEIVERNAME")
    @Schema(title = "关联通知单收货员姓名", minLength = 0, maxLength = 200)
    private String nfyReceiverName;

    /**
     * 关联通知单制单人
     */
    @Column(name = "NFY_OPID")
    @Schema(title = "关联通知单制单人", minLength = 0, maxLength = 30)
    private String nfyOpId;

    /**
     * 关联通知单制单人姓名
     */
    @Column(name = "NFY_OPNAME")
    @Schema(title = "关联通知单制单人姓名", minLength = 0, maxLength = 200)
    private String nfyOpName;

    /**
     * 关联通知单制单人部门ID
     */
    @Column(name = "NFY_DEPID")
    @Schema(title = "关联通知单制单人部门ID", minLength = 0, maxLength = 20)
    private String nfyDepId;

    /**
     * 关联通知单制单人部门
     */
    @Column(name = "NFY_DEPNAME")
    @Schema(title = "关联通知单制单人部门", minLength = 0, maxLength = 50)
    private String nfyDepName;

    /**
     * 关联通知单送货人
     */
    @Column(name = "NFY_DELIVERYMAN")
    @Schema(title = "关联通知单送货人", minLength = 0, maxLength = 200)
    private String nfyDeliveryMan;

    /**
     * 关联通知单明细PK
     */
    @Column(name = "NFYDET_PK")
    @Schema(title = "关联通知单明细PK", minLength = 0, maxLength = 19)
    private Long nfyDetPk;

    /**
     * 操作人员ID
     */
    @Column(name = "OPID")
    @Schema(title = "操作人员ID", minLength = 0, maxLength = 30)
    private String opId;

    /**
     * 操作人员姓名
     */
    @Column(name = "OPNAME")
    @Schema(title = "操作人员姓名", minLength = 0, maxLength = 200)
    private String opName;

    /**
     * 明细PK
     */
    @Column(name = "DETPK")
    @Schema(title = "明细PK", minLength = 0, maxLength = 19)
    private Long detPk;

    /**
     * 记账单明细质量状态
     */
    @Column(name = "DET_QUALITYSTATUS")
    @Schema(title = "记账单明细质量状态", minLength = 0, maxLength = 20)
    private String detQualityStatus;

    /**
     * 记账单明细质量状态名称
     */
    @Column(name = "DET_QUALITYSTATUSNAME")
    @Schema(title = "记账单明细质量状态名称", minLength = 0, maxLength = 50)
    private String detQualityStatusName;

    /**
     * 关联开票单明细相关单号
     */
    @Column(name = "ORDDET_RELATEBILLID")
    @Schema(title = "关联开票单明细相关单号", minLength = 0, maxLength = 100)
    private String orddetRelateBillId;

    /**
     * 记账单新库存总金额
     */
    @Column(name = "NOWSTOCKAMOUNT")
    @Schema(title = "记账单新库存总金额", pattern = "14,2")
    private java.math.BigDecimal nowStockAmount;

    /**
     * 记账单原库存总金额
     */
    @Column(name = "OLDSTOCKAMOUNT")
    @Schema(title = "记账单原库存总金额", pattern = "14,2")
    private java.math.BigDecimal oldStockAmount;

    /**
     * 明细唯一区分标识
     */
    @Column(name = "DETUNIQUEKEY")
    @Schema(title = "明细唯一区分标识", minLength = 0, maxLength = 19)
    private Long detUniqueKey;

    /**
     * 数据是否已补全
     */
    @Column(name = "ISFILL")
    @Schema(title = "数据是否已补全", minLength = 0, maxLength = 1)
    private Short isFill;

    /**
     * 商品_集团商品内码
     */
    @Column(name = "PROD_BLOCID")
    @Schema(title = "商品_集团商品内码", minLength = 0, maxLength = 15)
    private String prodBlocid;

    /**
     * 商品_大包装数量
     */
    @Column(name = "PROD_BIGPACKAGEQUANTITY")
    @Schema(title = "商品_大包装数量")
    private java.math.BigDecimal prodBigPackageQuantity;

    /**
     * 记账单明细是否预付款
     */
    @Column(name = "DET_ISPREPAY")
    @Schema(title = "记账单明细是否预付款", minLength = 0, maxLength = 1)
    private String detIsPrePay;

    /**
     * 记账单提货方式ID
     */
    @Column(name = "DELIVERYMODE")
    @Schema(title = "记账单提货方式ID", minLength = 0, maxLength = 10)
    private String deliveryMode;

    /**
     * 记账单提货方式名称
     */
    @Column(name = "DELIVERYMODENAME")
    @Schema(title = "记账单提货方式名称", minLength = 0, maxLength = 300)
    private String deliveryModeName;

    /**
     * 记账单退货方式
     */
    @Column(name = "RETURNWAY")
    @Schema(title = "记账单退货方式", minLength = 0, maxLength = 50)
    private String returnWay;

    /**
     * 记账单明细核算成本价
     */
    @Column(name = "DET_COSTACCOUNTING")
    @Schema(title = "记账单明细核算成本价", pattern = "14,5")
    private java.math.BigDecimal detCostAccounting;

    /**
     * 关联开票单明细核算成本价
     */
    @Column(name = "ORDDET_COSTACCOUNTING")
    @Schema(title = "关联开票单明细核算成本价", pattern = "14,5")
    private java.math.BigDecimal ordDetCostAccounting;

    /**
     * 关联开票单明细成本单价
     */
    @Column(name = "ORDDET_COSTPRICE")
    @Schema(title = "关联开票单明细成本单价", pattern = "14,5")
    private java.math.BigDecimal ordDetCostPrice;

    /**
     * 客户名称
     */
    @Column(name = "CUST_CUSTNAME")
    @Schema(title = "客户名称", minLength = 0, maxLength = 200)
    private String custCustName;

    /**
     * 商品名称
     */
    @Column(name = "PROD_PRODNAME")
    @Schema(title = "商品名称", minLength = 0, maxLength = 200)
    private String prodProdName;

    /**
     * 商品明细在分公司记账后的流水序号
     */
    @Column(name = "DETPRODACCSSEQNO")
    @Schema(title = "商品明细在分公司记账后的流水序号", minLength = 0, maxLength = 19)
    private Long detProdAccsSeqNo;

    /**
     * 追踪ID
     */
    @Column(name = "TRACEID")
    @Schema(title = "追踪ID", minLength = 0, maxLength = 100)
    private String traceId;

    /**
     * 事务ID
     */
    @Column(name = "TRANSACTIONID")
    @Schema(title = "事务ID", minLength = 0, maxLength = 100)
    private String transactionId;

    /**
     * 电子商务单据类型
     */
    @Column(name = "ECBILLTYPE")
    @Schema(title = "电子商务单据类型", minLength = 0, maxLength = 5)
    private Integer ecBillType;

    /**
     * 记账单明细订单来源
     */
    @Column(name = "DET_ORDERSOURCE")
    @Schema(title = "记账单明细订单来源", minLength = 0, maxLength = 100)
    private String detOrderSource;

    /**
     * 关联开票单是否代收代付
     */
    @Column(name = "ORD_ISPAY")
    @Schema(title = "关联开票单是否代收代付", minLength = 0, maxLength = 3)
    private Short ordIsPay;

    /**
     * 关联开票单供应商服务平台信息
     */
    @Column(name = "ORD_B2BSUPPLIERNOTES")
    @Schema(title = "关联开票单供应商服务平台信息", minLength = 0, maxLength = 150)
    private String ordB2BSupplierNotes;

    /**
     * 关联开票单退补政策比例
     */
    @Column(name = "ORD_ZC")
    @Schema(title = "关联开票单退补政策比例", pattern = "7,2")
    private java.math.BigDecimal ordZc;

    /**
     * 关联开票单退补价回款金额
     */
    @Column(name = "ORD_RETURNEDAMOUNT")
    @Schema(title = "关联开票单退补价回款金额", pattern = "14,2")
    private java.math.BigDecimal ordReturnedAmount;

    /**
     * 关联开票单特价单标识
     */
    @Column(name = "ORD_SPECIPRICEIDENT")
    @Schema(title = "关联开票单特价单标识", minLength = 0, maxLength = 19)
    private Long ordSpeciPriceIdent;

}
