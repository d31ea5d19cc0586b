package cn.com.qj.bff.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>Title: SupperFacade</p>
 * <p>Description:
 * 服务接口工厂类的基类：经 htmlIBaseService 调用平台后端
 * </p>
 */
public abstract class SupperFacade {

	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}
