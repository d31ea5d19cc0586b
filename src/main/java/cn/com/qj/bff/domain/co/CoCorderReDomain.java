/*
 * Response form of a contract order, adding a data state and a list of response goods lines to the
 * inherited fields.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: CoCorderReDomain</p>
 * <p>Description:
 * 合同订单表响应信息
 * </p>
 */
public class CoCorderReDomain extends CoCorderDomain implements Serializable {

	@ColumnName("状态")
	private Integer dataState;

	/**
	 * Separate from the inherited coCorderGoodsDomainList; the two lists are set independently, so
	 * filling one leaves the other unchanged.
	 */
	private List<CoCorderGoodsReDomain> coCorderGoodsReDomainList;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public List<CoCorderGoodsReDomain> getCoCorderGoodsReDomainList() {
		return coCorderGoodsReDomainList;
	}

	public void setCoCorderGoodsReDomainList(List<CoCorderGoodsReDomain> coCorderGoodsReDomainList) {
		this.coCorderGoodsReDomainList = coCorderGoodsReDomainList;
	}
}
