/*
 * Holds one row of the product ledger table named in @Table: for a single product movement it
 * carries the branch, product, customer and bill identifiers, the inbound and outbound quantities
 * and amounts, stock balance, cost and profit figures, tax rates and operator details. The class
 * has no logic of its own. Each field has one setter that stores its argument and one getter that
 * returns it, so values pass through unchanged between JPA, Jackson and calling code. No field is
 * computed from another, and no call order is needed beyond giving pk a value before the row is
 * saved.
 */
package jzt.erp.middleware.datasync.entity.account;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.springframework.data.annotation.Id;

@Schema(title = "ERP商品流水")
@Table(name = "TB_CEN_ACCOUNT_O_PRODACCS")
@Entity
public class ProductRunInfo implements Serializable {
    /**
     * 唯一标识
     */
    @Schema(title = "唯一标识",required = true,minLength = 0,maxLength = 19)
    @javax.persistence.Id
    @Id
    private Long pk;

    /**
     * 分公司标识
     */
    @Schema(title = "分公司标识",required = true,maxLength = 3,minLength = 3)
    private String branchId;

    /**
     * 分公司名称
     */
    @Schema(title = "分公司名称",minLength = 0,maxLength = 200)
    private String branchName;

    /**
     * 商品内码
     */
    @Schema(title = "商品内码",required = true,maxLength = 11,minLength = 11)
    private String prodId;

    /**
     * 记账单明细商品编码
     */
    @Schema(title = "记账单明细商品编码",minLength = 0,maxLength = 15)
    private String prodNo;

    /**
     * 记账单明细商品名称
     */
    @Schema(title = "记账单明细商品名称",minLength = 0,maxLength = 100)
    private String prodName;

    /**
     * 记账日期
     */
    @Schema(title = "记账日期")
    @JsonFormat(timezone = "GMT+8")
    private Date billingDate;

    /**
     * 业务单据编号
     */
    @Schema(title = "业务单据编号",required = true,maxLength = 14,minLength = 14)
    private String billId;

    /**
     * 客户内码
     */
    @Schema(title = "客户内码",required = true,maxLength = 11,minLength = 11)
    private String custId;

    /**
     * 单位识别
     */
    @Schema(title = "单位识别",minLength = 0,maxLength = 200)
    private String custIdentify;

    /**
     * 单位名称
     */
    @Schema(title = "单位名称",minLength = 0,maxLength = 200)
    private String custName;

    /**
     * 单位编号
     */
    @Schema(title = "单位编号",minLength = 0,maxLength = 20)
    private String custNo;

    /**
     * 出入库方向
     */
    @Schema(title = "出入库方向",minLength = 0,maxLength = 2)
    private String orderIo;

    /**
     * 摘要
     */
    @Schema(title = "摘要",minLength = 0,maxLength = 140)
    private String summary;

    /**
     * 入库数量
     */
    @Schema(title = "入库数量",pattern = "15,3")
    private BigDecimal inBoundQty;

    /**
     * 入库单价
     */
    @Schema(title = "入库单价",pattern = "17,5")
    private BigDecimal inBoundPrice;

    /**
     * 入库金额
     */
    @Schema(title = "入库金额",pattern = "14,2")
    private BigDecimal inBoundAmt;

    /**
     * 出库数量
     */
    @Schema(title = "出库数量",pattern = "15,3")
    private BigDecimal outBoundQty;

    /**
     * 出库金额
     */
    @Schema(title = "出库金额",pattern = "14,2")
    private BigDecimal outBoundAmt;

    /**
     * 成本单价
     */
    @Schema(title = "成本单价",pattern = "14,5")
    private BigDecimal costPrice;

    /**
     * 库存数量
     */
    @Schema(title = "库存数量",pattern = "15,3")
    private BigDecimal invBalQty;

    /**
     * 库存金额
     */
    @Schema(title = "库存金额",pattern = "14,2")
    private BigDecimal invBalAmt;

    /**
     * 毛利
     */
    @Schema(title = "毛利",pattern = "14,2")
    private BigDecimal grossProfit;

