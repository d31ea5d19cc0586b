/*
 * The static block creates a temporary contract directory and starts one BackendStub when the
 * class is first loaded. The DynamicPropertySource then points bff.backend.url and
 * bff.contract.dir at them before the context is built. Helpers give a random tenant on each call
 * and build domain objects from name and value pairs.
 */
package cn.com.qj.bff;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;

import stub.BackendStub;

/** 真实的 Spring 配置，设置指向本测试启动的后端替身和临时合同文件目录 */
@SpringJUnitWebConfig(locations = "classpath:spring-mvc.xml")
public abstract class BackendStubTestBase {

	protected static final ObjectMapper MAPPER = new ObjectMapper();

	protected static final Path CONTRACT_DIR;

	private static final int BACKEND_PORT;

	static {
		try {
			CONTRACT_DIR = Files.createTempDirectory("contract-files");
			// Port 0 lets the stub take any free port, and the port it gets is returned for the
			// URL below.
			BACKEND_PORT = new BackendStub().start(0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@DynamicPropertySource
	static void settings(DynamicPropertyRegistry registry) {
		registry.add("bff.backend.url", () -> "http://localhost:" + BACKEND_PORT + "/api");
		registry.add("bff.contract.dir", CONTRACT_DIR::toString);
	}

	/** 每个测试自己的租户，互不影响 */
	protected static String tenant() {
		return UUID.randomUUID().toString();
	}

	/** 由字段名和值组成的领域对象 */
	protected static <T> T domain(Class<T> type, Object... fields) {
		Map<String, Object> map = new HashMap<>();
		// Arguments alternate name then value. Jackson then converts the map, so each name must be
		// a property of the type, or convertValue throws.
		for (int i = 0; i < fields.length; i += 2) {
			map.put((String) fields[i], fields[i + 1]);
		}
		return MAPPER.convertValue(map, type);
	}
}
