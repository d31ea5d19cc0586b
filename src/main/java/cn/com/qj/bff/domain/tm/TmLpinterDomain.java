/*
 * Maps one interface row: an auto-increment id, a code and a tenant, each nullable with plain
 * accessors.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * <p/>
 * Title:TmLpinterDomain
 * <p/>
 * Description:
 * 接口表
 * </p>
 */
public class TmLpinterDomain extends BaseDomain implements Serializable {

	/**
	 * TmLpinterConfDomain refers back to a row of this type through this id and through
	 * lpinterCode.
	 */
	@ColumnName("自增列")
	private Integer lpinterId;

	@ColumnName("代码")
	private String lpinterCode;

	@ColumnName("租户ID")
	private String tenantCode;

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
