/*
 * Maps one row linking goods information to an inquiry, with its own id and code, the inquiry code
 * and the tenant.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * <p/>
 * Title:EqAuctionGinfoDomain
 * <p/>
 * Description:
 * 询价商品关联信息表
 * </p>
 */
public class EqAuctionGinfoDomain extends BaseDomain implements Serializable {

	@ColumnName("自增列")
	private Integer auctionGinfoId;

	@ColumnName("代码")
	private String auctionGinfoCode;

	/**
	 * Matches the auctionCode of the owning EqAuctionDomain; this class accepts any string or
	 * null.
	 */
	@ColumnName("询价代码")
	private String auctionCode;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getAuctionGinfoId() {
		return auctionGinfoId;
	}

	public void setAuctionGinfoId(Integer auctionGinfoId) {
		this.auctionGinfoId = auctionGinfoId;
	}

	public String getAuctionGinfoCode() {
		return auctionGinfoCode;
	}

	public void setAuctionGinfoCode(String auctionGinfoCode) {
		this.auctionGinfoCode = auctionGinfoCode;
	}

	public String getAuctionCode() {
		return auctionCode;
	}

	public void setAuctionCode(String auctionCode) {
		this.auctionCode = auctionCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
