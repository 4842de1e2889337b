/*
 * Drives IHoSoService through the port from WebserviceFactory. The test adds a YKienTraoDoiSoap,
 * reads it back by id and by hoSoTTHCCongId, then updates it and reads the change.
 */
package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class HoSoServiceImplServiceTest {

	private static IHoSoService port;

	@BeforeClass
	public static void startServices() {
		StandInServices.start();
		port = WebserviceFactory.getHoSoService();
	}

	@Test
	public void yKienTraoDoiAddedComesBackByIdAndByHoSoAndIsUpdated() {
		YKienTraoDoiSoap yKien = new YKienTraoDoiSoap();
		yKien.setHoSoTTHCCongId(901L);
		yKien.setNoiDungYKien("Bo sung ban sao giay khai sinh");
		long id = port.addYKienTraoDoi(yKien).getId();
		// An id of 0 would mean no id was assigned on the service side.
		assertNotEquals(0L, id);

		YKienTraoDoiSoap byId = port.getYKienTraoDoiTheoId(id);
		assertEquals(901L, byId.getHoSoTTHCCongId());
		assertEquals("Bo sung ban sao giay khai sinh", byId.getNoiDungYKien());

		List<YKienTraoDoiSoap> byHoSo = port.getYKienTraoDoiTheoHoSoTTHCId(901L);
		// Exactly one match holds only while nothing else in the same JVM adds an entry with
		// hoSoTTHCCongId 901. HoSoServiceStandIn keeps its entries in memory for as long as the
		// endpoint is published.
		assertEquals(1, byHoSo.size());
		assertEquals(id, byHoSo.get(0).getId());

		byId.setNoiDungYKien("Da bo sung");
		// Sends back the object read by id, so its id is kept and HoSoServiceStandIn replaces the
		// stored entry under that id instead of adding a new one.
		port.updateYKienTraoDoi(byId);
		assertEquals("Da bo sung", port.getYKienTraoDoiTheoId(id).getNoiDungYKien());
	}
}
