/*
 * Forwards auction requests to a remote service by route name: lookups, paging, saves, state
 * changes and deletes, plus a count by state, a price ranking lookup and an award save that
 * carries auction goods rows. Each method fills a PostParamMap created with an eq.eqAuction route,
 * puts scalar arguments with putParam and objects, lists or maps with putParamToJson, and sends it
 * through the inherited htmlIBaseService. Reads return EqAuctionReDomain or a SupQueryResult of
 * it, and every other method returns an HtmlJsonReBean. No fields are declared here, so calls do
 * not depend on one another.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionDomain;
import cn.com.qj.bff.domain.eq.EqAuctionGoodsDomain;
import cn.com.qj.bff.domain.eq.EqAuctionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class EqAuctionServiceRepository extends SupperFacade {

	/**
	 * Deletes by the tenantCode and auctionCode pair; deleteAuction is the id form.
	 */
	public HtmlJsonReBean deleteAuctionByCode(String tenantCode, String auctionCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.deleteAuctionByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("auctionCode",auctionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends auctionId with both dataState and oldDataState plus the extra map under "map";
	 * updateAuctionStateByCode builds the same request keyed by tenant and code.
	 */
	public HtmlJsonReBean updateAuctionState(Integer auctionId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.updateAuctionState");
		pmap.putParam("auctionId",auctionId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuctionStateByCode(String tenantCode, String auctionCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.updateAuctionStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("auctionCode",auctionCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuction(EqAuctionDomain eqAuctionDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.updateAuction");
		pmap.putParamToJson("eqAuctionDomain",eqAuctionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteAuction(Integer auctionId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.deleteAuction");
		pmap.putParam("auctionId",auctionId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Unlike the goods repository, the page result here is typed with the Re domain,
	 * EqAuctionReDomain; the filter map is sent whole under "map".
	 */
	public SupQueryResult<EqAuctionReDomain> queryAuctionPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.queryAuctionPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,EqAuctionReDomain.class);
	}

	public EqAuctionReDomain getAuctionByCode(String tenantCode, String auctionCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.getAuctionByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("auctionCode",auctionCode);
		return htmlIBaseService.senReObject(pmap, EqAuctionReDomain.class);
	}

	public EqAuctionReDomain getAuction(Integer auctionId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.getAuction");
		pmap.putParam("auctionId",auctionId);
		return htmlIBaseService.senReObject(pmap, EqAuctionReDomain.class);
	}

	public HtmlJsonReBean saveAuctionBatch(List<EqAuctionDomain> eqAuctionDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.saveAuctionBatch");
		pmap.putParamToJson("eqAuctionDomainList",eqAuctionDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes an EqAuctionReDomain, while saveAuctionBatch takes plain EqAuctionDomain items; the
	 * object is sent under the key eqAuctionReDomain.
	 */
	public HtmlJsonReBean saveAuction(EqAuctionReDomain eqAuctionReDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.saveAuction");
		pmap.putParamToJson("eqAuctionReDomain",eqAuctionReDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * dataState is a primitive int, so it can never be null here, and the userCode argument is
	 * sent under the key memberBcode, not userCode.
	 */
	public HtmlJsonReBean queryCountByState(String tenantCode,int dataState, String userCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.queryCountByState");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("memberBcode",userCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only auctionId and reads the reply into EqAuctionReDomain, the same type getAuction
	 * returns.
	 */
	public EqAuctionReDomain priceRanks(Integer auctionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.priceRanks");
		pmap.putParam("auctionId",auctionId);
		return htmlIBaseService.senReObject(pmap, EqAuctionReDomain.class);
	}

	/**
	 * Although routed under eq.eqAuction, this takes a list of auction goods rows and sends it in
	 * one request under eqAuctionGoodsDomainList.
	 */
	public HtmlJsonReBean saveAuctionAward(List<EqAuctionGoodsDomain> eqAuctionGoodsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.saveAuctionAward");
		pmap.putParamToJson("eqAuctionGoodsDomainList",eqAuctionGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Works like updateAuctionState but on a separate field pair, sent as dataOpbillstate and
	 * oldDataOpbillstate, so no dataState keys are part of this request.
	 */
	public HtmlJsonReBean updateAuctionCompareState(Integer auctionId, Integer dataOpbillstate, Integer oldDataOpbillstate, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuction.updateAuctionCompareState");
		pmap.putParam("auctionId",auctionId);
		pmap.putParam("dataOpbillstate",dataOpbillstate);
		pmap.putParam("oldDataOpbillstate",oldDataOpbillstate);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);

	}
}
