/*
 * Passes create, read, update, state-change, delete and paged-query requests for auction enroll
 * (bidder) records to a remote service, with one method per route. Each method builds a new
 * PostParamMap named after a route of the form eq.eqAuctionEnroll.<operation>, adds its arguments
 * and hands the map to the inherited htmlIBaseService. Write calls return an HtmlJsonReBean,
 * single reads return a typed domain object and the page query returns a SupQueryResult. No state
 * is kept between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollDomain;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 竞拍对象竞标表（竞拍人）服务接口内部工厂类
 *
 */
@Repository
public class EqAuctionEnrollServiceRepository extends SupperFacade{

	/**
	 * Reads one record by its numeric id. The class passed to senReObject,
	 * EqAuctionEnrollReDomain, decides the type the reply is built as.
	 */
	public EqAuctionEnrollReDomain getAuctionEnroll(Integer auctionEnrollId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnroll.getAuctionEnroll");
	    pmap.putParam("auctionEnrollId",auctionEnrollId );
		return htmlIBaseService.senReObject(pmap, EqAuctionEnrollReDomain.class);
	}

	/**
	 * Sends the new state in dataState and the prior state in oldDataState as plain parameters.
	 * The extra map goes through putParamToJson, as every map and object argument in this class
	 * does.
	 */
	public HtmlJsonReBean updateAuctionEnrollState(Integer auctionEnrollId ,Integer dataState ,Integer oldDataState ,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnroll.updateAuctionEnrollState");
	    pmap.putParam("auctionEnrollId",auctionEnrollId );
	    pmap.putParam("dataState",dataState );
	    pmap.putParam("oldDataState",oldDataState );
	    pmap.putParamToJson("map",map );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Does the same state change as updateAuctionEnrollState, but names the record by tenantCode
	 * and auctionEnrollCode instead of the numeric id.
	 */
	public HtmlJsonReBean updateAuctionEnrollStateByCode(String tenantCode ,String auctionEnrollCode ,Integer dataState ,Integer oldDataState ,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnroll.updateAuctionEnrollStateByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionEnrollCode",auctionEnrollCode );
	    pmap.putParam("dataState",dataState );
	    pmap.putParam("oldDataState",oldDataState );
	    pmap.putParamToJson("map",map );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This save takes EqAuctionEnrollReDomain, while updateAuctionEnroll and
	 * saveAuctionEnrollBatch take EqAuctionEnrollDomain. It sends the object whole under the key
	 * eqAuctionEnrollReDomain.
	 */
	public HtmlJsonReBean saveAuctionEnroll(EqAuctionEnrollReDomain eqAuctionEnrollReDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnroll.saveAuctionEnroll");
	    pmap.putParamToJson("eqAuctionEnrollReDomain",eqAuctionEnrollReDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteAuctionEnroll(Integer auctionEnrollId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnroll.deleteAuctionEnroll");
	    pmap.putParam("auctionEnrollId",auctionEnrollId );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The tenant and the record code go as two separate parameters, not as one combined key.
	 */
	public HtmlJsonReBean deleteAuctionEnrollByCode(String tenantCode ,String auctionEnrollCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnroll.deleteAuctionEnrollByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionEnrollCode",auctionEnrollCode );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public EqAuctionEnrollReDomain getAuctionEnrollByCode(String tenantCode ,String auctionEnrollCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnroll.getAuctionEnrollByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionEnrollCode",auctionEnrollCode );
		return htmlIBaseService.senReObject(pmap, EqAuctionEnrollReDomain.class);
	}

	public HtmlJsonReBean updateAuctionEnroll(EqAuctionEnrollDomain eqAuctionEnrollDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnroll.updateAuctionEnroll");
	    pmap.putParamToJson("eqAuctionEnrollDomain",eqAuctionEnrollDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the whole list as one parameter in a single request, not one request per element.
	 */
	public HtmlJsonReBean saveAuctionEnrollBatch(List<EqAuctionEnrollDomain> eqAuctionEnrollDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnroll.saveAuctionEnrollBatch");
	    pmap.putParamToJson("eqAuctionEnrollDomainList",eqAuctionEnrollDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
 
	/**
	 * The filter map is the only parameter. Rows in the returned page are EqAuctionEnrollReDomain,
	 * the same type the single reads return.
	 */
	public SupQueryResult<EqAuctionEnrollReDomain> queryAuctionEnrollPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionEnroll.queryAuctionEnrollPage");
	    pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, EqAuctionEnrollReDomain.class);
	}
 
}
