/*
 * Passes requests for auction goods link records to a remote service, covering state changes,
 * saves, deletes, updates, reads and a paged query. Each method builds a PostParamMap for a route
 * of the form eq.eqAuctionGinfo.<operation>, adds its arguments and forwards it through the
 * inherited htmlIBaseService. Plain values use putParam, and maps, lists and domain objects use
 * putParamToJson. Write operations return HtmlJsonReBean, reads return EqAuctionGinfoReDomain, and
 * the page query returns EqAuctionGinfoDomain rows.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionGinfoDomain;
import cn.com.qj.bff.domain.eq.EqAuctionGinfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 拍卖商品关联信息服务接口内部工厂类
 *
 */
@Repository
public class EqAuctionGinfoServiceRepository extends SupperFacade{

	/**
	 * Sends the new state in dataState and the previous one in oldDataState for the record with
	 * this numeric id. The map carries extra fields.
	 */
	public HtmlJsonReBean updateAuctionGinfoState(Integer auctionGinfoId ,Integer dataState ,Integer oldDataState ,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionGinfo.updateAuctionGinfoState");
	    pmap.putParam("auctionGinfoId",auctionGinfoId );
	    pmap.putParam("dataState",dataState );
	    pmap.putParam("oldDataState",oldDataState );
	    pmap.putParamToJson("map",map );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the whole list in a single request instead of calling saveAuctionGinfo for each
	 * element.
	 */
	public HtmlJsonReBean saveAuctionGinfoBatch(List<EqAuctionGinfoDomain> eqAuctionGinfoDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionGinfo.saveAuctionGinfoBatch");
	    pmap.putParamToJson("eqAuctionGinfoDomainList",eqAuctionGinfoDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes by numeric id. The code-based delete below takes tenantCode and auctionGinfoCode
	 * instead.
	 */
	public HtmlJsonReBean deleteAuctionGinfo(Integer auctionGinfoId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionGinfo.deleteAuctionGinfo");
	    pmap.putParam("auctionGinfoId",auctionGinfoId );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteAuctionGinfoByCode(String tenantCode ,String auctionGinfoCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionGinfo.deleteAuctionGinfoByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionGinfoCode",auctionGinfoCode );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the full object under eqAuctionGinfoDomain, the same key that saveAuctionGinfo uses;
	 * only the route differs.
	 */
	public HtmlJsonReBean updateAuctionGinfo(EqAuctionGinfoDomain eqAuctionGinfoDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionGinfo.updateAuctionGinfo");
	    pmap.putParamToJson("eqAuctionGinfoDomain",eqAuctionGinfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Does the same state change as updateAuctionGinfoState, but finds the record by tenantCode
	 * and auctionGinfoCode.
	 */
	public HtmlJsonReBean updateAuctionGinfoStateByCode(String tenantCode ,String auctionGinfoCode ,Integer dataState ,Integer oldDataState ,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionGinfo.updateAuctionGinfoStateByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionGinfoCode",auctionGinfoCode );
	    pmap.putParam("dataState",dataState );
	    pmap.putParam("oldDataState",oldDataState );
	    pmap.putParamToJson("map",map );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map is the only parameter. The returned rows are EqAuctionGinfoDomain, not the
	 * ReDomain type that the get methods return.
	 */
	public SupQueryResult<EqAuctionGinfoDomain> queryAuctionGinfoPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionGinfo.queryAuctionGinfoPage");
	    pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, EqAuctionGinfoDomain.class);
	}
 
	/**
	 * Reads by the code pair and builds the reply as EqAuctionGinfoReDomain.
	 */
	public EqAuctionGinfoReDomain getAuctionGinfoByCode(String tenantCode ,String auctionGinfoCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionGinfo.getAuctionGinfoByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionGinfoCode",auctionGinfoCode );
		return htmlIBaseService.senReObject(pmap, EqAuctionGinfoReDomain.class);
	}

	public HtmlJsonReBean saveAuctionGinfo(EqAuctionGinfoDomain eqAuctionGinfoDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionGinfo.saveAuctionGinfo");
	    pmap.putParamToJson("eqAuctionGinfoDomain",eqAuctionGinfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Reads by numeric id. The reply type is the same as getAuctionGinfoByCode, so the two reads
	 * can be used in place of each other.
	 */
	public EqAuctionGinfoReDomain getAuctionGinfo(Integer auctionGinfoId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionGinfo.getAuctionGinfo");
	    pmap.putParam("auctionGinfoId",auctionGinfoId );
		return htmlIBaseService.senReObject(pmap, EqAuctionGinfoReDomain.class);
	}

}
