/*
 * Serializable bean for the logged-in user's member code, company name and area code;
 * SpringmvcController.getUserSession reads it from the HTTP session attribute userSession and
 * casts it to this type.
 */
package cn.com.qj.bff.core.auth;

import java.io.Serializable;

/**
 * <p>Title: UserSession</p>
 * <p>Description:
 * 登录用户的会话信息
 * </p>
 */
public class UserSession implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 用户所属会员代码 */
	private String userPcode;

	/** 会员公司名称 */
	private String merberCompname;

	/** 地域代码 */
	private String areaCode;

	public String getUserPcode() {
		return userPcode;
	}

	public void setUserPcode(String userPcode) {
		this.userPcode = userPcode;
	}

	public String getMerberCompname() {
		return merberCompname;
	}

	public void setMerberCompname(String merberCompname) {
		this.merberCompname = merberCompname;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
}
