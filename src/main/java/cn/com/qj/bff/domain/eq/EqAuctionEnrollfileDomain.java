/*
 * Attachment record of a quote: a flat bean on BaseDomain that links one file to its quote
 * (auctionEnrollCode) and inquiry (auctionCode). It also copies the seller, supplier, buyer and
 * service-provider codes and names, reviewer and audit details, contact details, and tenant and
 * app codes. It holds no logic. Each getter returns its field, and each setter assigns it with no
 * validation, trimming or null check. Several fields share a @ColumnName label (three URL fields,
 * two name fields, two reviewer fields), so only the Java field name tells them apart. Instances
 * are gathered in the attachment list of EqAuctionEnrollReDomain.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p/>
 * Title:EqAuctionEnrollfileDomain
 * <p/>
 * Description:
 * 报价单附件表
 * </p>
 */
public class EqAuctionEnrollfileDomain extends BaseDomain  implements Serializable {

	/**
	 * Integer key labelled 自增列 (auto-increment column). It stays null until assigned, and unboxing
	 * a null here throws NullPointerException.
	 */
	@ColumnName("自增列")
	private Integer auctionEnrollfileId;

    /**
     * This attachment's own code, distinct from auctionEnrollCode below, which names the owning
     * quote.
     */
    @ColumnName("代码")
	private String auctionEnrollfileCode;

    @ColumnName("报价代码")
	private String auctionEnrollCode;

    /**
     * Code of the inquiry the quote belongs to, carried alongside the quote code.
     */
    @ColumnName("询价代码")
	private String auctionCode;

    @ColumnName("名称")
	private String auctionName;

    /**
     * The label lists two values: 00 for a preview (预告) and 01 for an announcement (公告). Because
     * the value is stored as a String, "1" and "01" do not match.
     */
    @ColumnName("类型（00：预告，01：公告）")
	private String auctionType;

    @ColumnName("卖家代码")
	private String memberCode;

    @ColumnName("卖家名称")
	private String memberName;

    /**
     * Members appear in three roles by label: memberCode/memberName are the seller,
     * memberCcode/memberCname the supplier, and memberBcode/memberBname the buyer.
     */
    @ColumnName("供应商代码")
	private String memberCcode;

    @ColumnName("供应商名称")
	private String memberCname;

    @ColumnName("买家代码")
	private String memberBcode;

    @ColumnName("买家名称")
	private String memberBname;

    @ColumnName("服务商代码")
	private String auctionSupplierCode;

    @ColumnName("服务商名称")
	private String auctionSupplierName;

    /**
     * Type as free text; unlike auctionType, its label names no allowed values.
     */
    @ColumnName("类型")
	private String auctionEnrollfileType;

    @ColumnName("名称")
	private String auctionEnrollfileName;

    /**
     * Numeric value kept as BigDecimal so amounts stay exact; it is null when absent.
     */
    @ColumnName("数值")
	private BigDecimal auctionEnrollfileValue;

    /**
     * Primary file address. auctionEnrollfileUrl1 and auctionEnrollfileUrl2 carry the same 图片地址
     * label.
     */
    @ColumnName("图片地址")
	private String auctionEnrollfileUrl;
	//取别名
    @ColumnName("图片地址")
	private String auctionEnrollfileUrl1;

    /**
     * Independent of the other two URL fields, so setting one never changes the others.
     */
    @ColumnName("图片地址")
	private String auctionEnrollfileUrl2;
    //取别名
    @ColumnName("名称")
	private String auctionEnrollfileName1;

    /**
     * Both reviewer fields share the 审核人 label, so only the field names userCode and userName
     * distinguish them.
     */
    @ColumnName("审核人")
	private String userCode;

    @ColumnName("审核人")
	private String userName;

    @ColumnName("审核说明")
	private String auctionAuremark;

    /**
     * Audit time as a java.util.Date. The setter stores the caller's mutable instance, so later
     * changes to that Date show through here.
     */
    @ColumnName("审核时间")
	private Date auctionAudit;

    @ColumnName("联系人")
	private String memberContact;
	
    @ColumnName("联系人电话")
	private String memberContactPhone;
	
    @ColumnName("联系人QQ")
	private String memberContactQq;
	
    /**
     * The label says 租户ID (tenant ID), but the value is held as a String code.
     */
    @ColumnName("租户ID")
	private String tenantCode;

    @ColumnName("appcode")
	private String appmanageIcode;

