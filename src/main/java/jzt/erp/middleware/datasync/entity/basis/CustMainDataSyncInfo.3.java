/*
 * Maps one customer or supplier master-data record onto the TB_COMMON_CUST table as a JPA entity,
 * adding customer-specific attributes to those inherited from BasisDataSyncBaseInfo. Each field
 * carries a Swagger Schema title that feeds the generated OpenAPI description, while the JPA
 * annotations alone decide how the row is stored, so editing a title never changes persistence.
 * Data reaches the fields through the persistence provider and leaves through plain getters that
 * return the stored references unchanged, with no conversion, validation or defaulting. Most
 * attributes come as a code field beside a display-text field, and nothing here keeps the two
 * consistent.
 */
package jzt.erp.middleware.datasync.entity.basis;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The Table annotation fixes the table name. Fields without an explicit Column annotation take
 * whatever column name the provider's naming strategy derives from the field name, so renaming
 * such a field also changes the column it maps to. The RepositoryBean value is a fixed string, and
 * anything that refers to this entity's repository by that name depends on it staying as it is.
 */
@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainDataSyncInfoRepository")
public class CustMainDataSyncInfo extends BasisDataSyncBaseInfo{

    /**
     * The keyword and its abbreviation are independent strings: the abbreviation is not computed
     * from the keyword here, so updating one leaves the other as it was.
     */
    @Schema(title = "[关键字]")
    private String keyWord;
    @Schema(title = "[关键字助记码]")
    private String keyWordAbbr;
    /**
     * The Schema title describes this as a quality-management remark, and it is held as free text
     * rather than a Date, so no date parsing or ordering applies to it.
     */
    @Schema(title = "[质管备注]")
    private String qualificationDeadline;

    /**
     * A code and its display text are stored side by side; a consumer that shows the text should
     * not assume it matches the current meaning of the code.
     */
    @Schema(title = "[客商业务类型代码]")
    private String partnerTypeId;
    @Schema(title = "[客商业务类型文本]")
    private String partnerTypeText;

    @Schema(title = "电子化监管码")
    private String electronicMonitorCode;
    /**
     * The explicit column name pins the mapping to attachment_id, so renaming the Java field does
     * not move the data to another column.
     */
    @Schema(title = "客户附件ID")
    @Column(name = "attachment_id")
    private String attachmentId;
    /**
     * The company and enterprise links are each stored as an identifier plus a name, with no
     * reference mapping between them, so a name can be stale or null while its identifier is set.
     */
    @Schema(title = "关联公司标识")
    private String relatedCompany;

    @Schema(title = "区域公司名称")
    private String relatedCompanyName;

    @Schema(title = "客户关联企业")
    private String relatedEnterprise;

    @Schema(title = "关联企业名称")
    private String relatedEnterpriseName;

    /**
     * The address is kept as four levels (province, city, canton, street), each as a code and a
     * name; nothing here checks that a lower level lies inside the one above.
     */
    @Schema(title = "省编码")
    private String provinceCode;
    @Schema(title = "省")
    private String provinceName;

    @Schema(title = "市编码")
    private String cityCode;

    @Schema(title = "市")
    private String cityName;
    @Schema(title = "区域编码")
    private String cantonCode;
    @Schema(title = "区域")
    private String cantonName;
    @Schema(title = "街道编码")
    private String streetCode;
    @Schema(title = "街道")
    private String streetName;
    /**
     * The tag is a single string rather than a collection, so any multi-value encoding inside it
     * is up to the code that writes and reads it.
     */
    @Schema(title = "标签")
    private String tagType;

    @Schema(title = "标签文本")
    private String tagTypeText;
    /**
     * Held separately from the isNewCustNo flag below; setting one does not change the other.
     */
    @Schema(title = "新客户集团编码")
    private String newGroupCustNo;
    @Schema(title = "企业性质")
    private String natureOfBusiness;
    @Schema(title = "企业性质文本")
    private String natureOfBusinessText;

    /**
     * The explicit name keeps this Integer flag in the is_newcustno column, whatever name the
     * default naming strategy would build from the camel-case field.
     */
    @Schema(title = "是否新客户编码")
    @Column(name = "is_newcustno")
    private Integer isNewCustNo;

    @Schema(title = "经营方式ID")
    private String managingId;

    @Schema(title = "经营方式")
    private String managingName;

