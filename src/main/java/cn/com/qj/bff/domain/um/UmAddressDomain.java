/*
 * Maps one address row by auto-increment id, code and tenant; this class declares no address text
 * fields.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * <p/>
 * Title:UmAddressDomain
 * <p/>
 * Description:
 * 地址表
 * </p>
 */
public class UmAddressDomain extends BaseDomain implements Serializable {

	@ColumnName("自增列")
	private Integer addressId;

	/**
	 * Code beside the numeric id; both are nullable and set independently.
	 */
	@ColumnName("代码")
	private String addressCode;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getAddressId() {
		return addressId;
	}

	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}

	public String getAddressCode() {
		return addressCode;
	}

	public void setAddressCode(String addressCode) {
		this.addressCode = addressCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
