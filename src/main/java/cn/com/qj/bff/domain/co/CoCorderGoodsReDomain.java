/*
 * Response form of a contract goods line: every inherited field plus an Integer data state whose
 * values are not defined here.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * <p>Title: CoCorderGoodsReDomain</p>
 * <p>Description:
 * 合同商品表响应信息
 * </p>
 */
public class CoCorderGoodsReDomain extends CoCorderGoodsDomain implements Serializable {

	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
