/*
 * Command-line client that calls the two ICSMSService operations once each against a running
 * endpoint. main first resolves the WSDL location, either the default or one given as the first
 * argument, then builds the JAX-WS service and a single port proxy. It then runs two independent
 * blocks in order, updateCongDan and then addCongDan. Each block fills a CongDanSoap request from
 * literals, sends it through the shared port and prints the result. A SystemException_Exception
 * from either call is printed and does not stop the run; any other exception escapes main before
 * System.exit(0) is reached.
 */
package vn.zalnefen.sharedservice.csms.consumer;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

public final class ICSMSService_CSMSServiceImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://provider.csms.sharedserviced.vn.dtt/", "CSMSServiceImplService");

    /**
     * The private constructor, together with the final class, means only the static main is ever
     * used.
     */
    private ICSMSService_CSMSServiceImplPort_Client() {
    }

    /**
     * args[0], if present, may override the WSDL location; any further arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default location is the one held by CSMSServiceImplService.WSDL_LOCATION.
        URL wsdlURL = CSMSServiceImplService.WSDL_LOCATION;
        // The null and empty checks make an argument of "" fall back to the default instead of
        // being treated as a file path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file takes precedence. For example, args[0] = "service.wsdl",
                // present in the working directory, becomes a file: URL; any other string is
                // parsed as a URL, such as an http address.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is only printed. wsdlURL keeps the default location and both calls
              // still run against it.
              e.printStackTrace();
            }
        }
      
        // Creating the service reads the WSDL at wsdlURL, so an unreachable or mismatched WSDL
        // fails here, before either operation runs.
        CSMSServiceImplService ss = new CSMSServiceImplService(wsdlURL, SERVICE_NAME);
        // One port proxy is reused for both calls below.
        ICSMSService port = ss.getCSMSServiceImplPort();  
        
        {
        // The surrounding braces scope each call's variables, which keeps the update and add
        // blocks independent of each other.
        System.out.println("Invoking updateCongDan...");
        // The request fields are literals. When the endpoint is ICSMSServiceImpl, it only prints
        // this object and replies with its own fixed values, so the printed result does not echo
        // what is set here.
        vn.zalnefen.sharedservice.csms.consumer.CongDanSoap _updateCongDan_congDan = new vn.zalnefen.sharedservice.csms.consumer.CongDanSoap();
        _updateCongDan_congDan.setDaXoa(true);
        _updateCongDan_congDan.setDanTocId(-7599748994873864718L);
        _updateCongDan_congDan.setDem("Dem-1929645758");
        _updateCongDan_congDan.setDiaChiHienNay("DiaChiHienNay1942051583");
        _updateCongDan_congDan.setDiaChiHienNayHuyenId(-473483353071167424L);
        _updateCongDan_congDan.setDiaChiHienNayTinhId(-680362477083585023L);
        _updateCongDan_congDan.setDiaChiHienNayXaId(5751214927855024686L);
        _updateCongDan_congDan.setDiaChiThuongTru("DiaChiThuongTru1966192482");
        _updateCongDan_congDan.setDiaChiThuongTruHuyenId(7255407227611843173L);
        _updateCongDan_congDan.setDiaChiThuongTruTinhId(6865677208043170456L);
        _updateCongDan_congDan.setDiaChiThuongTruXaId(9075317990090708420L);
        _updateCongDan_congDan.setDienThoaiCoDinh("DienThoaiCoDinh-1119614157");
        _updateCongDan_congDan.setDienThoaiDiDong("DienThoaiDiDong-1363222021");
        _updateCongDan_congDan.setDoanhNghiepId(3144065705879801548L);
        _updateCongDan_congDan.setEmail("Email-1014279976");
        _updateCongDan_congDan.setFax("Fax-596629293");
        _updateCongDan_congDan.setGhiChuCMND("GhiChuCMND-1883514645");
        _updateCongDan_congDan.setGhiChuHoChieu("GhiChuHoChieu-1552602435");
        _updateCongDan_congDan.setGioiTinhId(3963261150879339004L);
        _updateCongDan_congDan.setHo("Ho-182566311");
        _updateCongDan_congDan.setHoTenCha("HoTenCha-806421828");
        _updateCongDan_congDan.setHoTenMe("HoTenMe-944837920");
        _updateCongDan_congDan.setHoTenVoHoacChong("HoTenVoHoacChong121165273");
        _updateCongDan_congDan.setId(-7130380473282741017L);
        _updateCongDan_congDan.setLaChuHo(false);
        _updateCongDan_congDan.setMa(-6943887035706363221L);
        _updateCongDan_congDan.setMaSoThueCaNhan("MaSoThueCaNhan305539752");
        // DatatypeFactory.newInstance() can throw DatatypeConfigurationException. It is not caught
        // in this method, so it ends main before any call is made.
        _updateCongDan_congDan.setNgayCapCMND(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.033+07:00"));
        _updateCongDan_congDan.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.037+07:00"));
        _updateCongDan_congDan.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.038+07:00"));
        _updateCongDan_congDan.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.039+07:00"));
        _updateCongDan_congDan.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.040+07:00"));
        _updateCongDan_congDan.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.041+07:00"));
        _updateCongDan_congDan.setNgheNghiepId(8080396833032708438L);
        _updateCongDan_congDan.setNguoiSua("NguoiSua272761174");
        _updateCongDan_congDan.setNguoiTao("NguoiTao551409742");
        _updateCongDan_congDan.setNoiCapCMNDId(5145746561303804021L);
        _updateCongDan_congDan.setNoiCapHoChieuId(-9161592460176950823L);
        _updateCongDan_congDan.setNoiSinhChiTiet("NoiSinhChiTiet-382023219");
        _updateCongDan_congDan.setNoiSinhHuyenId(-6436549949257967909L);
        _updateCongDan_congDan.setNoiSinhTinhId(6324779094763049791L);
        _updateCongDan_congDan.setNoiSinhXaId(-3718624404683740875L);
        _updateCongDan_congDan.setPrimaryKey(2013048462230043125L);
        _updateCongDan_congDan.setQuanHeChuHoId(5042340182092202452L);
        _updateCongDan_congDan.setQuocTichId(475342995875363404L);
        _updateCongDan_congDan.setSoBaoHiemYte("SoBaoHiemYte1623519057");
        _updateCongDan_congDan.setSoCMND("SoCMND-932463971");
        _updateCongDan_congDan.setSoDinhDanhChaId(6006346459005758427L);
        _updateCongDan_congDan.setSoDinhDanhMeId(-3942504942303087700L);
        _updateCongDan_congDan.setSoDinhDanhVoHoacChongId(6811741345247219964L);
        _updateCongDan_congDan.setSoHoChieu("SoHoChieu-2046976014");
        _updateCongDan_congDan.setSoHoKhau("SoHoKhau1815074935");
        _updateCongDan_congDan.setTaiKhoanNguoiDungId(891531011907426955L);
        _updateCongDan_congDan.setTen("Ten-2089489585");
        _updateCongDan_congDan.setTinhTrang(false);
        _updateCongDan_congDan.setTinhTrangHonNhanId(7856281748582753261L);
        _updateCongDan_congDan.setTonGiaoId(6007421842959536760L);
        _updateCongDan_congDan.setTrinhDoChuyenMonId(-4930434613377012908L);
        _updateCongDan_congDan.setTrinhDoHocVanId(-7376545329722833632L);
        _updateCongDan_congDan.setWebSite("WebSite-1742728379");
        try {
            // A synchronous SOAP call; the returned object is printed through its toString.
            vn.zalnefen.sharedservice.csms.consumer.CongDanSoap _updateCongDan__return = port.updateCongDan(_updateCongDan_congDan);
            System.out.println("updateCongDan.result=" + _updateCongDan__return);


        } catch (SystemException_Exception e) { 
            // Only the typed fault is caught here. Other failures, such as an unchecked exception
            // from the JAX-WS runtime or a lost connection, propagate out of main and skip the
            // addCongDan block.
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Reached only if the update block completed normally or ended in
        // SystemException_Exception.
        System.out.println("Invoking addCongDan...");
        // Built the same way as the update request but with its own literal values; for example,
        // daXoa is true in both, while the ids differ.
        vn.zalnefen.sharedservice.csms.consumer.CongDanSoap _addCongDan_congDan = new vn.zalnefen.sharedservice.csms.consumer.CongDanSoap();
        _addCongDan_congDan.setDaXoa(true);
        _addCongDan_congDan.setDanTocId(-367995163016941452L);
        _addCongDan_congDan.setDem("Dem-366610806");
        _addCongDan_congDan.setDiaChiHienNay("DiaChiHienNay-1279856056");
        _addCongDan_congDan.setDiaChiHienNayHuyenId(7304380023519429768L);
        _addCongDan_congDan.setDiaChiHienNayTinhId(1290807531840483866L);
        _addCongDan_congDan.setDiaChiHienNayXaId(2514566087419794149L);
        _addCongDan_congDan.setDiaChiThuongTru("DiaChiThuongTru-1419882605");
        _addCongDan_congDan.setDiaChiThuongTruHuyenId(-3823267190690627167L);
        _addCongDan_congDan.setDiaChiThuongTruTinhId(8509915884892173761L);
        _addCongDan_congDan.setDiaChiThuongTruXaId(-6702555661033722712L);
        _addCongDan_congDan.setDienThoaiCoDinh("DienThoaiCoDinh114434923");
        _addCongDan_congDan.setDienThoaiDiDong("DienThoaiDiDong-1346689019");
        _addCongDan_congDan.setDoanhNghiepId(1652020431262278784L);
        _addCongDan_congDan.setEmail("Email-1176073438");
        _addCongDan_congDan.setFax("Fax1623358304");
        _addCongDan_congDan.setGhiChuCMND("GhiChuCMND-647500534");
        _addCongDan_congDan.setGhiChuHoChieu("GhiChuHoChieu1762872365");
        _addCongDan_congDan.setGioiTinhId(-5621524474405487672L);
        _addCongDan_congDan.setHo("Ho-214421274");
        _addCongDan_congDan.setHoTenCha("HoTenCha-408246836");
        _addCongDan_congDan.setHoTenMe("HoTenMe1564554487");
        _addCongDan_congDan.setHoTenVoHoacChong("HoTenVoHoacChong-793158084");
        _addCongDan_congDan.setId(-4467254180065205052L);
        _addCongDan_congDan.setLaChuHo(false);
        _addCongDan_congDan.setMa(1077697422087036441L);
        _addCongDan_congDan.setMaSoThueCaNhan("MaSoThueCaNhan-1605374150");
        _addCongDan_congDan.setNgayCapCMND(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.060+07:00"));
        _addCongDan_congDan.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.061+07:00"));
        _addCongDan_congDan.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.062+07:00"));
        _addCongDan_congDan.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.063+07:00"));
        _addCongDan_congDan.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.064+07:00"));
        _addCongDan_congDan.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:37:36.065+07:00"));
        _addCongDan_congDan.setNgheNghiepId(-4758877014767188054L);
        _addCongDan_congDan.setNguoiSua("NguoiSua-1597399754");
        _addCongDan_congDan.setNguoiTao("NguoiTao415220426");
        _addCongDan_congDan.setNoiCapCMNDId(6162486952969714180L);
        _addCongDan_congDan.setNoiCapHoChieuId(4712982731794034803L);
        _addCongDan_congDan.setNoiSinhChiTiet("NoiSinhChiTiet380841597");
        _addCongDan_congDan.setNoiSinhHuyenId(-7532663920640380565L);
        _addCongDan_congDan.setNoiSinhTinhId(-1140919432111386994L);
        _addCongDan_congDan.setNoiSinhXaId(7359626091504026687L);
        _addCongDan_congDan.setPrimaryKey(267728411973881001L);
        _addCongDan_congDan.setQuanHeChuHoId(1382252650826160985L);
        _addCongDan_congDan.setQuocTichId(6529701734800431271L);
        _addCongDan_congDan.setSoBaoHiemYte("SoBaoHiemYte212412691");
        _addCongDan_congDan.setSoCMND("SoCMND-2022514227");
        _addCongDan_congDan.setSoDinhDanhChaId(-7912396110317653271L);
        _addCongDan_congDan.setSoDinhDanhMeId(7625447265885259842L);
        _addCongDan_congDan.setSoDinhDanhVoHoacChongId(3107019979663181436L);
        _addCongDan_congDan.setSoHoChieu("SoHoChieu1941873146");
        _addCongDan_congDan.setSoHoKhau("SoHoKhau584852912");
        _addCongDan_congDan.setTaiKhoanNguoiDungId(5769046510433485176L);
        _addCongDan_congDan.setTen("Ten1434933249");
        _addCongDan_congDan.setTinhTrang(false);
        _addCongDan_congDan.setTinhTrangHonNhanId(6047902450683285416L);
        _addCongDan_congDan.setTonGiaoId(8319895650605556575L);
        _addCongDan_congDan.setTrinhDoChuyenMonId(-2522586697787057297L);
        _addCongDan_congDan.setTrinhDoHocVanId(738352331342029724L);
        _addCongDan_congDan.setWebSite("WebSite280222615");
        try {
            // Uses the same port proxy that served updateCongDan.
            vn.zalnefen.sharedservice.csms.consumer.CongDanSoap _addCongDan__return = port.addCongDan(_addCongDan_congDan);
            System.out.println("addCongDan.result=" + _addCongDan__return);


        } catch (SystemException_Exception e) { 
            // As in the update block, only SystemException_Exception is absorbed, and any other
            // failure ends main at this point.
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Returns exit status 0 after both blocks, including when either call ended in a caught
        // SystemException_Exception, so the status does not report those faults.
        System.exit(0);
    }

}
