/*
 * Holds one contact-method record for a customer, mapped by JPA to the table TB_COMMON_CUSTCONWAY.
 * It covers the contact person, phones, email, ID card, authorization scope and the validity
 * period of a power of attorney. Lombok generates the accessors. The two dates are read and
 * written as yyyy-MM-dd, with JSON using GMT+8. The two authorization-scope strings are capped at
 * 50 and 500 characters by StrMaxLength validation.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Generated equals and hashCode also compare the fields inherited from BasisDataSyncBaseInfo. Two
 * records with identical contact fields are therefore unequal if their inherited base fields
 * differ. Both fk and isMain start at 0 instead of null, so a freshly created instance always has
 * a number in these two columns.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Schema(description = "客商联系方式")
@Table(name = "TB_COMMON_CUSTCONWAY")
@Entity
@RepositoryBean(value = "custConWayDataSyncInfoRepository")
public class CustConWayDataSyncInfo extends BasisDataSyncBaseInfo {
    /**
     * Defaults to 0L, so a record saved without an explicit link stores 0 rather than NULL.
     */
    @Schema(title = "外键")
    private Long fk=0L;
    /**
     * Marked Transient, so it is not mapped to any column. An entity loaded from the database has
     * it null until the caller sets it.
     */
    @Schema(title = "操作员")
    @Transient
    private String opId;
    /**
     * 客户内码
     */
    @Schema(title = "客户内码")
    private String custId;
    /**
     * 事业体id
     */
    @Schema(title = "业务实体id")
    private String ouId;
    /**
     * 事业体
     */
    @Schema(title = "业务实体")
    private String ouName;
    /**
     * 用途id
     */
    @Schema(title = "用途id")
    private String usageId;
    /**
     * 用途
     */
    @Schema(title = "用途")
    private String usageName;
    /**
     * 联系人
     */
    @Schema(title = "联系人")
    private String contactPerson;
    /**
     * 办公电话
     */
    @Schema(title = "办公电话")
    private String contactPhone;
    /**
     * 联系人类别
     */
    @Schema(title = "联系人类别")
    private String contactPersonType;
    /**
     * 联系人类别名称
     */
    @Schema(title = "联系人类别名称")
    private String contactPersonTypeName;

    /**
     * 是否主要联系人
     */
    @Schema(title = "是否主要联系人")
    @BooleanDecoder
    private Integer isMain=0;
    /**
     * 手机号
     */
    @Schema(title = "手机号")
    private String mobilePhone;
    /**
     * 电子邮箱
     */
    @Schema(title = "电子邮箱")
    private String email;
    /**
     * 联系人与委托人是否一致
     * 原名称:[MSN账号]
     */
    @Schema(title = "联系人与委托人是否一致 原名称:[MSN账号]")
    private String msn;
    /**
     * 身份证号
     */
    @Schema(title = "身份证号")
    private String idCardNumber;
    /**
     * 关联证照
     */
    @Schema(title = "关联证照")
    private String associatedLic;
    /**
     * 关联证照名称
     */
    @Schema(title = "关联证照名称")
    private String associatedLicName;

    /**
     * 委托区域
     */
    @Schema(title = "委托区域")
    private String authorizedArea;

    /**
     * 委托类别
     */
    @Schema(title = "委托类别")
    private String authType;
    /**
     * 授权范围
     */
    @Schema(title = "授权范围")
    @StrMaxLength(value = 50,message = "授权范围 最大不能超过50")
    private String sqfw;
    /**
     * 授权范围文本
     */
    @Schema(title = "授权范围文本")
    @StrMaxLength(value = 500,message = "授权范围文本 最大不能超过500")
    private String sqfwName;

    /**
     * 委托开始时间
     */
    @Schema(title = "委托开始时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date trustStartDate;
    /**
     * 委托到期时间
     */
    @Schema(title = "委托到期时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date trustEndDate;

    /**
     * 委托书文件url
     */
    @Schema(title = "委托书文件url")
    private String authFileUrl;
    /**
     * 委托书文件名
     */
    @Schema(title = "委托书文件名")
    private String authFileName;
}
