/*
 * Maps one quotation row answering an inquiry, keyed by its own id and code and tied to the
 * inquiry through auctionCode.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * <p/>
 * Title:EqAuctionEnrollDomain
 * <p/>
 * Description:
 * 报价单表
 * </p>
 */
public class EqAuctionEnrollDomain extends BaseDomain implements Serializable {

	@ColumnName("自增列")
	private Integer auctionEnrollId;

	@ColumnName("代码")
	private String auctionEnrollCode;

	/**
	 * Inquiry code matching EqAuctionDomain.auctionCode, with no check that the inquiry exists;
	 * EqAuctionGoodsDomain.auctionEnrollCode points at a row of this type as the winning quote.
	 */
	@ColumnName("询价代码")
	private String auctionCode;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getAuctionEnrollId() {
		return auctionEnrollId;
	}

	public void setAuctionEnrollId(Integer auctionEnrollId) {
		this.auctionEnrollId = auctionEnrollId;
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

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
