/*
 * Reads parameters by key and mappings by input through IThamSoService. The expected values are
 * the ones ThamSoServiceStandIn loads from its properties file.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class ThamSoServiceImplServiceTest {

	private static IThamSoService port;

	@BeforeClass
	public static void startServices() {
		StandInServices.start();
		port = WebserviceFactory.getThamSoService();
	}

	@Test
	public void valuesAndAnhXaAreRead() {
		assertEquals("15", port.getValue("soNgayXuLy"));
		// getValues returns values in the order of the keys given. ThamSoServiceStandIn leaves out
		// keys that have no value, so the result can be shorter than the input.
		assertEquals(Arrays.asList("15", "Bo phan mot cua"), port.getValues(Arrays.asList("soNgayXuLy", "donViTiepNhan")));

		AnhXaInput cccd = new AnhXaInput();
		cccd.setDauVao("CCCD");
		assertEquals("Can cuoc cong dan", port.getAnhXa(cccd).getKetQua());

		AnhXaInput hc = new AnhXaInput();
		hc.setDauVao("HC");
		// getAnhXas answers one AnhXaSoap per input, in input order, so index 1 belongs to "HC".
		// cccd is reused from the single look-up above.
		List<AnhXaSoap> anhXas = port.getAnhXas(Arrays.asList(cccd, hc));
		assertEquals(2, anhXas.size());
		assertEquals("HC", anhXas.get(1).getDauVao());
		assertEquals("Ho chieu", anhXas.get(1).getKetQua());
	}
}
