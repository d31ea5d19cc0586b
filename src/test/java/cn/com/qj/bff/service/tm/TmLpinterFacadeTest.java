/*
 * Runs TmLpinterService and TmLpinterConfService against the backend stub, each test under its own
 * random tenant. Each test saves singly and in a batch, looks up by code, moves states away from
 * 0, changes a code, pages with filter maps, and deletes by id and by code.
 */
package cn.com.qj.bff.service.tm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.BackendStubTestBase;
import cn.com.qj.bff.domain.tm.TmLpinterConfDomain;
import cn.com.qj.bff.domain.tm.TmLpinterConfReDomain;
import cn.com.qj.bff.domain.tm.TmLpinterDomain;
import cn.com.qj.bff.domain.tm.TmLpinterReDomain;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class TmLpinterFacadeTest extends BackendStubTestBase {

	@Autowired
	private TmLpinterService lpinters;

	@Autowired
	private TmLpinterConfService lpinterConfs;

	@Test
	void maintainsInterfaces() {
		String tenant = tenant();
		// The single save's dataObj is the new id, and L2 comes from a batch save.
		Integer id = (Integer) lpinters.saveLpinter(domain(TmLpinterDomain.class, "tenantCode", tenant, "lpinterCode", "L1")).getDataObj();
		lpinters.saveLpinterBatch(List.of(domain(TmLpinterDomain.class, "tenantCode", tenant, "lpinterCode", "L2")));
		assertEquals(id, lpinters.getLpinterByCode(tenant, "L1").getLpinterId());
		assertTrue(lpinters.updateLpinterState(id, 1, 0, null).isSuccess());
		assertTrue(lpinters.updateLpinterStateByCode(tenant, "L2", 1, 0, null).isSuccess());
		TmLpinterReDomain changed = lpinters.getLpinter(id);
		// The code is renamed to L1-new, and the OrGoods page query then finds the record by that
		// new code, in state 1.
		changed.setLpinterCode("L1-new");
		assertTrue(lpinters.updateLpinter(changed).isSuccess());
		List<TmLpinterReDomain> page = lpinters.queryTmLpinterOrGoodsPage(Map.of("tenantCode", tenant, "lpinterCode", "L1-new")).getList();
		assertEquals(1, page.size());
		assertEquals(1, page.get(0).getDataState());
		// Both records were moved to state 1, so filtering on dataState 1 counts 2.
		assertEquals(2, lpinters.queryLpinterPage(Map.of("tenantCode", tenant, "dataState", 1)).getTotal());
		assertTrue(lpinters.deleteLpinter(id).isSuccess());
		assertTrue(lpinters.deleteLpinterByCode(tenant, "L2").isSuccess());
		assertNull(lpinters.getLpinterByCode(tenant, "L2"));
	}

	@Test
	void readsInterfaceSettingsByTheirInterface() {
		String tenant = tenant();
		// The configs carry lpinterId 7 and 8. The later calls pass those same numbers where the
		// methods take an id.
		lpinterConfs.saveLpinterConfBatch(List.of(domain(TmLpinterConfDomain.class, "tenantCode", tenant, "lpinterId", 7, "lpinterCode", "L7"),
				domain(TmLpinterConfDomain.class, "tenantCode", tenant, "lpinterId", 8, "lpinterCode", "L8")));
		TmLpinterConfReDomain conf = lpinterConfs.getLpinterConfByCode(tenant, "L8");
		assertEquals(8, conf.getLpinterId());
		assertTrue(lpinterConfs.updateLpinterConfState(8, 1, 0, null).isSuccess());
		// L7 goes to state 2 by code while 8 goes to state 1, so the state read back for 8 tells
		// the two apart.
		assertTrue(lpinterConfs.updateLpinterConfStateByCode(tenant, "L7", 2, 0, null).isSuccess());
		assertEquals(1, lpinterConfs.getLpinterConf(8).getDataState());
		conf.setLpinterConfCode("C8");
		assertTrue(lpinterConfs.updateLpinterConf(conf).isSuccess());
		// After C8 is set on the L8 config, a page query by lpinterConfCode C8 is expected to
		// return that row, still carrying lpinterCode L8.
		List<TmLpinterConfReDomain> page = lpinterConfs.queryTmLpinterConfOrGoodsPage(Map.of("tenantCode", tenant, "lpinterConfCode", "C8")).getList();
		assertEquals("L8", page.get(0).getLpinterCode());
		assertEquals(2, lpinterConfs.queryLpinterConfPage(Map.of("tenantCode", tenant)).getTotal());
		assertTrue(lpinterConfs.deleteLpinterConf(8).isSuccess());
		assertTrue(lpinterConfs.deleteLpinterConfByCode(tenant, "L7").isSuccess());
		// L7 was deleted by code, so getLpinterConf(7) is expected to give null.
		assertNull(lpinterConfs.getLpinterConf(7));
	}
}
