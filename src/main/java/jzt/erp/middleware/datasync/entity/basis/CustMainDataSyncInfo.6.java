/*
 * Maps a customer-or-supplier master record onto the TB_COMMON_CUST table as a JPA entity and
 * defines value equality for it. The class declares no state of its own. Every value that equals
 * reads comes through getters inherited from BasisDataSyncBaseInfo, so the fields, their types and
 * how they are filled all live in the parent. equals runs a few cheap guards (identity, type,
 * canEqual, the parent's equals) and then compares a long fixed sequence of getter values,
 * stopping at the first difference. canEqual is the hook that keeps the relation symmetric when
 * subclasses are involved, so the two methods have to change together.
 */
package jzt.erp.middleware.datasync.entity.basis;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Registers the entity under the repository bean name custMainDataSyncInfoRepository and binds it
 * to TB_COMMON_CUST. Any lookup of the repository by that name, and any query against that table,
 * depends on these two strings staying exactly as written. The Schema text only describes the type
 * in generated API documentation and has no effect on persistence or equality.
 */
@RepositoryBean("custMainDataSyncInfoRepository")
@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
public class CustMainDataSyncInfo extends BasisDataSyncBaseInfo {

	/**
	 * Two instances are equal only when they pass every guard and every per-getter comparison
	 * below, so the result depends on the whole record rather than on a single key. Each
	 * comparison is null-safe: two nulls count as equal, null against a value counts as different,
	 * and otherwise the value's own equals decides. The method returns at the first mismatch, so
	 * once a difference is found the later getters are never read. An equal pair costs a full pass
	 * over every getter.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity shortcut returns true at once without reading any getter. This makes the
		// method reflexive even if some stored value had an unusual equals of its own.
		if (o == this) {
			return true;
		}
		// The instanceof test also rejects null, because null is never an instance of any type, so
		// equals(null) returns false here instead of throwing. Instances of subclasses pass this
		// test and are filtered by the canEqual step that follows.
		if (!(o instanceof CustMainDataSyncInfo)) {
			return false;
		}
		// The cast cannot fail at this point because the instanceof guard above has already
		// succeeded for the same reference.
		CustMainDataSyncInfo other = (CustMainDataSyncInfo) o;
		// Asks the other object, not this one, whether it accepts this instance. If a subclass
		// overrides canEqual to accept only its own type, then base.equals(sub) is rejected here,
		// just as sub.equals(base) would be, so the relation stays symmetric. Without this call, a
		// plain instance could report equality with a subclass instance that refuses the reverse
		// comparison.
		if (!other.canEqual(this)) {
			return false;
		}
		// Delegates to the parent's equality before any local comparison. Whatever rule
		// BasisDataSyncBaseInfo.equals applies must already hold, and a false result there ends
		// the check. Putting it first means a parent-level difference never pays for the long
		// chain below.
		if (!super.equals(o)) {
			return false;
		}
		// Every block from here on follows one pattern: read the value from both objects, then
		// return false if exactly one is null, or if both are non-null and unequal. Example with
		// both fk values null: this$fk == null is true, so the test becomes other$fk != null,
		// which is false, and the comparison moves on. Example with a non-null value on this side
		// and null on the other: the else branch calls equals(null), which is false, the negation
		// makes it true, and the method returns false.
		Object this$fk = getFk();
		Object other$fk = other.getFk();
		if (this$fk == null ? other$fk != null : !this$fk.equals(other$fk)) {
			return false;
		}
		// The relation value is compared before the long run of flags. The order of these blocks
		// never changes the final answer; it only decides how many getters are read before a
		// mismatch stops the method.
		Object this$relation = getRelation();
		Object other$relation = other.getRelation();
		if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) {
			return false;
		}
		// The run of is-prefixed getters from getIsNewCustNo through getIsManageContract is
		// compared one by one. Each value is held as Object, so a primitive return would be boxed
		// and compared with equals rather than ==. A flag left null on one side never matches a
		// set flag on the other, even when the set value looks like a default.
		Object this$isNewCustNo = getIsNewCustNo();
		Object other$isNewCustNo = other.getIsNewCustNo();
		if (this$isNewCustNo == null ? other$isNewCustNo != null : !this$isNewCustNo.equals(other$isNewCustNo)) {
			return false;
		}
		Object this$isElectronicMonitoring = getIsElectronicMonitoring();
		Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
		if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null
				: !this$isElectronicMonitoring.equals(other$isElectronicMonitoring)) {
			return false;
		}
		// The payment, sales and purchasing flags are three independent checks. A record that
		// differs from another only in whether it is marked for sales is already unequal, and
		// nothing after that block is read.
		Object this$isPayment = getIsPayment();
		Object other$isPayment = other.getIsPayment();
		if (this$isPayment == null ? other$isPayment != null : !this$isPayment.equals(other$isPayment)) {
			return false;
		}
		Object this$isSales = getIsSales();
		Object other$isSales = other.getIsSales();
		if (this$isSales == null ? other$isSales != null : !this$isSales.equals(other$isSales)) {
			return false;
		}
		Object this$isPurchasing = getIsPurchasing();
		Object other$isPurchasing = other.getIsPurchasing();
		if (this$isPurchasing == null ? other$isPurchasing != null : !this$isPurchasing.equals(other$isPurchasing)) {
			return false;
		}
		Object this$isCentralizedPurchasing = getIsCentralizedPurchasing();
		Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
		if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null
				: !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing)) {
			return false;
		}
		// getIsArticulated is compared here, and its companion getIsArticulatedText is compared
		// much further down. Both must match: equal flags with different texts, or the reverse,
		// still make the records unequal.
		Object this$isArticulated = getIsArticulated();
		Object other$isArticulated = other.getIsArticulated();
		if (this$isArticulated == null ? other$isArticulated != null : !this$isArticulated.equals(other$isArticulated)) {
			return false;
		}
		Object this$isEcommerce = getIsEcommerce();
		Object other$isEcommerce = other.getIsEcommerce();
		if (this$isEcommerce == null ? other$isEcommerce != null : !this$isEcommerce.equals(other$isEcommerce)) {
			return false;
		}
		Object this$isEssentialDrugs = getIsEssentialDrugs();
		Object other$isEssentialDrugs = other.getIsEssentialDrugs();
		if (this$isEssentialDrugs == null ? other$isEssentialDrugs != null
				: !this$isEssentialDrugs.equals(other$isEssentialDrugs)) {
			return false;
		}
		Object this$isPreferentialCust = getIsPreferentialCust();
		Object other$isPreferentialCust = other.getIsPreferentialCust();
		if (this$isPreferentialCust == null ? other$isPreferentialCust != null
				: !this$isPreferentialCust.equals(other$isPreferentialCust)) {
			return false;
		}
		// getIsMgrAccOfc2, getIsGkds and getIsDbAddPrice are handled exactly like the flags above
		// them. Adding a new getter to the parent does not bring it into equality automatically;
		// it counts only when a block like this one is written for it here.
		Object this$isMgrAccOfc2 = getIsMgrAccOfc2();
		Object other$isMgrAccOfc2 = other.getIsMgrAccOfc2();
		if (this$isMgrAccOfc2 == null ? other$isMgrAccOfc2 != null : !this$isMgrAccOfc2.equals(other$isMgrAccOfc2)) {
			return false;
		}
		Object this$isGkds = getIsGkds();
		Object other$isGkds = other.getIsGkds();
		if (this$isGkds == null ? other$isGkds != null : !this$isGkds.equals(other$isGkds)) {
			return false;
		}
		Object this$isDbAddPrice = getIsDbAddPrice();
		Object other$isDbAddPrice = other.getIsDbAddPrice();
		if (this$isDbAddPrice == null ? other$isDbAddPrice != null : !this$isDbAddPrice.equals(other$isDbAddPrice)) {
			return false;
		}
		Object this$isManageContract = getIsManageContract();
		Object other$isManageContract = other.getIsManageContract();
		if (this$isManageContract == null ? other$isManageContract != null
				: !this$isManageContract.equals(other$isManageContract)) {
			return false;
		}
		// The loading sort number and delivery days are compared with the equals of their runtime
		// type, not numerically. If the two sides ever held different boxed types, such as an
		// Integer and a Long with the same digits, they would not match.
		Object this$loadingSortNo = getLoadingSortNo();
		Object other$loadingSortNo = other.getLoadingSortNo();
		if (this$loadingSortNo == null ? other$loadingSortNo != null : !this$loadingSortNo.equals(other$loadingSortNo)) {
			return false;
		}
		Object this$deliveryDays = getDeliveryDays();
		Object other$deliveryDays = other.getDeliveryDays();
		if (this$deliveryDays == null ? other$deliveryDays != null : !this$deliveryDays.equals(other$deliveryDays)) {
			return false;
		}
		// The credit-period values (sales credit time, longest debt days) are compared exactly.
		// There is no tolerance, so one day of difference in either one makes the records unequal.
		Object this$salesCreditTime = getSalesCreditTime();
		Object other$salesCreditTime = other.getSalesCreditTime();
		if (this$salesCreditTime == null ? other$salesCreditTime != null
				: !this$salesCreditTime.equals(other$salesCreditTime)) {
			return false;
		}
		Object this$longestDebtNumberOfDays = getLongestDebtNumberOfDays();
		Object other$longestDebtNumberOfDays = other.getLongestDebtNumberOfDays();
		if (this$longestDebtNumberOfDays == null ? other$longestDebtNumberOfDays != null
				: !this$longestDebtNumberOfDays.equals(other$longestDebtNumberOfDays)) {
			return false;
		}
		// getIsCredit and getHasDebitNote sit among the credit values. A mismatch in either ends
		// the comparison before the consignment and regular credit values are read.
		Object this$isCredit = getIsCredit();
		Object other$isCredit = other.getIsCredit();
		if (this$isCredit == null ? other$isCredit != null : !this$isCredit.equals(other$isCredit)) {
			return false;
		}
		Object this$hasDebitNote = getHasDebitNote();
		Object other$hasDebitNote = other.getHasDebitNote();
		if (this$hasDebitNote == null ? other$hasDebitNote != null : !this$hasDebitNote.equals(other$hasDebitNote)) {
			return false;
		}
		// The consignment credit time, the regularHkzcts and regularHkzdts values, the regular
		// credit time and the adjustment count follow in fixed order. Each is independent, and all
		// must match for equality to continue.
		Object this$consignmentCreditTime = getConsignmentCreditTime();
		Object other$consignmentCreditTime = other.getConsignmentCreditTime();
		if (this$consignmentCreditTime == null ? other$consignmentCreditTime != null
				: !this$consignmentCreditTime.equals(other$consignmentCreditTime)) {
			return false;
		}
		Object this$regularHkzcts = getRegularHkzcts();
		Object other$regularHkzcts = other.getRegularHkzcts();
		if (this$regularHkzcts == null ? other$regularHkzcts != null : !this$regularHkzcts.equals(other$regularHkzcts)) {
			return false;
		}
		Object this$regularHkzdts = getRegularHkzdts();
		Object other$regularHkzdts = other.getRegularHkzdts();
		if (this$regularHkzdts == null ? other$regularHkzdts != null : !this$regularHkzdts.equals(other$regularHkzdts)) {
			return false;
		}
		Object this$regularCreditTime = getRegularCreditTime();
		Object other$regularCreditTime = other.getRegularCreditTime();
		if (this$regularCreditTime == null ? other$regularCreditTime != null
				: !this$regularCreditTime.equals(other$regularCreditTime)) {
			return false;
		}
		Object this$creditTimeAdjustNum = getCreditTimeAdjustNum();
		Object other$creditTimeAdjustNum = other.getCreditTimeAdjustNum();
		if (this$creditTimeAdjustNum == null ? other$creditTimeAdjustNum != null
				: !this$creditTimeAdjustNum.equals(other$creditTimeAdjustNum)) {
			return false;
		}
		// Another group of flags (public account, stamper, allocate) is checked with the same
		// null-safe pattern. A null on one side against false on the other counts as a difference,
		// not as two unset flags.
		Object this$isHasPubAccount = getIsHasPubAccount();
		Object other$isHasPubAccount = other.getIsHasPubAccount();
		if (this$isHasPubAccount == null ? other$isHasPubAccount != null
				: !this$isHasPubAccount.equals(other$isHasPubAccount)) {
			return false;
		}
		Object this$isStamper = getIsStamper();
		Object other$isStamper = other.getIsStamper();
		if (this$isStamper == null ? other$isStamper != null : !this$isStamper.equals(other$isStamper)) {
			return false;
		}
		Object this$isAllocate = getIsAllocate();
		Object other$isAllocate = other.getIsAllocate();
		if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals(other$isAllocate)) {
			return false;
		}
		// getNewOrgStruAdd and getAppSource are compared as plain values. Two records that are
		// otherwise identical but came through different app sources are therefore not equal.
		Object this$newOrgStruAdd = getNewOrgStruAdd();
		Object other$newOrgStruAdd = other.getNewOrgStruAdd();
		if (this$newOrgStruAdd == null ? other$newOrgStruAdd != null : !this$newOrgStruAdd.equals(other$newOrgStruAdd)) {
			return false;
		}
		Object this$appSource = getAppSource();
		Object other$appSource = other.getAppSource();
		if (this$appSource == null ? other$appSource != null : !this$appSource.equals(other$appSource)) {
			return false;
		}
		// The operator is described by an id, an HR id, a name, a phone and a mode, and every one
		// is compared. Two records naming the same operator id but carrying a different stored
		// name or phone are treated as different.
		Object this$opId = getOpId();
		Object other$opId = other.getOpId();
		if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) {
			return false;
		}
		Object this$opHrId = getOpHrId();
		Object other$opHrId = other.getOpHrId();
		if (this$opHrId == null ? other$opHrId != null : !this$opHrId.equals(other$opHrId)) {
			return false;
		}
		Object this$opName = getOpName();
		Object other$opName = other.getOpName();
		if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) {
			return false;
		}
		Object this$opPhone = getOpPhone();
		Object other$opPhone = other.getOpPhone();
		if (this$opPhone == null ? other$opPhone != null : !this$opPhone.equals(other$opPhone)) {
			return false;
		}
		Object this$opMode = getOpMode();
		Object other$opMode = other.getOpMode();
		if (this$opMode == null ? other$opMode != null : !this$opMode.equals(other$opMode)) {
			return false;
		}
		// The special-drug reason and note2 are free text compared with their own equals. For
		// strings that comparison is exact and sensitive to case and whitespace, so trailing
		// spaces alone make two records unequal.
		Object this$specialDrugApplyReason = getSpecialDrugApplyReason();
		Object other$specialDrugApplyReason = other.getSpecialDrugApplyReason();
		if (this$specialDrugApplyReason == null ? other$specialDrugApplyReason != null
				: !this$specialDrugApplyReason.equals(other$specialDrugApplyReason)) {
			return false;
		}
		Object this$note2 = getNote2();
		Object other$note2 = other.getNote2();
		if (this$note2 == null ? other$note2 != null : !this$note2.equals(other$note2)) {
			return false;
		}
		// The OU and usage values each come as an id and a name, and both halves are checked. A
		// renamed OU with the same id breaks equality just as a different id would.
		Object this$ouId = getOuId();
		Object other$ouId = other.getOuId();
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) {
			return false;
		}
		Object this$ouName = getOuName();
		Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) {
			return false;
		}
		Object this$usageId = getUsageId();
		Object other$usageId = other.getUsageId();
		if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) {
			return false;
		}
		Object this$usageName = getUsageName();
		Object other$usageName = other.getUsageName();
		if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) {
			return false;
		}
		// The customer id is just one more value in this chain, not a key that decides on its own.
		// Two records with the same custId but any other differing value are unequal, and two with
		// different custId values are unequal even if everything before matched.
		Object this$custId = getCustId();
		Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) {
			return false;
		}
		Object this$custNo = getCustNo();
		Object other$custNo = other.getCustNo();
		if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) {
			return false;
		}
		Object this$custName = getCustName();
		Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) {
			return false;
		}
		// The identify, abbreviation and memory-code values are compared separately from the name.
		// A record whose name matches but whose abbreviation or memory code differs is unequal.
		Object this$custIdentify = getCustIdentify();
		Object other$custIdentify = other.getCustIdentify();
		if (this$custIdentify == null ? other$custIdentify != null : !this$custIdentify.equals(other$custIdentify)) {
			return false;
		}
		Object this$custAbbreviation = getCustAbbreviation();
		Object other$custAbbreviation = other.getCustAbbreviation();
		if (this$custAbbreviation == null ? other$custAbbreviation != null
				: !this$custAbbreviation.equals(other$custAbbreviation)) {
			return false;
		}
		Object this$custMemoryCode = getCustMemoryCode();
		Object other$custMemoryCode = other.getCustMemoryCode();
		if (this$custMemoryCode == null ? other$custMemoryCode != null
				: !this$custMemoryCode.equals(other$custMemoryCode)) {
			return false;
		}
		// The address, corporate, center id and type id are compared in sequence. The type id is
		// then followed by its text, the first of many code-and-text pairs.
		Object this$custAdd = getCustAdd();
		Object other$custAdd = other.getCustAdd();
		if (this$custAdd == null ? other$custAdd != null : !this$custAdd.equals(other$custAdd)) {
			return false;
		}
		Object this$custCorporate = getCustCorporate();
		Object other$custCorporate = other.getCustCorporate();
		if (this$custCorporate == null ? other$custCorporate != null : !this$custCorporate.equals(other$custCorporate)) {
			return false;
		}
		Object this$custCenterId = getCustCenterId();
		Object other$custCenterId = other.getCustCenterId();
		if (this$custCenterId == null ? other$custCenterId != null : !this$custCenterId.equals(other$custCenterId)) {
			return false;
		}
		Object this$custTypeId = getCustTypeId();
		Object other$custTypeId = other.getCustTypeId();
		if (this$custTypeId == null ? other$custTypeId != null : !this$custTypeId.equals(other$custTypeId)) {
			return false;
		}
		// From here on, many values come in pairs: a code and a companion whose getter ends in
		// Text. Both halves are compared, so a record whose code agrees but whose display text
		// differs, for example after a label change on one side only, is treated as different.
		Object this$custTypeText = getCustTypeText();
		Object other$custTypeText = other.getCustTypeText();
		if (this$custTypeText == null ? other$custTypeText != null : !this$custTypeText.equals(other$custTypeText)) {
			return false;
		}
		Object this$relationText = getRelationText();
		Object other$relationText = other.getRelationText();
		if (this$relationText == null ? other$relationText != null : !this$relationText.equals(other$relationText)) {
			return false;
		}
		// getIsActive and getIsActiveText form such a pair. Matching active states with different
		// texts still return false here.
		Object this$isActive = getIsActive();
		Object other$isActive = other.getIsActive();
		if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) {
			return false;
		}
		Object this$isActiveText = getIsActiveText();
		Object other$isActiveText = other.getIsActiveText();
		if (this$isActiveText == null ? other$isActiveText != null : !this$isActiveText.equals(other$isActiveText)) {
			return false;
		}
		// The keyword and its abbreviation are compared independently; one differing while the
		// other matches is enough to end the comparison.
		Object this$keyWord = getKeyWord();
		Object other$keyWord = other.getKeyWord();
		if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) {
			return false;
		}
		Object this$keyWordAbbr = getKeyWordAbbr();
		Object other$keyWordAbbr = other.getKeyWordAbbr();
		if (this$keyWordAbbr == null ? other$keyWordAbbr != null : !this$keyWordAbbr.equals(other$keyWordAbbr)) {
			return false;
		}
		// The qualification deadline is compared with its type's equals. Whatever precision that
		// type carries is part of the comparison, with no rounding applied here.
		Object this$qualificationDeadline = getQualificationDeadline();
		Object other$qualificationDeadline = other.getQualificationDeadline();
		if (this$qualificationDeadline == null ? other$qualificationDeadline != null
				: !this$qualificationDeadline.equals(other$qualificationDeadline)) {
			return false;
		}
		// The partner type code and text pair, the electronic monitor code and the attachment id
		// follow. A different attachment id alone is enough to make two records unequal.
		Object this$partnerTypeId = getPartnerTypeId();
		Object other$partnerTypeId = other.getPartnerTypeId();
		if (this$partnerTypeId == null ? other$partnerTypeId != null : !this$partnerTypeId.equals(other$partnerTypeId)) {
			return false;
		}
		Object this$partnerTypeText = getPartnerTypeText();
		Object other$partnerTypeText = other.getPartnerTypeText();
		if (this$partnerTypeText == null ? other$partnerTypeText != null
				: !this$partnerTypeText.equals(other$partnerTypeText)) {
			return false;
		}
		Object this$electronicMonitorCode = getElectronicMonitorCode();
		Object other$electronicMonitorCode = other.getElectronicMonitorCode();
		if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null
				: !this$electronicMonitorCode.equals(other$electronicMonitorCode)) {
			return false;
		}
		Object this$attachmentId = getAttachmentId();
		Object other$attachmentId = other.getAttachmentId();
		if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId)) {
			return false;
		}
		// Related company and related enterprise each carry an id and a name. All four are
		// compared, so a mismatch in a name is reported even when the ids agree.
		Object this$relatedCompany = getRelatedCompany();
		Object other$relatedCompany = other.getRelatedCompany();
		if (this$relatedCompany == null ? other$relatedCompany != null
				: !this$relatedCompany.equals(other$relatedCompany)) {
			return false;
		}
		Object this$relatedCompanyName = getRelatedCompanyName();
		Object other$relatedCompanyName = other.getRelatedCompanyName();
		if (this$relatedCompanyName == null ? other$relatedCompanyName != null
				: !this$relatedCompanyName.equals(other$relatedCompanyName)) {
			return false;
		}
		Object this$relatedEnterprise = getRelatedEnterprise();
		Object other$relatedEnterprise = other.getRelatedEnterprise();
		if (this$relatedEnterprise == null ? other$relatedEnterprise != null
				: !this$relatedEnterprise.equals(other$relatedEnterprise)) {
			return false;
		}
		Object this$relatedEnterpriseName = getRelatedEnterpriseName();
		Object other$relatedEnterpriseName = other.getRelatedEnterpriseName();
		if (this$relatedEnterpriseName == null ? other$relatedEnterpriseName != null
				: !this$relatedEnterpriseName.equals(other$relatedEnterpriseName)) {
			return false;
		}
		// The address hierarchy is checked top-down: province, city, canton, then street, each as
		// a code followed by a name. A mismatch at province level returns before any city, canton
		// or street value is read; all eight must match to continue.
		Object this$provinceCode = getProvinceCode();
		Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode)) {
			return false;
		}
		Object this$provinceName = getProvinceName();
		Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) {
			return false;
		}
		Object this$cityCode = getCityCode();
		Object other$cityCode = other.getCityCode();
		if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) {
			return false;
		}
		Object this$cityName = getCityName();
		Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) {
			return false;
		}
		Object this$cantonCode = getCantonCode();
		Object other$cantonCode = other.getCantonCode();
		if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals(other$cantonCode)) {
			return false;
		}
		Object this$cantonName = getCantonName();
		Object other$cantonName = other.getCantonName();
		if (this$cantonName == null ? other$cantonName != null : !this$cantonName.equals(other$cantonName)) {
			return false;
		}
		Object this$streetCode = getStreetCode();
		Object other$streetCode = other.getStreetCode();
		if (this$streetCode == null ? other$streetCode != null : !this$streetCode.equals(other$streetCode)) {
			return false;
		}
		Object this$streetName = getStreetName();
		Object other$streetName = other.getStreetName();
		if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName)) {
			return false;
		}
		// The tag type pair is compared next. Its text half follows the same rule as the other
		// pairs, so a code match alone is not enough.
		Object this$tagType = getTagType();
		Object other$tagType = other.getTagType();
		if (this$tagType == null ? other$tagType != null : !this$tagType.equals(other$tagType)) {
			return false;
		}
		Object this$tagTypeText = getTagTypeText();
		Object other$tagTypeText = other.getTagTypeText();
		if (this$tagTypeText == null ? other$tagTypeText != null : !this$tagTypeText.equals(other$tagTypeText)) {
			return false;
		}
		// The new group customer number and the nature-of-business pair are independent checks in
		// the same chain.
		Object this$newGroupCustNo = getNewGroupCustNo();
		Object other$newGroupCustNo = other.getNewGroupCustNo();
		if (this$newGroupCustNo == null ? other$newGroupCustNo != null
				: !this$newGroupCustNo.equals(other$newGroupCustNo)) {
			return false;
		}
		Object this$natureOfBusiness = getNatureOfBusiness();
		Object other$natureOfBusiness = other.getNatureOfBusiness();
		if (this$natureOfBusiness == null ? other$natureOfBusiness != null
				: !this$natureOfBusiness.equals(other$natureOfBusiness)) {
			return false;
		}
		Object this$natureOfBusinessText = getNatureOfBusinessText();
		Object other$natureOfBusinessText = other.getNatureOfBusinessText();
		if (this$natureOfBusinessText == null ? other$natureOfBusinessText != null
				: !this$natureOfBusinessText.equals(other$natureOfBusinessText)) {
			return false;
		}
		// The managing id and name are compared as a pair; the name is not derived from the id
		// here, so both must agree.
		Object this$managingId = getManagingId();
		Object other$managingId = other.getManagingId();
		if (this$managingId == null ? other$managingId != null : !this$managingId.equals(other$managingId)) {
			return false;
		}
		Object this$managingName = getManagingName();
		Object other$managingName = other.getManagingName();
		if (this$managingName == null ? other$managingName != null : !this$managingName.equals(other$managingName)) {
			return false;
		}
		// The archive number, archive date and first business time are compared exactly. A record
		// re-archived under a new date is not equal to its earlier form.
		Object this$archiveNo = getArchiveNo();
		Object other$archiveNo = other.getArchiveNo();
		if (this$archiveNo == null ? other$archiveNo != null : !this$archiveNo.equals(other$archiveNo)) {
			return false;
		}
		Object this$archivedDate = getArchivedDate();
		Object other$archivedDate = other.getArchivedDate();
		if (this$archivedDate == null ? other$archivedDate != null : !this$archivedDate.equals(other$archivedDate)) {
			return false;
		}
		Object this$businessFirstTime = getBusinessFirstTime();
		Object other$businessFirstTime = other.getBusinessFirstTime();
		if (this$businessFirstTime == null ? other$businessFirstTime != null
				: !this$businessFirstTime.equals(other$businessFirstTime)) {
			return false;
		}
		// The print-report pair is compared, then getFristBizFormNo, used as the getter is named.
		Object this$printReport = getPrintReport();
		Object other$printReport = other.getPrintReport();
		if (this$printReport == null ? other$printReport != null : !this$printReport.equals(other$printReport)) {
			return false;
		}
		Object this$printReportText = getPrintReportText();
		Object other$printReportText = other.getPrintReportText();
		if (this$printReportText == null ? other$printReportText != null
				: !this$printReportText.equals(other$printReportText)) {
			return false;
		}
		Object this$fristBizFormNo = getFristBizFormNo();
		Object other$fristBizFormNo = other.getFristBizFormNo();
		if (this$fristBizFormNo == null ? other$fristBizFormNo != null
				: !this$fristBizFormNo.equals(other$fristBizFormNo)) {
			return false;
		}
		// The store address and the non-business type open a run of values prefixed with non. Each
		// is compared on its own, with no grouping.
		Object this$storeAddr = getStoreAddr();
		Object other$storeAddr = other.getStoreAddr();
		if (this$storeAddr == null ? other$storeAddr != null : !this$storeAddr.equals(other$storeAddr)) {
			return false;
		}
		Object this$nonBusinessType = getNonBusinessType();
		Object other$nonBusinessType = other.getNonBusinessType();
		if (this$nonBusinessType == null ? other$nonBusinessType != null
				: !this$nonBusinessType.equals(other$nonBusinessType)) {
			return false;
		}
		// The non-dosage-form and non-drug-efficacy values each come as a code and text pair,
		// giving four separate comparisons, and any one can end the method.
		Object this$nonDosageFormNo = getNonDosageFormNo();
		Object other$nonDosageFormNo = other.getNonDosageFormNo();
		if (this$nonDosageFormNo == null ? other$nonDosageFormNo != null
				: !this$nonDosageFormNo.equals(other$nonDosageFormNo)) {
			return false;
		}
		Object this$nonDosageFormNoText = getNonDosageFormNoText();
		Object other$nonDosageFormNoText = other.getNonDosageFormNoText();
		if (this$nonDosageFormNoText == null ? other$nonDosageFormNoText != null
				: !this$nonDosageFormNoText.equals(other$nonDosageFormNoText)) {
			return false;
		}
		Object this$nonDrugEfficacy = getNonDrugEfficacy();
		Object other$nonDrugEfficacy = other.getNonDrugEfficacy();
		if (this$nonDrugEfficacy == null ? other$nonDrugEfficacy != null
				: !this$nonDrugEfficacy.equals(other$nonDrugEfficacy)) {
			return false;
		}
		Object this$nonDrugEfficacyText = getNonDrugEfficacyText();
		Object other$nonDrugEfficacyText = other.getNonDrugEfficacyText();
		if (this$nonDrugEfficacyText == null ? other$nonDrugEfficacyText != null
				: !this$nonDrugEfficacyText.equals(other$nonDrugEfficacyText)) {
			return false;
		}
		// The pharmacy grade pair is compared with the same code-then-text rule.
		Object this$pharmacyGrade = getPharmacyGrade();
		Object other$pharmacyGrade = other.getPharmacyGrade();
		if (this$pharmacyGrade == null ? other$pharmacyGrade != null : !this$pharmacyGrade.equals(other$pharmacyGrade)) {
			return false;
		}
		Object this$pharmacyGradeText = getPharmacyGradeText();
		Object other$pharmacyGradeText = other.getPharmacyGradeText();
		if (this$pharmacyGradeText == null ? other$pharmacyGradeText != null
				: !this$pharmacyGradeText.equals(other$pharmacyGradeText)) {
			return false;
		}
		// The approval range and business scope code are compared here, while the business scope
		// text is only checked much later. The split changes nothing in the result, but both must
		// still match.
		Object this$approvalRange = getApprovalRange();
		Object other$approvalRange = other.getApprovalRange();
		if (this$approvalRange == null ? other$approvalRange != null : !this$approvalRange.equals(other$approvalRange)) {
			return false;
		}
		Object this$businessScopeCode = getBusinessScopeCode();
		Object other$businessScopeCode = other.getBusinessScopeCode();
		if (this$businessScopeCode == null ? other$businessScopeCode != null
				: !this$businessScopeCode.equals(other$businessScopeCode)) {
			return false;
		}
		// The customer level, batch number, territories and owner area each come as a code and
		// text pair, eight checks in total, each returning false on the first difference.
		Object this$custLevel = getCustLevel();
		Object other$custLevel = other.getCustLevel();
		if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) {
			return false;
		}
		Object this$custLevelText = getCustLevelText();
		Object other$custLevelText = other.getCustLevelText();
		if (this$custLevelText == null ? other$custLevelText != null : !this$custLevelText.equals(other$custLevelText)) {
			return false;
		}
		Object this$batchNo = getBatchNo();
		Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) {
			return false;
		}
		Object this$batchNoText = getBatchNoText();
		Object other$batchNoText = other.getBatchNoText();
		if (this$batchNoText == null ? other$batchNoText != null : !this$batchNoText.equals(other$batchNoText)) {
			return false;
		}
		Object this$territories = getTerritories();
		Object other$territories = other.getTerritories();
		if (this$territories == null ? other$territories != null : !this$territories.equals(other$territories)) {
			return false;
		}
		Object this$territoriesText = getTerritoriesText();
		Object other$territoriesText = other.getTerritoriesText();
		if (this$territoriesText == null ? other$territoriesText != null
				: !this$territoriesText.equals(other$territoriesText)) {
			return false;
		}
		Object this$ownerArea = getOwnerArea();
		Object other$ownerArea = other.getOwnerArea();
		if (this$ownerArea == null ? other$ownerArea != null : !this$ownerArea.equals(other$ownerArea)) {
			return false;
		}
		Object this$ownerAreaText = getOwnerAreaText();
		Object other$ownerAreaText = other.getOwnerAreaText();
		if (this$ownerAreaText == null ? other$ownerAreaText != null : !this$ownerAreaText.equals(other$ownerAreaText)) {
			return false;
		}
		// The tax receipt type and price type pairs are compared next. Note that the price type's
		// code getter is getPriceTypeCode, while its companion is getPriceTypeText.
		Object this$taxReceiptType = getTaxReceiptType();
		Object other$taxReceiptType = other.getTaxReceiptType();
		if (this$taxReceiptType == null ? other$taxReceiptType != null
				: !this$taxReceiptType.equals(other$taxReceiptType)) {
			return false;
		}
		Object this$taxReceiptTypeText = getTaxReceiptTypeText();
		Object other$taxReceiptTypeText = other.getTaxReceiptTypeText();
		if (this$taxReceiptTypeText == null ? other$taxReceiptTypeText != null
				: !this$taxReceiptTypeText.equals(other$taxReceiptTypeText)) {
			return false;
		}
		Object this$priceTypeCode = getPriceTypeCode();
		Object other$priceTypeCode = other.getPriceTypeCode();
		if (this$priceTypeCode == null ? other$priceTypeCode != null : !this$priceTypeCode.equals(other$priceTypeCode)) {
			return false;
		}
		Object this$priceTypeText = getPriceTypeText();
		Object other$priceTypeText = other.getPriceTypeText();
		if (this$priceTypeText == null ? other$priceTypeText != null : !this$priceTypeText.equals(other$priceTypeText)) {
			return false;
		}
		// The prescription scope pair and the medical-org assist code are compared in this order;
		// none is skipped when null, since null matches only null.
		Object this$prescriptionScope = getPrescriptionScope();
		Object other$prescriptionScope = other.getPrescriptionScope();
		if (this$prescriptionScope == null ? other$prescriptionScope != null
				: !this$prescriptionScope.equals(other$prescriptionScope)) {
			return false;
		}
		Object this$prescriptionScopeText = getPrescriptionScopeText();
		Object other$prescriptionScopeText = other.getPrescriptionScopeText();
		if (this$prescriptionScopeText == null ? other$prescriptionScopeText != null
				: !this$prescriptionScopeText.equals(other$prescriptionScopeText)) {
			return false;
		}
		Object this$medicalOrgAssistCode = getMedicalOrgAssistCode();
		Object other$medicalOrgAssistCode = other.getMedicalOrgAssistCode();
		if (this$medicalOrgAssistCode == null ? other$medicalOrgAssistCode != null
				: !this$medicalOrgAssistCode.equals(other$medicalOrgAssistCode)) {
			return false;
		}
		// The executive department id and its text are compared as a pair, so a department renamed
		// on one side only breaks equality.
		Object this$executiveDeptId = getExecutiveDeptId();
		Object other$executiveDeptId = other.getExecutiveDeptId();
		if (this$executiveDeptId == null ? other$executiveDeptId != null
				: !this$executiveDeptId.equals(other$executiveDeptId)) {
			return false;
		}
		Object this$executiveDeptIdText = getExecutiveDeptIdText();
		Object other$executiveDeptIdText = other.getExecutiveDeptIdText();
		if (this$executiveDeptIdText == null ? other$executiveDeptIdText != null
				: !this$executiveDeptIdText.equals(other$executiveDeptIdText)) {
			return false;
		}
		// This is the text companion of getIsArticulated, which was compared near the start. The
		// two halves of the pair are far apart in the sequence, but both count.
		Object this$isArticulatedText = getIsArticulatedText();
		Object other$isArticulatedText = other.getIsArticulatedText();
		if (this$isArticulatedText == null ? other$isArticulatedText != null
				: !this$isArticulatedText.equals(other$isArticulatedText)) {
			return false;
		}
		// The actual customer value is compared on its own; it is not tied to custId in this
		// method.
		Object this$actualCustomer = getActualCustomer();
		Object other$actualCustomer = other.getActualCustomer();
		if (this$actualCustomer == null ? other$actualCustomer != null
				: !this$actualCustomer.equals(other$actualCustomer)) {
			return false;
		}
		// This is the business scope text, the companion to getBusinessScopeCode checked earlier.
		// The non-business scope pair follows with the same rule.
		Object this$businessScopeText = getBusinessScopeText();
		Object other$businessScopeText = other.getBusinessScopeText();
		if (this$businessScopeText == null ? other$businessScopeText != null
				: !this$businessScopeText.equals(other$businessScopeText)) {
			return false;
		}
		Object this$nonBusinessScopeCode = getNonBusinessScopeCode();
		Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
		if (this$nonBusinessScopeCode == null ? other$nonBusinessScopeCode != null
				: !this$nonBusinessScopeCode.equals(other$nonBusinessScopeCode)) {
			return false;
		}
		Object this$nonBusinessScopeText = getNonBusinessScopeText();
		Object other$nonBusinessScopeText = other.getNonBusinessScopeText();
		if (this$nonBusinessScopeText == null ? other$nonBusinessScopeText != null
				: !this$nonBusinessScopeText.equals(other$nonBusinessScopeText)) {
			return false;
		}
		// The billing note is free text compared exactly. It is followed by the customer business
		// category pair.
		Object this$billingNote = getBillingNote();
		Object other$billingNote = other.getBillingNote();
		if (this$billingNote == null ? other$billingNote != null : !this$billingNote.equals(other$billingNote)) {
			return false;
		}
		Object this$custBizCat = getCustBizCat();
		Object other$custBizCat = other.getCustBizCat();
		if (this$custBizCat == null ? other$custBizCat != null : !this$custBizCat.equals(other$custBizCat)) {
			return false;
		}
		Object this$custBizCatText = getCustBizCatText();
		Object other$custBizCatText = other.getCustBizCatText();
		if (this$custBizCatText == null ? other$custBizCatText != null
				: !this$custBizCatText.equals(other$custBizCatText)) {
			return false;
		}
		// The exceptional code pair and getPrnNote4StkOutBill are compared as they stand, each
		// with the null-safe pattern.
		Object this$exceptionalCode = getExceptionalCode();
		Object other$exceptionalCode = other.getExceptionalCode();
		if (this$exceptionalCode == null ? other$exceptionalCode != null
				: !this$exceptionalCode.equals(other$exceptionalCode)) {
			return false;
		}
		Object this$exceptionalCodeText = getExceptionalCodeText();
		Object other$exceptionalCodeText = other.getExceptionalCodeText();
		if (this$exceptionalCodeText == null ? other$exceptionalCodeText != null
				: !this$exceptionalCodeText.equals(other$exceptionalCodeText)) {
			return false;
		}
		Object this$prnNote4StkOutBill = getPrnNote4StkOutBill();
		Object other$prnNote4StkOutBill = other.getPrnNote4StkOutBill();
		if (this$prnNote4StkOutBill == null ? other$prnNote4StkOutBill != null
				: !this$prnNote4StkOutBill.equals(other$prnNote4StkOutBill)) {
			return false;
		}
		// The customer target gross value is compared with its type's equals, with no numeric
		// tolerance, so any difference in the stored value makes the records unequal.
		Object this$custTargetGross = getCustTargetGross();
		Object other$custTargetGross = other.getCustTargetGross();
		if (this$custTargetGross == null ? other$custTargetGross != null
				: !this$custTargetGross.equals(other$custTargetGross)) {
			return false;
		}
		// The file date and end date are compared exactly, in that order. A later end date on
		// either side returns false.
		Object this$fileDate = getFileDate();
		Object other$fileDate = other.getFileDate();
		if (this$fileDate == null ? other$fileDate != null : !this$fileDate.equals(other$fileDate)) {
			return false;
		}
		Object this$endDate = getEndDate();
		Object other$endDate = other.getEndDate();
		if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) {
			return false;
		}
		// The customer business type and business level each come with a Text companion, and all
		// four values must match.
		Object this$custBizType = getCustBizType();
		Object other$custBizType = other.getCustBizType();
		if (this$custBizType == null ? other$custBizType != null : !this$custBizType.equals(other$custBizType)) {
			return false;
		}
		Object this$custBizTypeText = getCustBizTypeText();
		Object other$custBizTypeText = other.getCustBizTypeText();
		if (this$custBizTypeText == null ? other$custBizTypeText != null
				: !this$custBizTypeText.equals(other$custBizTypeText)) {
			return false;
		}
		Object this$custBusLevel = getCustBusLevel();
		Object other$custBusLevel = other.getCustBusLevel();
		if (this$custBusLevel == null ? other$custBusLevel != null : !this$custBusLevel.equals(other$custBusLevel)) {
			return false;
		}
		Object this$custBusLevelText = getCustBusLevelText();
		Object other$custBusLevelText = other.getCustBusLevelText();
		if (this$custBusLevelText == null ? other$custBusLevelText != null
				: !this$custBusLevelText.equals(other$custBusLevelText)) {
			return false;
		}
		// getGkzbRate, the annual sales rate and the periodic rate are compared with their types'
		// own equals, not within a tolerance. A rate stored with any difference on one side makes
		// the records unequal.
		Object this$gkzbRate = getGkzbRate();
		Object other$gkzbRate = other.getGkzbRate();
		if (this$gkzbRate == null ? other$gkzbRate != null : !this$gkzbRate.equals(other$gkzbRate)) {
			return false;
		}
		Object this$annualSalesRate = getAnnualSalesRate();
		Object other$annualSalesRate = other.getAnnualSalesRate();
		if (this$annualSalesRate == null ? other$annualSalesRate != null
				: !this$annualSalesRate.equals(other$annualSalesRate)) {
			return false;
		}
		Object this$periodicRate = getPeriodicRate();
		Object other$periodicRate = other.getPeriodicRate();
		if (this$periodicRate == null ? other$periodicRate != null : !this$periodicRate.equals(other$periodicRate)) {
			return false;
		}
		// The customer sale type and supplier type are paired with getters ending in Name rather
		// than Text, but they are compared the same way, code first, then name.
		Object this$custSaleType = getCustSaleType();
		Object other$custSaleType = other.getCustSaleType();
		if (this$custSaleType == null ? other$custSaleType != null : !this$custSaleType.equals(other$custSaleType)) {
			return false;
		}
		Object this$custSaleTypeName = getCustSaleTypeName();
		Object other$custSaleTypeName = other.getCustSaleTypeName();
		if (this$custSaleTypeName == null ? other$custSaleTypeName != null
				: !this$custSaleTypeName.equals(other$custSaleTypeName)) {
			return false;
		}
		Object this$supplierType = getSupplierType();
		Object other$supplierType = other.getSupplierType();
		if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
			return false;
		}
		Object this$supplierTypeName = getSupplierTypeName();
		Object other$supplierTypeName = other.getSupplierTypeName();
		if (this$supplierTypeName == null ? other$supplierTypeName != null
				: !this$supplierTypeName.equals(other$supplierTypeName)) {
			return false;
		}
		// getGroupZgbm and its text companion are compared as a pair, used as the getters are
		// named.
		Object this$groupZgbm = getGroupZgbm();
		Object other$groupZgbm = other.getGroupZgbm();
		if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals(other$groupZgbm)) {
			return false;
		}
		Object this$groupZgbmText = getGroupZgbmText();
		Object other$groupZgbmText = other.getGroupZgbmText();
		if (this$groupZgbmText == null ? other$groupZgbmText != null : !this$groupZgbmText.equals(other$groupZgbmText)) {
			return false;
		}
		// The distribution customer type is paired with a Name getter, and both halves are
		// checked.
		Object this$distriCustType = getDistriCustType();
		Object other$distriCustType = other.getDistriCustType();
		if (this$distriCustType == null ? other$distriCustType != null
				: !this$distriCustType.equals(other$distriCustType)) {
			return false;
		}
		Object this$distriCustTypeName = getDistriCustTypeName();
		Object other$distriCustTypeName = other.getDistriCustTypeName();
		if (this$distriCustTypeName == null ? other$distriCustTypeName != null
				: !this$distriCustTypeName.equals(other$distriCustTypeName)) {
			return false;
		}
		// The DB add-price rate is compared separately from the getIsDbAddPrice flag checked
		// earlier. The same flag with a different rate, or the reverse, still returns false.
		Object this$dbAddPriceRate = getDbAddPriceRate();
		Object other$dbAddPriceRate = other.getDbAddPriceRate();
		if (this$dbAddPriceRate == null ? other$dbAddPriceRate != null
				: !this$dbAddPriceRate.equals(other$dbAddPriceRate)) {
			return false;
		}
		// getTwoInvoiceCarryWay and the market classify pair are compared in sequence.
		Object this$twoInvoiceCarryWay = getTwoInvoiceCarryWay();
		Object other$twoInvoiceCarryWay = other.getTwoInvoiceCarryWay();
		if (this$twoInvoiceCarryWay == null ? other$twoInvoiceCarryWay != null
				: !this$twoInvoiceCarryWay.equals(other$twoInvoiceCarryWay)) {
			return false;
		}
		Object this$marketClassify = getMarketClassify();
		Object other$marketClassify = other.getMarketClassify();
		if (this$marketClassify == null ? other$marketClassify != null
				: !this$marketClassify.equals(other$marketClassify)) {
			return false;
		}
		Object this$marketClassifyText = getMarketClassifyText();
		Object other$marketClassifyText = other.getMarketClassifyText();
		if (this$marketClassifyText == null ? other$marketClassifyText != null
				: !this$marketClassifyText.equals(other$marketClassifyText)) {
			return false;
		}
		// The member level and delivery type pairs are compared with the code-then-text rule.
		Object this$memberLevel = getMemberLevel();
		Object other$memberLevel = other.getMemberLevel();
		if (this$memberLevel == null ? other$memberLevel != null : !this$memberLevel.equals(other$memberLevel)) {
			return false;
		}
		Object this$memberLevelText = getMemberLevelText();
		Object other$memberLevelText = other.getMemberLevelText();
		if (this$memberLevelText == null ? other$memberLevelText != null
				: !this$memberLevelText.equals(other$memberLevelText)) {
			return false;
		}
		Object this$deliveryType = getDeliveryType();
		Object other$deliveryType = other.getDeliveryType();
		if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType)) {
			return false;
		}
		Object this$deliveryTypeText = getDeliveryTypeText();
		Object other$deliveryTypeText = other.getDeliveryTypeText();
		if (this$deliveryTypeText == null ? other$deliveryTypeText != null
				: !this$deliveryTypeText.equals(other$deliveryTypeText)) {
			return false;
		}
		// The main store id and name are both compared, so a renamed store with the same id is
		// still a difference.
		Object this$mainStoreId = getMainStoreId();
		Object other$mainStoreId = other.getMainStoreId();
		if (this$mainStoreId == null ? other$mainStoreId != null : !this$mainStoreId.equals(other$mainStoreId)) {
			return false;
		}
		Object this$mainStoreName = getMainStoreName();
		Object other$mainStoreName = other.getMainStoreName();
		if (this$mainStoreName == null ? other$mainStoreName != null : !this$mainStoreName.equals(other$mainStoreName)) {
			return false;
		}
		// The delivery deadline and distribution address code are independent checks; either one
		// alone can end the method.
		Object this$deliveryDeadline = getDeliveryDeadline();
		Object other$deliveryDeadline = other.getDeliveryDeadline();
		if (this$deliveryDeadline == null ? other$deliveryDeadline != null
				: !this$deliveryDeadline.equals(other$deliveryDeadline)) {
			return false;
		}
		Object this$distributionAddressCode = getDistributionAddressCode();
		Object other$distributionAddressCode = other.getDistributionAddressCode();
		if (this$distributionAddressCode == null ? other$distributionAddressCode != null
				: !this$distributionAddressCode.equals(other$distributionAddressCode)) {
			return false;
		}
		// The direction and line values each come as a code and name pair, four checks that must
		// all pass.
		Object this$directionCode = getDirectionCode();
		Object other$directionCode = other.getDirectionCode();
		if (this$directionCode == null ? other$directionCode != null : !this$directionCode.equals(other$directionCode)) {
			return false;
		}
		Object this$directionName = getDirectionName();
		Object other$directionName = other.getDirectionName();
		if (this$directionName == null ? other$directionName != null : !this$directionName.equals(other$directionName)) {
			return false;
		}
		Object this$lineCode = getLineCode();
		Object other$lineCode = other.getLineCode();
		if (this$lineCode == null ? other$lineCode != null : !this$lineCode.equals(other$lineCode)) {
			return false;
		}
		Object this$lineName = getLineName();
		Object other$lineName = other.getLineName();
		if (this$lineName == null ? other$lineName != null : !this$lineName.equals(other$lineName)) {
			return false;
		}
		// The delivery time and delivery cycle pairs are compared next, each code before its text.
		Object this$deliveryTime = getDeliveryTime();
		Object other$deliveryTime = other.getDeliveryTime();
		if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime)) {
			return false;
		}
		Object this$deliveryTimeText = getDeliveryTimeText();
		Object other$deliveryTimeText = other.getDeliveryTimeText();
		if (this$deliveryTimeText == null ? other$deliveryTimeText != null
				: !this$deliveryTimeText.equals(other$deliveryTimeText)) {
			return false;
		}
		Object this$deliveryCycle = getDeliveryCycle();
		Object other$deliveryCycle = other.getDeliveryCycle();
		if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle)) {
			return false;
		}
		Object this$deliveryCycleText = getDeliveryCycleText();
		Object other$deliveryCycleText = other.getDeliveryCycleText();
		if (this$deliveryCycleText == null ? other$deliveryCycleText != null
				: !this$deliveryCycleText.equals(other$deliveryCycleText)) {
			return false;
		}
		// The payment type pair and the sales credit volume follow. The credit volume is compared
		// exactly, like the other amounts in this method.
		Object this$paymentType = getPaymentType();
		Object other$paymentType = other.getPaymentType();
		if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType)) {
			return false;
		}
		Object this$paymentTypeText = getPaymentTypeText();
		Object other$paymentTypeText = other.getPaymentTypeText();
		if (this$paymentTypeText == null ? other$paymentTypeText != null
				: !this$paymentTypeText.equals(other$paymentTypeText)) {
			return false;
		}
		Object this$salesCreditVolume = getSalesCreditVolume();
		Object other$salesCreditVolume = other.getSalesCreditVolume();
		if (this$salesCreditVolume == null ? other$salesCreditVolume != null
				: !this$salesCreditVolume.equals(other$salesCreditVolume)) {
			return false;
		}
		// The debt owner and the debt responsibility department each come as an id and a name, and
		// all four values are checked.
		Object this$debtOwner = getDebtOwner();
		Object other$debtOwner = other.getDebtOwner();
		if (this$debtOwner == null ? other$debtOwner != null : !this$debtOwner.equals(other$debtOwner)) {
			return false;
		}
		Object this$debtOwnerName = getDebtOwnerName();
		Object other$debtOwnerName = other.getDebtOwnerName();
		if (this$debtOwnerName == null ? other$debtOwnerName != null : !this$debtOwnerName.equals(other$debtOwnerName)) {
			return false;
		}
		Object this$debtResponsibilityDepartment = getDebtResponsibilityDepartment();
		Object other$debtResponsibilityDepartment = other.getDebtResponsibilityDepartment();
		if (this$debtResponsibilityDepartment == null ? other$debtResponsibilityDepartment != null
				: !this$debtResponsibilityDepartment.equals(other$debtResponsibilityDepartment)) {
			return false;
		}
		Object this$debtResponsibilityDeptName = getDebtResponsibilityDeptName();
		Object other$debtResponsibilityDeptName = other.getDebtResponsibilityDeptName();
		if (this$debtResponsibilityDeptName == null ? other$debtResponsibilityDeptName != null
				: !this$debtResponsibilityDeptName.equals(other$debtResponsibilityDeptName)) {
			return false;
		}
		// The goods-on-way payment, registered bank roll, receivable maximum and fixture money are
		// amounts compared with their types' equals. Any stored difference, however small, returns
		// false.
		Object this$paymentForGoodsOnWay = getPaymentForGoodsOnWay();
		Object other$paymentForGoodsOnWay = other.getPaymentForGoodsOnWay();
		if (this$paymentForGoodsOnWay == null ? other$paymentForGoodsOnWay != null
				: !this$paymentForGoodsOnWay.equals(other$paymentForGoodsOnWay)) {
			return false;
		}
		Object this$regBankRoll = getRegBankRoll();
		Object other$regBankRoll = other.getRegBankRoll();
		if (this$regBankRoll == null ? other$regBankRoll != null : !this$regBankRoll.equals(other$regBankRoll)) {
			return false;
		}
		Object this$receivableMaxLimit = getReceivableMaxLimit();
		Object other$receivableMaxLimit = other.getReceivableMaxLimit();
		if (this$receivableMaxLimit == null ? other$receivableMaxLimit != null
				: !this$receivableMaxLimit.equals(other$receivableMaxLimit)) {
			return false;
		}
		Object this$fixtureMoney = getFixtureMoney();
		Object other$fixtureMoney = other.getFixtureMoney();
		if (this$fixtureMoney == null ? other$fixtureMoney != null : !this$fixtureMoney.equals(other$fixtureMoney)) {
			return false;
		}
		// The clearing day is compared as a plain value.
		Object this$clearingDay = getClearingDay();
		Object other$clearingDay = other.getClearingDay();
		if (this$clearingDay == null ? other$clearingDay != null : !this$clearingDay.equals(other$clearingDay)) {
			return false;
		}
		// The account book type and account book name are compared independently of each other.
		Object this$noAccBookType = getNoAccBookType();
		Object other$noAccBookType = other.getNoAccBookType();
		if (this$noAccBookType == null ? other$noAccBookType != null : !this$noAccBookType.equals(other$noAccBookType)) {
			return false;
		}
		Object this$accBooksName = getAccBooksName();
		Object other$accBooksName = other.getAccBooksName();
		if (this$accBooksName == null ? other$accBooksName != null : !this$accBooksName.equals(other$accBooksName)) {
			return false;
		}
		// getXkRatio, getCdRatio and getYhRatio are compared in this fixed order, each with the
		// same null-safe pattern, and used as the getters are named.
		Object this$xkRatio = getXkRatio();
		Object other$xkRatio = other.getXkRatio();
		if (this$xkRatio == null ? other$xkRatio != null : !this$xkRatio.equals(other$xkRatio)) {
			return false;
		}
		Object this$cdRatio = getCdRatio();
		Object other$cdRatio = other.getCdRatio();
		if (this$cdRatio == null ? other$cdRatio != null : !this$cdRatio.equals(other$cdRatio)) {
			return false;
		}
		Object this$yhRatio = getYhRatio();
		Object other$yhRatio = other.getYhRatio();
		if (this$yhRatio == null ? other$yhRatio != null : !this$yhRatio.equals(other$yhRatio)) {
			return false;
		}
		// The deposit bank and bank account are compared here. The combined getBankAndAccount
		// value is checked separately further down, so all three must agree.
		Object this$depositBank = getDepositBank();
		Object other$depositBank = other.getDepositBank();
		if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank)) {
			return false;
		}
		Object this$bankAccount = getBankAccount();
		Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
			return false;
		}
		// The receivable way pair and the taxpayer identifier are compared next. A single changed
		// character in the identifier is enough to return false.
		Object this$receivableWay = getReceivableWay();
		Object other$receivableWay = other.getReceivableWay();
		if (this$receivableWay == null ? other$receivableWay != null : !this$receivableWay.equals(other$receivableWay)) {
			return false;
		}
		Object this$receivableWayText = getReceivableWayText();
		Object other$receivableWayText = other.getReceivableWayText();
		if (this$receivableWayText == null ? other$receivableWayText != null
				: !this$receivableWayText.equals(other$receivableWayText)) {
			return false;
		}
		Object this$taxPayerIdentify = getTaxPayerIdentify();
		Object other$taxPayerIdentify = other.getTaxPayerIdentify();
		if (this$taxPayerIdentify == null ? other$taxPayerIdentify != null
				: !this$taxPayerIdentify.equals(other$taxPayerIdentify)) {
			return false;
		}
		// The regular payment value and the collection classes pair follow, each checked with the
		// null-safe pattern.
		Object this$regularPayment = getRegularPayment();
		Object other$regularPayment = other.getRegularPayment();
		if (this$regularPayment == null ? other$regularPayment != null
				: !this$regularPayment.equals(other$regularPayment)) {
			return false;
		}
		Object this$collectionClasses = getCollectionClasses();
		Object other$collectionClasses = other.getCollectionClasses();
		if (this$collectionClasses == null ? other$collectionClasses != null
				: !this$collectionClasses.equals(other$collectionClasses)) {
			return false;
		}
		Object this$collectionClassesText = getCollectionClassesText();
		Object other$collectionClassesText = other.getCollectionClassesText();
		if (this$collectionClassesText == null ? other$collectionClassesText != null
				: !this$collectionClassesText.equals(other$collectionClassesText)) {
			return false;
		}
		// The budget unit and budget unit code are both compared; the code is not derived from the
		// unit here.
		Object this$budgetUnit = getBudgetUnit();
		Object other$budgetUnit = other.getBudgetUnit();
		if (this$budgetUnit == null ? other$budgetUnit != null : !this$budgetUnit.equals(other$budgetUnit)) {
			return false;
		}
		Object this$budgetUnitCode = getBudgetUnitCode();
		Object other$budgetUnitCode = other.getBudgetUnitCode();
		if (this$budgetUnitCode == null ? other$budgetUnitCode != null
				: !this$budgetUnitCode.equals(other$budgetUnitCode)) {
			return false;
		}
		// The prepaid charge and prepaid payment days are compared exactly, with no tolerance on
		// either.
		Object this$prepaidCharge = getPrepaidCharge();
		Object other$prepaidCharge = other.getPrepaidCharge();
		if (this$prepaidCharge == null ? other$prepaidCharge != null : !this$prepaidCharge.equals(other$prepaidCharge)) {
			return false;
		}
		Object this$prepaidPaymentDays = getPrepaidPaymentDays();
		Object other$prepaidPaymentDays = other.getPrepaidPaymentDays();
		if (this$prepaidPaymentDays == null ? other$prepaidPaymentDays != null
				: !this$prepaidPaymentDays.equals(other$prepaidPaymentDays)) {
			return false;
		}
		// The address-and-telephone value, the combined bank-and-account value and the invoice
		// customer name are compared as whole values, not split into parts.
		Object this$addressTel = getAddressTel();
		Object other$addressTel = other.getAddressTel();
		if (this$addressTel == null ? other$addressTel != null : !this$addressTel.equals(other$addressTel)) {
			return false;
		}
		Object this$bankAndAccount = getBankAndAccount();
		Object other$bankAndAccount = other.getBankAndAccount();
		if (this$bankAndAccount == null ? other$bankAndAccount != null
				: !this$bankAndAccount.equals(other$bankAndAccount)) {
			return false;
		}
		Object this$invoiceCustName = getInvoiceCustName();
		Object other$invoiceCustName = other.getInvoiceCustName();
		if (this$invoiceCustName == null ? other$invoiceCustName != null
				: !this$invoiceCustName.equals(other$invoiceCustName)) {
			return false;
		}
		// The stamper info and the hand-legal date are compared next, the date with its type's own
		// equals.
		Object this$stamperInfo = getStamperInfo();
		Object other$stamperInfo = other.getStamperInfo();
		if (this$stamperInfo == null ? other$stamperInfo != null : !this$stamperInfo.equals(other$stamperInfo)) {
			return false;
		}
		Object this$handLegalDate = getHandLegalDate();
		Object other$handLegalDate = other.getHandLegalDate();
		if (this$handLegalDate == null ? other$handLegalDate != null : !this$handLegalDate.equals(other$handLegalDate)) {
			return false;
		}
		// The invoice print demand pair and the electronic invoice email are compared. For a
		// string email the comparison is exact and sensitive to case.
		Object this$invPrintDemand = getInvPrintDemand();
		Object other$invPrintDemand = other.getInvPrintDemand();
		if (this$invPrintDemand == null ? other$invPrintDemand != null
				: !this$invPrintDemand.equals(other$invPrintDemand)) {
			return false;
		}
		Object this$invPrintDemandText = getInvPrintDemandText();
		Object other$invPrintDemandText = other.getInvPrintDemandText();
		if (this$invPrintDemandText == null ? other$invPrintDemandText != null
				: !this$invPrintDemandText.equals(other$invPrintDemandText)) {
			return false;
		}
		Object this$eleInvoiceEmail = getEleInvoiceEmail();
		Object other$eleInvoiceEmail = other.getEleInvoiceEmail();
		if (this$eleInvoiceEmail == null ? other$eleInvoiceEmail != null
				: !this$eleInvoiceEmail.equals(other$eleInvoiceEmail)) {
			return false;
		}
		// The financial product id and name are both compared.
		Object this$financProId = getFinancProId();
		Object other$financProId = other.getFinancProId();
		if (this$financProId == null ? other$financProId != null : !this$financProId.equals(other$financProId)) {
			return false;
		}
		Object this$financProName = getFinancProName();
		Object other$financProName = other.getFinancProName();
		if (this$financProName == null ? other$financProName != null : !this$financProName.equals(other$financProName)) {
			return false;
		}
		// Contact person, contact phone and mobile phone are compared separately, so any one of
		// them changing breaks equality.
		Object this$contactPerson = getContactPerson();
		Object other$contactPerson = other.getContactPerson();
		if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson)) {
			return false;
		}
		Object this$contactPhone = getContactPhone();
		Object other$contactPhone = other.getContactPhone();
		if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) {
			return false;
		}
		Object this$mobilePhone = getMobilePhone();
		Object other$mobilePhone = other.getMobilePhone();
		if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone)) {
			return false;
		}
		// getMiddleMan and the three getDywtr values (contact person, contact phone, id card
		// number) are compared with the same null-safe pattern, used as the getters are named.
		Object this$middleMan = getMiddleMan();
		Object other$middleMan = other.getMiddleMan();
		if (this$middleMan == null ? other$middleMan != null : !this$middleMan.equals(other$middleMan)) {
			return false;
		}
		Object this$dywtrContactPerson = getDywtrContactPerson();
		Object other$dywtrContactPerson = other.getDywtrContactPerson();
		if (this$dywtrContactPerson == null ? other$dywtrContactPerson != null
				: !this$dywtrContactPerson.equals(other$dywtrContactPerson)) {
			return false;
		}
		Object this$dywtrContactPhone = getDywtrContactPhone();
		Object other$dywtrContactPhone = other.getDywtrContactPhone();
		if (this$dywtrContactPhone == null ? other$dywtrContactPhone != null
				: !this$dywtrContactPhone.equals(other$dywtrContactPhone)) {
			return false;
		}
		Object this$dywtrIdcardNumber = getDywtrIdcardNumber();
		Object other$dywtrIdcardNumber = other.getDywtrIdcardNumber();
		if (this$dywtrIdcardNumber == null ? other$dywtrIdcardNumber != null
				: !this$dywtrIdcardNumber.equals(other$dywtrIdcardNumber)) {
			return false;
		}
		// From here, each role is held as an id plus a name: business, purchaser, main operator,
		// salesman, big-area manager, area manager, og leader and deliverer. Both halves of every
		// role are compared, so the same id with a different stored name still returns false.
		Object this$businessId = getBusinessId();
		Object other$businessId = other.getBusinessId();
		if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) {
			return false;
		}
		Object this$businessMan = getBusinessMan();
		Object other$businessMan = other.getBusinessMan();
		if (this$businessMan == null ? other$businessMan != null : !this$businessMan.equals(other$businessMan)) {
			return false;
		}
		Object this$purchaserId = getPurchaserId();
		Object other$purchaserId = other.getPurchaserId();
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
			return false;
		}
		Object this$purchaser = getPurchaser();
		Object other$purchaser = other.getPurchaser();
		if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) {
			return false;
		}
		Object this$mainOpId = getMainOpId();
		Object other$mainOpId = other.getMainOpId();
		if (this$mainOpId == null ? other$mainOpId != null : !this$mainOpId.equals(other$mainOpId)) {
			return false;
		}
		Object this$mainOpName = getMainOpName();
		Object other$mainOpName = other.getMainOpName();
		if (this$mainOpName == null ? other$mainOpName != null : !this$mainOpName.equals(other$mainOpName)) {
			return false;
		}
		Object this$salesManId = getSalesManId();
		Object other$salesManId = other.getSalesManId();
		if (this$salesManId == null ? other$salesManId != null : !this$salesManId.equals(other$salesManId)) {
			return false;
		}
		Object this$salesMan = getSalesMan();
		Object other$salesMan = other.getSalesMan();
		if (this$salesMan == null ? other$salesMan != null : !this$salesMan.equals(other$salesMan)) {
			return false;
		}
		Object this$bigAreaMgrId = getBigAreaMgrId();
		Object other$bigAreaMgrId = other.getBigAreaMgrId();
		if (this$bigAreaMgrId == null ? other$bigAreaMgrId != null : !this$bigAreaMgrId.equals(other$bigAreaMgrId)) {
			return false;
		}
		Object this$bigAreaMgr = getBigAreaMgr();
		Object other$bigAreaMgr = other.getBigAreaMgr();
		if (this$bigAreaMgr == null ? other$bigAreaMgr != null : !this$bigAreaMgr.equals(other$bigAreaMgr)) {
			return false;
		}
		Object this$areaMgrId = getAreaMgrId();
		Object other$areaMgrId = other.getAreaMgrId();
		if (this$areaMgrId == null ? other$areaMgrId != null : !this$areaMgrId.equals(other$areaMgrId)) {
			return false;
		}
		Object this$areaMgr = getAreaMgr();
		Object other$areaMgr = other.getAreaMgr();
		if (this$areaMgr == null ? other$areaMgr != null : !this$areaMgr.equals(other$areaMgr)) {
			return false;
		}
		Object this$ogLeaderId = getOgLeaderId();
		Object other$ogLeaderId = other.getOgLeaderId();
		if (this$ogLeaderId == null ? other$ogLeaderId != null : !this$ogLeaderId.equals(other$ogLeaderId)) {
			return false;
		}
		Object this$ogLeader = getOgLeader();
		Object other$ogLeader = other.getOgLeader();
		if (this$ogLeader == null ? other$ogLeader != null : !this$ogLeader.equals(other$ogLeader)) {
			return false;
		}
		Object this$deliverId = getDeliverId();
		Object other$deliverId = other.getDeliverId();
		if (this$deliverId == null ? other$deliverId != null : !this$deliverId.equals(other$deliverId)) {
			return false;
		}
		Object this$deliver = getDeliver();
		Object other$deliver = other.getDeliver();
		if (this$deliver == null ? other$deliver != null : !this$deliver.equals(other$deliver)) {
			return false;
		}
		// getCpzyId with getCpzy, and getSccpzyId with getSccpzy, are compared like the role pairs
		// above: id first, then the companion value.
		Object this$cpzyId = getCpzyId();
		Object other$cpzyId = other.getCpzyId();
		if (this$cpzyId == null ? other$cpzyId != null : !this$cpzyId.equals(other$cpzyId)) {
			return false;
		}
		Object this$cpzy = getCpzy();
		Object other$cpzy = other.getCpzy();
		if (this$cpzy == null ? other$cpzy != null : !this$cpzy.equals(other$cpzy)) {
			return false;
		}
		Object this$sccpzyId = getSccpzyId();
		Object other$sccpzyId = other.getSccpzyId();
		if (this$sccpzyId == null ? other$sccpzyId != null : !this$sccpzyId.equals(other$sccpzyId)) {
			return false;
		}
		Object this$sccpzy = getSccpzy();
		Object other$sccpzy = other.getSccpzy();
		if (this$sccpzy == null ? other$sccpzy != null : !this$sccpzy.equals(other$sccpzy)) {
			return false;
		}
		// The qxkpy, qxywy and qxkpzz getters each come as an id and name pair, six checks that
		// must all pass, used as the getters are named.
		Object this$qxkpyId = getQxkpyId();
		Object other$qxkpyId = other.getQxkpyId();
		if (this$qxkpyId == null ? other$qxkpyId != null : !this$qxkpyId.equals(other$qxkpyId)) {
			return false;
		}
		Object this$qxkpyName = getQxkpyName();
		Object other$qxkpyName = other.getQxkpyName();
		if (this$qxkpyName == null ? other$qxkpyName != null : !this$qxkpyName.equals(other$qxkpyName)) {
			return false;
		}
		Object this$qxywyId = getQxywyId();
		Object other$qxywyId = other.getQxywyId();
		if (this$qxywyId == null ? other$qxywyId != null : !this$qxywyId.equals(other$qxywyId)) {
			return false;
		}
		Object this$qxywyName = getQxywyName();
		Object other$qxywyName = other.getQxywyName();
		if (this$qxywyName == null ? other$qxywyName != null : !this$qxywyName.equals(other$qxywyName)) {
			return false;
		}
		Object this$qxkpzzId = getQxkpzzId();
		Object other$qxkpzzId = other.getQxkpzzId();
		if (this$qxkpzzId == null ? other$qxkpzzId != null : !this$qxkpzzId.equals(other$qxkpzzId)) {
			return false;
		}
		Object this$qxkpzzName = getQxkpzzName();
		Object other$qxkpzzName = other.getQxkpzzName();
		if (this$qxkpzzName == null ? other$qxkpzzName != null : !this$qxkpzzName.equals(other$qxkpzzName)) {
			return false;
		}
		// The zyywy and zykpy getters follow the same id-then-name pattern.
		Object this$zyywyId = getZyywyId();
		Object other$zyywyId = other.getZyywyId();
		if (this$zyywyId == null ? other$zyywyId != null : !this$zyywyId.equals(other$zyywyId)) {
			return false;
		}
		Object this$zyywyName = getZyywyName();
		Object other$zyywyName = other.getZyywyName();
		if (this$zyywyName == null ? other$zyywyName != null : !this$zyywyName.equals(other$zyywyName)) {
			return false;
		}
		Object this$zykpyId = getZykpyId();
		Object other$zykpyId = other.getZykpyId();
		if (this$zykpyId == null ? other$zykpyId != null : !this$zykpyId.equals(other$zykpyId)) {
			return false;
		}
		Object this$zykpyName = getZykpyName();
		Object other$zykpyName = other.getZykpyName();
		if (this$zykpyName == null ? other$zykpyName != null : !this$zykpyName.equals(other$zykpyName)) {
			return false;
		}
		// The sqjl and myywy getters are compared as id and name pairs in this order.
		Object this$sqjlId = getSqjlId();
		Object other$sqjlId = other.getSqjlId();
		if (this$sqjlId == null ? other$sqjlId != null : !this$sqjlId.equals(other$sqjlId)) {
			return false;
		}
		Object this$sqjlName = getSqjlName();
		Object other$sqjlName = other.getSqjlName();
		if (this$sqjlName == null ? other$sqjlName != null : !this$sqjlName.equals(other$sqjlName)) {
			return false;
		}
		Object this$myywyId = getMyywyId();
		Object other$myywyId = other.getMyywyId();
		if (this$myywyId == null ? other$myywyId != null : !this$myywyId.equals(other$myywyId)) {
			return false;
		}
		Object this$myywyName = getMyywyName();
		Object other$myywyName = other.getMyywyName();
		if (this$myywyName == null ? other$myywyName != null : !this$myywyName.equals(other$myywyName)) {
			return false;
		}
		// getQxywzzId and getQxywzzName form one more id and name pair in the chain.
		Object this$qxywzzId = getQxywzzId();
		Object other$qxywzzId = other.getQxywzzId();
		if (this$qxywzzId == null ? other$qxywzzId != null : !this$qxywzzId.equals(other$qxywzzId)) {
			return false;
		}
		Object this$qxywzzName = getQxywzzName();
		Object other$qxywzzName = other.getQxywzzName();
		if (this$qxywzzName == null ? other$qxywzzName != null : !this$qxywzzName.equals(other$qxywzzName)) {
			return false;
		}
		// The yyywy and yykpy getters are compared as id and name pairs, with the id read before
		// the name each time.
		Object this$yyywyId = getYyywyId();
		Object other$yyywyId = other.getYyywyId();
		if (this$yyywyId == null ? other$yyywyId != null : !this$yyywyId.equals(other$yyywyId)) {
			return false;
		}
		Object this$yyywyName = getYyywyName();
		Object other$yyywyName = other.getYyywyName();
		if (this$yyywyName == null ? other$yyywyName != null : !this$yyywyName.equals(other$yyywyName)) {
			return false;
		}
		Object this$yykpyId = getYykpyId();
		Object other$yykpyId = other.getYykpyId();
		if (this$yykpyId == null ? other$yykpyId != null : !this$yykpyId.equals(other$yykpyId)) {
			return false;
		}
		Object this$yykpyName = getYykpyName();
		Object other$yykpyName = other.getYykpyName();
		if (this$yykpyName == null ? other$yykpyName != null : !this$yykpyName.equals(other$yykpyName)) {
			return false;
		}
		// The dzswkpy and zdlywy getters, id then name, are compared with the same null-safe
		// pattern as every block above.
		Object this$dzswkpyId = getDzswkpyId();
		Object other$dzswkpyId = other.getDzswkpyId();
		if (this$dzswkpyId == null ? other$dzswkpyId != null : !this$dzswkpyId.equals(other$dzswkpyId)) {
			return false;
		}
		Object this$dzswkpyName = getDzswkpyName();
		Object other$dzswkpyName = other.getDzswkpyName();
		if (this$dzswkpyName == null ? other$dzswkpyName != null : !this$dzswkpyName.equals(other$dzswkpyName)) {
			return false;
		}
		Object this$zdlywyId = getZdlywyId();
		Object other$zdlywyId = other.getZdlywyId();
		if (this$zdlywyId == null ? other$zdlywyId != null : !this$zdlywyId.equals(other$zdlywyId)) {
			return false;
		}
		Object this$zdlywyName = getZdlywyName();
		Object other$zdlywyName = other.getZdlywyName();
		if (this$zdlywyName == null ? other$zdlywyName != null : !this$zdlywyName.equals(other$zdlywyName)) {
			return false;
		}
		// The cgzg and bmjl getters close the run of role pairs; each id and each name must match.
		Object this$cgzgId = getCgzgId();
		Object other$cgzgId = other.getCgzgId();
		if (this$cgzgId == null ? other$cgzgId != null : !this$cgzgId.equals(other$cgzgId)) {
			return false;
		}
		Object this$cgzgName = getCgzgName();
		Object other$cgzgName = other.getCgzgName();
		if (this$cgzgName == null ? other$cgzgName != null : !this$cgzgName.equals(other$cgzgName)) {
			return false;
		}
		Object this$bmjlId = getBmjlId();
		Object other$bmjlId = other.getBmjlId();
		if (this$bmjlId == null ? other$bmjlId != null : !this$bmjlId.equals(other$bmjlId)) {
			return false;
		}
		Object this$bmjlName = getBmjlName();
		Object other$bmjlName = other.getBmjlName();
		if (this$bmjlName == null ? other$bmjlName != null : !this$bmjlName.equals(other$bmjlName)) {
			return false;
		}
		// getExclusiveCode is the last value compared. A newly added getter has to get its own
		// block before the final return for it to take part in equality.
		Object this$exclusiveCode = getExclusiveCode();
		Object other$exclusiveCode = other.getExclusiveCode();
		if (this$exclusiveCode == null ? other$exclusiveCode != null : !this$exclusiveCode.equals(other$exclusiveCode)) {
			return false;
		}
		// This return is reached only when every guard and every per-value comparison passed; a
		// partial match never counts as equal.
		return true;
	}

	/**
	 * Reports whether another object may be equal to this one, and equals calls it on the other
	 * object. Any instance of this class or of a subclass returns true here. A subclass that adds
	 * its own compared values should override this to accept only its own type, and also override
	 * equals, so that comparisons in both directions give the same answer.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CustMainDataSyncInfo;
	}
}
