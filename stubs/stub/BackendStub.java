/*
 * 替身：代替本地无法获得的平台后端。一个内存中的 HTTP 服务，接收 HtmlIBaseService 发出的表单
 * （apiCode 加参数），按 API 方法名的几条通用规则存取数据，以 JSON 的 HtmlJsonReBean 应答。
 * Stand-in for the qj platform backend, which cannot be had here: an in-memory HTTP server on the
 * JDK's com.sun.net.httpserver, one table per entity named by the API method. As a @WebListener it
 * starts on the port of the bff.backend.url setting when the web app starts; tests start it themselves.
 */
package stub;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

@WebListener
public class BackendStub implements ServletContextListener, HttpHandler {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** 动词 + 实体 + 后缀，如 saveAuctionEnrollfileBatch */
	private static final Pattern METHOD = Pattern.compile(
			"(save|get|update|delete|query)(\\w+?)(Batch|StateByCode|State|ByCode|ReDomainPageByGoods|Page)?");

	private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();

	private int lastId;

	private HttpServer server;

	/** 在本机的端口上启动（0 为任一空闲端口），返回端口 */
	public int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this);
		server.start();
		return server.getAddress().getPort();
	}

	@Override
	public void contextInitialized(ServletContextEvent event) {
		Properties settings = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/bff.properties")) {
			settings.load(in);
			String url = System.getProperty("bff.backend.url", settings.getProperty("bff.backend.url"));
			start(URI.create(url).getPort());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void contextDestroyed(ServletContextEvent event) {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new LinkedHashMap<>();
		String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : form.split("&")) {
			String[] kv = pair.split("=", 2);
			params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
					kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		HtmlJsonReBean answer = new HtmlJsonReBean();
		try {
			answer.setDataObj(call(params));
		} catch (RuntimeException e) {
			answer = new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, e.getMessage());
		}
		byte[] body = MAPPER.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	private Object call(Map<String, String> params) {
		String apiCode = params.remove("apiCode");
		String method = apiCode.substring(apiCode.lastIndexOf('.') + 1);
		switch (method) {
		case "queryCountByState":
			return find("Auction", params, false).size();
		case "priceRanks":
			return priceRanks(params);
		case "saveAuctionAward":
			readList(params.get("eqAuctionGoodsDomainList")).forEach(goods -> merge("AuctionGoods", goods));
			return null;
		case "updateAuctionCompareState":
			return updateState("Auction", "dataOpbillstate", params);
		default:
		}
		Matcher matcher = METHOD.matcher(method);
		if (!matcher.matches()) {
			throw new IllegalArgumentException("unknown api " + apiCode);
		}
		String entity = matcher.group(2);
		String suffix = null == matcher.group(3) ? "" : matcher.group(3);
		switch (matcher.group(1)) {
		case "save":
			String json = params.values().iterator().next();
			if ("Batch".equals(suffix)) {
				return readList(json).stream().map(row -> save(entity, row)).collect(Collectors.toList());
			}
			return save(entity, read(json));
		case "get":
			return find(entity, params, false).stream().findFirst().orElse(null);
		case "update":
			if (suffix.startsWith("State")) {
				return updateState(entity, "dataState", params);
			}
			return merge(entity, read(params.values().iterator().next()));
		case "delete":
			if (!table(entity).removeAll(find(entity, params, false))) {
				throw new IllegalStateException(entity + " not found: " + params);
			}
			return null;
		default:
			return page(entity, read(params.get("map")));
		}
	}

	private List<Map<String, Object>> table(String entity) {
		return tables.computeIfAbsent(entity, name -> new ArrayList<>());
	}

	/** 实体的字段前缀：AuctionEnrollfile → auctionEnrollfile */
	private static String fieldPrefix(String entity) {
		return Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
	}

	private Integer save(String entity, Map<String, Object> row) {
		String key = fieldPrefix(entity);
		row.put(key + "Id", ++lastId);
		row.putIfAbsent(key + "Code", entity + lastId);
		row.put("dataState", 0);
		table(entity).add(row);
		return lastId;
	}

	/** 字段与条件相等（fuzzy 时文本字段包含即可）的记录；值为 null 的条件不限 */
	private List<Map<String, Object>> find(String entity, Map<String, ?> filter, boolean fuzzy) {
		return table(entity).stream().filter(row -> filter.entrySet().stream().allMatch(condition -> {
			Object value = row.get(condition.getKey());
			String want = String.valueOf(condition.getValue());
			return null == condition.getValue() || (fuzzy && value instanceof String
					? ((String) value).contains(want) : want.equals(String.valueOf(value)));
		})).collect(Collectors.toList());
	}

	/** 把非空字段合并进主键相同的记录 */
	private Object merge(String entity, Map<String, Object> changes) {
		String key = fieldPrefix(entity) + "Id";
		List<Map<String, Object>> rows = find(entity, Map.of(key, String.valueOf(changes.get(key))), false);
		if (rows.isEmpty()) {
			throw new IllegalStateException(entity + " not found: " + changes.get(key));
		}
		changes.values().removeIf(value -> null == value);
		rows.get(0).putAll(changes);
		return null;
	}

	/** 只在记录的状态等于旧状态时改为新状态 */
	private Object updateState(String entity, String field, Map<String, String> params) {
		String state = params.remove(field);
		String oldState = params.remove("old" + Character.toUpperCase(field.charAt(0)) + field.substring(1));
		params.remove("map");
		List<Map<String, Object>> rows = find(entity, params, false).stream()
				.filter(row -> String.valueOf(row.get(field)).equals(oldState)).collect(Collectors.toList());
		if (rows.isEmpty()) {
			throw new IllegalStateException(entity + " not found in state " + oldState + ": " + params);
		}
		rows.forEach(row -> row.put(field, Integer.valueOf(state)));
		return null;
	}

	private SupQueryResult<Map<String, Object>> page(String entity, Map<String, Object> query) {
		Map<String, Object> filter = null == query ? new HashMap<>() : query;
		int page = Integer.parseInt(String.valueOf(filter.getOrDefault("page", 1)));
		int rows = Integer.parseInt(String.valueOf(filter.getOrDefault("rows", 10)));
		boolean fuzzy = Boolean.parseBoolean(String.valueOf(filter.get("fuzzy")));
		filter.keySet().removeAll(List.of("page", "rows", "order", "fuzzy"));
		List<Map<String, Object>> hits = find(entity, filter, fuzzy);
		SupQueryResult<Map<String, Object>> result = new SupQueryResult<>();
		result.setTotal(hits.size());
		int from = Math.min((page - 1) * rows, hits.size());
		result.setList(hits.subList(from, Math.min(from + rows, hits.size())));
		return result;
	}

	/** 询价单和它的报价，报价按优惠价格从低到高排名 */
	private Map<String, Object> priceRanks(Map<String, String> params) {
		Map<String, Object> auction = new LinkedHashMap<>(find("Auction", params, false).stream().findFirst()
				.orElseThrow(() -> new IllegalStateException("Auction not found: " + params)));
		List<Map<String, Object>> enrolls = find("AuctionEnroll", Map.of("auctionCode", auction.get("auctionCode")), false)
				.stream().map(LinkedHashMap::new)
				.sorted(Comparator.comparing(enroll -> null == enroll.get("preferentialPrice") ? null
						: new BigDecimal(enroll.get("preferentialPrice").toString()), Comparator.nullsLast(Comparator.naturalOrder())))
				.collect(Collectors.toList());
		for (int i = 0; i < enrolls.size(); i++) {
			enrolls.get(i).put("rank", String.valueOf(i + 1));
		}
		auction.put("eqAuctionEnrollReDomainList", enrolls);
		return auction;
	}

	private static Map<String, Object> read(String json) {
		return readValue(json, new TypeReference<Map<String, Object>>() {
		});
	}

	private static List<Map<String, Object>> readList(String json) {
		return readValue(json, new TypeReference<List<Map<String, Object>>>() {
		});
	}

	private static <T> T readValue(String json, TypeReference<T> type) {
		try {
			return MAPPER.readValue(json, type);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
