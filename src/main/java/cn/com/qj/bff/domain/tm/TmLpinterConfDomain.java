/*
 * Maps one settings row for an interface, pointing at its TmLpinterDomain by both numeric id and
 * code.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * <p/>
 * Title:TmLpinterConfDomain
 * <p/>
 * Description:
 * 接口设置表
 * </p>
 */
public class TmLpinterConfDomain extends BaseDomain implements Serializable {

	/**
	 * This row's own auto-increment key, distinct from lpinterId.
	 */
	@ColumnName("自增列")
	private Integer lpinterConfId;

	/**
	 * Code of this settings row, not of the interface.
	 */
	@ColumnName("代码")
	private String lpinterConfCode;

	/**
	 * Holds the same value as TmLpinterDomain.lpinterId; it and lpinterCode are set separately, so
	 * nothing keeps the two references in agreement.
	 */
	@ColumnName("接口ID")
	private Integer lpinterId;

	@ColumnName("接口代码")
	private String lpinterCode;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getLpinterConfId() {
		return lpinterConfId;
	}

	public void setLpinterConfId(Integer lpinterConfId) {
		this.lpinterConfId = lpinterConfId;
	}

	public String getLpinterConfCode() {
		return lpinterConfCode;
	}

	public void setLpinterConfCode(String lpinterConfCode) {
		this.lpinterConfCode = lpinterConfCode;
	}

	public Integer getLpinterId() {
		return lpinterId;
	}

	public void setLpinterId(Integer lpinterId) {
		this.lpinterId = lpinterId;
	}

	public String getLpinterCode() {
		return lpinterCode;
	}

	public void setLpinterCode(String lpinterCode) {
		this.lpinterCode = lpinterCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
