/*
 * Inquiry file record: a BaseDomain bean that ties one document or image to an inquiry through
 * auctionCode. It repeats the inquiry's title and type, the seller, supplier and buyer codes and
 * names, the reviewer, and the tenant and app codes. Its fields match EqAuctionEnrollfileDomain
 * except that it lacks the quote link, service provider, audit, contact and value fields.
 * Accessors only read and assign fields, with no checks or copies. EqAuctionReDomain holds a list
 * of these records.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * <p/>
 * Title:EqAuctionFileDomain
 * <p/>
 * Description:
 * 询价文件表
 * </p>
 */
public class EqAuctionFileDomain extends BaseDomain  implements Serializable {

	/**
	 * Integer key labelled 自增列 (auto-increment column); it is null before assignment, and unboxing
	 * it then throws NullPointerException.
	 */
	@ColumnName("自增列")
	private Integer auctionFileId;

    /**
     * The file's own code, separate from auctionCode, which names the inquiry.
     */
    @ColumnName("代码")
	private String auctionFileCode;

    @ColumnName("询价代码")
	private String auctionCode;

    @ColumnName("询价标题")
	private String auctionName;

    /**
     * The label gives 00 for a preview (预告) and 01 for an announcement (公告). Comparison is by
     * string, so "1" does not equal "01".
     */
    @ColumnName("类型（00：预告，01：公告）")
	private String auctionType;

    /**
     * By label, memberCode/memberName are the seller, memberCcode/memberCname the supplier, and
     * memberBcode/memberBname the buyer.
     */
    @ColumnName("卖家代码")
	private String memberCode;

    @ColumnName("卖家名称")
	private String memberName;

    @ColumnName("供应商代码")
	private String memberCcode;

    @ColumnName("供应商名称")
	private String memberCname;

    @ColumnName("买家代码")
	private String memberBcode;

    @ColumnName("买家名称")
	private String memberBname;

    /**
     * Free-text file type; its label, 类型, lists no allowed values, unlike auctionType.
     */
    @ColumnName("类型")
	private String auctionFileType;

    @ColumnName("名称")
	private String auctionFileName;

    /**
     * Primary file address; auctionFileUrl1 and auctionFileUrl2 share its 图片地址 label but are
     * stored independently.
     */
    @ColumnName("图片地址")
	private String auctionFileUrl;
	//取别名
    @ColumnName("图片地址")
	private String auctionFileUrl1;

    /**
     * Setting this field leaves auctionFileUrl and auctionFileUrl1 unchanged; no field copies into
     * another.
     */
    @ColumnName("图片地址")
	private String auctionFileUrl2;
    //取别名
    @ColumnName("名称")
	private String auctionFileName1;

    /**
     * userCode and userName both carry the 审核人 (reviewer) label, so only the field names separate
     * them.
     */
    @ColumnName("审核人")
	private String userCode;

    @ColumnName("审核人")
	private String userName;

    /**
     * Labelled 租户ID (tenant ID) but held as a String code.
     */
    @ColumnName("租户ID")
	private String tenantCode;

    @ColumnName("appcode")
	private String appmanageIcode;

	/**
	 * The accessors below read and assign fields directly, with no null or empty checks and no
	 * defensive copies.
	 */
	public Integer getAuctionFileId() {
		return auctionFileId;
	}

	public void setAuctionFileId(Integer auctionFileId) {
		this.auctionFileId = auctionFileId;
	}

	public String getAuctionFileCode() {
		return auctionFileCode;
	}

	public void setAuctionFileCode(String auctionFileCode) {
		this.auctionFileCode = auctionFileCode;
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

	public String getAuctionFileType() {
		return auctionFileType;
	}

	public void setAuctionFileType(String auctionFileType) {
		this.auctionFileType = auctionFileType;
	}

	public String getAuctionFileName() {
		return auctionFileName;
	}

	public void setAuctionFileName(String auctionFileName) {
		this.auctionFileName = auctionFileName;
	}

	public String getAuctionFileUrl() {
		return auctionFileUrl;
	}

	public void setAuctionFileUrl(String auctionFileUrl) {
		this.auctionFileUrl = auctionFileUrl;
	}

	public String getAuctionFileUrl1() {
		return auctionFileUrl1;
	}

	public void setAuctionFileUrl1(String auctionFileUrl1) {
		this.auctionFileUrl1 = auctionFileUrl1;
	}

	public String getAuctionFileUrl2() {
		return auctionFileUrl2;
	}

	public void setAuctionFileUrl2(String auctionFileUrl2) {
		this.auctionFileUrl2 = auctionFileUrl2;
	}

	public String getAuctionFileName1() {
		return auctionFileName1;
	}

	public void setAuctionFileName1(String auctionFileName1) {
		this.auctionFileName1 = auctionFileName1;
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
