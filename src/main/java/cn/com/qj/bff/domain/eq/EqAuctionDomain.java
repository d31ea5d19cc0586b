/*
 * Maps one inquiry sheet row: a numeric id and a code, a title, the buyer, a comparison state and
 * the tenant, each nullable with plain accessors.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * <p/>
 * Title:EqAuctionDomain
 * <p/>
 * Description:
 * 询价单表
 * </p>
 */
public class EqAuctionDomain extends BaseDomain implements Serializable {

	@ColumnName("自增列")
	private Integer auctionId;

	/**
	 * Business code that enroll, goods and goods-info rows carry as auctionCode to point back to
	 * this inquiry.
	 */
	@ColumnName("代码")
	private String auctionCode;

	@ColumnName("询价标题")
	private String auctionName;

	/**
	 * Buyer member code only; no buyer name is kept in this class.
	 */
	@ColumnName("买家代码")
	private String memberBcode;

	/**
	 * Price comparison state as an Integer; its allowed values are not defined in this class.
	 */
	@ColumnName("比价状态")
	private Integer dataOpbillstate;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getAuctionId() {
		return auctionId;
	}

	public void setAuctionId(Integer auctionId) {
		this.auctionId = auctionId;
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

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public Integer getDataOpbillstate() {
		return dataOpbillstate;
	}

	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
