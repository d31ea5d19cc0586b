/*
 * Maps one goods row of an inquiry, linking it both to the inquiry and to the quotation that won
 * it.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * <p/>
 * Title:EqAuctionGoodsDomain
 * <p/>
 * Description:
 * 询价商品表
 * </p>
 */
public class EqAuctionGoodsDomain extends BaseDomain implements Serializable {

	@ColumnName("自增列")
	private Integer auctionGoodsId;

	@ColumnName("代码")
	private String auctionGoodsCode;

	/**
	 * Inquiry code, matching EqAuctionDomain.auctionCode.
	 */
	@ColumnName("询价代码")
	private String auctionCode;

	/**
	 * Code of the winning quotation, matching an EqAuctionEnrollDomain.auctionEnrollCode; the
	 * field is nullable, so a row can exist with no winner set.
	 */
	@ColumnName("中标报价代码")
	private String auctionEnrollCode;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getAuctionGoodsId() {
		return auctionGoodsId;
	}

	public void setAuctionGoodsId(Integer auctionGoodsId) {
		this.auctionGoodsId = auctionGoodsId;
	}

	public String getAuctionGoodsCode() {
		return auctionGoodsCode;
	}

	public void setAuctionGoodsCode(String auctionGoodsCode) {
		this.auctionGoodsCode = auctionGoodsCode;
	}

	public String getAuctionCode() {
		return auctionCode;
	}

	public void setAuctionCode(String auctionCode) {
		this.auctionCode = auctionCode;
	}

	public String getAuctionEnrollCode() {
		return auctionEnrollCode;
	}

	public void setAuctionEnrollCode(String auctionEnrollCode) {
		this.auctionEnrollCode = auctionEnrollCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
