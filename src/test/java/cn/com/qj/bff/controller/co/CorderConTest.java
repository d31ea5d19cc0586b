/*
 * Drives the contract order endpoints under /web/co/corder/ through MockMvc, against the real web
 * context and the backend stub. Before each test, signIn logs in through LoginStub and keeps that
 * session for every request, so the endpoints see the login's member, area, tenant and channel.
 * call posts name and value params and returns the raw response, and json parses its body. The
 * tests cover saving, updating, state changes, lookup, paging and deleting, saving from a JSON
 * string and from cart lines, file download, and the answers to missing or malformed input.
 */
package cn.com.qj.bff.controller.co;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import cn.com.qj.bff.BackendStubTestBase;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import stub.LoginStub;

class CorderConTest extends BackendStubTestBase {

	private MockMvc mockMvc;

	private HttpSession session;

	/** 经登录替身登录，得到它填好的会话 */
	@BeforeEach
	void signIn(@Autowired WebApplicationContext context) throws Exception {
		mockMvc = MockMvcBuilders.webAppContextSetup(context).build();
		// LoginStub's service is called directly on a mock request, not through MockMvc, and the
		// session it leaves on that request is kept for later calls.
		MockHttpServletRequest login = new MockHttpServletRequest("POST", "/stub/login");
		login.addParameter("userPcode", "M001");
		login.addParameter("merberCompname", "青岛钢铁");
		login.addParameter("areaCode", "370200");
		// A fresh random tenant for each test keeps the orders of different tests apart, and the
		// page totals below rely on that.
		login.addParameter("tenantCode", tenant());
		login.addParameter("channelCode", "CH01");
		new LoginStub().service(login, new MockHttpServletResponse());
		session = login.getSession();
	}

	private MockHttpServletResponse call(String endpoint, String... params) throws Exception {
		// The cast holds because getSession on a MockHttpServletRequest gives a MockHttpSession.
		MockHttpServletRequestBuilder request = post("/web/co/corder/" + endpoint).session((MockHttpSession) session);
		// Params alternate name and value, as in call("getCorder.json", "corderId", id).
		for (int i = 0; i < params.length; i += 2) {
			request.param(params[i], params[i + 1]);
		}
		return mockMvc.perform(request).andReturn().getResponse();
	}

	private JsonNode json(String endpoint, String... params) throws Exception {
		// The body is decoded as UTF-8 when the response names no charset, so the Chinese values
		// compare correctly.
		return MAPPER.readTree(call(endpoint, params).getContentAsString(StandardCharsets.UTF_8));
	}

	@Test
	void maintainsContractOrders() throws Exception {
		// The save reply's dataObj is the new order id. A second order with another property and
		// buyer name is stored so that the page filter below has something to leave out.
		String id = json("saveCorder.json", "contractProperty", "1", "memberBname", "甲方").get("dataObj").asText();
		json("saveCorder.json", "contractProperty", "2", "memberBname", "乙方");
		assertTrue(json("updateCorder.json", "corderId", id, "areaCode", "370100").get("success").asBoolean());
		// The state change names both the new state and the old state it expects, moving from 0 to
		// 1.
		assertTrue(json("updateCorderState.json", "corderId", id, "dataState", "1", "oldDataState", "0").get("success").asBoolean());
		JsonNode corder = json("getCorder.json", "corderId", id);
		assertEquals("370100", corder.get("areaCode").asText());
		assertEquals(1, corder.get("dataState").asInt());
		// No tenantCode param was sent, so the stored tenant is expected to come from the session.
		assertEquals(session.getAttribute("tenantCode"), corder.get("tenantCode").asText());
		// Filtering on memberBname 乙 expects a partial match: only 乙方 contains it, so the total is
		// 1 and the row is the property-2 order.
		JsonNode page = json("queryCorderPage.json", "memberBname", "乙");
		assertEquals(1, page.get("total").asInt());
		assertEquals("2", page.get("list").get(0).get("contractProperty").asText());
		assertTrue(json("deleteCorder.json", "corderId", id).get("success").asBoolean());
		// A get for a deleted order answers with an empty body, not JSON, so the raw response is
		// read here instead of json.
		assertEquals("", call("getCorder.json", "corderId", id).getContentAsString());
		// Only the second order is left for this tenant.
		assertEquals(1, json("queryCorderPage.json").get("total").asInt());
	}

