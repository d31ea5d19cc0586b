/*
 * Base for controllers that read the login user, tenant and channel from the HTTP session and
 * build query maps from request parameters, always adding the session tenant.
 */
package cn.com.qj.bff.springmvc;

import cn.com.qj.bff.core.auth.UserSession;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Title: SpringmvcController</p>
 * <p>Description:
 * 控制器基类：从登录会话取用户、租户和渠道
 * </p>
 */
public abstract class SpringmvcController {

	/** 会话中的登录用户 */
	public static final String USER_SESSION = "userSession";

	/** 会话中的租户代码 */
	public static final String TENANT_CODE = "tenantCode";

	/** 会话中的渠道代码 */
	public static final String CHANNEL_CODE = "channelCode";

	protected final Logger logger = LoggerFactory.getLogger(getClass());

	protected abstract String getContext();

	/**
	 * getSession() creates a session when none exists, so a request with no login yields null here
	 * rather than an error.
	 */
	protected UserSession getUserSession(HttpServletRequest request) {
		return (UserSession) request.getSession().getAttribute(USER_SESSION);
	}

	protected String getTenantCode(HttpServletRequest request) {
		return (String) request.getSession().getAttribute(TENANT_CODE);
	}

	protected String getDisChannelCode(HttpServletRequest request) {
		return (String) request.getSession().getAttribute(CHANNEL_CODE);
	}

	/** 请求参数组成的查询条件，带租户代码 */
	protected Map<String, Object> assemMapParam(HttpServletRequest request) {
		Map<String, Object> paramMap = new HashMap<>();
		// Only the first value of a repeated parameter is kept: ?state=1&state=2 gives state "1".
		request.getParameterMap().forEach((name, values) -> paramMap.put(name, values[0]));
		// This is put last, so a tenantCode request parameter is overwritten by the session value,
		// which may be null.
		paramMap.put("tenantCode", getTenantCode(request));
		return paramMap;
	}
}
