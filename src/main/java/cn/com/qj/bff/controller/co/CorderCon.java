/*
 * Spring MVC controller for contract orders under /web/co/corder. Each handler checks its input,
 * fills tenant, member and channel values from the request or session, and hands the result to
 * CoCorderService, returning the service's answer unchanged. The richest path is
 * saveCorderForShoppingGoods. It parses a JSON list of shopping-cart items and sorts them by goods
 * property into up to three orders ("1", "2", "3"), each seeded by initCorderDomain. It converts
 * each item with initCorderGoodsDomain and saves only the orders that received items, in one batch
 * call. The only fields are the log prefix CODE and the injected service.
 */
package cn.com.qj.bff.controller.co;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderDomain;
import cn.com.qj.bff.domain.co.CoCorderGoodsDomain;
import cn.com.qj.bff.domain.co.CoCorderGoodsReDomain;
import cn.com.qj.bff.domain.co.CoCorderReDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsDomain;
import cn.com.qj.bff.service.co.CoCorderService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/co/corder", name = "合同订单")
public class CorderCon extends SpringmvcController{
	/**
	 * Prefix for every log key, so a failed save logs under "co.corder.con.saveCorder".
	 */
	private static String CODE = "co.corder.con";

    @Override
    protected String getContext() {
    	// Context name handed to the SpringmvcController base class.
    	return "corder";
    }

	@Autowired
    private CoCorderService coCorderService;

