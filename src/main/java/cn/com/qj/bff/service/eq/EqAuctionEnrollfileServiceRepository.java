/*
 * Passes requests for auction enroll file records to a remote service: save, batch save, update,
 * state change, get, delete and paged query. Every method follows the same steps: create a
 * PostParamMap for a route named eq.eqAuctionEnrollfile.<operation>, put the arguments into it and
 * call the inherited htmlIBaseService. Scalars go in with putParam, while domain objects, lists
 * and maps go in with putParamToJson. Single reads return EqAuctionEnrollfileReDomain, but the
 * page query returns rows of EqAuctionEnrollfileDomain, so callers must not assume the two types
 * match.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollfileDomain;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollfileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 竞拍人证件表服务接口内部工厂类
 *
 */
@Repository
public class EqAuctionEnrollfileServiceRepository extends SupperFacade{

	/**
	 * Sends the whole list under a single key in one request.
	 */
	public HtmlJsonReBean saveAuctionEnrollfileBatch(List<EqAuctionEnrollfileDomain> eqAuctionEnrollfileDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnrollfile.saveAuctionEnrollfileBatch");
	    pmap.putParamToJson("eqAuctionEnrollfileDomainList",eqAuctionEnrollfileDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Changes state by numeric id. dataState holds the new value and oldDataState the previous
	 * one; the map adds any extra fields for the request.
	 */
	public HtmlJsonReBean updateAuctionEnrollfileState(Integer auctionEnrollfileId ,Integer dataState ,Integer oldDataState ,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnrollfile.updateAuctionEnrollfileState");
	    pmap.putParam("auctionEnrollfileId",auctionEnrollfileId );
	    pmap.putParam("dataState",dataState );
	    pmap.putParam("oldDataState",oldDataState );
	    pmap.putParamToJson("map",map );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the full domain object as one parameter. Which fields change is decided by the data it
	 * carries, not by this method.
	 */
	public HtmlJsonReBean updateAuctionEnrollfile(EqAuctionEnrollfileDomain eqAuctionEnrollfileDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnrollfile.updateAuctionEnrollfile");
	    pmap.putParamToJson("eqAuctionEnrollfileDomain",eqAuctionEnrollfileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Reads one file record by id and builds the reply as EqAuctionEnrollfileReDomain.
	 */
	public EqAuctionEnrollfileReDomain getAuctionEnrollfile(Integer auctionEnrollfileId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnrollfile.getAuctionEnrollfile");
	    pmap.putParam("auctionEnrollfileId",auctionEnrollfileId );
		return htmlIBaseService.senReObject(pmap, EqAuctionEnrollfileReDomain.class);
	}

	public HtmlJsonReBean saveAuctionEnrollfile(EqAuctionEnrollfileDomain eqAuctionEnrollfileDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnrollfile.saveAuctionEnrollfile");
	    pmap.putParamToJson("eqAuctionEnrollfileDomain",eqAuctionEnrollfileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteAuctionEnrollfile(Integer auctionEnrollfileId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnrollfile.deleteAuctionEnrollfile");
	    pmap.putParam("auctionEnrollfileId",auctionEnrollfileId );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes by tenantCode and auctionEnrollfileCode, the same key pair used by
	 * getAuctionEnrollfileByCode and updateAuctionEnrollfileStateByCode.
	 */
	public HtmlJsonReBean deleteAuctionEnrollfileByCode(String tenantCode ,String auctionEnrollfileCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnrollfile.deleteAuctionEnrollfileByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionEnrollfileCode",auctionEnrollfileCode );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public EqAuctionEnrollfileReDomain getAuctionEnrollfileByCode(String tenantCode ,String auctionEnrollfileCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnrollfile.getAuctionEnrollfileByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionEnrollfileCode",auctionEnrollfileCode );
		return htmlIBaseService.senReObject(pmap, EqAuctionEnrollfileReDomain.class);
	}
 
	/**
	 * The page rows use EqAuctionEnrollfileDomain, not the ReDomain type that the get methods
	 * return.
	 */
	public SupQueryResult<EqAuctionEnrollfileDomain> queryAuctionEnrollfilePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnrollfile.queryAuctionEnrollfilePage");
	    pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, EqAuctionEnrollfileDomain.class);
	}
 
	/**
	 * The code-based version of updateAuctionEnrollfileState. It puts tenantCode and
	 * auctionEnrollfileCode where the numeric id would go, and sends the same state pair and map.
	 */
	public HtmlJsonReBean updateAuctionEnrollfileStateByCode(String tenantCode ,String auctionEnrollfileCode ,Integer dataState ,Integer oldDataState ,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnrollfile.updateAuctionEnrollfileStateByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionEnrollfileCode",auctionEnrollfileCode );
	    pmap.putParam("dataState",dataState );
	    pmap.putParam("oldDataState",oldDataState );
	    pmap.putParamToJson("map",map );
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
