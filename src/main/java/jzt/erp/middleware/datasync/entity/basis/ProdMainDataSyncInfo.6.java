package jzt.erp.middleware.datasync.entity.basis;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The bean name in this annotation is a plain string. Anything that looks the repository up by
 * name breaks if the string and that lookup drift apart.
 */
@RepositoryBean(value = "prodMainDataSyncInfoRepository")
@Table(name = "TB_COMMON_PROD")
@Schema(description = "商品资料基础属性")
@Entity
public class ProdMainDataSyncInfo extends BasisDataSyncBaseInfo {
    /**
     * Hash over the parent's hash plus every product attribute below, so it follows the whole
     * content of the record, not a key. Two instances for the same product hash differently as
     * soon as any one attribute differs, even a descriptive text column. If an instance is a key
     * in a HashMap or an element of a HashSet, changing any of these attributes afterwards leaves
     * it in the wrong bucket. Lookups and removals then miss it. Keep such instances out of
     * hash-based collections while they are being filled or updated. Re-insert them after a
     * change.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 and the null marker 43 only need to stay fixed within one running
        // program. Changing either changes every hash value but keeps the method correct, as long
        // as equal objects still get equal results.
        final int PRIME = 59;
        // The parent's hash seeds the result, so whatever the parent's hashCode covers is folded
        // in before any field of this class. Removing this call would make two records that differ
        // only in parent-level state hash alike more often. That is legal but gives more
        // collisions.
        int result = super.hashCode();
        // Every step below follows one pattern. Read the value as Object, then fold it in as
        // result * 59 + h. Here h is the value's own hashCode, or 43 when the value is null.
        // Worked example: with a parent hash of 1 and fk null, result becomes 1 * 59 + 43 = 102.
        // If bigPackageQuantity is also null, it becomes 102 * 59 + 43 = 6061.
        final Object $fk = this.getFk();
        // A null value contributes the constant 43 instead of calling hashCode on it. So a record
        // with any unset attribute does not throw NullPointerException here. Null is still
        // distinguishable from most real values. It is not distinguishable from a value whose own
        // hashCode happens to be 43.
        result = result * PRIME + ($fk == null ? 43 : $fk.hashCode());
        // Each value contributes through its own type's hashCode. The result therefore follows
        // that type's idea of equality, not a numeric or textual comparison made here.
        final Object $bigPackageQuantity = this.getBigPackageQuantity();
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        final Object $midPackageQuantity = this.getMidPackageQuantity();
        result = result * PRIME + ($midPackageQuantity == null ? 43 : $midPackageQuantity.hashCode());
        final Object $prodState = this.getProdState();
        result = result * PRIME + ($prodState == null ? 43 : $prodState.hashCode());
        final Object $isNewProdNo = this.getIsNewProdNo();
        result = result * PRIME + ($isNewProdNo == null ? 43 : $isNewProdNo.hashCode());
        final Object $isImport = this.getIsImport();
        result = result * PRIME + ($isImport == null ? 43 : $isImport.hashCode());
        // Version and state values are part of the hash like any other attribute. A record
        // re-synced with only a new version or state therefore hashes differently from the earlier
        // copy.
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
        // Operator and source values take part too. Two copies of the same product data that
        // differ only in who or what produced them never compare as the same hash input.
        final Object $opId = this.getOpId();
        result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
        final Object $opName = this.getOpName();
        result = result * PRIME + ($opName == null ? 43 : $opName.hashCode());
        final Object $appSource = this.getAppSource();
        result = result * PRIME + ($appSource == null ? 43 : $appSource.hashCode());
        // prodId is folded in at its fixed place in the sequence, not used as the hash by itself.
        // Equal prodId values alone do not give equal hashes.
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
        // The order of these steps is part of the result. Swapping two lines changes the hash for
        // most records, because each earlier value is multiplied by 59 once more for every later
        // step. Hash values must never be stored or compared across builds where this order might
        // differ.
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
        // Numeric and date attributes are hashed through their own types like the rest. Two values
        // that their type treats as unequal, even if they look alike when printed, give different
        // hashes.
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
        // When a new attribute is added to the entity, add its step here as well. Leaving it out
        // is still legal, but records that differ only in that attribute will always collide.
        // Whatever equality this type uses must compare at least the same set of values as this
        // method. If it compares fewer, equal objects can get different hashes, and hash-based
        // collections lose them.
        final Object $funcAttLables = this.getFuncAttLables();
        result = result * PRIME + ($funcAttLables == null ? 43 : $funcAttLables.hashCode());
        final Object $funMemoryCode = this.getFunMemoryCode();
        result = result * PRIME + ($funMemoryCode == null ? 43 : $funMemoryCode.hashCode());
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
        // The steps are independent of one another. Cost grows linearly with the number of
        // attributes, about two hundred here, and the whole sequence runs on every call. The
        // result is recomputed each time and never cached, so it always reflects the current
        // attribute values.
        final Object $scqyxkz = this.getScqyxkz();
        result = result * PRIME + ($scqyxkz == null ? 43 : $scqyxkz.hashCode());
        final Object $exclusiveCode = this.getExclusiveCode();
        result = result * PRIME + ($exclusiveCode == null ? 43 : $exclusiveCode.hashCode());
        // The multiplications overflow int and wrap silently, as Java integer arithmetic always
        // does. The returned value can be any int, including negative numbers and zero. Callers
        // must not treat the sign or magnitude as meaningful.
        return result;
    }

}
