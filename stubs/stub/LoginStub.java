/*
 * 替身：代替平台别处的登录。把 UserSession、租户代码和渠道代码放进 HTTP 会话，
 * SpringmvcController 从那里读取。
 * Stand-in for the platform's sign-in, which happens elsewhere: /stub/login takes userPcode,
 * merberCompname, areaCode, tenantCode and channelCode and fills the HTTP session with them.
 */
package stub;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.springmvc.SpringmvcController;

import java.io.IOException;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

@WebServlet("/stub/login")
public class LoginStub extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
		request.setCharacterEncoding("UTF-8");
		UserSession userSession = new UserSession();
		userSession.setUserPcode(request.getParameter("userPcode"));
		userSession.setMerberCompname(request.getParameter("merberCompname"));
		userSession.setAreaCode(request.getParameter("areaCode"));
		HttpSession session = request.getSession();
		session.setAttribute(SpringmvcController.USER_SESSION, userSession);
		session.setAttribute(SpringmvcController.TENANT_CODE, request.getParameter("tenantCode"));
		session.setAttribute(SpringmvcController.CHANNEL_CODE, request.getParameter("channelCode"));
		response.setContentType("text/plain;charset=UTF-8");
		response.getWriter().print("signed in: " + userSession.getUserPcode());
	}
}
