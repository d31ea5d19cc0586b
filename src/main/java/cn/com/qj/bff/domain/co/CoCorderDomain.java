/*
 * Maps one contract order row plus its goods lines; CoCorderService sends it to the backend as
 * JSON for save and update, and CoCorderReDomain extends it for responses. Each column field is a
 * nullable wrapper with a plain getter and setter, and the ColumnName labels describe the columns
 * without adding any checks.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p/>
 * Title:CoCorderDomain
 * <p/>
 * Description:
 * 合同订单表
 * </p>
 */
public class CoCorderDomain extends BaseDomain implements Serializable {

	@ColumnName("自增列")
	private Integer corderId;

	@ColumnName("代码")
	private String corderCode;

	/**
	 * Kept as a String code from the label's list, for example "2" for spot goods; nothing here
	 * rejects other values.
	 */
	@ColumnName("类型（1期货，2现货，3定制）")
	private String contractProperty;

	/**
	 * Buyer member code and name are set independently, and nothing keeps them in step.
	 */
	@ColumnName("买家代码")
	private String memberBcode;

	@ColumnName("买家名称")
	private String memberBname;

	@ColumnName("投放地域")
	private String areaCode;

	@ColumnName("渠道代码")
	private String channelCode;

	/**
	 * Integer appraisal state whose allowed values this class does not define.
	 */
	@ColumnName("评价状态")
	private Integer contractAppraise;

	/**
	 * Order time as a mutable java.util.Date, stored by reference by the setter.
	 */
	@ColumnName("下单时间")
	private Date corderSdate;

	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Goods lines of the order, held as a nested list rather than a labelled column.
	 */
	private List<CoCorderGoodsDomain> coCorderGoodsDomainList;

	public Integer getCorderId() {
		return corderId;
	}

	public void setCorderId(Integer corderId) {
		this.corderId = corderId;
	}

	public String getCorderCode() {
		return corderCode;
	}

	public void setCorderCode(String corderCode) {
		this.corderCode = corderCode;
	}

	public String getContractProperty() {
		return contractProperty;
	}

	public void setContractProperty(String contractProperty) {
		this.contractProperty = contractProperty;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Integer getContractAppraise() {
		return contractAppraise;
	}

	public void setContractAppraise(Integer contractAppraise) {
		this.contractAppraise = contractAppraise;
	}

	public Date getCorderSdate() {
		return corderSdate;
	}

	public void setCorderSdate(Date corderSdate) {
		this.corderSdate = corderSdate;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public List<CoCorderGoodsDomain> getCoCorderGoodsDomainList() {
		return coCorderGoodsDomainList;
	}

	public void setCoCorderGoodsDomainList(List<CoCorderGoodsDomain> coCorderGoodsDomainList) {
		this.coCorderGoodsDomainList = coCorderGoodsDomainList;
	}
}
