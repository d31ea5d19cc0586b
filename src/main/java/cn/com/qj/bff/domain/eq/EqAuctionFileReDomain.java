/*
 * Response form of an attachment file row, adding an Integer data state to the fields of
 * EqAuctionFileDomain.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * <p>Title: EqAuctionFileReDomain</p>
 * <p>Description:
 * 附件文件表响应信息
 * </p>
 */
public class EqAuctionFileReDomain extends EqAuctionFileDomain implements Serializable {

	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
