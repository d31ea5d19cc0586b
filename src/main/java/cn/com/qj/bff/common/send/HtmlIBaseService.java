/*
 * Calls reach the backend through sendMesReBean; getDataObj keeps only the data object of a
 * successful reply, and the two typed methods let Jackson convert that object into one class or
 * into a SupQueryResult page of that class. One HttpClient and one ObjectMapper serve every call.
 */
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>Title: HtmlIBaseService</p>
 * <p>Description:
 * 把 API 码和参数以表单 POST 到平台后端（设置 bff.backend.url），
 * 后端以 JSON 的 HtmlJsonReBean 应答，数据在 dataObj 中
 * </p>
 */
@Service
public class HtmlIBaseService {

	/**
	 * Reply fields that the bean lacks are skipped, so they do not fail the parse.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private final HttpClient httpClient = HttpClient.newHttpClient();

	@Value("${bff.backend.url}")
	private String backendUrl;

	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		// Each non-null map entry follows apiCode as &key=value, with both sides UTF-8
		// url-encoded, and null values are dropped. For example, apiCode x with {a: "1 2", b:
		// null} gives apiCode=x&a=1+2.
		StringBuilder form = new StringBuilder("apiCode=").append(encode(pmap.getApiCode()));
		pmap.forEach((key, value) -> {
			if (null != value) {
				form.append('&').append(encode(key)).append('=').append(encode(value.toString()));
			}
		});
		HttpRequest request = HttpRequest.newBuilder(URI.create(backendUrl))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
		try {
			// Only the body is parsed, whatever the HTTP status. I/O and interrupt failures become
			// an IllegalStateException whose message starts with the API code.
			return MAPPER.readValue(httpClient.send(request, HttpResponse.BodyHandlers.ofString()).body(), HtmlJsonReBean.class);
		} catch (IOException | InterruptedException e) {
			throw new IllegalStateException(pmap.getApiCode() + ": " + e, e);
		}
	}

	public <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return MAPPER.convertValue(getDataObj(pmap), clazz);
	}

	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		// The parametric type SupQueryResult<clazz> makes the page rows convert to clazz instead
		// of staying as maps.
		return MAPPER.convertValue(getDataObj(pmap),
				MAPPER.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}

	/** 后端的数据对象；后端应答失败时抛出，带上它的错误码和消息 */
	private Object getDataObj(PostParamMap<String, Object> pmap) {
		HtmlJsonReBean reBean = sendMesReBean(pmap);
		if (!reBean.isSuccess()) {
			throw new IllegalStateException(pmap.getApiCode() + ": " + reBean.getErrorCode() + " " + reBean.getMsg());
		}
		return reBean.getDataObj();
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