    /**
     * 备注
     */
    @Schema(title = "备注",minLength = 0,maxLength = 500)
    private String note;

    /**
     * 并发标识
     */
    @Schema(title = "并发标识",minLength = 1,maxLength = 11)
    private Integer version;

    /**
     * 流水序号
     */
    @Schema(title = "流水序号",minLength = 1,maxLength = 19)
    private Long seqNo;

    /**
     * 核算成本价
     */
    @Schema(title = "核算成本价",pattern = "14,5")
    private BigDecimal costAccounting;

    /**
     * 集团主管部门ID
     */
    @Schema(title = "集团主管部门ID", minLength = 0, maxLength = 20)
    private String groupZgbm;

    /**
     * 集团主管部门名称
     */
    @Schema(title = "集团主管部门名称", minLength = 0, maxLength = 50)
    private String groupZgbmText;

    /**
     * 存货分类ID
     */
    @Schema(title = "存货分类ID", minLength = 0, maxLength = 20)
    private String stockClassificationId;

    /**
     * 存货分类名称
     */
    @Schema(title = "存货分类名称", minLength = 0, maxLength = 50)
    private String stockClassificationName;

    /**
     * 单据类型编码
     * CYH(货位移库单)
     * JHB(采购退补价单)
     * TJD(采购员调价单)
     * CYC(移库出库单)
     * JHC（采购退出出库单） TJZ（核算成本价调整单） SZR（中药损耗处理记账）JHA（采购入库验收） CLS（存货分类库存结转单）
     * XBR（销售退补价）
     * SPR（商品损溢单）
     * XTR（销售退回）
     * XHR（销售出库）
     * CBD（商品成本调整单）
     * CYR（移库入库单）
     */
    @Schema(title = "单据类型编码 CYH(货位移库单) JHB(采购退补价单) TJD(采购员调价单) CYC(移库出库单) JHC（采购退出出库单） TJZ（核算成本价调整单） SZR（中药损耗处理记账） JHA（采购入库验收） CLS（存货分类库存结转单） XBR（销售退补价） SPR（商品损溢单） XTR（销售退回） XHR（销售出库） CBD（商品成本调整单） CYR（移库入库单）", minLength = 3, maxLength = 3)
    private String billTypeCode;

    /**
     * 真实业务单据编号-适配CBD存货调
     */
    @Schema(title = "真实业务单据编号-适配CBD存货调", minLength = 14, maxLength = 14)
    private String billIdEx;

    /**
     * 账务单据编号
     */
    @Schema(title = "账务单据编号", minLength = 14, maxLength = 14)
    private String acBillId;

    /**
     * 商品子公司主管部门ID
     */
    @Schema(title = "商品子公司主管部门ID", minLength = 0, maxLength = 30)
    private String executiveDept;

    /**
     * 商品子公司主管部门名称
     */
    @Schema(title = "商品子公司主管部门名称", minLength = 0, maxLength = 20)
    private String executiveDeptText;

    /**
     * 金额合计
     */
    @Schema(title = "金额合计", pattern = "14,2")
    private BigDecimal amountSum;

    /**
     * 真实毛利
     */
    @Schema(title = "真实毛利", pattern = "14,2")
    private BigDecimal realGrossProfitSum;

    /**
     * 记账单毛利
     */
    @Schema(title = "记账单毛利", pattern = "14,2")
    private BigDecimal grossProfitSum;

    /**
     * 单据业务类型ID
     */
    @Schema(title = "单据业务类型ID", minLength = 0, maxLength = 11)
    private String busiTypeId;

    /**
     * 单据业务类型名称
     */
    @Schema(title = "单据业务类型名称", minLength = 0, maxLength = 20)
    private String busiTypeText;

    /**
     * 冲红标识
     */
    @Schema(title = "冲红标识", minLength = 0, maxLength = 8)
    private Integer chBillState;

    /**
     * 二级单位内码
     */
    @Schema(title = "二级单位内码", minLength = 0, maxLength = 16)
    private String twoCustId;

    /**
     * 二级单位编码
     */
    @Schema(title = "二级单位编码", minLength = 0, maxLength = 20)
    private String twoCustNo;