	/**
	 * 增加合同订单
	 *
	 * @param request
	 * @param coCorderDomain
	 * @return
	 */
	@RequestMapping(value = "saveCorder.json", name = "增加合同订单")
	@ResponseBody
    public HtmlJsonReBean saveCorder(HttpServletRequest request, CoCorderDomain coCorderDomain) {
        // A missing domain yields an error bean with message "null" and the service is not called.
        if (null == coCorderDomain) {
            this.logger.error(CODE + ".saveCorder", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is taken from the request and overwrites any value the client bound into
        // the domain.
        coCorderDomain.setTenantCode(getTenantCode(request));
        return coCorderService.saveCorder(coCorderDomain);
    }
	/**
	 * 获取合同订单信息
	 *
	 * @param corderId
	 * @return
	 */
	@RequestMapping(value = "getCorder.json", name = "获取合同订单信息")
	@ResponseBody
    public CoCorderReDomain getCorder(Integer corderId) {
        // A missing id returns an empty body rather than an error bean, unlike deleteCorder.
        if (StringUtils.isBlank(corderId)) {
            this.logger.error(CODE + ".getCorder", "param is null");
            return null;
        }
        return coCorderService.getCorder(corderId);
    }


	/**
	 * 更新合同订单
	 *
	 * @param request
	 * @param coCorderDomain
	 * @return
	 */
	@RequestMapping(value = "updateCorder.json", name = "更新合同订单")
	@ResponseBody
    public HtmlJsonReBean updateCorder(HttpServletRequest request, CoCorderDomain coCorderDomain) {
        if (null == coCorderDomain) {
            this.logger.error(CODE + ".updateCorder", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in saveCorder, the tenant comes from the request, not the client.
        coCorderDomain.setTenantCode(getTenantCode(request));
        return coCorderService.updateCorder(coCorderDomain);
    }


	/**
	 * 删除合同订单
	 *
	 * @param corderId
	 * @return
	 */
	@RequestMapping(value = "deleteCorder.json", name = "删除合同订单")
	@ResponseBody
    public HtmlJsonReBean deleteCorder(Integer corderId) {
        if (StringUtils.isBlank(corderId)) {
            this.logger.error(CODE + ".deleteCorder", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return coCorderService.deleteCorder(corderId);
    }

	/**
	 * 查询合同订单分页列表
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryCorderPage.json", name = "查询合同订单分页列表")
	@ResponseBody
	public SupQueryResult<CoCorderReDomain> queryCorderPage(HttpServletRequest request) {
		Map<String, Object> paramMap = assemMapParam(request);
		// assemMapParam may return null; the ordering and fuzzy-match flags are added only to a
		// real map, and a null map still goes to the service.
		if (null != paramMap) {
			paramMap.put("order", true);
			paramMap.put("fuzzy", true);
		}
		return coCorderService.queryCorderPage(paramMap);
	}

	/**
	 * 更新合同订单状态
	 *
	 * @param corderId 合同订单ID
	 * @param dataState 数据状态
	 * @return
	 */
	@RequestMapping(value = "updateCorderState.json", name = "更新合同订单状态")
	@ResponseBody
	public HtmlJsonReBean updateCorderState(String corderId, Integer dataState, Integer oldDataState) {
		// corderId arrives as text. A blank value is rejected here, but non-numeric text reaches
		// Integer.valueOf and throws NumberFormatException.
		if (StringUtils.isBlank(corderId)) {
			logger.error(CODE + ".updateCorderState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The last service argument is always passed as null from this endpoint.
		return coCorderService.updateCorderState(Integer.valueOf(corderId), dataState, oldDataState, null);
	}

	/**
	 * 下载文件
	 *
	 * @param fileName
	 * @return
	 */
	@RequestMapping(value = "downLoadFile.json", name = "下载文件")
	@ResponseBody
	public ResponseEntity<byte[]> downLoadFile(String fileName) {
		// Only null is rejected; an empty file name still reaches the service.
		if (null == fileName) {
			logger.error(CODE + ".fileName", "param is null");
			return null;
		}
		return coCorderService.downLoadFile(fileName);
	}

	/**
	 * 增加合同订单(字符串)
	 *
	 * @param coCorderDomainStr
	 * @return
	 */
	@RequestMapping(value = "saveCorderStr.json", name = "增加合同订单")
	@ResponseBody
	public HtmlJsonReBean saveCorderStr(HttpServletRequest request,  String coCorderDomainStr) {
		// Parsed as CoCorderReDomain so the JSON can carry either goods-list form.
		CoCorderReDomain coCorderDomain = JsonUtil.buildNonDefaultBinder().getJsonToObject(coCorderDomainStr, CoCorderReDomain.class);
		if (null == coCorderDomain) {
			this.logger.error(CODE + ".saveCorderStr", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		} else {
			// The buyer code and company name come from the session, replacing whatever the JSON
			// supplied.
			UserSession userSession = getUserSession(request);
			coCorderDomain.setMemberBcode(userSession.getUserPcode());
			coCorderDomain.setMemberBname(userSession.getMerberCompname());
			String channelCodec = getDisChannelCode(request);
			coCorderDomain.setChannelCode(channelCodec);
			// Only one goods list receives the channel code. If the Re list has entries, the plain
			// goods list is left as parsed.
			if (ListUtil.isNotEmpty(coCorderDomain.getCoCorderGoodsReDomainList())) {
				List<CoCorderGoodsReDomain> reDomains = coCorderDomain.getCoCorderGoodsReDomainList();
				for (CoCorderGoodsReDomain reDomain : reDomains) {
					reDomain.setChannelCode(channelCodec);
				}
			} else if (ListUtil.isNotEmpty(coCorderDomain.getCoCorderGoodsDomainList())) {
				List<CoCorderGoodsDomain> domains = coCorderDomain.getCoCorderGoodsDomainList();
				for (CoCorderGoodsDomain domain : domains) {
					domain.setChannelCode(channelCodec);
				}
			}
			coCorderDomain.setTenantCode(getTenantCode(request));
			return coCorderService.saveCorderStr(coCorderDomain);
		}
	}


	/**
	 *生成合同订单(集合)
	 * @param request
	 * @param shppinGoodsListStr
	 * @return
	 */
	@RequestMapping(value = "saveCorderForShoppingGoods.json", name = "从购物车增加合同订单")
	@ResponseBody
	public HtmlJsonReBean saveCorderForShoppingGoods(HttpServletRequest request,  String shppinGoodsListStr) {
		//购物车
		List<OcShoppingGoodsDomain> ocShoppingGoodsDomainList = JsonUtil.buildNonDefaultBinder().getJsonToList(shppinGoodsListStr,OcShoppingGoodsDomain.class);
		// A null parse result is rejected. An empty cart passes on and produces an empty batch,
		// because none of the three orders gets a line.
		if (null == ocShoppingGoodsDomainList) {
			this.logger.error(CODE + ".saveCorderForShoppingGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		List<CoCorderDomain> coCorderDomainList = new ArrayList<>();
		//类型（1期货，2现货，3定制）
		CoCorderDomain future = initCorderDomain(request);
		future.setContractProperty("1");
		CoCorderDomain spot = initCorderDomain(request);
		spot.setContractProperty("2");
		CoCorderDomain custom = initCorderDomain(request);
		custom.setContractProperty("3");

		// Items whose goodsProperty is not exactly "1", "2" or "3", including null, are dropped
		// without a log entry. The equals call on the literal keeps a null type from throwing.
		for (int i = 0; i <ocShoppingGoodsDomainList.size() ; i++) {
			OcShoppingGoodsDomain ocShoppingGoodsDomain = ocShoppingGoodsDomainList.get(i);
			String type = ocShoppingGoodsDomain.getGoodsProperty();

			if ("1".equals(type)) {
				CoCorderGoodsDomain coCorderGoodsDomain = initCorderGoodsDomain(request,ocShoppingGoodsDomain);
				future.getCoCorderGoodsDomainList().add(coCorderGoodsDomain);
			}else if ("2".equals(type)){
				CoCorderGoodsDomain coCorderGoodsDomain = initCorderGoodsDomain(request,ocShoppingGoodsDomain);
				spot.getCoCorderGoodsDomainList().add(coCorderGoodsDomain);
			}else if ("3".equals(type)){
				CoCorderGoodsDomain coCorderGoodsDomain = initCorderGoodsDomain(request,ocShoppingGoodsDomain);
				// Items of property "3" get the fixed SKU number "DZ01", overwriting the value
				// copied from the cart item.
				coCorderGoodsDomain.setSkuNo("DZ01");
				custom.getCoCorderGoodsDomainList().add(coCorderGoodsDomain);
			}

		}

		// Worked case: a cart with two "1" items and one "3" item gives a "1" order with two lines
		// and a "3" order with one line. The "2" order is skipped, so the batch holds two orders,
		// always in the sequence 1, 2, 3.
		if (ListUtil.isNotEmpty(future.getCoCorderGoodsDomainList())) {
			coCorderDomainList.add(future);
		}
		if (ListUtil.isNotEmpty(spot.getCoCorderGoodsDomainList())) {
			coCorderDomainList.add(spot);
		}
		if (ListUtil.isNotEmpty(custom.getCoCorderGoodsDomainList())) {
			coCorderDomainList.add(custom);
		}

		this.logger.info(CODE + ".saveCorderForShoppingGoods:listSize:"+coCorderDomainList.size());
		return coCorderService.saveCorderBatch(coCorderDomainList);

	}

	/**
	 * 将购物车项转换为合同项
	 * @param request
	 * @param ocShoppingGoodsDomain
	 * @return
	 */
	private CoCorderGoodsDomain initCorderGoodsDomain(HttpServletRequest request,OcShoppingGoodsDomain ocShoppingGoodsDomain){
		CoCorderGoodsDomain coCorderGoodsDomain = new CoCorderGoodsDomain();
		getUserSession(request);
		try {
			// The copy goes from the cart item into the new contract line. A failure is logged and
			// rethrown unchecked, which aborts the whole request before saveCorderBatch runs.
			BeanUtils.copyAllPropertys(coCorderGoodsDomain, ocShoppingGoodsDomain);
		} catch (Exception e) {
			this.logger.error(CODE + ".saveCorderForShoppingGoods.initCorderGoodsDomain", "属性拷贝." + e);
			throw new RuntimeException(e);
		}
		// Set after the copy so the cart's shopping goods code always becomes the contract goods
		// code.
		coCorderGoodsDomain.setContractGoodsCode(ocShoppingGoodsDomain.getShoppingGoodsCode());
		return coCorderGoodsDomain;
	}

	/**
	 * 初始化合同项
	 * @param request
	 * @return
	 */
	private CoCorderDomain initCorderDomain(HttpServletRequest request) {
		// Created as the CoCorderReDomain subtype but handled through the CoCorderDomain type.
		CoCorderDomain corderdDomain = new CoCorderReDomain();
		// All three orders from one request take the same session member, area, channel and
		// tenant.
		UserSession userSession = getUserSession(request);
		// 合同方信息
		corderdDomain.setMemberBcode(userSession.getUserPcode());
		corderdDomain.setMemberBname(userSession.getMerberCompname());
		// 投放地域
		corderdDomain.setAreaCode(userSession.getAreaCode());

		corderdDomain.setChannelCode(getDisChannelCode(request));
		corderdDomain.setTenantCode(getTenantCode(request));
		// New orders start with appraisal 0 and a start date of the current server time.
		corderdDomain.setContractAppraise(0);

		corderdDomain.setCorderSdate(new Date());

		// The caller adds lines straight into getCoCorderGoodsDomainList(), so this list must
		// exist before the order is returned.
		corderdDomain.setCoCorderGoodsDomainList(new ArrayList<>());

		return corderdDomain;

	}
}
