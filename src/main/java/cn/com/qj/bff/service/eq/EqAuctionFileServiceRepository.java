/*
 * Passes requests for auction attachment file records to a remote service: delete, state change,
 * paged query, get, single and batch save, and update. Each method creates a PostParamMap for a
 * route named eq.eqAuctionFile.<operation>, adds its arguments and returns what the inherited
 * htmlIBaseService gives back. Records can be addressed by numeric auctionFileId or by the pair
 * tenantCode and auctionFileCode. Reads by id or code return EqAuctionFileReDomain, while the page
 * query returns EqAuctionFileDomain rows.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionFileDomain;
import cn.com.qj.bff.domain.eq.EqAuctionFileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 附件文件表服务接口内部工厂类
 *
 */
@Repository
public class EqAuctionFileServiceRepository extends SupperFacade{

	/**
	 * Deletes by numeric id; deleteAuctionFileByCode does the same by code pair.
	 */
	public HtmlJsonReBean deleteAuctionFile(Integer auctionFileId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionFile.deleteAuctionFile");
	    pmap.putParam("auctionFileId",auctionFileId );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The new state goes in dataState and the previous one in oldDataState. The map is added
	 * through putParamToJson for any extra fields.
	 */
	public HtmlJsonReBean updateAuctionFileState(Integer auctionFileId ,Integer dataState ,Integer oldDataState ,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionFile.updateAuctionFileState");
	    pmap.putParam("auctionFileId",auctionFileId );
	    pmap.putParam("dataState",dataState );
	    pmap.putParam("oldDataState",oldDataState );
	    pmap.putParamToJson("map",map );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Does the same as updateAuctionFileState, but identifies the file by tenantCode and
	 * auctionFileCode.
	 */
	public HtmlJsonReBean updateAuctionFileStateByCode(String tenantCode ,String auctionFileCode ,Integer dataState ,Integer oldDataState ,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionFile.updateAuctionFileStateByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionFileCode",auctionFileCode );
	    pmap.putParam("dataState",dataState );
	    pmap.putParam("oldDataState",oldDataState );
	    pmap.putParamToJson("map",map );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map is the only parameter. The reply is read as a SupQueryResult of
	 * EqAuctionFileDomain.
	 */
	public SupQueryResult<EqAuctionFileDomain> queryAuctionFilePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionFile.queryAuctionFilePage");
	    pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, EqAuctionFileDomain.class);
	}
 
	/**
	 * Both parts of the code key are sent as separate plain parameters.
	 */
	public HtmlJsonReBean deleteAuctionFileByCode(String tenantCode ,String auctionFileCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionFile.deleteAuctionFileByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionFileCode",auctionFileCode );
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public EqAuctionFileReDomain getAuctionFileByCode(String tenantCode ,String auctionFileCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionFile.getAuctionFileByCode");
	    pmap.putParam("tenantCode",tenantCode );
	    pmap.putParam("auctionFileCode",auctionFileCode );
		return htmlIBaseService.senReObject(pmap, EqAuctionFileReDomain.class);
	}

	/**
	 * Sends all files in one request under the key eqAuctionFileDomainList.
	 */
	public HtmlJsonReBean saveAuctionFileBatch(List<EqAuctionFileDomain> eqAuctionFileDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionFile.saveAuctionFileBatch");
	    pmap.putParamToJson("eqAuctionFileDomainList",eqAuctionFileDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuctionFile(EqAuctionFileDomain eqAuctionFileDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionFile.updateAuctionFile");
	    pmap.putParamToJson("eqAuctionFileDomain",eqAuctionFileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Reads by numeric id and builds the reply as EqAuctionFileReDomain.
	 */
	public EqAuctionFileReDomain getAuctionFile(Integer auctionFileId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionFile.getAuctionFile");
	    pmap.putParam("auctionFileId",auctionFileId );
		return htmlIBaseService.senReObject(pmap, EqAuctionFileReDomain.class);
	}

	/**
	 * saveAuctionFile and updateAuctionFile both send the object under the key
	 * eqAuctionFileDomain; only the route name tells them apart.
	 */
	public HtmlJsonReBean saveAuctionFile(EqAuctionFileDomain eqAuctionFileDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("eq.eqAuctionFile.saveAuctionFile");
	    pmap.putParamToJson("eqAuctionFileDomain",eqAuctionFileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
