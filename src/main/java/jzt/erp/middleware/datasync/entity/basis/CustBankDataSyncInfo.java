/*
 * Maps one customer's bank account record to table TB_COMMON_CUSTBANK, inheriting the key,
 * version, audit and delete-flag columns from BasisDataSyncBaseInfo. Flags such as main-bank and
 * public-account are stored as Integer columns defaulting to 0. The Boolean isChecked fields and
 * opId are JPA-transient and exist only on the object.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * (CustBank)实体类
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Schema(description="客商银行信息")
@Table(name="TB_COMMON_CUSTBANK")
@Entity
@RepositoryBean("custBankDataSyncInfoRepository")
public class CustBankDataSyncInfo extends BasisDataSyncBaseInfo {
    
    /**
     * Defaults to 0 instead of null. Because of callSuper = true, equality also compares the
     * inherited pk and timestamps.
     */
    @Schema(title = "外键")
    private Long fk = 0L;

    @Schema(title = "操作员")
    @Transient
    private String opId;

    @Schema(title = "客户内码")
    private String custId;

    @Schema(title = "业务实体id")
    private String ouId;

    @Schema(title = "业务实体")
    private String ouName;

    @Schema(title = "用途id")
    private String usageId;

    @Schema(title = "用途")
    private String usageName;

    /**
     * Stored under the explicit column Is_Main_Bank, and an object that was never set saves 0.
     */
    @Schema(title = "是否主银行帐号")
    @BooleanDecoder
    @Column(name = "Is_Main_Bank")
    private Integer isMainBank = 0;

    @Schema(title = "账号")
    @Column(name = "Account_No")
    private String accountNo;

    @Schema(title = "户名")
    @Column(name = "Account_Name")
    private String accountName;

    @Schema(title = "开户行")
    @Column(name = "Bank_Name")
    private String bankName;

    @Column(name = "Bank_Branch_Name")
    @Schema(title = "开户行名称")
    private String bankBranchName;

    /**
     * A boxed Boolean with no default, so it stays null until a caller sets it, and JPA does not
     * persist it.
     */
    @Schema(title = "是否选择")
    @Transient
    private Boolean isChecked;

    @BooleanDecoder
    @Schema(title = "是否有对公账号")
    private Integer isPubAccount = 0;

    /**
     * Shares its schema title with isPubAccount but is a separate transient Boolean, and nothing
     * in this class keeps the two in step.
     */
    @Transient
    @Schema(title = "是否有对公账号")
    private Boolean isCheckedPubAccount;

    @Schema(title = "收款方标准地名编码")
    @Column(name = "Region_Code")
    private String regionCode;

    @Column(name = "Bank_Cnaps")
    @Schema(title = "对应收款方开户行CNAPS号")
    private String bankCnaps;

}
