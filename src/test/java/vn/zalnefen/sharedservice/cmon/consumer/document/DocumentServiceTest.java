/*
 * Calls each IDocumentService operation once over SOAP and compares chosen fields of the replies.
 * This includes a chain of TaiLieuDinhKem linked by getTaiLieuThayThe and a doUpload call that
 * carries a byte array.
 */
package vn.zalnefen.sharedservice.cmon.consumer.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class DocumentServiceTest {

	private static IDocumentService port;

	@BeforeClass
	public static void start() {
		StandInServices.start();
		port = WebserviceFactory.getDocService();
	}

	@Test
	public void everyOperationAnswersThroughThePort() {
		assertTrue(port.doDelete(1L, "ma"));
		assertTrue(port.doDeleteById(1L));
		// The expected value is boxed to match the Long result. A primitive long next to a Long
		// would make the JUnit 4 choice between assertEquals(long, long) and assertEquals(Object,
		// Object) ambiguous, and the code would not compile.
		assertEquals(Long.valueOf(-5890490079387944088L), port.getIDTTHC2GiayTo(1L, 2L));
		assertEquals("Ma917744925", port.getPhienBanMoiNhatTheoGiayTo(1L, 2L).getMa());
		assertEquals("Ma1646961947", port.getTailieuDinhKemTheoPhienBan(1L, "ma", 3).getMa());
		assertEquals("Ma-1776745892", port.getTailieuDinhKemBoiId(1L).getMa());
		assertEquals("Ma-574693408", port.getDanhMucGiayTheoId(1L, 2L).getMa());
		assertEquals("Ma391552366", port.getPhienBanMoiNhatTheoTTHC2GiayTo(1L, 2L).getMa());
		assertEquals("Ma282676407", port.getPhienBanMoiNhatTheoMa(1L, "ma").getMa());

		TaiLieuDinhKem taiLieu = port.getThongTinTaiLieuDinhKem(1L, 2L);
		assertEquals("Url9461874", taiLieu.getUrl());
		assertTrue(taiLieu.getTaiLieuThayThe().isBatBuoc());
		// Follows getTaiLieuThayThe three levels down, and the assertNull below shows the chain
		// ends after the third. If the reply has a shorter chain, this line fails with a
		// NullPointerException.
		TaiLieuDinhKem cuoi = taiLieu.getTaiLieuThayThe().getTaiLieuThayThe().getTaiLieuThayThe();
		assertEquals("Ma922898002", cuoi.getMa());
		assertEquals("MaUngDung-1811829891", cuoi.getTailieuChungThuc().getMaUngDung());
		assertNull(cuoi.getTaiLieuThayThe());
	}

	@Test
	public void doUploadCarriesTheFileBytes() {
		// getBytes uses the default charset, but the text is plain ASCII, so the bytes sent come
		// out the same under common charsets.
		ResultUpload ketQua = port.doUpload(1L, 2L, "tep.pdf", "noi dung tep".getBytes(), "pdf", true, false);
		assertEquals("Code-1477495152", ketQua.getCode());
		assertTrue(ketQua.isResult());
		assertEquals(1337635811, ketQua.getDocument().getLoai());
		assertEquals("MaUngDung2014136707", ketQua.getDocument().getMaUngDung());
		// Comparing through toXMLFormat checks the milliseconds and the +07:00 offset together,
		// not only the date.
		assertEquals("2014-10-17T14:28:32.654+07:00", ketQua.getDocument().getHieuLucDenNgay().toXMLFormat());
	}
}
