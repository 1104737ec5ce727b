/*
 * Binds instances to rows of table TB_COMMON_CUST as a JPA entity and adds a hashCode override to
 * the persistent properties it inherits from BasisDataSyncBaseInfo. The override starts from the
 * superclass hash. It then folds in every inherited property, read through its getter, in one
 * fixed order, multiplying the running total by 59 before adding each value's hash, with 43 used
 * for a null value. Because every listed property takes part, the hash reflects the whole record,
 * and it changes whenever any one of those properties is set. The method only reads state, so no
 * call order is required.
 */
package jzt.erp.middleware.datasync.entity.basis;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The Swagger v3 Schema annotation supplies the description shown for this model in the OpenAPI
 * schema. It plays no part in persistence or in the hash. The RepositoryBean annotation below
 * carries the name custMainDataSyncInfoRepository as its value.
 */
@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainDataSyncInfoRepository")
public class CustMainDataSyncInfo extends BasisDataSyncBaseInfo {

    /**
     * Combines super.hashCode() with the hash of every inherited property. Each value is read
     * through this, so a subclass that overrides one of these getters changes what is hashed here.
     * Two calls on an unchanged instance return the same value. Setting any property between calls
     * can give a different value, so an instance must not be modified while it is stored in a
     * HashSet or used as a HashMap key, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied to the running total before each value is added, which
        // makes the position of every value matter. Starting from 0, adding 1 and then 2 gives
        // 1*59+2 = 61, while adding 2 and then 1 gives 2*59+1 = 119. Reordering any of the lines
        // below therefore changes the hash of nearly every instance.
        final int PRIME = 59;
        // The superclass hash seeds the total, so whatever BasisDataSyncBaseInfo.hashCode returns
        // becomes part of the result. That seed is then multiplied by 59 once for each property
        // that follows, so it still affects the final value, although scaled modulo 2^32.
        int result = super.hashCode();
        // Each property is taken as a plain Object, so its contribution is whatever its runtime
        // type's hashCode returns. No type-specific handling, rounding or normalisation is applied
        // to any value before it is hashed.
        final Object fk = this.getFk();
        // This step repeats for every property: result = result*59 + (value == null ? 43 :
        // value.hashCode()). Worked example: if super.hashCode() returned 7 and fk hashed to 100,
        // result becomes 7*59+100 = 513. If relation is then null, the next step gives 513*59+43 =
        // 30310.
        result = result * PRIME + (fk == null ? 43 : fk.hashCode());
        final Object relation = this.getRelation();
        // A null property adds the fixed 43 instead of calling hashCode, so the method never fails
        // when a property is unset. The cost is that a null value and any non-null value whose own
        // hash is 43 contribute the same amount at that step.
        result = result * PRIME + (relation == null ? 43 : relation.hashCode());
        final Object isNewCustNo = this.getIsNewCustNo();
        result = result * PRIME + (isNewCustNo == null ? 43 : isNewCustNo.hashCode());
        // The int arithmetic wraps silently once the total passes Integer.MAX_VALUE and never
        // throws. For example, 40,000,000*59 = 2,360,000,000, which wraps to -1,934,967,296.
        // Negative intermediate totals are normal here and take part in the next step unchanged.
        final Object isElectronicMonitoring = this.getIsElectronicMonitoring();
        result = result * PRIME + (isElectronicMonitoring == null ? 43 : isElectronicMonitoring.hashCode());
        final Object isPayment = this.getIsPayment();
        result = result * PRIME + (isPayment == null ? 43 : isPayment.hashCode());
        // Where one of these is-flags holds a Boolean, hashCode gives 1231 for true and 1237 for
        // false, and both differ from the 43 used for null. The three states of a flag (true,
        // false, unset) therefore each add a different amount at their step.
        final Object isSales = this.getIsSales();
        result = result * PRIME + (isSales == null ? 43 : isSales.hashCode());
        final Object isPurchasing = this.getIsPurchasing();
        result = result * PRIME + (isPurchasing == null ? 43 : isPurchasing.hashCode());
        final Object isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + (isCentralizedPurchasing == null ? 43 : isCentralizedPurchasing.hashCode());
        final Object isArticulated = this.getIsArticulated();
        result = result * PRIME + (isArticulated == null ? 43 : isArticulated.hashCode());
        final Object isEcommerce = this.getIsEcommerce();
        result = result * PRIME + (isEcommerce == null ? 43 : isEcommerce.hashCode());
        final Object isEssentialDrugs = this.getIsEssentialDrugs();
        result = result * PRIME + (isEssentialDrugs == null ? 43 : isEssentialDrugs.hashCode());
        final Object isPreferentialCust = this.getIsPreferentialCust();
        result = result * PRIME + (isPreferentialCust == null ? 43 : isPreferentialCust.hashCode());
        // isMgrAccOfc2, isGkds, isDbAddPrice and isManageContract go through the same null check
        // as every other property. A difference in any single one of them, even when all other
        // properties match, changes the final hash.
        final Object isMgrAccOfc2 = this.getIsMgrAccOfc2();
        result = result * PRIME + (isMgrAccOfc2 == null ? 43 : isMgrAccOfc2.hashCode());
        final Object isGkds = this.getIsGkds();
        result = result * PRIME + (isGkds == null ? 43 : isGkds.hashCode());
        final Object isDbAddPrice = this.getIsDbAddPrice();
        result = result * PRIME + (isDbAddPrice == null ? 43 : isDbAddPrice.hashCode());
        final Object isManageContract = this.getIsManageContract();
        result = result * PRIME + (isManageContract == null ? 43 : isManageContract.hashCode());
        // The count-like properties from loadingSortNo through creditTimeAdjustNum are added
        // through their own hashCode. Where a value is an Integer, that hash is the number itself.
        // For example, a running total of 1000 followed by deliveryDays of 30 gives 1000*59+30 =
        // 59030.
        final Object loadingSortNo = this.getLoadingSortNo();
        result = result * PRIME + (loadingSortNo == null ? 43 : loadingSortNo.hashCode());
        final Object deliveryDays = this.getDeliveryDays();
        result = result * PRIME + (deliveryDays == null ? 43 : deliveryDays.hashCode());
        final Object salesCreditTime = this.getSalesCreditTime();
        result = result * PRIME + (salesCreditTime == null ? 43 : salesCreditTime.hashCode());
        final Object longestDebtNumberOfDays = this.getLongestDebtNumberOfDays();
        result = result * PRIME + (longestDebtNumberOfDays == null ? 43 : longestDebtNumberOfDays.hashCode());
        final Object isCredit = this.getIsCredit();
        result = result * PRIME + (isCredit == null ? 43 : isCredit.hashCode());
        final Object hasDebitNote = this.getHasDebitNote();
        result = result * PRIME + (hasDebitNote == null ? 43 : hasDebitNote.hashCode());
        final Object consignmentCreditTime = this.getConsignmentCreditTime();
        result = result * PRIME + (consignmentCreditTime == null ? 43 : consignmentCreditTime.hashCode());
        // regularHkzcts and regularHkzdts are two separate steps at adjacent positions. Swapping
        // their values between the two properties changes the result: with values 3 and 5 and a
        // total of 0 before them, the totals are 0*59+3 = 3 and then 3*59+5 = 182, but in the
        // opposite order 5*59+3 = 298.
        final Object regularHkzcts = this.getRegularHkzcts();
        result = result * PRIME + (regularHkzcts == null ? 43 : regularHkzcts.hashCode());
        final Object regularHkzdts = this.getRegularHkzdts();
        result = result * PRIME + (regularHkzdts == null ? 43 : regularHkzdts.hashCode());
        final Object regularCreditTime = this.getRegularCreditTime();
        result = result * PRIME + (regularCreditTime == null ? 43 : regularCreditTime.hashCode());
        final Object creditTimeAdjustNum = this.getCreditTimeAdjustNum();
        result = result * PRIME + (creditTimeAdjustNum == null ? 43 : creditTimeAdjustNum.hashCode());
        final Object isHasPubAccount = this.getIsHasPubAccount();
        result = result * PRIME + (isHasPubAccount == null ? 43 : isHasPubAccount.hashCode());
        final Object isStamper = this.getIsStamper();
        result = result * PRIME + (isStamper == null ? 43 : isStamper.hashCode());
        final Object isAllocate = this.getIsAllocate();
        result = result * PRIME + (isAllocate == null ? 43 : isAllocate.hashCode());
        // newOrgStruAdd and appSource are hashed like any business property. Two records with
        // identical business data therefore still hash differently when only these values differ.
        final Object newOrgStruAdd = this.getNewOrgStruAdd();
        result = result * PRIME + (newOrgStruAdd == null ? 43 : newOrgStruAdd.hashCode());
        final Object appSource = this.getAppSource();
        result = result * PRIME + (appSource == null ? 43 : appSource.hashCode());
        // All five op properties (opId, opHrId, opName, opPhone, opMode) are included. Changing
        // only the operator details of a record moves it to a different hash.
        final Object opId = this.getOpId();
        result = result * PRIME + (opId == null ? 43 : opId.hashCode());
        final Object opHrId = this.getOpHrId();
        result = result * PRIME + (opHrId == null ? 43 : opHrId.hashCode());
        final Object opName = this.getOpName();
        result = result * PRIME + (opName == null ? 43 : opName.hashCode());
        final Object opPhone = this.getOpPhone();
        result = result * PRIME + (opPhone == null ? 43 : opPhone.hashCode());
        final Object opMode = this.getOpMode();
        result = result * PRIME + (opMode == null ? 43 : opMode.hashCode());
        final Object specialDrugApplyReason = this.getSpecialDrugApplyReason();
        result = result * PRIME + (specialDrugApplyReason == null ? 43 : specialDrugApplyReason.hashCode());
        final Object note2 = this.getNote2();
        result = result * PRIME + (note2 == null ? 43 : note2.hashCode());
        // Each organisation and usage value is hashed as an id step followed by a name step. A
        // record whose id stays the same but whose name text changes gets a new hash.
        final Object ouId = this.getOuId();
        result = result * PRIME + (ouId == null ? 43 : ouId.hashCode());
        final Object ouName = this.getOuName();
        result = result * PRIME + (ouName == null ? 43 : ouName.hashCode());
        final Object usageId = this.getUsageId();
        result = result * PRIME + (usageId == null ? 43 : usageId.hashCode());
        final Object usageName = this.getUsageName();
        result = result * PRIME + (usageName == null ? 43 : usageName.hashCode());
        // custId and custNo carry no extra weight and are folded in like every other property. The
        // hash therefore identifies the whole set of values, not the customer alone: two snapshots
        // of the same customer that differ in one address field hash differently.
        final Object custId = this.getCustId();
        result = result * PRIME + (custId == null ? 43 : custId.hashCode());
        final Object custNo = this.getCustNo();
        result = result * PRIME + (custNo == null ? 43 : custNo.hashCode());
        final Object custName = this.getCustName();
        result = result * PRIME + (custName == null ? 43 : custName.hashCode());
        final Object custIdentify = this.getCustIdentify();
        result = result * PRIME + (custIdentify == null ? 43 : custIdentify.hashCode());
        final Object custAbbreviation = this.getCustAbbreviation();
        result = result * PRIME + (custAbbreviation == null ? 43 : custAbbreviation.hashCode());
        final Object custMemoryCode = this.getCustMemoryCode();
        result = result * PRIME + (custMemoryCode == null ? 43 : custMemoryCode.hashCode());
        final Object custAdd = this.getCustAdd();
        result = result * PRIME + (custAdd == null ? 43 : custAdd.hashCode());
        final Object custCorporate = this.getCustCorporate();
        result = result * PRIME + (custCorporate == null ? 43 : custCorporate.hashCode());
        final Object custCenterId = this.getCustCenterId();
        result = result * PRIME + (custCenterId == null ? 43 : custCenterId.hashCode());
        final Object custTypeId = this.getCustTypeId();
        result = result * PRIME + (custTypeId == null ? 43 : custTypeId.hashCode());
        final Object custTypeText = this.getCustTypeText();
        result = result * PRIME + (custTypeText == null ? 43 : custTypeText.hashCode());
        // Companion text values such as relationText and isActiveText are hashed in addition to
        // the codes they sit beside. A code that is unchanged but has a different text still
        // alters the result.
        final Object relationText = this.getRelationText();
        result = result * PRIME + (relationText == null ? 43 : relationText.hashCode());
        final Object isActive = this.getIsActive();
        result = result * PRIME + (isActive == null ? 43 : isActive.hashCode());
        final Object isActiveText = this.getIsActiveText();
        result = result * PRIME + (isActiveText == null ? 43 : isActiveText.hashCode());
        final Object keyWord = this.getKeyWord();
        result = result * PRIME + (keyWord == null ? 43 : keyWord.hashCode());
        final Object keyWordAbbr = this.getKeyWordAbbr();
        result = result * PRIME + (keyWordAbbr == null ? 43 : keyWordAbbr.hashCode());
        // qualificationDeadline and the other date-like values below contribute their own type's
        // hashCode. For java.util.Date that hash is derived from the millisecond time, so two
        // values on the same day but at different times contribute differently.
        final Object qualificationDeadline = this.getQualificationDeadline();
        result = result * PRIME + (qualificationDeadline == null ? 43 : qualificationDeadline.hashCode());
        final Object partnerTypeId = this.getPartnerTypeId();
        result = result * PRIME + (partnerTypeId == null ? 43 : partnerTypeId.hashCode());
        final Object partnerTypeText = this.getPartnerTypeText();
        result = result * PRIME + (partnerTypeText == null ? 43 : partnerTypeText.hashCode());
        final Object electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + (electronicMonitorCode == null ? 43 : electronicMonitorCode.hashCode());
        final Object attachmentId = this.getAttachmentId();
        result = result * PRIME + (attachmentId == null ? 43 : attachmentId.hashCode());
        final Object relatedCompany = this.getRelatedCompany();
        result = result * PRIME + (relatedCompany == null ? 43 : relatedCompany.hashCode());
        final Object relatedCompanyName = this.getRelatedCompanyName();
        result = result * PRIME + (relatedCompanyName == null ? 43 : relatedCompanyName.hashCode());
        final Object relatedEnterprise = this.getRelatedEnterprise();
        result = result * PRIME + (relatedEnterprise == null ? 43 : relatedEnterprise.hashCode());
        final Object relatedEnterpriseName = this.getRelatedEnterpriseName();
        result = result * PRIME + (relatedEnterpriseName == null ? 43 : relatedEnterpriseName.hashCode());
        // Province, city, canton and street each add a code step and a name step, eight steps in
        // all. Each step multiplies everything before it by 59 again, so the superclass seed has
        // been scaled many times by this point.
        final Object provinceCode = this.getProvinceCode();
        result = result * PRIME + (provinceCode == null ? 43 : provinceCode.hashCode());
        final Object provinceName = this.getProvinceName();
        result = result * PRIME + (provinceName == null ? 43 : provinceName.hashCode());
        final Object cityCode = this.getCityCode();
        result = result * PRIME + (cityCode == null ? 43 : cityCode.hashCode());
        final Object cityName = this.getCityName();
        result = result * PRIME + (cityName == null ? 43 : cityName.hashCode());
        final Object cantonCode = this.getCantonCode();
        result = result * PRIME + (cantonCode == null ? 43 : cantonCode.hashCode());
        final Object cantonName = this.getCantonName();
        result = result * PRIME + (cantonName == null ? 43 : cantonName.hashCode());
        final Object streetCode = this.getStreetCode();
        result = result * PRIME + (streetCode == null ? 43 : streetCode.hashCode());
        final Object streetName = this.getStreetName();
        result = result * PRIME + (streetName == null ? 43 : streetName.hashCode());
        // tagType, newGroupCustNo and the natureOfBusiness pair are independent steps. Setting any
        // one of them on a stored instance changes its hash in the same way as every other
        // property does.
        final Object tagType = this.getTagType();
        result = result * PRIME + (tagType == null ? 43 : tagType.hashCode());
        final Object tagTypeText = this.getTagTypeText();
        result = result * PRIME + (tagTypeText == null ? 43 : tagTypeText.hashCode());
        final Object newGroupCustNo = this.getNewGroupCustNo();
        result = result * PRIME + (newGroupCustNo == null ? 43 : newGroupCustNo.hashCode());
        final Object natureOfBusiness = this.getNatureOfBusiness();
        result = result * PRIME + (natureOfBusiness == null ? 43 : natureOfBusiness.hashCode());
        final Object natureOfBusinessText = this.getNatureOfBusinessText();
        result = result * PRIME + (natureOfBusinessText == null ? 43 : natureOfBusinessText.hashCode());
        final Object managingId = this.getManagingId();
        result = result * PRIME + (managingId == null ? 43 : managingId.hashCode());
        final Object managingName = this.getManagingName();
        result = result * PRIME + (managingName == null ? 43 : managingName.hashCode());
        // archiveNo, archivedDate and businessFirstTime sit next to each other. A null in any of
        // them still adds 43, so an unset archive date never interrupts the computation.
        final Object archiveNo = this.getArchiveNo();
        result = result * PRIME + (archiveNo == null ? 43 : archiveNo.hashCode());
        final Object archivedDate = this.getArchivedDate();
        result = result * PRIME + (archivedDate == null ? 43 : archivedDate.hashCode());
        final Object businessFirstTime = this.getBusinessFirstTime();
        result = result * PRIME + (businessFirstTime == null ? 43 : businessFirstTime.hashCode());
        final Object printReport = this.getPrintReport();
        result = result * PRIME + (printReport == null ? 43 : printReport.hashCode());
        final Object printReportText = this.getPrintReportText();
        result = result * PRIME + (printReportText == null ? 43 : printReportText.hashCode());
        // fristBizFormNo is used exactly as the getter is named. Its value, like storeAddr and the
        // non-drug classification values after it, is hashed only by its own hashCode, with no
        // trimming or case folding. Values that differ only in spacing or letter case therefore
        // hash differently.
        final Object fristBizFormNo = this.getFristBizFormNo();
        result = result * PRIME + (fristBizFormNo == null ? 43 : fristBizFormNo.hashCode());
        final Object storeAddr = this.getStoreAddr();
        result = result * PRIME + (storeAddr == null ? 43 : storeAddr.hashCode());
        final Object nonBusinessType = this.getNonBusinessType();
        result = result * PRIME + (nonBusinessType == null ? 43 : nonBusinessType.hashCode());
        final Object nonDosageFormNo = this.getNonDosageFormNo();
        result = result * PRIME + (nonDosageFormNo == null ? 43 : nonDosageFormNo.hashCode());
        final Object nonDosageFormNoText = this.getNonDosageFormNoText();
        result = result * PRIME + (nonDosageFormNoText == null ? 43 : nonDosageFormNoText.hashCode());
        final Object nonDrugEfficacy = this.getNonDrugEfficacy();
        result = result * PRIME + (nonDrugEfficacy == null ? 43 : nonDrugEfficacy.hashCode());
        final Object nonDrugEfficacyText = this.getNonDrugEfficacyText();
        result = result * PRIME + (nonDrugEfficacyText == null ? 43 : nonDrugEfficacyText.hashCode());
        final Object pharmacyGrade = this.getPharmacyGrade();
        result = result * PRIME + (pharmacyGrade == null ? 43 : pharmacyGrade.hashCode());
        final Object pharmacyGradeText = this.getPharmacyGradeText();
        result = result * PRIME + (pharmacyGradeText == null ? 43 : pharmacyGradeText.hashCode());
        // approvalRange and the business-scope values are hashed as whole values. For a String,
        // the hash depends on every character in order, so the same scope entries listed in a
        // different order give a different contribution.
        final Object approvalRange = this.getApprovalRange();
        result = result * PRIME + (approvalRange == null ? 43 : approvalRange.hashCode());
        final Object businessScopeCode = this.getBusinessScopeCode();
        result = result * PRIME + (businessScopeCode == null ? 43 : businessScopeCode.hashCode());
        final Object custLevel = this.getCustLevel();
        result = result * PRIME + (custLevel == null ? 43 : custLevel.hashCode());
        final Object custLevelText = this.getCustLevelText();
        result = result * PRIME + (custLevelText == null ? 43 : custLevelText.hashCode());
        final Object batchNo = this.getBatchNo();
        result = result * PRIME + (batchNo == null ? 43 : batchNo.hashCode());
        final Object batchNoText = this.getBatchNoText();
        result = result * PRIME + (batchNoText == null ? 43 : batchNoText.hashCode());
        final Object territories = this.getTerritories();
        result = result * PRIME + (territories == null ? 43 : territories.hashCode());
        final Object territoriesText = this.getTerritoriesText();
        result = result * PRIME + (territoriesText == null ? 43 : territoriesText.hashCode());
        final Object ownerArea = this.getOwnerArea();
        result = result * PRIME + (ownerArea == null ? 43 : ownerArea.hashCode());
        final Object ownerAreaText = this.getOwnerAreaText();
        result = result * PRIME + (ownerAreaText == null ? 43 : ownerAreaText.hashCode());
        // Tax receipt, price type and prescription scope each add a code and a text value. A
        // change in the text alone, for example after a relabel, changes the hash even when the
        // code is unchanged.
        final Object taxReceiptType = this.getTaxReceiptType();
        result = result * PRIME + (taxReceiptType == null ? 43 : taxReceiptType.hashCode());
        final Object taxReceiptTypeText = this.getTaxReceiptTypeText();
        result = result * PRIME + (taxReceiptTypeText == null ? 43 : taxReceiptTypeText.hashCode());
        final Object priceTypeCode = this.getPriceTypeCode();
        result = result * PRIME + (priceTypeCode == null ? 43 : priceTypeCode.hashCode());
        final Object priceTypeText = this.getPriceTypeText();
        result = result * PRIME + (priceTypeText == null ? 43 : priceTypeText.hashCode());
        final Object prescriptionScope = this.getPrescriptionScope();
        result = result * PRIME + (prescriptionScope == null ? 43 : prescriptionScope.hashCode());
        final Object prescriptionScopeText = this.getPrescriptionScopeText();
        result = result * PRIME + (prescriptionScopeText == null ? 43 : prescriptionScopeText.hashCode());
        final Object medicalOrgAssistCode = this.getMedicalOrgAssistCode();
        result = result * PRIME + (medicalOrgAssistCode == null ? 43 : medicalOrgAssistCode.hashCode());
        final Object executiveDeptId = this.getExecutiveDeptId();
        result = result * PRIME + (executiveDeptId == null ? 43 : executiveDeptId.hashCode());
        final Object executiveDeptIdText = this.getExecutiveDeptIdText();
        result = result * PRIME + (executiveDeptIdText == null ? 43 : executiveDeptIdText.hashCode());
        final Object isArticulatedText = this.getIsArticulatedText();
        result = result * PRIME + (isArticulatedText == null ? 43 : isArticulatedText.hashCode());
        final Object actualCustomer = this.getActualCustomer();
        result = result * PRIME + (actualCustomer == null ? 43 : actualCustomer.hashCode());
        final Object businessScopeText = this.getBusinessScopeText();
        result = result * PRIME + (businessScopeText == null ? 43 : businessScopeText.hashCode());
        final Object nonBusinessScopeCode = this.getNonBusinessScopeCode();
        result = result * PRIME + (nonBusinessScopeCode == null ? 43 : nonBusinessScopeCode.hashCode());
        final Object nonBusinessScopeText = this.getNonBusinessScopeText();
        result = result * PRIME + (nonBusinessScopeText == null ? 43 : nonBusinessScopeText.hashCode());
        // billingNote and the category and exceptional-code values that follow are free-standing
        // steps. Any of them being null rather than set to a value changes the hash unless that
        // value itself happens to hash to 43.
        final Object billingNote = this.getBillingNote();
        result = result * PRIME + (billingNote == null ? 43 : billingNote.hashCode());
        final Object custBizCat = this.getCustBizCat();
        result = result * PRIME + (custBizCat == null ? 43 : custBizCat.hashCode());
        final Object custBizCatText = this.getCustBizCatText();
        result = result * PRIME + (custBizCatText == null ? 43 : custBizCatText.hashCode());
        final Object exceptionalCode = this.getExceptionalCode();
        result = result * PRIME + (exceptionalCode == null ? 43 : exceptionalCode.hashCode());
        final Object exceptionalCodeText = this.getExceptionalCodeText();
        result = result * PRIME + (exceptionalCodeText == null ? 43 : exceptionalCodeText.hashCode());
        final Object prnNote4StkOutBill = this.getPrnNote4StkOutBill();
        result = result * PRIME + (prnNote4StkOutBill == null ? 43 : prnNote4StkOutBill.hashCode());
        final Object custTargetGross = this.getCustTargetGross();
        result = result * PRIME + (custTargetGross == null ? 43 : custTargetGross.hashCode());
        final Object fileDate = this.getFileDate();
        result = result * PRIME + (fileDate == null ? 43 : fileDate.hashCode());
        final Object endDate = this.getEndDate();
        result = result * PRIME + (endDate == null ? 43 : endDate.hashCode());
        final Object custBizType = this.getCustBizType();
        result = result * PRIME + (custBizType == null ? 43 : custBizType.hashCode());
        final Object custBizTypeText = this.getCustBizTypeText();
        result = result * PRIME + (custBizTypeText == null ? 43 : custBizTypeText.hashCode());
        final Object custBusLevel = this.getCustBusLevel();
        result = result * PRIME + (custBusLevel == null ? 43 : custBusLevel.hashCode());
        final Object custBusLevelText = this.getCustBusLevelText();
        result = result * PRIME + (custBusLevelText == null ? 43 : custBusLevelText.hashCode());
        // gkzbRate, annualSalesRate and periodicRate contribute their own hash. Where a rate is a
        // BigDecimal, that hash depends on scale as well as value, so 0.1 and 0.10 contribute
        // different amounts even though compareTo treats them as equal.
        final Object gkzbRate = this.getGkzbRate();
        result = result * PRIME + (gkzbRate == null ? 43 : gkzbRate.hashCode());
        final Object annualSalesRate = this.getAnnualSalesRate();
        result = result * PRIME + (annualSalesRate == null ? 43 : annualSalesRate.hashCode());
        final Object periodicRate = this.getPeriodicRate();
        result = result * PRIME + (periodicRate == null ? 43 : periodicRate.hashCode());
        final Object custSaleType = this.getCustSaleType();
        result = result * PRIME + (custSaleType == null ? 43 : custSaleType.hashCode());
        final Object custSaleTypeName = this.getCustSaleTypeName();
        result = result * PRIME + (custSaleTypeName == null ? 43 : custSaleTypeName.hashCode());
        final Object supplierType = this.getSupplierType();
        result = result * PRIME + (supplierType == null ? 43 : supplierType.hashCode());
        final Object supplierTypeName = this.getSupplierTypeName();
        result = result * PRIME + (supplierTypeName == null ? 43 : supplierTypeName.hashCode());
        final Object groupZgbm = this.getGroupZgbm();
        result = result * PRIME + (groupZgbm == null ? 43 : groupZgbm.hashCode());
        final Object groupZgbmText = this.getGroupZgbmText();
        result = result * PRIME + (groupZgbmText == null ? 43 : groupZgbmText.hashCode());
        // distriCustType, dbAddPriceRate, twoInvoiceCarryWay and the market and member values
        // continue the chain. Removing one of these lines would change the hash of every instance,
        // not only those with a value in that property, because every later step would be
        // multiplied one time fewer.
        final Object distriCustType = this.getDistriCustType();
        result = result * PRIME + (distriCustType == null ? 43 : distriCustType.hashCode());
        final Object distriCustTypeName = this.getDistriCustTypeName();
        result = result * PRIME + (distriCustTypeName == null ? 43 : distriCustTypeName.hashCode());
        final Object dbAddPriceRate = this.getDbAddPriceRate();
        result = result * PRIME + (dbAddPriceRate == null ? 43 : dbAddPriceRate.hashCode());
        final Object twoInvoiceCarryWay = this.getTwoInvoiceCarryWay();
        result = result * PRIME + (twoInvoiceCarryWay == null ? 43 : twoInvoiceCarryWay.hashCode());
        final Object marketClassify = this.getMarketClassify();
        result = result * PRIME + (marketClassify == null ? 43 : marketClassify.hashCode());
        final Object marketClassifyText = this.getMarketClassifyText();
        result = result * PRIME + (marketClassifyText == null ? 43 : marketClassifyText.hashCode());
        final Object memberLevel = this.getMemberLevel();
        result = result * PRIME + (memberLevel == null ? 43 : memberLevel.hashCode());
        final Object memberLevelText = this.getMemberLevelText();
        result = result * PRIME + (memberLevelText == null ? 43 : memberLevelText.hashCode());
        // The delivery values (type, main store, deadline, address code, direction, line, time and
        // cycle) are all part of the hash. Adjusting a delivery route on a stored record therefore
        // changes its hash.
        final Object deliveryType = this.getDeliveryType();
        result = result * PRIME + (deliveryType == null ? 43 : deliveryType.hashCode());
        final Object deliveryTypeText = this.getDeliveryTypeText();
        result = result * PRIME + (deliveryTypeText == null ? 43 : deliveryTypeText.hashCode());
        final Object mainStoreId = this.getMainStoreId();
        result = result * PRIME + (mainStoreId == null ? 43 : mainStoreId.hashCode());
        final Object mainStoreName = this.getMainStoreName();
        result = result * PRIME + (mainStoreName == null ? 43 : mainStoreName.hashCode());
        final Object deliveryDeadline = this.getDeliveryDeadline();
        result = result * PRIME + (deliveryDeadline == null ? 43 : deliveryDeadline.hashCode());
        final Object distributionAddressCode = this.getDistributionAddressCode();
        result = result * PRIME + (distributionAddressCode == null ? 43 : distributionAddressCode.hashCode());
        final Object directionCode = this.getDirectionCode();
        result = result * PRIME + (directionCode == null ? 43 : directionCode.hashCode());
        final Object directionName = this.getDirectionName();
        result = result * PRIME + (directionName == null ? 43 : directionName.hashCode());
        final Object lineCode = this.getLineCode();
        result = result * PRIME + (lineCode == null ? 43 : lineCode.hashCode());
        final Object lineName = this.getLineName();
        result = result * PRIME + (lineName == null ? 43 : lineName.hashCode());
        final Object deliveryTime = this.getDeliveryTime();
        result = result * PRIME + (deliveryTime == null ? 43 : deliveryTime.hashCode());
        final Object deliveryTimeText = this.getDeliveryTimeText();
        result = result * PRIME + (deliveryTimeText == null ? 43 : deliveryTimeText.hashCode());
        final Object deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + (deliveryCycle == null ? 43 : deliveryCycle.hashCode());
        final Object deliveryCycleText = this.getDeliveryCycleText();
        result = result * PRIME + (deliveryCycleText == null ? 43 : deliveryCycleText.hashCode());
        // Payment and debt-ownership values, each with its id or name, are added one step at a
        // time. Two records that share a debt owner id but carry different owner names are kept
        // apart by the hash.
        final Object paymentType = this.getPaymentType();
        result = result * PRIME + (paymentType == null ? 43 : paymentType.hashCode());
        final Object paymentTypeText = this.getPaymentTypeText();
        result = result * PRIME + (paymentTypeText == null ? 43 : paymentTypeText.hashCode());
        final Object salesCreditVolume = this.getSalesCreditVolume();
        result = result * PRIME + (salesCreditVolume == null ? 43 : salesCreditVolume.hashCode());
        final Object debtOwner = this.getDebtOwner();
        result = result * PRIME + (debtOwner == null ? 43 : debtOwner.hashCode());
        final Object debtOwnerName = this.getDebtOwnerName();
        result = result * PRIME + (debtOwnerName == null ? 43 : debtOwnerName.hashCode());
        final Object debtResponsibilityDepartment = this.getDebtResponsibilityDepartment();
        result = result * PRIME + (debtResponsibilityDepartment == null ? 43 : debtResponsibilityDepartment.hashCode());
        final Object debtResponsibilityDeptName = this.getDebtResponsibilityDeptName();
        result = result * PRIME + (debtResponsibilityDeptName == null ? 43 : debtResponsibilityDeptName.hashCode());
        final Object paymentForGoodsOnWay = this.getPaymentForGoodsOnWay();
        result = result * PRIME + (paymentForGoodsOnWay == null ? 43 : paymentForGoodsOnWay.hashCode());
        // regBankRoll, receivableMaxLimit and fixtureMoney are hashed by value type. Where they
        // are Double, hashCode comes from the bit pattern, so 0.0 and -0.0 contribute different
        // amounts.
        final Object regBankRoll = this.getRegBankRoll();
        result = result * PRIME + (regBankRoll == null ? 43 : regBankRoll.hashCode());
        final Object receivableMaxLimit = this.getReceivableMaxLimit();
        result = result * PRIME + (receivableMaxLimit == null ? 43 : receivableMaxLimit.hashCode());
        final Object fixtureMoney = this.getFixtureMoney();
        result = result * PRIME + (fixtureMoney == null ? 43 : fixtureMoney.hashCode());
        final Object clearingDay = this.getClearingDay();
        result = result * PRIME + (clearingDay == null ? 43 : clearingDay.hashCode());
        final Object noAccBookType = this.getNoAccBookType();
        result = result * PRIME + (noAccBookType == null ? 43 : noAccBookType.hashCode());
        final Object accBooksName = this.getAccBooksName();
        result = result * PRIME + (accBooksName == null ? 43 : accBooksName.hashCode());
        // xkRatio, cdRatio and yhRatio are used as they stand. Each adds its own hash at a fixed
        // position, so two of these ratios swapping values almost always changes the result.
        final Object xkRatio = this.getXkRatio();
        result = result * PRIME + (xkRatio == null ? 43 : xkRatio.hashCode());
        final Object cdRatio = this.getCdRatio();
        result = result * PRIME + (cdRatio == null ? 43 : cdRatio.hashCode());
        final Object yhRatio = this.getYhRatio();
        result = result * PRIME + (yhRatio == null ? 43 : yhRatio.hashCode());
        // Bank, receivable, tax payer and collection values are hashed in sequence. Because the
        // text of bankAccount and taxPayerIdentify enters the hash, an instance's hash reflects
        // those values and should not be treated as opaque when it is logged.
        final Object depositBank = this.getDepositBank();
        result = result * PRIME + (depositBank == null ? 43 : depositBank.hashCode());
        final Object bankAccount = this.getBankAccount();
        result = result * PRIME + (bankAccount == null ? 43 : bankAccount.hashCode());
        final Object receivableWay = this.getReceivableWay();
        result = result * PRIME + (receivableWay == null ? 43 : receivableWay.hashCode());
        final Object receivableWayText = this.getReceivableWayText();
        result = result * PRIME + (receivableWayText == null ? 43 : receivableWayText.hashCode());
        final Object taxPayerIdentify = this.getTaxPayerIdentify();
        result = result * PRIME + (taxPayerIdentify == null ? 43 : taxPayerIdentify.hashCode());
        final Object regularPayment = this.getRegularPayment();
        result = result * PRIME + (regularPayment == null ? 43 : regularPayment.hashCode());
        final Object collectionClasses = this.getCollectionClasses();
        result = result * PRIME + (collectionClasses == null ? 43 : collectionClasses.hashCode());
        final Object collectionClassesText = this.getCollectionClassesText();
        result = result * PRIME + (collectionClassesText == null ? 43 : collectionClassesText.hashCode());
        // The budget-unit and prepaid values are folded in like the rest. prepaidPaymentDays, if
        // it is numeric, adds its value directly when it is an Integer, in the same way as
        // deliveryDays above.
        final Object budgetUnit = this.getBudgetUnit();
        result = result * PRIME + (budgetUnit == null ? 43 : budgetUnit.hashCode());
        final Object budgetUnitCode = this.getBudgetUnitCode();
        result = result * PRIME + (budgetUnitCode == null ? 43 : budgetUnitCode.hashCode());
        final Object prepaidCharge = this.getPrepaidCharge();
        result = result * PRIME + (prepaidCharge == null ? 43 : prepaidCharge.hashCode());
        final Object prepaidPaymentDays = this.getPrepaidPaymentDays();
        result = result * PRIME + (prepaidPaymentDays == null ? 43 : prepaidPaymentDays.hashCode());
        // The invoice-related values, from addressTel through eleInvoiceEmail, each contribute one
        // step. The stamper and legal-date values are included, so editing invoice printing
        // details alone changes the hash.
        final Object addressTel = this.getAddressTel();
        result = result * PRIME + (addressTel == null ? 43 : addressTel.hashCode());
        final Object bankAndAccount = this.getBankAndAccount();
        result = result * PRIME + (bankAndAccount == null ? 43 : bankAndAccount.hashCode());
        final Object invoiceCustName = this.getInvoiceCustName();
        result = result * PRIME + (invoiceCustName == null ? 43 : invoiceCustName.hashCode());
        final Object stamperInfo = this.getStamperInfo();
        result = result * PRIME + (stamperInfo == null ? 43 : stamperInfo.hashCode());
        final Object handLegalDate = this.getHandLegalDate();
        result = result * PRIME + (handLegalDate == null ? 43 : handLegalDate.hashCode());
        final Object invPrintDemand = this.getInvPrintDemand();
        result = result * PRIME + (invPrintDemand == null ? 43 : invPrintDemand.hashCode());
        final Object invPrintDemandText = this.getInvPrintDemandText();
        result = result * PRIME + (invPrintDemandText == null ? 43 : invPrintDemandText.hashCode());
        final Object eleInvoiceEmail = this.getEleInvoiceEmail();
        result = result * PRIME + (eleInvoiceEmail == null ? 43 : eleInvoiceEmail.hashCode());
        final Object financProId = this.getFinancProId();
        result = result * PRIME + (financProId == null ? 43 : financProId.hashCode());
        final Object financProName = this.getFinancProName();
        result = result * PRIME + (financProName == null ? 43 : financProName.hashCode());
        // contactPerson, the phone values and the dywtr contact values are hashed as separate
        // strings. A phone number written with and without separators gives two different hashes.
        final Object contactPerson = this.getContactPerson();
        result = result * PRIME + (contactPerson == null ? 43 : contactPerson.hashCode());
        final Object contactPhone = this.getContactPhone();
        result = result * PRIME + (contactPhone == null ? 43 : contactPhone.hashCode());
        final Object mobilePhone = this.getMobilePhone();
        result = result * PRIME + (mobilePhone == null ? 43 : mobilePhone.hashCode());
        final Object middleMan = this.getMiddleMan();
        result = result * PRIME + (middleMan == null ? 43 : middleMan.hashCode());
        final Object dywtrContactPerson = this.getDywtrContactPerson();
        result = result * PRIME + (dywtrContactPerson == null ? 43 : dywtrContactPerson.hashCode());
        final Object dywtrContactPhone = this.getDywtrContactPhone();
        result = result * PRIME + (dywtrContactPhone == null ? 43 : dywtrContactPhone.hashCode());
        final Object dywtrIdcardNumber = this.getDywtrIdcardNumber();
        result = result * PRIME + (dywtrIdcardNumber == null ? 43 : dywtrIdcardNumber.hashCode());
        // Staff assignments from businessId down to ogLeader enter the hash as id and name steps.
        // Nothing here checks that an id and its name belong together; the hash covers whatever
        // pair the setters left.
        final Object businessId = this.getBusinessId();
        result = result * PRIME + (businessId == null ? 43 : businessId.hashCode());
        final Object businessMan = this.getBusinessMan();
        result = result * PRIME + (businessMan == null ? 43 : businessMan.hashCode());
        final Object purchaserId = this.getPurchaserId();
        result = result * PRIME + (purchaserId == null ? 43 : purchaserId.hashCode());
        final Object purchaser = this.getPurchaser();
        result = result * PRIME + (purchaser == null ? 43 : purchaser.hashCode());
        final Object mainOpId = this.getMainOpId();
        result = result * PRIME + (mainOpId == null ? 43 : mainOpId.hashCode());
        final Object mainOpName = this.getMainOpName();
        result = result * PRIME + (mainOpName == null ? 43 : mainOpName.hashCode());
        final Object salesManId = this.getSalesManId();
        result = result * PRIME + (salesManId == null ? 43 : salesManId.hashCode());
        final Object salesMan = this.getSalesMan();
        result = result * PRIME + (salesMan == null ? 43 : salesMan.hashCode());
        final Object bigAreaMgrId = this.getBigAreaMgrId();
        result = result * PRIME + (bigAreaMgrId == null ? 43 : bigAreaMgrId.hashCode());
        final Object bigAreaMgr = this.getBigAreaMgr();
        result = result * PRIME + (bigAreaMgr == null ? 43 : bigAreaMgr.hashCode());
        final Object areaMgrId = this.getAreaMgrId();
        result = result * PRIME + (areaMgrId == null ? 43 : areaMgrId.hashCode());
        final Object areaMgr = this.getAreaMgr();
        result = result * PRIME + (areaMgr == null ? 43 : areaMgr.hashCode());
        final Object ogLeaderId = this.getOgLeaderId();
        result = result * PRIME + (ogLeaderId == null ? 43 : ogLeaderId.hashCode());
        final Object ogLeader = this.getOgLeader();
        result = result * PRIME + (ogLeader == null ? 43 : ogLeader.hashCode());
        final Object deliverId = this.getDeliverId();
        result = result * PRIME + (deliverId == null ? 43 : deliverId.hashCode());
        final Object deliver = this.getDeliver();
        result = result * PRIME + (deliver == null ? 43 : deliver.hashCode());
        // cpzy, sccpzy and the qx, zy, sqjl, my, yy, dzsw, zdl, cg and bm id and name pairs are
        // used as named and hashed two steps each. Reassigning any one of these roles on a stored
        // record changes its hash, like every other property.
        final Object cpzyId = this.getCpzyId();
        result = result * PRIME + (cpzyId == null ? 43 : cpzyId.hashCode());
        final Object cpzy = this.getCpzy();
        result = result * PRIME + (cpzy == null ? 43 : cpzy.hashCode());
        final Object sccpzyId = this.getSccpzyId();
        result = result * PRIME + (sccpzyId == null ? 43 : sccpzyId.hashCode());
        final Object sccpzy = this.getSccpzy();
        result = result * PRIME + (sccpzy == null ? 43 : sccpzy.hashCode());
        final Object qxkpyId = this.getQxkpyId();
        result = result * PRIME + (qxkpyId == null ? 43 : qxkpyId.hashCode());
        final Object qxkpyName = this.getQxkpyName();
        result = result * PRIME + (qxkpyName == null ? 43 : qxkpyName.hashCode());
        final Object qxywyId = this.getQxywyId();
        result = result * PRIME + (qxywyId == null ? 43 : qxywyId.hashCode());
        final Object qxywyName = this.getQxywyName();
        result = result * PRIME + (qxywyName == null ? 43 : qxywyName.hashCode());
        final Object qxkpzzId = this.getQxkpzzId();
        result = result * PRIME + (qxkpzzId == null ? 43 : qxkpzzId.hashCode());
        final Object qxkpzzName = this.getQxkpzzName();
        result = result * PRIME + (qxkpzzName == null ? 43 : qxkpzzName.hashCode());
        final Object zyywyId = this.getZyywyId();
        result = result * PRIME + (zyywyId == null ? 43 : zyywyId.hashCode());
        final Object zyywyName = this.getZyywyName();
        result = result * PRIME + (zyywyName == null ? 43 : zyywyName.hashCode());
        final Object zykpyId = this.getZykpyId();
        result = result * PRIME + (zykpyId == null ? 43 : zykpyId.hashCode());
        final Object zykpyName = this.getZykpyName();
        result = result * PRIME + (zykpyName == null ? 43 : zykpyName.hashCode());
        final Object sqjlId = this.getSqjlId();
        result = result * PRIME + (sqjlId == null ? 43 : sqjlId.hashCode());
        final Object sqjlName = this.getSqjlName();
        result = result * PRIME + (sqjlName == null ? 43 : sqjlName.hashCode());
        final Object myywyId = this.getMyywyId();
        result = result * PRIME + (myywyId == null ? 43 : myywyId.hashCode());
        final Object myywyName = this.getMyywyName();
        result = result * PRIME + (myywyName == null ? 43 : myywyName.hashCode());
        final Object qxywzzId = this.getQxywzzId();
        result = result * PRIME + (qxywzzId == null ? 43 : qxywzzId.hashCode());
        final Object qxywzzName = this.getQxywzzName();
        result = result * PRIME + (qxywzzName == null ? 43 : qxywzzName.hashCode());
        final Object yyywyId = this.getYyywyId();
        result = result * PRIME + (yyywyId == null ? 43 : yyywyId.hashCode());
        final Object yyywyName = this.getYyywyName();
        result = result * PRIME + (yyywyName == null ? 43 : yyywyName.hashCode());
        final Object yykpyId = this.getYykpyId();
        result = result * PRIME + (yykpyId == null ? 43 : yykpyId.hashCode());
        final Object yykpyName = this.getYykpyName();
        result = result * PRIME + (yykpyName == null ? 43 : yykpyName.hashCode());
        final Object dzswkpyId = this.getDzswkpyId();
        result = result * PRIME + (dzswkpyId == null ? 43 : dzswkpyId.hashCode());
        final Object dzswkpyName = this.getDzswkpyName();
        result = result * PRIME + (dzswkpyName == null ? 43 : dzswkpyName.hashCode());
        final Object zdlywyId = this.getZdlywyId();
        result = result * PRIME + (zdlywyId == null ? 43 : zdlywyId.hashCode());
        final Object zdlywyName = this.getZdlywyName();
        result = result * PRIME + (zdlywyName == null ? 43 : zdlywyName.hashCode());
        final Object cgzgId = this.getCgzgId();
        result = result * PRIME + (cgzgId == null ? 43 : cgzgId.hashCode());
        final Object cgzgName = this.getCgzgName();
        result = result * PRIME + (cgzgName == null ? 43 : cgzgName.hashCode());
        final Object bmjlId = this.getBmjlId();
        result = result * PRIME + (bmjlId == null ? 43 : bmjlId.hashCode());
        final Object bmjlName = this.getBmjlName();
        result = result * PRIME + (bmjlName == null ? 43 : bmjlName.hashCode());
        // exclusiveCode is the last value, so it is added after the final multiplication and
        // enters the result unscaled. fk's hash, by contrast, enters multiplied by 59 raised to a
        // high power, modulo 2^32.
        final Object exclusiveCode = this.getExclusiveCode();
        result = result * PRIME + (exclusiveCode == null ? 43 : exclusiveCode.hashCode());
        // The method returns the full int without normalising it, so the hash may be negative or
        // zero. Callers that turn it into an index must use Math.floorMod or mask the sign bit,
        // not a plain % on a negative value.
        return result;
    }
}