	/**
	 * Every accessor below is a plain pass-through; none rejects null or empty values or copies
	 * its argument.
	 */
	public Integer getAuctionEnrollfileId() {
		return auctionEnrollfileId;
	}

	public void setAuctionEnrollfileId(Integer auctionEnrollfileId) {
		this.auctionEnrollfileId = auctionEnrollfileId;
	}

	public String getAuctionEnrollfileCode() {
		return auctionEnrollfileCode;
	}

	public void setAuctionEnrollfileCode(String auctionEnrollfileCode) {
		this.auctionEnrollfileCode = auctionEnrollfileCode;
	}

	public String getAuctionEnrollCode() {
		return auctionEnrollCode;
	}

	public void setAuctionEnrollCode(String auctionEnrollCode) {
		this.auctionEnrollCode = auctionEnrollCode;
	}

	public String getAuctionCode() {
		return auctionCode;
	}

	public void setAuctionCode(String auctionCode) {
		this.auctionCode = auctionCode;
	}

	public String getAuctionName() {
		return auctionName;
	}

	public void setAuctionName(String auctionName) {
		this.auctionName = auctionName;
	}

	public String getAuctionType() {
		return auctionType;
	}

	public void setAuctionType(String auctionType) {
		this.auctionType = auctionType;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	public String getAuctionSupplierCode() {
		return auctionSupplierCode;
	}

	public void setAuctionSupplierCode(String auctionSupplierCode) {
		this.auctionSupplierCode = auctionSupplierCode;
	}

	public String getAuctionSupplierName() {
		return auctionSupplierName;
	}

	public void setAuctionSupplierName(String auctionSupplierName) {
		this.auctionSupplierName = auctionSupplierName;
	}

	public String getAuctionEnrollfileType() {
		return auctionEnrollfileType;
	}

	public void setAuctionEnrollfileType(String auctionEnrollfileType) {
		this.auctionEnrollfileType = auctionEnrollfileType;
	}

	public String getAuctionEnrollfileName() {
		return auctionEnrollfileName;
	}

	public void setAuctionEnrollfileName(String auctionEnrollfileName) {
		this.auctionEnrollfileName = auctionEnrollfileName;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored instance gives callers no way to alter
	 * this object's value.
	 */
	public BigDecimal getAuctionEnrollfileValue() {
		return auctionEnrollfileValue;
	}

	public void setAuctionEnrollfileValue(BigDecimal auctionEnrollfileValue) {
		this.auctionEnrollfileValue = auctionEnrollfileValue;
	}

	public String getAuctionEnrollfileUrl() {
		return auctionEnrollfileUrl;
	}

	public void setAuctionEnrollfileUrl(String auctionEnrollfileUrl) {
		this.auctionEnrollfileUrl = auctionEnrollfileUrl;
	}

	public String getAuctionEnrollfileUrl1() {
		return auctionEnrollfileUrl1;
	}

	public void setAuctionEnrollfileUrl1(String auctionEnrollfileUrl1) {
		this.auctionEnrollfileUrl1 = auctionEnrollfileUrl1;
	}

	public String getAuctionEnrollfileUrl2() {
		return auctionEnrollfileUrl2;
	}

	public void setAuctionEnrollfileUrl2(String auctionEnrollfileUrl2) {
		this.auctionEnrollfileUrl2 = auctionEnrollfileUrl2;
	}

	public String getAuctionEnrollfileName1() {
		return auctionEnrollfileName1;
	}

	public void setAuctionEnrollfileName1(String auctionEnrollfileName1) {
		this.auctionEnrollfileName1 = auctionEnrollfileName1;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getAuctionAuremark() {
		return auctionAuremark;
	}

	public void setAuctionAuremark(String auctionAuremark) {
		this.auctionAuremark = auctionAuremark;
	}

	/**
	 * Returns the stored Date itself; mutating the result changes this record's audit time.
	 */
	public Date getAuctionAudit() {
		return auctionAudit;
	}

	public void setAuctionAudit(Date auctionAudit) {
		this.auctionAudit = auctionAudit;
	}

	public String getMemberContact() {
		return memberContact;
	}

	public void setMemberContact(String memberContact) {
		this.memberContact = memberContact;
	}

	public String getMemberContactPhone() {
		return memberContactPhone;
	}

	public void setMemberContactPhone(String memberContactPhone) {
		this.memberContactPhone = memberContactPhone;
	}

	public String getMemberContactQq() {
		return memberContactQq;
	}

	public void setMemberContactQq(String memberContactQq) {
		this.memberContactQq = memberContactQq;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
    
}
