/*
 * Maps one shopping-cart goods row: product code and name, SKU, quantity, goods type and tenant,
 * each a nullable field with a plain getter and setter.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p/>
 * Title:OcShoppingGoodsDomain
 * <p/>
 * Description:
 * 购物车商品表
 * </p>
 */
public class OcShoppingGoodsDomain extends BaseDomain implements Serializable {

	@ColumnName("自增列")
	private Integer shoppingGoodsId;

	@ColumnName("代码")
	private String shoppingGoodsCode;

	@ColumnName("商品代码")
	private String goodsCode;

	@ColumnName("商品名称")
	private String goodsName;

	/**
	 * Quantity as BigDecimal, so amounts like 1.5 are exact; 1.5 and 1.50 are unequal under equals
	 * but equal under compareTo.
	 */
	@ColumnName("数量")
	private BigDecimal goodsNum;

	/**
	 * SKU kept as text beside goodsCode, so leading zeros are preserved.
	 */
	@ColumnName("SKU编号")
	private String skuNo;

	/**
	 * Type code as text, "1" futures, "2" spot or "3" custom per the label, the same coding as
	 * CoCorderDomain.contractProperty; no check limits it to these values.
	 */
	@ColumnName("类型（1期货，2现货，3定制）")
	private String goodsProperty;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getShoppingGoodsId() {
		return shoppingGoodsId;
	}

	public void setShoppingGoodsId(Integer shoppingGoodsId) {
		this.shoppingGoodsId = shoppingGoodsId;
	}

	public String getShoppingGoodsCode() {
		return shoppingGoodsCode;
	}

	public void setShoppingGoodsCode(String shoppingGoodsCode) {
		this.shoppingGoodsCode = shoppingGoodsCode;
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

	public String getGoodsProperty() {
		return goodsProperty;
	}

	public void setGoodsProperty(String goodsProperty) {
		this.goodsProperty = goodsProperty;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
