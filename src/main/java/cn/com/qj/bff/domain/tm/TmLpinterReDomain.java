/*
 * Response form of an interface row, adding an Integer data state to the inherited id, code and
 * tenant.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * <p>Title: TmLpinterReDomain</p>
 * <p>Description:
 * 接口表响应信息
 * </p>
 */
public class TmLpinterReDomain extends TmLpinterDomain implements Serializable {

	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
