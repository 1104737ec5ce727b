/*
 * Maps rows of TB_COMMON_CUSTFIX to a JPA entity that adds customer and ouId references, a
 * start/end date range, a BigDecimal amount, source and reason codes, and an accessory path to the
 * BasisDataSyncBaseInfo fields. Four fields are Transient: they are carried on the object for
 * binding and display but are not written to the table. custId and ouId also carry the Spring Data
 * Redis Indexed marker. Dates bind and serialise as yyyy-MM-dd in GMT+8. Equality and hashing
 * defer to the superclass and then cover all seventeen local fields, transient ones included.
 */
package jzt.erp.middleware.datasync.entity.basis;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.redis.core.index.Indexed;
import org.springframework.format.annotation.DateTimeFormat;

@Schema(description = "客商铺底信息")
@Table(name = "TB_COMMON_CUSTFIX")
@Entity
@RepositoryBean("custFixtureDataSyncInfoRepository")
public class CustFixtureDataSyncInfo extends BasisDataSyncBaseInfo {

	/**
	 * Defaults to 0L, so a new instance contributes 0 to the hash on this field. It may still be
	 * set to null through setFk.
	 */
	@Schema(title = "外键")
	private Long fk = 0l;

	/**
	 * Transient means JPA does not persist or reload this value. Since equals and hashCode include
	 * it, an instance loaded from the table (opId null) is not equal to the in-memory instance
	 * that was saved with opId set.
	 */
	@Schema(title = "操作员")
	@Transient
	private String opId;

	@Schema(title = "操作员名称")
	@Transient
	private String opName;

	/**
	 * The Indexed annotation comes from Spring Data Redis and only matters where this class is
	 * mapped by that module. JPA ignores it.
	 */
	@Schema(title = "客户内码")
	@Indexed
	private String custId;

	@Schema(title = "业务实体id")
	@Indexed
	private String ouId;

	@Schema(title = "业务实体")
	private String ouName;

	@Schema(title = "用途id")
	private String usageId;

	@Schema(title = "用途")
	private String usageName;

	/**
	 * Transient like opId and custName. It is held only for binding, yet it still takes part in
	 * equals and hashCode.
	 */
	@Schema(title = "客户编码,绑定值用")
	@Transient
	private String custNo;

	@Schema(title = "客户名称,绑定值用")
	@Transient
	private String custName;

	/**
	 * DateTimeFormat governs Spring's string-to-Date binding of request parameters. JsonFormat
	 * governs Jackson output, which keeps only the calendar day as seen in GMT+8 and drops the
	 * time. For example, an instant at 23:30 UTC is written as the next day's date.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@Schema(title = "铺底开始日期")
	private Date startDate;

	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@Schema(title = "铺底结束日期")
	private Date endDate;

	/**
	 * BigDecimal.equals and hashCode depend on scale. An amount of 1.0 therefore differs from 1.00
	 * in this entity's equals, even though compareTo reports them as equal.
	 */
	@Schema(title = "铺底金额")
	private BigDecimal amount;

	@Schema(title = "铺底来源")
	private String beddingSource;

	@Schema(title = "铺底原因")
	private String beddingReason;

	@Schema(title = "铺底原因名称")
	private String beddingReasonText;

	@Schema(title = "附件地址")
	private String accessoryPath;

