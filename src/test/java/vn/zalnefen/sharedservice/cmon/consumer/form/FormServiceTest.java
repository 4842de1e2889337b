/*
 * Calls each IFormService operation over SOAP. List replies are checked only through their first
 * element. getThuTucHanhChinhTheoMa is checked in depth, down a three-step getTaiLieuThayThe
 * chain. ThuTucHanhChinh lists TaiLieuDinhKem from the document package, which is why that class
 * is imported.
 */
package vn.zalnefen.sharedservice.cmon.consumer.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem;
import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class FormServiceTest {

	private static IFormService port;

	@BeforeClass
	public static void start() {
		StandInServices.start();
		port = WebserviceFactory.getFormService();
	}

	@Test
	public void everyOperationAnswersThroughThePort() {
		// Each get(0) on a list reply throws IndexOutOfBoundsException, not an assertion failure,
		// if the list comes back empty.
		assertEquals("Ma190928842", port.getDSThuTucHanhChinhTheoNhom(1L).get(0).getMa());
		assertEquals("Ma1506065660", port.getUngDungTheoMa("ma").getMa());
		assertEquals("_return-718937490", port.getMaUngDungTheoQuyTrinh(1L));
		assertEquals("Ma-285591109", port.getDSThuTucHanhChinhTheoNhomVaVaiTro(1L, 2L).get(0).getMa());
		assertEquals("Ma-334979605", port.getDSUngDung().get(0).getMa());
		assertEquals("Ma2127673467", port.getDSNhomThuTucHanhChinh(1L).get(0).getMa());
		assertEquals("Ma467679793", port.getDSDoiTuongSuDung().get(0).getMa());
		ThuTucHanhChinh theoId = port.getThuTucHanhChinhTheoId(1L, 2L);
		assertEquals("Ma1890112929", theoId.getMa());
		// Reaches into the attachment list of the looked-up ThuTucHanhChinh, so that nested list
		// must be unmarshalled and non-empty.
		assertEquals("Url-314216654", theoId.getTaiLieuDinhKems().get(0).getUrl());
	}

	@Test
	public void thuTucHanhChinhTheoMaCarriesItsNestedLists() {
		ThuTucHanhChinh thuTuc = port.getThuTucHanhChinhTheoMa(1L, "ma");
		assertEquals("Ma836321734", thuTuc.getMa());
		// The size is pinned to 1 first, so an empty or longer list fails with a clear message
		// before get(0) runs.
		assertEquals(1, thuTuc.getTaiLieuDinhKems().size());
		TaiLieuDinhKem taiLieu = thuTuc.getTaiLieuDinhKems().get(0);
		assertEquals("Url-790887766", taiLieu.getUrl());
		assertEquals("MaUngDung-1124633759", taiLieu.getTailieuChungThuc().getMaUngDung());
		// The same three-step walk as in DocumentServiceTest. Every link must be present, and the
		// assertNull below shows there is no fourth.
		TaiLieuDinhKem cuoi = taiLieu.getTaiLieuThayThe().getTaiLieuThayThe().getTaiLieuThayThe();
		assertEquals("Ma1527300764", cuoi.getMa());
		assertEquals("MaUngDung-167801235", cuoi.getTailieuChungThuc().getMaUngDung());
		assertNull(cuoi.getTaiLieuThayThe());
	}
}