    /**
     * 二级单位名称
     */
    @Schema(title = "二级单位名称", minLength = 0, maxLength = 200)
    private String twoCustName;

    /**
     * 记账单税率
     */
    @Schema(title = "记账单税率", pattern = "14,2")
    private BigDecimal taxRate;

    /**
     * 记账单是否红冲
     */
    @Schema(title = "记账单是否红冲", minLength = 1, maxLength = 1)
    private String isRedFlush;

    /**
     * 记账单红冲单号
     */
    @Schema(title = "记账单红冲单号", minLength = 14, maxLength = 14)
    private String flushedId;

    /**
     * 记账单明细含税价
     */
    @Schema(title = "记账单明细含税价", pattern = "14,5")
    private BigDecimal detPrice;

    /**
     * 记账单明细税率
     */
    @Schema(title = "记账单明细税率", pattern = "14,5")
    private BigDecimal detTaxRate;

    /**
     * 记账单明细补库存成本金额
     */
    @Schema(title = "记账单明细补库存成本金额", pattern = "14,2")
    private BigDecimal detAddStockAmount;

    /**
     * 记账单明细补出库成本金额
     */
    @Schema(title = "记账单明细补出库成本金额", pattern = "14,2")
    private BigDecimal detAddStockOutAmount;

    /**
     * 操作人员ID
     */
    @Schema(title = "操作人员ID", minLength = 0, maxLength = 30)
    private String opId;

    /**
     * 操作人员姓名
     */
    @Schema(title = "操作人员姓名", minLength = 0, maxLength = 200)
    private String opName;

    /**
     * Accepts any Long, including null; JPA identifies the stored row by this value, so it is the
     * one field that must be present before persisting.
     */
    public void setPk(Long pk) {
        this.pk = pk;
    }

    /**
     * The schema declares a required value of exactly three characters, but the setter stores any
     * string, of any length or null, as given.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * The schema expects an 11-character product code; nothing here checks the length, so a
     * shorter or longer value is stored as is.
     */
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    /**
     * Repeats the field's GMT+8 timezone on the setter so Jackson uses that zone when it parses a
     * textual date into this property; a date sent as epoch milliseconds is already an instant and
     * is not shifted.
     */
    @JsonFormat(timezone = "GMT+8")
    public void setBillingDate(Date billingDate) {
        // Stores the caller's Date object itself rather than a copy, so later changes to that
        // object show through this entity.
        this.billingDate = billingDate;
    }

    /**
     * The schema marks the bill number as required and exactly 14 characters; the setter applies
     * neither rule.
     */
    public void setBillId(String billId) {
        this.billId = billId;
    }

