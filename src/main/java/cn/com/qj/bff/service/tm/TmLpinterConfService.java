/*
 * Forwards requests for lpinter configuration records to a remote service using routes under
 * tm.lpinter, the same prefix TmLpinterService uses; the route names here differ from that class's
 * only by the Conf in them. Each method packs its arguments into a PostParamMap, using putParam
 * for codes, ids and states and putParamToJson for domains, lists and filter maps, then sends it
 * through the inherited htmlIBaseService. Single lookups and pages return TmLpinterConfReDomain,
 * and writes return an HtmlJsonReBean. Nothing is kept between calls.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmLpinterConfDomain;
import cn.com.qj.bff.domain.tm.TmLpinterConfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TmLpinterConfService extends SupperFacade {

	/**
	 * Fetches one configuration by tenantCode plus lpinterCode; getLpinterConf does the same by
	 * numeric lpinterId.
	 */
	public TmLpinterConfReDomain getLpinterConfByCode(String tenantCode, String lpinterCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.getLpinterConfByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("lpinterCode",lpinterCode);
		return htmlIBaseService.senReObject(pmap, TmLpinterConfReDomain.class);
	}

	/**
	 * The whole list is sent under tmLpinterConfDomainList in one request and answered by a single
	 * HtmlJsonReBean.
	 */
	public HtmlJsonReBean saveLpinterConfBatch(List<TmLpinterConfDomain> tmLpinterConfDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.saveLpinterConfBatch");
		pmap.putParamToJson("tmLpinterConfDomainList",tmLpinterConfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Names the record by tenant and code and sends the new dataState, the oldDataState and the
	 * extra map together; updateLpinterConfState sends the same with lpinterId instead.
	 */
	public HtmlJsonReBean updateLpinterConfStateByCode(String tenantCode, String lpinterCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.updateLpinterConfStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("lpinterCode",lpinterCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteLpinterConfByCode(String tenantCode, String lpinterCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.deleteLpinterConfByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("lpinterCode",lpinterCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateLpinterConfState(Integer lpinterId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.updateLpinterConfState");
		pmap.putParam("lpinterId",lpinterId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the filter map unchanged under "map" and reads the page items as
	 * TmLpinterConfReDomain.
	 */
	public SupQueryResult<TmLpinterConfReDomain> queryLpinterConfPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.queryLpinterConfPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,TmLpinterConfReDomain.class);
	}

	/**
	 * Same request shape as queryLpinterConfPage but sent to the route
	 * queryLpinterConfReDomainPageByGoods, so the method name and the route name do not match.
	 */
	public SupQueryResult<TmLpinterConfReDomain> queryTmLpinterConfOrGoodsPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.queryLpinterConfReDomainPageByGoods");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,TmLpinterConfReDomain.class);
	}

	public TmLpinterConfReDomain getLpinterConf(Integer lpinterId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.getLpinterConf");
		pmap.putParam("lpinterId",lpinterId);
		return htmlIBaseService.senReObject(pmap, TmLpinterConfReDomain.class);
	}

	/**
	 * Update and save both send one TmLpinterConfDomain under the same key tmLpinterConfDomain and
	 * differ only in route.
	 */
	public HtmlJsonReBean updateLpinterConf(TmLpinterConfDomain tmLpinterConfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.updateLpinterConf");
		pmap.putParamToJson("tmLpinterConfDomain",tmLpinterConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveLpinterConf(TmLpinterConfDomain tmLpinterConfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.saveLpinterConf");
		pmap.putParamToJson("tmLpinterConfDomain",tmLpinterConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Deletes by id alone; deleteLpinterConfByCode covers the tenant-and-code form.
	 */
	public HtmlJsonReBean deleteLpinterConf(Integer lpinterId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.deleteLpinterConf");
		pmap.putParam("lpinterId",lpinterId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
