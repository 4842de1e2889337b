/*
 * Implements the ICSMSService SOAP endpoint with two operations, updateCongDan and addCongDan.
 * Both take the same path: log the operation name through the class logger, print the incoming
 * CongDanSoap to standard output, then build and return a new CongDanSoap whose fields are set
 * from literals written in the method body. The response does not depend on the request, so a
 * given operation returns the same values on every call. Each operation wraps its body in a
 * catch-all that turns any exception into an unchecked RuntimeException. Between calls the class
 * shares only the static logger.
 */
package vn.zalnefen.sharedservice.csms.consumer;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * serviceName, portName and targetNamespace set the published WSDL identity. The client in this
 * package builds its service QName from the same namespace and service name, so changing one side
 * alone makes the client's Service construction fail to find the service. endpointInterface makes
 * the JAX-WS runtime take the operation contract from ICSMSService rather than from this class's
 * public methods.
 */
@WebService(serviceName = "CSMSServiceImplService", portName = "CSMSServiceImplPort", targetNamespace = "http://provider.csms.sharedserviced.vn.dtt/", endpointInterface = "vn.zalnefen.sharedservice.csms.consumer.ICSMSService")
public class ICSMSServiceImpl implements ICSMSService {

    /**
     * A java.util.logging logger named after this class, shared by both operations and used only
     * for the per-call INFO line.
     */
    private static final Logger LOG = Logger.getLogger(ICSMSServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.csms.consumer.ICSMSService#updateCongDan(vn.zalnefen.sharedservice.csms.consumer.CongDanSoap congDan)
     */
    @Override
    public vn.zalnefen.sharedservice.csms.consumer.CongDanSoap updateCongDan(CongDanSoap congDan) throws SystemException_Exception {
        // Logs at INFO before any other work, so the call is recorded even if building the
        // response fails later.
        LOG.info("Executing operation updateCongDan");
        // The request is only written out through its toString, and none of its values reach the
        // response built below.
        System.out.println(congDan);
        try {
            // Each call creates a fresh response object, so callers never share an instance; every
            // setter that follows fills one field with a literal.
            vn.zalnefen.sharedservice.csms.consumer.CongDanSoap _return = new vn.zalnefen.sharedservice.csms.consumer.CongDanSoap();
            _return.setDaXoa(true);
            _return.setDanTocId(-7660561519491024364L);
            _return.setDem("Dem-114013395");
            _return.setDiaChiHienNay("DiaChiHienNay-1908433072");
            _return.setDiaChiHienNayHuyenId(715315636077794723L);
            _return.setDiaChiHienNayTinhId(4333219704645080224L);
            _return.setDiaChiHienNayXaId(-1663966672511661744L);
            _return.setDiaChiThuongTru("DiaChiThuongTru2049727576");
            _return.setDiaChiThuongTruHuyenId(-269389705249871327L);
            _return.setDiaChiThuongTruTinhId(7125533339944906457L);
            _return.setDiaChiThuongTruXaId(3298204293808811160L);
            _return.setDienThoaiCoDinh("DienThoaiCoDinh-1152174763");
            _return.setDienThoaiDiDong("DienThoaiDiDong230124442");
            _return.setDoanhNghiepId(-6119746745530515831L);
            _return.setEmail("Email-567958403");
            _return.setFax("Fax1719153417");
            _return.setGhiChuCMND("GhiChuCMND-1872419791");
            _return.setGhiChuHoChieu("GhiChuHoChieu-323176967");
            _return.setGioiTinhId(-5117782794893831621L);
            _return.setHo("Ho86635720");
            _return.setHoTenCha("HoTenCha1789510153");
            _return.setHoTenMe("HoTenMe1461947774");
            _return.setHoTenVoHoacChong("HoTenVoHoacChong-709566944");
            _return.setId(5244834852753742663L);
            _return.setLaChuHo(false);
            _return.setMa(2178702045716360863L);
            _return.setMaSoThueCaNhan("MaSoThueCaNhan-1308875456");
            // DatatypeFactory.newInstance() is called again for each date field. It can throw
            // DatatypeConfigurationException, and newXMLGregorianCalendar throws
            // IllegalArgumentException on a malformed lexical string; both end up in the catch
            // below.
            _return.setNgayCapCMND(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.138+07:00"));
            _return.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.139+07:00"));
            _return.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.140+07:00"));
            _return.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.142+07:00"));
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.143+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.144+07:00"));
            _return.setNgheNghiepId(-3304790343668135674L);
            _return.setNguoiSua("NguoiSua-1537333956");
            _return.setNguoiTao("NguoiTao-4270759");
            _return.setNoiCapCMNDId(2758866775665384322L);
            _return.setNoiCapHoChieuId(-383651230634020130L);
            _return.setNoiSinhChiTiet("NoiSinhChiTiet-1891404937");
            _return.setNoiSinhHuyenId(5393279162122301810L);
            _return.setNoiSinhTinhId(53836876188564816L);
            _return.setNoiSinhXaId(-1476370350674965511L);
            _return.setPrimaryKey(-4762910468279658953L);
            _return.setQuanHeChuHoId(-6433049744245557023L);
            _return.setQuocTichId(-4182992701970031874L);
            _return.setSoBaoHiemYte("SoBaoHiemYte2140432514");
            _return.setSoCMND("SoCMND958267663");
            _return.setSoDinhDanhChaId(1394674963267775704L);
            _return.setSoDinhDanhMeId(-1129865199166588059L);
            _return.setSoDinhDanhVoHoacChongId(453136792385040156L);
            _return.setSoHoChieu("SoHoChieu-265803107");
            _return.setSoHoKhau("SoHoKhau-244643296");
            _return.setTaiKhoanNguoiDungId(5588910810974788937L);
            _return.setTen("Ten1070861892");
            _return.setTinhTrang(true);
            _return.setTinhTrangHonNhanId(5103676939103321418L);
            _return.setTonGiaoId(4420750116040989359L);
            _return.setTrinhDoChuyenMonId(-8387773971754487302L);
            _return.setTrinhDoHocVanId(-5143820730031547941L);
            _return.setWebSite("WebSite-2082823766");
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error, not through LOG.
            ex.printStackTrace();
            // Any failure leaves as a RuntimeException wrapping the cause. The declared
            // SystemException_Exception is not thrown from this body, so the client receives such
            // a failure as an untyped SOAP fault rather than as that exception.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.csms.consumer.ICSMSService#addCongDan(vn.zalnefen.sharedservice.csms.consumer.CongDanSoap congDan)
     */
    @Override
    public vn.zalnefen.sharedservice.csms.consumer.CongDanSoap addCongDan(CongDanSoap congDan) throws SystemException_Exception {
        // Follows the same sequence as updateCongDan: log, print the request, then build the
        // response from literals.
        LOG.info("Executing operation addCongDan");
        System.out.println(congDan);
        try {
            // The literal values differ from updateCongDan's. For example, daXoa is false here but
            // true there, and laChuHo is true here but false there, so a caller can tell the two
            // replies apart.
            vn.zalnefen.sharedservice.csms.consumer.CongDanSoap _return = new vn.zalnefen.sharedservice.csms.consumer.CongDanSoap();
            _return.setDaXoa(false);
            _return.setDanTocId(1953040570453182117L);
            _return.setDem("Dem-387568179");
            _return.setDiaChiHienNay("DiaChiHienNay38037088");
            _return.setDiaChiHienNayHuyenId(-5742800565792579651L);
            _return.setDiaChiHienNayTinhId(-530224745466726750L);
            _return.setDiaChiHienNayXaId(-1030661038723142963L);
            _return.setDiaChiThuongTru("DiaChiThuongTru-1671884339");
            _return.setDiaChiThuongTruHuyenId(8487389136434589726L);
            _return.setDiaChiThuongTruTinhId(4643076620987097343L);
            _return.setDiaChiThuongTruXaId(3951230138242452930L);
            _return.setDienThoaiCoDinh("DienThoaiCoDinh-366320295");
            _return.setDienThoaiDiDong("DienThoaiDiDong-689084608");
            _return.setDoanhNghiepId(406392920987619136L);
            _return.setEmail("Email-1224988553");
            _return.setFax("Fax-2083200025");
            _return.setGhiChuCMND("GhiChuCMND1000256593");
            _return.setGhiChuHoChieu("GhiChuHoChieu-1952915993");
            _return.setGioiTinhId(-1826598484672146569L);
            _return.setHo("Ho-1727792607");
            _return.setHoTenCha("HoTenCha934532463");
            _return.setHoTenMe("HoTenMe1426303383");
            _return.setHoTenVoHoacChong("HoTenVoHoacChong791564525");
            _return.setId(-5077584930161199247L);
            _return.setLaChuHo(true);
            _return.setMa(-4811400928049903168L);
            _return.setMaSoThueCaNhan("MaSoThueCaNhan-1577410022");
            // As in updateCongDan, each date gets its own DatatypeFactory instance, and a failure
            // from any of them lands in the catch below.
            _return.setNgayCapCMND(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.152+07:00"));
            _return.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.153+07:00"));
            _return.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.154+07:00"));
            _return.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.155+07:00"));
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.156+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.157+07:00"));
            _return.setNgheNghiepId(7061027185338769072L);
            _return.setNguoiSua("NguoiSua1052411870");
            _return.setNguoiTao("NguoiTao786382363");
            _return.setNoiCapCMNDId(-4979151008997903649L);
            _return.setNoiCapHoChieuId(3101035217887303651L);
            _return.setNoiSinhChiTiet("NoiSinhChiTiet-1968950497");
            _return.setNoiSinhHuyenId(7426959302070266157L);
            _return.setNoiSinhTinhId(8867754860910270418L);
            _return.setNoiSinhXaId(6360395038539418171L);
            _return.setPrimaryKey(-9023789641429268697L);
            _return.setQuanHeChuHoId(571648250860795668L);
            _return.setQuocTichId(-9045048359355331894L);
            _return.setSoBaoHiemYte("SoBaoHiemYte-298308829");
            _return.setSoCMND("SoCMND-1898343498");
            _return.setSoDinhDanhChaId(5945974575695454639L);
            _return.setSoDinhDanhMeId(835543681995572758L);
            _return.setSoDinhDanhVoHoacChongId(-5464315699266903431L);
            _return.setSoHoChieu("SoHoChieu696933559");
            _return.setSoHoKhau("SoHoKhau-1214809825");
            _return.setTaiKhoanNguoiDungId(-7450626286871158753L);
            _return.setTen("Ten-2142495345");
            _return.setTinhTrang(true);
            _return.setTinhTrangHonNhanId(7348775897998783693L);
            _return.setTonGiaoId(7988603566455222672L);
            _return.setTrinhDoChuyenMonId(-8117532667819567353L);
            _return.setTrinhDoHocVanId(5671256066177401932L);
            _return.setWebSite("WebSite-1273078225");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Wraps failures the same way as updateCongDan, so this operation also never raises
            // its declared SystemException_Exception.
            throw new RuntimeException(ex);
        }
    }

}