	/**
	 * Order matters. The identity check comes first, then the type check, then canEqual on the
	 * other object so a subclass can keep the relation symmetric, then super.equals. After that
	 * each of the seventeen fields is compared null-safely. Because transient fields are included,
	 * equality describes in-memory state, not only persisted columns. Date fields compare by exact
	 * millisecond, and amount compares by value and scale.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CustFixtureDataSyncInfo)) return false;
		final CustFixtureDataSyncInfo other = (CustFixtureDataSyncInfo) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$fk = this.getFk();
		final Object other$fk = other.getFk();
		if (this$fk == null ? other$fk != null : !this$fk.equals(other$fk)) return false;
		final Object this$opId = this.getOpId();
		final Object other$opId = other.getOpId();
		if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
		final Object this$opName = this.getOpName();
		final Object other$opName = other.getOpName();
		if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) return false;
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
		final Object this$ouId = this.getOuId();
		final Object other$ouId = other.getOuId();
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
		final Object this$ouName = this.getOuName();
		final Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
		final Object this$usageId = this.getUsageId();
		final Object other$usageId = other.getUsageId();
		if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
		final Object this$usageName = this.getUsageName();
		final Object other$usageName = other.getUsageName();
		if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
		final Object this$custNo = this.getCustNo();
		final Object other$custNo = other.getCustNo();
		if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
		final Object this$custName = this.getCustName();
		final Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
		final Object this$startDate = this.getStartDate();
		final Object other$startDate = other.getStartDate();
		if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
		final Object this$endDate = this.getEndDate();
		final Object other$endDate = other.getEndDate();
		if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
		final Object this$beddingSource = this.getBeddingSource();
		final Object other$beddingSource = other.getBeddingSource();
		if (this$beddingSource == null ? other$beddingSource != null : !this$beddingSource.equals(other$beddingSource))
			return false;
		final Object this$beddingReason = this.getBeddingReason();
		final Object other$beddingReason = other.getBeddingReason();
		if (this$beddingReason == null ? other$beddingReason != null : !this$beddingReason.equals(other$beddingReason))
			return false;
		final Object this$beddingReasonText = this.getBeddingReasonText();
		final Object other$beddingReasonText = other.getBeddingReasonText();
		if (this$beddingReasonText == null ? other$beddingReasonText != null : !this$beddingReasonText.equals(other$beddingReasonText))
			return false;
		final Object this$accessoryPath = this.getAccessoryPath();
		final Object other$accessoryPath = other.getAccessoryPath();
		if (this$accessoryPath == null ? other$accessoryPath != null : !this$accessoryPath.equals(other$accessoryPath))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equality must override this with a check for its own type.
	 * Otherwise a parent instance could equal a child instance while the child's extra fields are
	 * ignored.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CustFixtureDataSyncInfo;
	}

	/**
	 * The result begins at super.hashCode(). Each field in equals order is then added as result *
	 * 59 plus its hash, or plus 43 when null, with int overflow wrapping silently. Worked example:
	 * with a super hash of 0, fk at 0L and opId null, the result goes 0*59+0 = 0 and then 0*59+43
	 * = 43. Because the same seventeen fields drive equals, equal objects hash alike, and
	 * BigDecimal's scale-sensitive hash agrees with its equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $fk = this.getFk();
		result = result * PRIME + ($fk == null ? 43 : $fk.hashCode());
		final Object $opId = this.getOpId();
		result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
		final Object $opName = this.getOpName();
		result = result * PRIME + ($opName == null ? 43 : $opName.hashCode());
		final Object $custId = this.getCustId();
		result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
		final Object $ouId = this.getOuId();
		result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
		final Object $ouName = this.getOuName();
		result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
		final Object $usageId = this.getUsageId();
		result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
		final Object $usageName = this.getUsageName();
		result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
		final Object $custNo = this.getCustNo();
		result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
		final Object $custName = this.getCustName();
		result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
		final Object $startDate = this.getStartDate();
		result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
		final Object $endDate = this.getEndDate();
		result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
		final Object $amount = this.getAmount();
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $beddingSource = this.getBeddingSource();
		result = result * PRIME + ($beddingSource == null ? 43 : $beddingSource.hashCode());
		final Object $beddingReason = this.getBeddingReason();
		result = result * PRIME + ($beddingReason == null ? 43 : $beddingReason.hashCode());
		final Object $beddingReasonText = this.getBeddingReasonText();
		result = result * PRIME + ($beddingReasonText == null ? 43 : $beddingReasonText.hashCode());
		final Object $accessoryPath = this.getAccessoryPath();
		result = result * PRIME + ($accessoryPath == null ? 43 : $accessoryPath.hashCode());
		return result;
	}

	public Long getFk() {
		return this.fk;
	}

	public String getOpId() {
		return this.opId;
	}

	public String getOpName() {
		return this.opName;
	}

	public String getCustId() {
		return this.custId;
	}

	public String getOuId() {
		return this.ouId;
	}

	public String getOuName() {
		return this.ouName;
	}

	public String getUsageId() {
		return this.usageId;
	}

	public String getUsageName() {
		return this.usageName;
	}

	public String getCustNo() {
		return this.custNo;
	}

	public String getCustName() {
		return this.custName;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public String getBeddingSource() {
		return this.beddingSource;
	}

	public String getBeddingReason() {
		return this.beddingReason;
	}

	public String getBeddingReasonText() {
		return this.beddingReasonText;
	}

	public String getAccessoryPath() {
		return this.accessoryPath;
	}

	public void setFk(final Long fk) {
		this.fk = fk;
	}

	public void setOpId(final String opId) {
		this.opId = opId;
	}

	public void setOpName(final String opName) {
		this.opName = opName;
	}

	public void setCustId(final String custId) {
		this.custId = custId;
	}

	public void setOuId(final String ouId) {
		this.ouId = ouId;
	}

	public void setOuName(final String ouName) {
		this.ouName = ouName;
	}

	public void setUsageId(final String usageId) {
		this.usageId = usageId;
	}

	public void setUsageName(final String usageName) {
		this.usageName = usageName;
	}

	public void setCustNo(final String custNo) {
		this.custNo = custNo;
	}

	public void setCustName(final String custName) {
		this.custName = custName;
	}

	/**
	 * This annotation on the setter applies when Jackson reads JSON. A "yyyy-MM-dd" string becomes
	 * midnight in GMT+8, which is 16:00 UTC on the previous day, and a string in any other format
	 * fails to parse.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	public void setStartDate(final Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Parsed the same way as startDate, so the stored endDate is the start of its day in GMT+8. A
	 * time later on that same day compares as after endDate.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	public void setEndDate(final Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Stores the value as given, with no scale normalisation, range check or null check. A null
	 * amount adds 43 to the hash.
	 */
	public void setAmount(final BigDecimal amount) {
		this.amount = amount;
	}

	public void setBeddingSource(final String beddingSource) {
		this.beddingSource = beddingSource;
	}

	public void setBeddingReason(final String beddingReason) {
		this.beddingReason = beddingReason;
	}

	public void setBeddingReasonText(final String beddingReasonText) {
		this.beddingReasonText = beddingReasonText;
	}

	public void setAccessoryPath(final String accessoryPath) {
		this.accessoryPath = accessoryPath;
	}

}
