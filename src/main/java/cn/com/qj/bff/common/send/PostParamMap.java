/*
 * Carries one backend call: an API code fixed at construction plus parameters kept in insertion
 * order.
 */
package cn.com.qj.bff.common.send;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.LinkedHashMap;

/**
 * <p>Title: PostParamMap</p>
 * <p>Description:
 * 发往平台后端的一次调用：API 码和参数
 * </p>
 */
public class PostParamMap<K, V> extends LinkedHashMap<K, V> {

	private static final long serialVersionUID = 1L;

	private final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	public void putParam(K key, V value) {
		put(key, value);
	}

	/** 参数以 JSON 字符串发送 */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		// The value becomes its JSON text, so V must accept a String despite the unchecked cast.
		put(key, (V) JsonUtil.buildNonDefaultBinder().toJson(value));
	}
}
