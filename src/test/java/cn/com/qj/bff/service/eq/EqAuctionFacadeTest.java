/*
 * Calls the injected repositories for auctions, auction enrolls, enroll files, auction files,
 * goods info and goods directly, without MockMvc, with the backend stub behind them. Each test
 * uses its own random tenant, so counts and pages see only that test's rows. Most tests follow one
 * course: save singly or in a batch, read back by id and by code, move the state from an expected
 * old value to a new one, page with a filter map, then delete and check that the record is gone.
 * Writes answer with HtmlJsonReBean, and reads give domain objects or SupQueryResult pages.
 */
package cn.com.qj.bff.service.eq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.BackendStubTestBase;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionDomain;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollDomain;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollReDomain;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollfileDomain;
import cn.com.qj.bff.domain.eq.EqAuctionFileDomain;
import cn.com.qj.bff.domain.eq.EqAuctionGinfoDomain;
import cn.com.qj.bff.domain.eq.EqAuctionGoodsDomain;
import cn.com.qj.bff.domain.eq.EqAuctionReDomain;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class EqAuctionFacadeTest extends BackendStubTestBase {

	@Autowired
	private EqAuctionServiceRepository auctions;

	@Autowired
	private EqAuctionEnrollServiceRepository enrolls;

	@Autowired
	private EqAuctionEnrollfileServiceRepository enrollfiles;

	@Autowired
	private EqAuctionFileServiceRepository files;

	@Autowired
	private EqAuctionGinfoServiceRepository ginfos;

	@Autowired
	private EqAuctionGoodsServiceRepository goods;

	@Test
	void maintainsAuctions() {
		String tenant = tenant();
		// The single save takes the reply-domain type and its dataObj carries the new Integer id,
		// which is cast below. The batch save takes a list of plain domains.
		HtmlJsonReBean saved = auctions.saveAuction(domain(EqAuctionReDomain.class, "tenantCode", tenant, "auctionName", "钢材询价", "memberBcode", "M1"));
		assertTrue(auctions.saveAuctionBatch(List.of(domain(EqAuctionDomain.class, "tenantCode", tenant, "auctionCode", "AC2", "memberBcode", "M2"))).isSuccess());
		Integer id = (Integer) saved.getDataObj();
		EqAuctionReDomain first = auctions.getAuction(id);
		assertEquals("钢材询价", first.getAuctionName());
		// The first auction was saved without a code, yet it is found by the code its read-back
		// record carries, so a code is expected to be assigned on save.
		assertEquals(id, auctions.getAuctionByCode(tenant, first.getAuctionCode()).getAuctionId());
		first.setAuctionName("线材询价");
		assertTrue(auctions.updateAuction(first).isSuccess());
		// State updates pass the new state, then the old state the record must be in, then null.
		// Here 0 is the state a new record is expected to start in.
		assertTrue(auctions.updateAuctionState(id, 1, 0, null).isSuccess());
		// The by-code form moves AC2 from 0 to 2, and the next line confirms it.
		assertTrue(auctions.updateAuctionStateByCode(tenant, "AC2", 2, 0, null).isSuccess());
		assertEquals(2, auctions.getAuctionByCode(tenant, "AC2").getDataState());
		// Paging takes a plain filter map. memberBcode M1 leaves only the first auction, which has
		// now been renamed and is in state 1.
		List<EqAuctionReDomain> page = auctions.queryAuctionPage(Map.of("tenantCode", tenant, "memberBcode", "M1")).getList();
		assertEquals(1, page.size());
		assertEquals("线材询价", page.get(0).getAuctionName());
		assertEquals(1, page.get(0).getDataState());
		assertTrue(auctions.deleteAuction(id).isSuccess());
		assertTrue(auctions.deleteAuctionByCode(tenant, "AC2").isSuccess());
		// A deleted auction reads back as null rather than throwing.
		assertNull(auctions.getAuction(id));
		// Both auctions were deleted, so the tenant's total is 0.
		assertEquals(0, auctions.queryAuctionPage(Map.of("tenantCode", tenant)).getTotal());
	}

	@Test
	void countsBuyersAuctionsInState() {
		String tenant = tenant();
		// Two auctions belong to M1 and one to M2. Moving AC2 to state 1 leaves one M1 auction in
		// state 0 and one in state 1, and M2's auction is counted in neither.
		auctions.saveAuctionBatch(List.of(domain(EqAuctionDomain.class, "tenantCode", tenant, "memberBcode", "M1"),
				domain(EqAuctionDomain.class, "tenantCode", tenant, "memberBcode", "M1", "auctionCode", "AC2"),
				domain(EqAuctionDomain.class, "tenantCode", tenant, "memberBcode", "M2")));
		auctions.updateAuctionStateByCode(tenant, "AC2", 1, 0, null);
		// The count arrives as the reply's dataObj, so it must be an Integer to equal the boxed 1.
		assertEquals(1, auctions.queryCountByState(tenant, 0, "M1").getDataObj());
		assertEquals(1, auctions.queryCountByState(tenant, 1, "M1").getDataObj());
	}

	@Test
	void ranksQuotesByPrice() {
		String tenant = tenant();
		// Using the tenant string as the auction code keeps the code unique, and the quotes below
		// link to the auction through it.
		Integer id = (Integer) auctions.saveAuction(domain(EqAuctionReDomain.class, "tenantCode", tenant, "auctionCode", tenant)).getDataObj();
		for (String price : List.of("30.5", "10", "20")) {
			// Prices are sent as text in unsorted order: 30.5, then 10, then 20.
			enrolls.saveAuctionEnroll(domain(EqAuctionEnrollReDomain.class, "auctionCode", tenant, "auctionEnrollCode", "E" + price, "preferentialPrice", price));
		}
		// The quotes are expected lowest preferentialPrice first, with the rank strings 1, 2 and 3
		// given in that order.
		List<EqAuctionEnrollReDomain> ranks = auctions.priceRanks(id).getEqAuctionEnrollReDomainList();
		assertEquals(List.of("E10", "E20", "E30.5"), ranks.stream().map(EqAuctionEnrollReDomain::getAuctionEnrollCode).collect(Collectors.toList()));
		assertEquals(List.of("1", "2", "3"), ranks.stream().map(EqAuctionEnrollReDomain::getRank).collect(Collectors.toList()));
		// Id -1 matches no auction. The backend's failure message is expected back inside an
		// IllegalStateException.
		IllegalStateException refused = assertThrows(IllegalStateException.class, () -> auctions.priceRanks(-1));
		assertTrue(refused.getMessage().contains("Auction not found"));
	}

	@Test
	void awardsAuctionGoods() {
		String tenant = tenant();
		// There are two goods, G1 and G2, and only G1 is given enroll code E1 before the award is
		// saved.
		goods.saveAuctionGoodsBatch(List.of(domain(EqAuctionGoodsDomain.class, "tenantCode", tenant, "auctionGoodsCode", "G1"),
				domain(EqAuctionGoodsDomain.class, "tenantCode", tenant, "auctionGoodsCode", "G2")));
		EqAuctionGoodsDomain award = goods.getAuctionGoodsByCode(tenant, "G1");
		award.setAuctionEnrollCode("E1");
		// The award is expected to write auctionEnrollCode onto G1 only, leaving G2's value null.
		assertTrue(auctions.saveAuctionAward(List.of(award)).isSuccess());
		assertEquals("E1", goods.getAuctionGoods(award.getAuctionGoodsId()).getAuctionEnrollCode());
		assertNull(goods.getAuctionGoodsByCode(tenant, "G2").getAuctionEnrollCode());
	}

	@Test
	void changesCompareStateOnlyFromOldState() {
		// dataOpbillstate starts at 0 here, and updateAuctionCompareState works on that field, not
		// on dataState.
		Integer id = (Integer) auctions.saveAuction(domain(EqAuctionReDomain.class, "tenantCode", tenant(), "dataOpbillstate", 0)).getDataObj();
		assertTrue(auctions.updateAuctionCompareState(id, 1, 0, null).isSuccess());
		// The second change still names 0 as the old state, but the record is now at 1. The call
		// is expected to fail with the error code and leave the value at 1.
		HtmlJsonReBean again = auctions.updateAuctionCompareState(id, 2, 0, null);
		assertFalse(again.isSuccess());
		assertEquals(HtmlJsonReBean.ERRORCODE, again.getErrorCode());
		assertEquals(1, auctions.getAuction(id).getDataOpbillstate());
	}

	@Test
	void maintainsQuotes() {
		String tenant = tenant();
		// There are two enrolls, for auctions A1 and A2. E1 is found by code, and its id drives
		// the state change.
		enrolls.saveAuctionEnrollBatch(List.of(domain(EqAuctionEnrollDomain.class, "tenantCode", tenant, "auctionEnrollCode", "E1", "auctionCode", "A1"),
				domain(EqAuctionEnrollDomain.class, "tenantCode", tenant, "auctionEnrollCode", "E2", "auctionCode", "A2")));
		EqAuctionEnrollReDomain quote = enrolls.getAuctionEnrollByCode(tenant, "E1");
		assertTrue(enrolls.updateAuctionEnrollState(quote.getAuctionEnrollId(), 1, 0, null).isSuccess());
		assertEquals(1, enrolls.getAuctionEnroll(quote.getAuctionEnrollId()).getDataState());
		// Filtering by auctionCode A2 returns E2 alone.
		assertEquals("E2", enrolls.queryAuctionEnrollPage(Map.of("tenantCode", tenant, "auctionCode", "A2")).getList().get(0).getAuctionEnrollCode());
		assertTrue(enrolls.deleteAuctionEnrollByCode(tenant, "E2").isSuccess());
		// After E2 is deleted by code, one enroll remains for the tenant.
		assertEquals(1, enrolls.queryAuctionEnrollPage(Map.of("tenantCode", tenant)).getTotal());
	}

	@Test
	void maintainsQuoteAttachments() {
		String tenant = tenant();
		// The attachment is saved without a code, and the code read back from the page row is used
		// for the by-code state change.
		enrollfiles.saveAuctionEnrollfile(domain(EqAuctionEnrollfileDomain.class, "tenantCode", tenant, "auctionEnrollCode", "E1", "auctionEnrollfileName", "营业执照"));
		EqAuctionEnrollfileDomain file = enrollfiles.queryAuctionEnrollfilePage(Map.of("tenantCode", tenant, "auctionEnrollCode", "E1")).getList().get(0);
		// The URL set on the page row is written back, then checked after the state change, so the
		// state update is expected to keep it.
		file.setAuctionEnrollfileUrl("/files/license.png");
		assertTrue(enrollfiles.updateAuctionEnrollfile(file).isSuccess());
		assertTrue(enrollfiles.updateAuctionEnrollfileStateByCode(tenant, file.getAuctionEnrollfileCode(), 1, 0, null).isSuccess());
		assertEquals("/files/license.png", enrollfiles.getAuctionEnrollfile(file.getAuctionEnrollfileId()).getAuctionEnrollfileUrl());
		assertEquals(1, enrollfiles.getAuctionEnrollfileByCode(tenant, file.getAuctionEnrollfileCode()).getDataState());
		assertTrue(enrollfiles.deleteAuctionEnrollfile(file.getAuctionEnrollfileId()).isSuccess());
		// After the delete by id, the get gives null.
		assertNull(enrollfiles.getAuctionEnrollfile(file.getAuctionEnrollfileId()));
	}

	@Test
	void maintainsAuctionFiles() {
		String tenant = tenant();
		// F2 goes to state 1 by code. F1 is found through its auction code A1, then deleted by
		// code, after which a by-code lookup gives null.
		files.saveAuctionFileBatch(List.of(domain(EqAuctionFileDomain.class, "tenantCode", tenant, "auctionFileCode", "F1", "auctionCode", "A1"),
				domain(EqAuctionFileDomain.class, "tenantCode", tenant, "auctionFileCode", "F2", "auctionCode", "A2")));
		assertTrue(files.updateAuctionFileStateByCode(tenant, "F2", 1, 0, null).isSuccess());
		assertEquals(1, files.getAuctionFile(files.getAuctionFileByCode(tenant, "F2").getAuctionFileId()).getDataState());
		assertEquals("F1", files.queryAuctionFilePage(Map.of("tenantCode", tenant, "auctionCode", "A1")).getList().get(0).getAuctionFileCode());
		assertTrue(files.deleteAuctionFileByCode(tenant, "F1").isSuccess());
		assertNull(files.getAuctionFileByCode(tenant, "F1"));
	}

	@Test
	void maintainsAuctionGoodsInfo() {
		String tenant = tenant();
		// The single save returns the new id. The batch save adds a second record, under A2, which
		// stays in state 0.
		Integer id = (Integer) ginfos.saveAuctionGinfo(domain(EqAuctionGinfoDomain.class, "tenantCode", tenant, "auctionCode", "A1")).getDataObj();
		ginfos.saveAuctionGinfoBatch(List.of(domain(EqAuctionGinfoDomain.class, "tenantCode", tenant, "auctionCode", "A2")));
		assertTrue(ginfos.updateAuctionGinfoState(id, 1, 0, null).isSuccess());
		String code = ginfos.getAuctionGinfo(id).getAuctionGinfoCode();
		// Filtering on dataState 1 is expected to return only the record moved to 1, identified by
		// its assigned code.
		List<EqAuctionGinfoDomain> page = ginfos.queryAuctionGinfoPage(Map.of("tenantCode", tenant, "dataState", 1)).getList();
		assertEquals(List.of(code), page.stream().map(EqAuctionGinfoDomain::getAuctionGinfoCode).collect(Collectors.toList()));
		assertEquals(id, ginfos.getAuctionGinfoByCode(tenant, code).getAuctionGinfoId());
		assertTrue(ginfos.deleteAuctionGinfo(id).isSuccess());
		assertNull(ginfos.getAuctionGinfo(id));
	}

	@Test
	void maintainsAuctionGoods() {
		String tenant = tenant();
		Integer id = (Integer) goods.saveAuctionGoods(domain(EqAuctionGoodsDomain.class, "tenantCode", tenant, "auctionGoodsCode", "G1", "auctionCode", "A1")).getDataObj();
		// The change carries only the id and a new auctionCode. The page query by tenant below
		// still finds code G1, so fields the change lacks are expected to be kept.
		EqAuctionGoodsDomain change = domain(EqAuctionGoodsDomain.class, "auctionGoodsId", id, "auctionCode", "A2");
		assertTrue(goods.updateAuctionGoods(change).isSuccess());
		// There are two state steps, 0 to 1 by code and then 1 to 2 by id, and each names the
		// state the record must be in.
		assertTrue(goods.updateAuctionGoodsStateByCode(tenant, "G1", 1, 0, null).isSuccess());
		assertTrue(goods.updateAuctionGoodsState(id, 2, 1, null).isSuccess());
		EqAuctionGoodsDomain row = goods.queryAuctionGoodsPage(Map.of("tenantCode", tenant, "auctionCode", "A2")).getList().get(0);
		assertEquals("G1", row.getAuctionGoodsCode());
		assertEquals(2, goods.getAuctionGoods(id).getDataState());
		// Once the record is deleted by code, deleting it again by id answers with success false.
		assertTrue(goods.deleteAuctionGoodsByCode(tenant, "G1").isSuccess());
		assertFalse(goods.deleteAuctionGoods(id).isSuccess());
	}
}
