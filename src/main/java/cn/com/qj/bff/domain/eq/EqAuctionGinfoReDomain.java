/*
 * Response form of an inquiry goods-info row: the inherited fields plus an Integer data state.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * <p>Title: EqAuctionGinfoReDomain</p>
 * <p>Description:
 * 询价商品关联信息表响应信息
 * </p>
 */
public class EqAuctionGinfoReDomain extends EqAuctionGinfoDomain implements Serializable {

	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
