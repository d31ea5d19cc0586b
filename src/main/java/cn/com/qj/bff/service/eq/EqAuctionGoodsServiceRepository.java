/*
 * Forwards create, read, update, delete and paging requests for auction goods records to a remote
 * service by route name. Every method builds a PostParamMap keyed by a route string such as
 * eq.eqAuctionGoods.getAuctionGoods, adds its arguments under fixed key names, and hands the map
 * to the inherited htmlIBaseService. Lookups come back typed as EqAuctionGoodsReDomain, the page
 * query as a SupQueryResult of EqAuctionGoodsDomain, and writes as an HtmlJsonReBean. The class
 * declares no fields, so the methods share only that inherited sender and can be called in any
 * order.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionGoodsDomain;
import cn.com.qj.bff.domain.eq.EqAuctionGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class EqAuctionGoodsServiceRepository extends SupperFacade {

	/**
	 * Looks a record up by the tenantCode plus auctionGoodsCode pair rather than by numeric id;
	 * both values go out through putParam and the reply is read into EqAuctionGoodsReDomain.
	 */
	public EqAuctionGoodsReDomain getAuctionGoodsByCode(String tenantCode, String auctionGoodsCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuctionGoods.getAuctionGoodsByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("auctionGoodsCode",auctionGoodsCode);
		return htmlIBaseService.senReObject(pmap, EqAuctionGoodsReDomain.class);
	}

	public HtmlJsonReBean deleteAuctionGoodsByCode(String tenantCode, String auctionGoodsCode){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuctionGoods.deleteAuctionGoodsByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("auctionGoodsCode",auctionGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Id-based counterpart of deleteAuctionGoodsByCode; only auctionGoodsId is sent, with no
	 * tenant code.
	 */
	public HtmlJsonReBean deleteAuctionGoods(Integer auctionGoodsId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuctionGoods.deleteAuctionGoods");
		pmap.putParam("auctionGoodsId",auctionGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole filter map, including any paging keys the caller put in it, is sent under the
	 * single key "map" through putParamToJson; this method adds no keys of its own.
	 */
	public SupQueryResult<EqAuctionGoodsDomain> queryAuctionGoodsPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuctionGoods.queryAuctionGoodsPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,EqAuctionGoodsDomain.class);
	}

	/**
	 * dataState and oldDataState travel as separate keys next to the id, and the extra map goes
	 * under "map", so the handler receives the new and previous state in one request.
	 */
	public HtmlJsonReBean updateAuctionGoodsState(Integer auctionGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuctionGoods.updateAuctionGoodsState");
		pmap.putParam("auctionGoodsId",auctionGoodsId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same four-part state request as updateAuctionGoodsState, but the record is named by
	 * tenantCode and auctionGoodsCode instead of an id.
	 */
	public HtmlJsonReBean updateAuctionGoodsStateByCode(String tenantCode, String auctionGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuctionGoods.updateAuctionGoodsStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("auctionGoodsCode",auctionGoodsCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuctionGoods(EqAuctionGoodsDomain eqAuctionGoodsDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuctionGoods.updateAuctionGoods");
		pmap.putParamToJson("eqAuctionGoodsDomain",eqAuctionGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The list goes out as one value under eqAuctionGoodsDomainList in a single request, so one
	 * HtmlJsonReBean answers for the whole batch.
	 */
	public HtmlJsonReBean saveAuctionGoodsBatch(List<EqAuctionGoodsDomain> eqAuctionGoodsDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuctionGoods.saveAuctionGoodsBatch");
		pmap.putParamToJson("eqAuctionGoodsDomainList",eqAuctionGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveAuctionGoods(EqAuctionGoodsDomain eqAuctionGoodsDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuctionGoods.saveAuctionGoods");
		pmap.putParamToJson("eqAuctionGoodsDomain",eqAuctionGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Id-based twin of getAuctionGoodsByCode, returning the same EqAuctionGoodsReDomain type.
	 */
	public EqAuctionGoodsReDomain getAuctionGoods(Integer auctionGoodsId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("eq.eqAuctionGoods.getAuctionGoods");
		pmap.putParam("auctionGoodsId",auctionGoodsId);
		return htmlIBaseService.senReObject(pmap, EqAuctionGoodsReDomain.class);
	}


}
