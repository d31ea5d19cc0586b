/*
 * Maps one goods line of a contract order, the element type of the goods list in CoCorderDomain,
 * with nullable wrapper fields and plain accessors.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p/>
 * Title:CoCorderGoodsDomain
 * <p/>
 * Description:
 * 合同商品表
 * </p>
 */
public class CoCorderGoodsDomain extends BaseDomain implements Serializable {

	@ColumnName("自增列")
	private Integer contractGoodsId;

	/**
	 * Line code, distinct from goodsCode, which names the product itself.
	 */
	@ColumnName("代码")
	private String contractGoodsCode;

	@ColumnName("商品代码")
	private String goodsCode;

	@ColumnName("商品名称")
	private String goodsName;

	/**
	 * BigDecimal quantity, so fractional amounts such as 2.5 fit exactly; compare with compareTo,
	 * since equals also checks scale and treats 2.5 and 2.50 as different.
	 */
	@ColumnName("数量")
	private BigDecimal goodsNum;

	/**
	 * SKU number kept as text, so leading zeros are preserved.
	 */
	@ColumnName("SKU编号")
	private String skuNo;

	/**
	 * Channel and tenant are repeated on each line, and nothing here ties them to the owning
	 * order's values.
	 */
	@ColumnName("渠道代码")
	private String channelCode;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getContractGoodsId() {
		return contractGoodsId;
	}

	public void setContractGoodsId(Integer contractGoodsId) {
		this.contractGoodsId = contractGoodsId;
	}

	public String getContractGoodsCode() {
		return contractGoodsCode;
	}

	public void setContractGoodsCode(String contractGoodsCode) {
		this.contractGoodsCode = contractGoodsCode;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