    /**
     * Both dates are mutable java.util.Date objects; because the getters return the same object,
     * changing a returned Date changes this entity's state.
     */
    @Schema(title = "[档案号]")
    private String archiveNo;
    @Schema(title = "[存档日期]")
    private Date archivedDate;
    @Schema(title = "[首营时间]")
    private Date businessFirstTime;
    @Schema(title = "[打印报告单类别]")
    private String printReport;
    @Schema(title = "[打印报告单类别文本]")
    private String printReportText;
    /**
     * The field name is spelled fristBizFormNo, and the getter follows that spelling, so anything
     * that maps properties by name must use this exact form.
     */
    @Schema(title = "[首营审批表编号]")
    private String fristBizFormNo;
    /**
     * A new instance starts at 1 through this initializer, but when a row is loaded the stored
     * column value replaces it, including null. A flag loaded as null therefore stays null rather
     * than falling back to 1.
     */
    @Schema(title = "[是否电子监管锁定]（1是，0否，默认1）")
    @Column(name = "is_electronicmonitoring")
    private Integer isElectronicMonitoring = 1;
    @Schema(title = "[仓库地址]")
    private String storeAddr;
    /**
     * The non-business type, dosage form code and its text are plain strings; no format, list
     * separator or allowed-value check is enforced at this level.
     */
    @Schema(title = "[不可经营类别]")
    private String nonBusinessType;

    @Schema(title = "不可经营剂型")
    private String nonDosageFormNo;

    @Schema(title = "不可经营剂型文本")
    private String nonDosageFormNoText;
    /**
     * Same rule as the electronic-monitoring flag: 1 only on fresh construction, and overwritten
     * by the loaded column value, which may be null, so code unboxing it to int must guard against
     * null.
     */
    @Schema(title = "是否允许付款(1是，0否，默认1)")
    @Column(name = "is_payment")
    private Integer isPayment = 1;



    /**
     * Stored as a plain string; the matching text accessor further down is a separate value, not
     * derived from this one.
     */
    @Schema(title = "[批号要求]")
    private String batchNo;

    /**
     * Each getter returns its field directly with no copying or fallback, so a null column reaches
     * the caller as null.
     */
    public String getKeyWord() {
        return keyWord;
    }

    public String getKeyWordAbbr() {
        return keyWordAbbr;
    }

    public String getQualificationDeadline() {
        return qualificationDeadline;
    }

    public String getPartnerTypeId() {
        return partnerTypeId;
    }

    public String getPartnerTypeText() {
        return partnerTypeText;
    }

