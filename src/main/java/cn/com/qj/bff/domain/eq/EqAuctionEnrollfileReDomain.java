/*
 * Response form of a quotation attachment row: the fields of EqAuctionEnrollfileDomain plus an
 * Integer data state.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * <p>Title: EqAuctionEnrollfileReDomain</p>
 * <p>Description:
 * 报价单附件表响应信息
 * </p>
 */
public class EqAuctionEnrollfileReDomain extends EqAuctionEnrollfileDomain implements Serializable {

	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
