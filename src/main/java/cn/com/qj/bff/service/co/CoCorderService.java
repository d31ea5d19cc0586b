/*
 * Turns contract order operations into backend calls: each method builds a PostParamMap named by
 * an API code, adds parameters and sends it through the inherited htmlIBaseService. Objects and
 * maps go as JSON text, ids and states as raw values. Replies come back as an HtmlJsonReBean, a
 * typed CoCorderReDomain or a paged SupQueryResult. Separately, downLoadFile serves a file from
 * the configured contract directory.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderDomain;
import cn.com.qj.bff.domain.co.CoCorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ContentDisposition;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Repository;

/**
 * 合同订单服务接口内部工厂类
 *
 */
@Repository
public class CoCorderService extends SupperFacade {

	/** 合同文件目录 */
	@Value("${bff.contract.dir}")
	private String contractDir;

	public HtmlJsonReBean saveCorder(CoCorderDomain coCorderDomain){
		// The API code and the key coCorderDomain are plain strings, so a typo is not caught by
		// the compiler.
		PostParamMap<String, Object> pmap = new PostParamMap<>("co.corder.saveCorder");
		pmap.putParamToJson("coCorderDomain",coCorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveCorderStr(CoCorderReDomain coCorderReDomain){
		// Reuses saveCorder, which accepts the subclass because CoCorderReDomain extends
		// CoCorderDomain.
		return saveCorder(coCorderReDomain);
	}

	public HtmlJsonReBean saveCorderBatch(List<CoCorderDomain> coCorderDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<>("co.corder.saveCorderBatch");
		// The whole list becomes one JSON parameter, so the batch goes out in a single call.
		pmap.putParamToJson("coCorderDomainList",coCorderDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CoCorderReDomain getCorder(Integer corderId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("co.corder.getCorder");
		pmap.putParam("corderId",corderId);
		// The reply is converted to CoCorderReDomain by senReObject.
		return htmlIBaseService.senReObject(pmap, CoCorderReDomain.class);
	}

	public HtmlJsonReBean updateCorder(CoCorderDomain coCorderDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<>("co.corder.updateCorder");
		pmap.putParamToJson("coCorderDomain",coCorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteCorder(Integer corderId){
		PostParamMap<String, Object> pmap = new PostParamMap<>("co.corder.deleteCorder");
		pmap.putParam("corderId",corderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<CoCorderReDomain> queryCorderPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("co.corder.queryCorderPage");
		// Query conditions, such as those built by SpringmvcController.assemMapParam, go as one
		// JSON map.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,CoCorderReDomain.class);
	}

	public HtmlJsonReBean updateCorderState(Integer corderId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("co.corder.updateCorderState");
		pmap.putParam("corderId",corderId);
		pmap.putParam("dataState",dataState);
		// The expected current state goes beside the new one, with extra conditions in map.
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/** 以附件应答合同文件目录中的文件 */
	public ResponseEntity<byte[]> downLoadFile(String fileName){
		// Only the last name element of fileName is kept before resolving, so a request for
		// "a/b/c.pdf" reads c.pdf directly under contractDir.
		Path file = Paths.get(contractDir).resolve(Paths.get(fileName).getFileName());
		// Missing paths and directories both get a 404 with no body.
		if (!Files.isRegularFile(file)) {
			return ResponseEntity.notFound().build();
		}
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
		// The name is given with UTF-8, so non-ASCII file names reach the browser encoded in the
		// Content-Disposition header.
		headers.setContentDisposition(ContentDisposition.attachment().filename(file.getFileName().toString(), StandardCharsets.UTF_8).build());
		try {
			// The whole file is read into memory before the response is built.
			return ResponseEntity.ok().headers(headers).body(Files.readAllBytes(file));
		} catch (IOException e) {
			// An I/O failure after the existence check becomes an unchecked IllegalStateException.
			throw new IllegalStateException(e);
		}
	}
}