    public String getElectronicMonitorCode() {
        return electronicMonitorCode;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getRelatedCompany() {
        return relatedCompany;
    }

    public String getRelatedCompanyName() {
        return relatedCompanyName;
    }

    public String getRelatedEnterprise() {
        return relatedEnterprise;
    }

    public String getRelatedEnterpriseName() {
        return relatedEnterpriseName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCantonCode() {
        return cantonCode;
    }

    public String getCantonName() {
        return cantonName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getTagType() {
        return tagType;
    }

    public String getTagTypeText() {
        return tagTypeText;
    }

    public String getNewGroupCustNo() {
        return newGroupCustNo;
    }

    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public String getNatureOfBusinessText() {
        return natureOfBusinessText;
    }

    /**
     * Returns the boxed flag; unboxing a null result into an int throws NullPointerException, so
     * compare with Integer.valueOf(1) or check for null first.
     */
    public Integer getIsNewCustNo() {
        return isNewCustNo;
    }

    public String getManagingId() {
        return managingId;
    }

    public String getManagingName() {
        return managingName;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    /**
     * Returns the stored Date instance itself, so a caller calling setTime on it alters this
     * entity.
     */
    public Date getArchivedDate() {
        return archivedDate;
    }

    public Date getBusinessFirstTime() {
        return businessFirstTime;
    }

    public String getPrintReport() {
        return printReport;
    }

    public String getPrintReportText() {
        return printReportText;
    }

    public String getFristBizFormNo() {
        return fristBizFormNo;
    }

    /**
     * After a load this reflects the column, not the initializer, so null is possible even though
     * new instances start at 1.
     */
    public Integer getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public String getNonBusinessType() {
        return nonBusinessType;
    }

    public String getNonDosageFormNo() {
        return nonDosageFormNo;
    }

    public String getNonDosageFormNoText() {
        return nonDosageFormNoText;
    }

    /**
     * Like the monitoring flag, this may be null after loading despite the default of 1 on
     * construction.
     */
    public Integer getIsPayment() {
        return isPayment;
    }

    /**
     * The getters from here on follow the same pattern: each returns its field as stored, and each
     * code or text pair is read independently, with nothing tying the two values together.
     */
    public String getNonDrugEfficacy() {
        return nonDrugEfficacy;
    }

    public String getNonDrugEfficacyText() {
        return nonDrugEfficacyText;
    }

    public String getPharmacyGrade() {
        return pharmacyGrade;
    }

    public String getPharmacyGradeText() {
        return pharmacyGradeText;
    }

    public String getApprovalRange() {
        return approvalRange;
    }

    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    /**
     * The sales and purchasing flags are boxed Integers, and nothing here limits them to 0 or 1,
     * so callers should treat any other value explicitly.
     */
    public Integer getIsSales() {
        return isSales;
    }

    public Integer getIsPurchasing() {
        return isPurchasing;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getCustLevelText() {
        return custLevelText;
    }

    /**
     * The batch requirement code and its text are separate fields, so one can be set while the
     * other is null.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public String getBatchNoText() {
        return batchNoText;
    }

    public String getTerritories() {
        return territories;
    }

    public String getTerritoriesText() {
        return territoriesText;
    }

    public String getOwnerArea() {
        return ownerArea;
    }

    public String getOwnerAreaText() {
        return ownerAreaText;
    }

    public String getTaxReceiptType() {
        return taxReceiptType;
    }

    public String getTaxReceiptTypeText() {
        return taxReceiptTypeText;
    }

    /**
     * Another boxed flag; unboxing a null result throws NullPointerException.
     */
    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    public String getPriceTypeCode() {
        return priceTypeCode;
    }

    public String getPriceTypeText() {
        return priceTypeText;
    }

    public String getPrescriptionScope() {
        return prescriptionScope;
    }

    public String getPrescriptionScopeText() {
        return prescriptionScopeText;
    }

    public String getMedicalOrgAssistCode() {
        return medicalOrgAssistCode;
    }

    public String getExecutiveDeptId() {
        return executiveDeptId;
    }

    public String getExecutiveDeptIdText() {
        return executiveDeptIdText;
    }

    public Integer getIsArticulated() {
        return isArticulated;
    }

    public String getIsArticulatedText() {
        return isArticulatedText;
    }

    public Integer getIsEcommerce() {
        return isEcommerce;
    }

    public String getActualCustomer() {
        return actualCustomer;
    }

    public String getBusinessScopeText() {
        return businessScopeText;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonBusinessScopeText() {
        return nonBusinessScopeText;
    }

    public Integer getIsEssentialDrugs() {
        return isEssentialDrugs;
    }

    public String getBillingNote() {
        return billingNote;
    }

    public String getCustBizCat() {
        return custBizCat;
    }

    public String getCustBizCatText() {
        return custBizCatText;
    }

    public Integer getIsPreferentialCust() {
        return isPreferentialCust;
    }

    public String getExceptionalCode() {
        return exceptionalCode;
    }

    public String getExceptionalCodeText() {
        return exceptionalCodeText;
    }

    public Integer getIsMgrAccOfc2() {
        return isMgrAccOfc2;
    }

    public String getPrnNote4StkOutBill() {
        return prnNote4StkOutBill;
    }

    public Integer getIsGkds() {
        return isGkds;
    }

    /**
     * BigDecimal is immutable, so returning the shared reference cannot alter this entity; the
     * scale is whatever was stored.
     */
    public BigDecimal getCustTargetGross() {
        return custTargetGross;
    }

    /**
     * The file date and end date are independent mutable Dates; nothing here checks that the end
     * date falls after the file date.
     */
    public Date getFileDate() {
        return fileDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getCustBizType() {
        return custBizType;
    }

    public String getCustBizTypeText() {
        return custBizTypeText;
    }

    public Integer getIsDbAddPrice() {
        return isDbAddPrice;
    }

    public Integer getIsManageContract() {
        return isManageContract;
    }

    public String getCustBusLevel() {
        return custBusLevel;
    }

    public String getCustBusLevelText() {
        return custBusLevelText;
    }

    /**
     * These rates come back at the stored scale with no range check; callers that compare them
     * should use compareTo, since equals also compares scale (for example 0.5 and 0.50 are not
     * equal).
     */
    public BigDecimal getGkzbRate() {
        return gkzbRate;
    }

    public BigDecimal getAnnualSalesRate() {
        return annualSalesRate;
    }

    public BigDecimal getPeriodicRate() {
        return periodicRate;
    }

    public String getCustSaleType() {
        return custSaleType;
    }

    public String getCustSaleTypeName() {
        return custSaleTypeName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeName() {
        return supplierTypeName;
    }

    public String getGroupZgbm() {
        return groupZgbm;
    }

    public String getGroupZgbmText() {
        return groupZgbmText;
    }

    public String getDistriCustType() {
        return distriCustType;
    }

    public String getDistriCustTypeName() {
        return distriCustTypeName;
    }

    /**
     * The rate is held apart from the isDbAddPrice flag, so a rate can be present while the flag
     * is 0 or null.
     */
    public BigDecimal getDbAddPriceRate() {
        return dbAddPriceRate;
    }

    public String getTwoInvoiceCarryWay() {
        return twoInvoiceCarryWay;
    }

    public String getMarketClassify() {
        return marketClassify;
    }

    public String getMarketClassifyText() {
        return marketClassifyText;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public String getMemberLevelText() {
        return memberLevelText;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryTypeText() {
        return deliveryTypeText;
    }

    public String getMainStoreId() {
        return mainStoreId;
    }

    public String getMainStoreName() {
        return mainStoreName;
    }

    /**
     * Returns the live Date reference, like the other Date getters here.
     */
    public Date getDeliveryDeadline() {
        return deliveryDeadline;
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

    /**
     * The loading sort number is a boxed Integer; sorting by it must handle null entries.
     */
    public Integer getLoadingSortNo() {
        return loadingSortNo;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeliveryTimeText() {
        return deliveryTimeText;
    }

    public String getDeliveryCycle() {
        return deliveryCycle;
    }

    public String getDeliveryCycleText() {
        return deliveryCycleText;
    }

    /**
     * The day count is an Integer, whereas the prepaid payment days below are a BigDecimal, so the
     * two cannot be compared without converting.
     */
    public Integer getDeliveryDays() {
        return deliveryDays;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeText() {
        return paymentTypeText;
    }

    /**
     * The credit volume is a BigDecimal amount and the credit time is an Integer, and both come
     * back as stored with no limit check.
     */
    public BigDecimal getSalesCreditVolume() {
        return salesCreditVolume;
    }

    public Integer getSalesCreditTime() {
        return salesCreditTime;
    }

    public Integer getLongestDebtNumberOfDays() {
        return longestDebtNumberOfDays;
    }

    public String getDebtOwner() {
        return debtOwner;
    }

    public String getDebtOwnerName() {
        return debtOwnerName;
    }

    public String getDebtResponsibilityDepartment() {
        return debtResponsibilityDepartment;
    }

    public String getDebtResponsibilityDeptName() {
        return debtResponsibilityDeptName;
    }

    public BigDecimal getPaymentForGoodsOnWay() {
        return paymentForGoodsOnWay;
    }

    /**
     * These monetary amounts are immutable BigDecimals returned as stored; equality checks should
     * use compareTo so that differences in scale are ignored.
     */
    public BigDecimal getRegBankRoll() {
        return regBankRoll;
    }

    public BigDecimal getReceivableMaxLimit() {
        return receivableMaxLimit;
    }

    public BigDecimal getFixtureMoney() {
        return fixtureMoney;
    }

    public Integer getIsCredit() {
        return isCredit;
    }

    public String getClearingDay() {
        return clearingDay;
    }

    public String getNoAccBookType() {
        return noAccBookType;
    }

    public String getAccBooksName() {
        return accBooksName;
    }

    /**
     * The three ratios are BigDecimals with no enforced range or sum, so nothing guarantees they
     * add up to any total.
     */
    public BigDecimal getXkRatio() {
        return xkRatio;
    }

    public BigDecimal getCdRatio() {
        return cdRatio;
    }

    public BigDecimal getYhRatio() {
        return yhRatio;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * A boxed flag like the others; null must be handled before unboxing.
     */
    public Integer getHasDebitNote() {
        return hasDebitNote;
    }

    public String getReceivableWay() {
        return receivableWay;
    }

    public String getReceivableWayText() {
        return receivableWayText;
    }

    public String getTaxPayerIdentify() {
        return taxPayerIdentify;
    }

    public Integer getConsignmentCreditTime() {
        return consignmentCreditTime;
    }

    public String getRegularPayment() {
        return regularPayment;
    }

    public Integer getRegularHkzcts() {
        return regularHkzcts;
    }

    public Integer getRegularHkzdts() {
        return regularHkzdts;
    }

    public Integer getRegularCreditTime() {
        return regularCreditTime;
    }

    public String getCollectionClasses() {
        return collectionClasses;
    }

    public String getCollectionClassesText() {
        return collectionClassesText;
    }

    public Integer getCreditTimeAdjustNum() {
        return creditTimeAdjustNum;
    }

    public String getBudgetUnit() {
        return budgetUnit;
    }

    public String getBudgetUnitCode() {
        return budgetUnitCode;
    }

    public Integer getIsHasPubAccount() {
        return isHasPubAccount;
    }

    public BigDecimal getPrepaidCharge() {
        return prepaidCharge;
    }

    /**
     * Unlike the Integer day counts above, this day value is a BigDecimal and may hold a fraction.
     */
    public BigDecimal getPrepaidPaymentDays() {
        return prepaidPaymentDays;
    }

    public String getAddressTel() {
        return addressTel;
    }

    public String getBankAndAccount() {
        return bankAndAccount;
    }

    public String getInvoiceCustName() {
        return invoiceCustName;
    }

    public Integer getIsStamper() {
        return isStamper;
    }

    public String getStamperInfo() {
        return stamperInfo;
    }

    /**
     * Returns the mutable Date held by the entity.
     */
    public Date getHandLegalDate() {
        return handLegalDate;
    }

    public String getInvPrintDemand() {
        return invPrintDemand;
    }

    public String getInvPrintDemandText() {
        return invPrintDemandText;
    }

    public String getEleInvoiceEmail() {
        return eleInvoiceEmail;
    }

    public String getFinancProId() {
        return financProId;
    }

    public String getFinancProName() {
        return financProName;
    }

    /**
     * The contact name, phone and mobile are free strings with no format check here.
     */
    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getMiddleMan() {
        return middleMan;
    }

    public String getDywtrContactPerson() {
        return dywtrContactPerson;
    }

    public String getDywtrContactPhone() {
        return dywtrContactPhone;
    }

    /**
     * Returned exactly as stored, with no masking or reformatting.
     */
    public String getDywtrIdcardNumber() {
        return dywtrIdcardNumber;
    }

    /**
     * Each staff role from here on is stored as an identifier getter followed by a name getter;
     * both halves are read independently, so an identifier can come back with a null or outdated
     * name.
     */
    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessMan() {
        return businessMan;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getMainOpId() {
        return mainOpId;
    }

    public String getMainOpName() {
        return mainOpName;
    }

    public String getSalesManId() {
        return salesManId;
    }

    public String getSalesMan() {
        return salesMan;
    }

    public String getBigAreaMgrId() {
        return bigAreaMgrId;
    }

    public String getBigAreaMgr() {
        return bigAreaMgr;
    }

    public String getAreaMgrId() {
        return areaMgrId;
    }

    public String getAreaMgr() {
        return areaMgr;
    }

    public String getOgLeaderId() {
        return ogLeaderId;
    }

    public String getOgLeader() {
        return ogLeader;
    }

    public String getDeliverId() {
        return deliverId;
    }

    public String getDeliver() {
        return deliver;
    }

    /**
     * The remaining identifier and name pairs keep their names as they stand and follow the same
     * independent id-plus-name pattern.
     */
    public String getCpzyId() {
        return cpzyId;
    }

    public String getCpzy() {
        return cpzy;
    }

    public String getSccpzyId() {
        return sccpzyId;
    }

    public String getSccpzy() {
        return sccpzy;
    }

    public String getQxkpyId() {
        return qxkpyId;
    }

    public String getQxkpyName() {
        return qxkpyName;
    }

    public String getQxywyId() {
        return qxywyId;
    }

    public String getQxywyName() {
        return qxywyName;
    }

    public String getQxkpzzId() {
        return qxkpzzId;
    }

    public String getQxkpzzName() {
        return qxkpzzName;
    }

    public String getZyywyId() {
        return zyywyId;
    }

    public String getZyywyName() {
        return zyywyName;
    }

    public String getZykpyId() {
        return zykpyId;
    }

    public String getZykpyName() {
        return zykpyName;
    }

    public String getSqjlId() {
        return sqjlId;
    }

    public String getSqjlName() {
        return sqjlName;
    }

    /**
     * The last pair in the class, read the same way as the role pairs above.
     */
    public String getMyywyId() {
        return myywyId;
    }

    public String getMyywyName() {
        return myywyName;
    }
}