	@Test
	void savesOrderStringAsSignedInBuyer() throws Exception {
		// The JSON string names no buyer or channel. The checks below expect the endpoint to fill
		// M001, 青岛钢铁 and CH01 from the login, on the order and on each goods line.
		String id = json("saveCorderStr.json", "coCorderDomainStr",
				"{\"contractProperty\":\"2\",\"coCorderGoodsDomainList\":[{\"goodsName\":\"螺纹钢\"},{\"goodsName\":\"盘条\"}]}").get("dataObj").asText();
		JsonNode corder = json("getCorder.json", "corderId", id);
		assertEquals("M001", corder.get("memberBcode").asText());
		assertEquals("青岛钢铁", corder.get("memberBname").asText());
		assertEquals("CH01", corder.get("channelCode").asText());
		for (JsonNode goods : corder.get("coCorderGoodsDomainList")) {
			assertEquals("CH01", goods.get("channelCode").asText());
		}
		// The same channel check is made for lines sent in coCorderGoodsReDomainList instead of
		// coCorderGoodsDomainList.
		String reId = json("saveCorderStr.json", "coCorderDomainStr",
				"{\"coCorderGoodsReDomainList\":[{\"goodsName\":\"螺纹钢\"}]}").get("dataObj").asText();
		assertEquals("CH01", json("getCorder.json", "corderId", reId).get("coCorderGoodsReDomainList").get(0).get("channelCode").asText());
	}

	@Test
	void turnsCartLinesIntoOneOrderPerGoodsType() throws Exception {
		// There are three cart lines: SG1 and SG3 have goodsProperty 1, and SG2 has 3. One order
		// is expected for each distinct property, so there are two ids: ids[0] is the property-1
		// order holding SG1 and SG3, and ids[1] is the property-3 order for SG2.
		JsonNode ids = json("saveCorderForShoppingGoods.json", "shppinGoodsListStr", "["
				+ "{\"shoppingGoodsCode\":\"SG1\",\"goodsCode\":\"G1\",\"goodsName\":\"螺纹钢\",\"goodsNum\":3,\"skuNo\":\"S1\",\"goodsProperty\":\"1\"},"
				+ "{\"shoppingGoodsCode\":\"SG2\",\"goodsCode\":\"G2\",\"goodsNum\":5,\"skuNo\":\"S2\",\"goodsProperty\":\"3\"},"
				+ "{\"shoppingGoodsCode\":\"SG3\",\"goodsCode\":\"G3\",\"goodsProperty\":\"1\"}]").get("dataObj");
		assertEquals(2, ids.size());
		JsonNode future = json("getCorder.json", "corderId", ids.get(0).asText());
		assertEquals("1", future.get("contractProperty").asText());
		// Buyer code and area are expected from the login, M001 and 370200, since the cart lines
		// carry neither.
		assertEquals("M001", future.get("memberBcode").asText());
		assertEquals("370200", future.get("areaCode").asText());
		JsonNode line = future.get("coCorderGoodsDomainList").get(0);
		assertEquals(2, future.get("coCorderGoodsDomainList").size());
		// A cart line's shoppingGoodsCode is expected in contractGoodsCode, with code, name, count
		// and SKU copied as sent.
		assertEquals("SG1", line.get("contractGoodsCode").asText());
		assertEquals("G1", line.get("goodsCode").asText());
		assertEquals("螺纹钢", line.get("goodsName").asText());
		assertEquals(3, line.get("goodsNum").asInt());
		assertEquals("S1", line.get("skuNo").asText());
		JsonNode custom = json("getCorder.json", "corderId", ids.get(1).asText());
		assertEquals("3", custom.get("contractProperty").asText());
		// SG2 was sent with skuNo S2, yet DZ01 is expected on the property-3 order's line.
		assertEquals("DZ01", custom.get("coCorderGoodsDomainList").get(0).get("skuNo").asText());
	}

	@Test
	void downloadsContractFile() throws Exception {
		// The file is written straight into the temporary directory that bff.contract.dir points
		// at, and the endpoint is expected to send it back as an attachment.
		Files.writeString(CONTRACT_DIR.resolve("合同1.txt"), "合同内容");
		MockHttpServletResponse response = call("downLoadFile.json", "fileName", "合同1.txt");
		assertEquals("合同内容", response.getContentAsString(StandardCharsets.UTF_8));
		assertTrue(response.getHeader("Content-Disposition").startsWith("attachment"));
	}

	@Test
	void answersErrorForMissingOrMalformedInput() throws Exception {
		// A call with a required param missing gets an empty body from getCorder and downLoadFile.
		// The other endpoints answer with an HtmlJsonReBean whose errorCode is
		// HtmlJsonReBean.ERRORCODE.
		assertEquals("", call("getCorder.json").getContentAsString());
		assertEquals(HtmlJsonReBean.ERRORCODE, json("deleteCorder.json").get("errorCode").asText());
		assertEquals(HtmlJsonReBean.ERRORCODE, json("updateCorderState.json", "dataState", "1").get("errorCode").asText());
		// Text that is not JSON, and a JSON object where a list is wanted, both get the error
		// reply.
		assertEquals(HtmlJsonReBean.ERRORCODE, json("saveCorderStr.json", "coCorderDomainStr", "not json").get("errorCode").asText());
		assertEquals(HtmlJsonReBean.ERRORCODE, json("saveCorderForShoppingGoods.json", "shppinGoodsListStr", "{}").get("errorCode").asText());
		assertEquals("", call("downLoadFile.json").getContentAsString());
		// An unknown file name gets HTTP 404 rather than an error bean.
		assertEquals(404, call("downLoadFile.json", "fileName", "无此合同.txt").getStatus());
	}
}