    /**
     * Same rule as prodId: an 11-character required code in the schema, with no check at this
     * point.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustIdentify(String custIdentify) {
        this.custIdentify = custIdentify;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    /**
     * The direction flag is at most two characters in the schema; the setter does not limit it to
     * any particular set of values.
     */
    public void setOrderIo(String orderIo) {
        this.orderIo = orderIo;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Quantities are BigDecimal, so the scale the caller supplies is kept; the schema text 15,3 is
     * only documentation and no rounding to three decimals happens here.
     */
    public void setInBoundQty(BigDecimal inBoundQty) {
        this.inBoundQty = inBoundQty;
    }

    /**
     * The unit price keeps whatever scale it arrives with; nothing multiplies it by a quantity or
     * checks it against inBoundAmt.
     */
    public void setInBoundPrice(BigDecimal inBoundPrice) {
        this.inBoundPrice = inBoundPrice;
    }

    /**
     * The inbound amount is stored as passed; this class never derives it from inBoundQty and
     * inBoundPrice.
     */
    public void setInBoundAmt(BigDecimal inBoundAmt) {
        this.inBoundAmt = inBoundAmt;
    }

    public void setOutBoundQty(BigDecimal outBoundQty) {
        this.outBoundQty = outBoundQty;
    }

    public void setOutBoundAmt(BigDecimal outBoundAmt) {
        this.outBoundAmt = outBoundAmt;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * The stock balance quantity is stored as supplied; this class never computes it from the
     * inbound and outbound figures.
     */
    public void setInvBalQty(BigDecimal invBalQty) {
        this.invBalQty = invBalQty;
    }

    public void setInvBalAmt(BigDecimal invBalAmt) {
        this.invBalAmt = invBalAmt;
    }

    /**
     * Gross profit is stored as given; nothing here derives it from the amounts or the cost price.
     */
    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * The sequence number is stored as given; no uniqueness or ordering against other rows is
     * checked here.
     */
    public void setSeqNo(Long seqNo) {
        this.seqNo = seqNo;
    }

    public void setCostAccounting(BigDecimal costAccounting) {
        this.costAccounting = costAccounting;
    }

    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setStockClassificationId(String stockClassificationId) {
        this.stockClassificationId = stockClassificationId;
    }

    public void setStockClassificationName(String stockClassificationName) {
        this.stockClassificationName = stockClassificationName;
    }

    /**
     * The field comment lists fifteen three-letter codes, but any string is accepted here. Code
     * that branches on the bill type has to handle values outside that list and null.
     */
    public void setBillTypeCode(String billTypeCode) {
        this.billTypeCode = billTypeCode;
    }

    /**
     * The schema gives a length of exactly 14, like billId; the setter checks neither length nor
     * any link to billId.
     */
    public void setBillIdEx(String billIdEx) {
        this.billIdEx = billIdEx;
    }

    public void setAcBillId(String acBillId) {
        this.acBillId = acBillId;
    }

    public void setExecutiveDept(String executiveDept) {
        this.executiveDept = executiveDept;
    }

    public void setExecutiveDeptText(String executiveDeptText) {
        this.executiveDeptText = executiveDeptText;
    }

    public void setAmountSum(BigDecimal amountSum) {
        this.amountSum = amountSum;
    }

    public void setRealGrossProfitSum(BigDecimal realGrossProfitSum) {
        this.realGrossProfitSum = realGrossProfitSum;
    }

    public void setGrossProfitSum(BigDecimal grossProfitSum) {
        this.grossProfitSum = grossProfitSum;
    }

    public void setBusiTypeId(String busiTypeId) {
        this.busiTypeId = busiTypeId;
    }

    public void setBusiTypeText(String busiTypeText) {
        this.busiTypeText = busiTypeText;
    }

    /**
     * An Integer flag stored as given; the schema's maxLength of 8 is a text-length figure and is
     * never compared with the number.
     */
    public void setChBillState(Integer chBillState) {
        this.chBillState = chBillState;
    }

    public void setTwoCustId(String twoCustId) {
        this.twoCustId = twoCustId;
    }

    public void setTwoCustNo(String twoCustNo) {
        this.twoCustNo = twoCustNo;
    }

    public void setTwoCustName(String twoCustName) {
        this.twoCustName = twoCustName;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * A one-character flag in the schema; nothing here ties it to flushedId, so either can be set
     * without the other.
     */
    public void setIsRedFlush(String isRedFlush) {
        this.isRedFlush = isRedFlush;
    }

    public void setFlushedId(String flushedId) {
        this.flushedId = flushedId;
    }

    public void setDetPrice(BigDecimal detPrice) {
        this.detPrice = detPrice;
    }

    /**
     * The schema gives the detail tax rate five decimals and taxRate two; both setters store their
     * value at whatever scale it arrives with.
     */
    public void setDetTaxRate(BigDecimal detTaxRate) {
        this.detTaxRate = detTaxRate;
    }

    public void setDetAddStockAmount(BigDecimal detAddStockAmount) {
        this.detAddStockAmount = detAddStockAmount;
    }

    /**
     * The extra outbound cost amount is stored as passed, separate from detAddStockAmount; neither
     * adjusts outBoundAmt.
     */
    public void setDetAddStockOutAmount(BigDecimal detAddStockOutAmount) {
        this.detAddStockOutAmount = detAddStockOutAmount;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    /**
     * Returns null until pk has been set by a caller or loaded by JPA.
     */
    public Long getPk() {
        return pk;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getProdId() {
        return prodId;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getProdName() {
        return prodName;
    }

    /**
     * Returns the stored Date object itself, so a caller that modifies it also changes this
     * entity's value. When Jackson writes dates as text, it uses the GMT+8 zone from the field
     * annotation.
     */
    public Date getBillingDate() {
        return billingDate;
    }

    public String getBillId() {
        return billId;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustIdentify() {
        return custIdentify;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getOrderIo() {
        return orderIo;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * BigDecimal keeps scale, so 5 and 5.000 are unequal under equals although compareTo returns
     * 0; compare quantities and amounts from these getters with compareTo.
     */
    public BigDecimal getInBoundQty() {
        return inBoundQty;
    }

    public BigDecimal getInBoundPrice() {
        return inBoundPrice;
    }

    public BigDecimal getInBoundAmt() {
        return inBoundAmt;
    }

    public BigDecimal getOutBoundQty() {
        return outBoundQty;
    }

    public BigDecimal getOutBoundAmt() {
        return outBoundAmt;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    /**
     * May return null when the row carries no balance; arithmetic on the result needs a null check
     * first.
     */
    public BigDecimal getInvBalQty() {
        return invBalQty;
    }

    public BigDecimal getInvBalAmt() {
        return invBalAmt;
    }

    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    public String getNote() {
        return note;
    }

    /**
     * Returns whatever was last set or loaded; the value changes only through setVersion.
     */
    public Integer getVersion() {
        return version;
    }

    public Long getSeqNo() {
        return seqNo;
    }

    public BigDecimal getCostAccounting() {
        return costAccounting;
    }

    public String getGroupZgbm() {
        return groupZgbm;
    }

    public String getGroupZgbmText() {
        return groupZgbmText;
    }

    public String getStockClassificationId() {
        return stockClassificationId;
    }

    public String getStockClassificationName() {
        return stockClassificationName;
    }

    /**
     * Returns the raw code; compare it with equals against the expected three-letter value, since
     * any string or null may be stored.
     */
    public String getBillTypeCode() {
        return billTypeCode;
    }

    public String getBillIdEx() {
        return billIdEx;
    }

    public String getAcBillId() {
        return acBillId;
    }

    public String getExecutiveDept() {
        return executiveDept;
    }

    public String getExecutiveDeptText() {
        return executiveDeptText;
    }

    public BigDecimal getAmountSum() {
        return amountSum;
    }

    public BigDecimal getRealGrossProfitSum() {
        return realGrossProfitSum;
    }

    public BigDecimal getGrossProfitSum() {
        return grossProfitSum;
    }

    public String getBusiTypeId() {
        return busiTypeId;
    }

    public String getBusiTypeText() {
        return busiTypeText;
    }

    /**
     * Returns an Integer that may be null; assigning it to an int unboxes it and throws
     * NullPointerException when the value is absent.
     */
    public Integer getChBillState() {
        return chBillState;
    }

    public String getTwoCustId() {
        return twoCustId;
    }

    public String getTwoCustNo() {
        return twoCustNo;
    }

    public String getTwoCustName() {
        return twoCustName;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * The flag is a String, not a boolean, so callers compare it by value with equals; it may also
     * be null.
     */
    public String getIsRedFlush() {
        return isRedFlush;
    }

    /**
     * Returns the stored bill number, which may be null even when isRedFlush holds a value, since
     * neither setter enforces the pairing.
     */
    public String getFlushedId() {
        return flushedId;
    }

    public BigDecimal getDetPrice() {
        return detPrice;
    }

    public BigDecimal getDetTaxRate() {
        return detTaxRate;
    }

    public BigDecimal getDetAddStockAmount() {
        return detAddStockAmount;
    }

    public BigDecimal getDetAddStockOutAmount() {
        return detAddStockOutAmount;
    }

    public String getOpId() {
        return opId;
    }

    /**
     * Returns the operator name exactly as stored; like every getter here it does no lookup,
     * trimming or defaulting.
     */
    public String getOpName() {
        return opName;
    }
}
