/*
 * Forwards lpinter record requests to a remote service under tm.lpinter routes, matching
 * TmLpinterConfService method for method but with TmLpinterDomain and TmLpinterReDomain types and
 * route names without Conf. Every method builds a PostParamMap for its route, adds ids, codes and
 * states with putParam and domains, lists and maps with putParamToJson, and passes it to the
 * inherited htmlIBaseService. Lookups and pages return TmLpinterReDomain, writes return
 * HtmlJsonReBean, and no state is held between calls.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmLpinterDomain;
import cn.com.qj.bff.domain.tm.TmLpinterReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TmLpinterService extends SupperFacade {

	/**
	 * Looks up by tenantCode and lpinterCode together; getLpinter is the id form.
	 */
	public TmLpinterReDomain getLpinterByCode(String tenantCode, String lpinterCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.getLpinterByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("lpinterCode",lpinterCode);
		return htmlIBaseService.senReObject(pmap, TmLpinterReDomain.class);
	}

	/**
	 * Sends the list in a single request under tmLpinterDomainList, so one HtmlJsonReBean answers
	 * for all items.
	 */
	public HtmlJsonReBean saveLpinterBatch(List<TmLpinterDomain> tmLpinterDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.saveLpinterBatch");
		pmap.putParamToJson("tmLpinterDomainList",tmLpinterDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the record's tenant and code with dataState, oldDataState and the extra map under
	 * "map"; updateLpinterState is the id-keyed form.
	 */
	public HtmlJsonReBean updateLpinterStateByCode(String tenantCode, String lpinterCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.updateLpinterStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("lpinterCode",lpinterCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteLpinterByCode(String tenantCode, String lpinterCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.deleteLpinterByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("lpinterCode",lpinterCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateLpinterState(Integer lpinterId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.updateLpinterState");
		pmap.putParam("lpinterId",lpinterId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's filter map goes out whole under "map"; no keys are added here.
	 */
	public SupQueryResult<TmLpinterReDomain> queryLpinterPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.queryLpinterPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,TmLpinterReDomain.class);
	}

	/**
	 * Reuses the page request shape but targets queryLpinterReDomainPageByGoods, a route whose
	 * name does not match the method name.
	 */
	public SupQueryResult<TmLpinterReDomain> queryTmLpinterOrGoodsPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.queryLpinterReDomainPageByGoods");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,TmLpinterReDomain.class);
	}

	public TmLpinterReDomain getLpinter(Integer lpinterId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.getLpinter");
		pmap.putParam("lpinterId",lpinterId);
		return htmlIBaseService.senReObject(pmap, TmLpinterReDomain.class);
	}

	/**
	 * updateLpinter and saveLpinter send the same key tmLpinterDomain and differ only in route.
	 */
	public HtmlJsonReBean updateLpinter(TmLpinterDomain tmLpinterDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.updateLpinter");
		pmap.putParamToJson("tmLpinterDomain",tmLpinterDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveLpinter(TmLpinterDomain tmLpinterDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.saveLpinter");
		pmap.putParamToJson("tmLpinterDomain",tmLpinterDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Deletes by lpinterId alone, without a tenant code.
	 */
	public HtmlJsonReBean deleteLpinter(Integer lpinterId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("tm.lpinter.deleteLpinter");
		pmap.putParam("lpinterId",lpinterId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
