package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Web service implementation that answers lookups of citizen-related records
 * by id and returns lists of reference data such as genders, education levels
 * and ethnic groups, each filled with fixed sample values.
 */
@WebService(serviceName = "CitizenServiceImplService", portName = "CitizenServiceImplPort", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", wsdlLocation = "http://192.168.1.205:8080/cmon-app-portlet/services/CitizenServiceImplPort?wsdl", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService")
public class ICitizenServiceImpl implements ICitizenService {

    /**
     * One shared logger. Every operation writes a single INFO line naming itself before it builds
     * its result.
     */
    private static final Logger LOG = Logger.getLogger(ICitizenServiceImpl.class.getName());

    /**
     * Returns the same fixed agency record for any userId, null included. The argument is only
     * echoed to standard output.
     */
    @Override
    public CoQuanQuanLySoap getCoQuanQuanLyTheoUserId(Long userId) {
        LOG.info("Executing operation getCoQuanQuanLyTheoUserId");
        // println of a null Long prints "null", so a missing userId does not fail here.
        System.out.println(userId);
        // DatatypeFactory.newInstance() throws the checked DatatypeConfigurationException, and
        // parsing a calendar literal can throw IllegalArgumentException. The try block makes both
        // leave as one unchecked exception.
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap _return = new CoQuanQuanLySoap();
            _return.setAccessCode("AccessCode47778615");
            _return.setBatBuocUploadGiayTo(-1015177949);
            _return.setCapCoQuanQuanlyId(5003626645808003691L);
            _return.setChaId(4978111645484217718L);
            _return.setDaXoa(-989725040);
            _return.setDiaChi("DiaChi-540688532");
            _return.setDienThoai("DienThoai-1478691838");
            _return.setDonViHanhChinhId(5023843739353353643L);
            _return.setEmail("Email927273299");
            _return.setFax("Fax368438547");
            _return.setId(-8035394171514480517L);
            _return.setLoaiCoQuanQuanLyId(363541382);
            _return.setMa("Ma-1185607203");
            _return.setMaCapSoBienNhan("MaCapSoBienNhan-1397047789");
            _return.setMerchant("Merchant1146773825");
            // A lexical xsd:dateTime with an explicit +07:00 offset, which the parsed calendar
            // keeps. Each call builds a new factory, so every date field pays that cost.
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.088+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.089+07:00"));
            _return.setNguoiSua("NguoiSua-748282139");
            _return.setNguoiTao("NguoiTao-189000373");
            _return.setNoiBo(-142205945);
            _return.setPhienBan(4384952580116716502L);
            _return.setPrimaryKey(-4505614792253514113L);
            _return.setSecureSecret("SecureSecret150194773");
            _return.setTen("Ten-1974359650");
            _return.setWebsite("Website1138776884");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Wrapping keeps the method free of a throws clause, and the web service runtime
            // reports the RuntimeException to the caller as a SOAP fault. The stack trace goes to
            // standard error first, so one failure is printed before it is reported.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new list on every call, holding exactly one country, so a caller may change it
     * without affecting later calls.
     */
    @Override
    public List<QuocGiaSoap> getDanhSachQuocGia() throws Exception_Exception {
        LOG.info("Executing operation getDanhSachQuocGia");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap> _return = new ArrayList<QuocGiaSoap>();
            QuocGiaSoap quocGia = new QuocGiaSoap();
            quocGia.setDaXoa(-16620601);
            quocGia.setId(-3647385235279837454L);
            quocGia.setMa("Ma-826546296");
            quocGia.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.089+07:00"));
            quocGia.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.089+07:00"));
            quocGia.setNguoiSua("NguoiSua-1001587677");
            quocGia.setNguoiTao("NguoiTao-649926862");
            quocGia.setPhienBan(-131911731);
            quocGia.setPrimaryKey(-3694481703066972741L);
            quocGia.setTen("Ten-560311498");
            _return.add(quocGia);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result does not depend on id. The same record comes back for any value, null included.
     */
    @Override
    public QuanHeGiaDinhSoap getQuanHeGiaDinhTheoId(Long id) {
        LOG.info("Executing operation getQuanHeGiaDinhTheoId");
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap _return = new QuanHeGiaDinhSoap();
            _return.setDaXoa(1887134852);
            _return.setId(-1199730164193917996L);
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.090+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.090+07:00"));
            _return.setNguoiSua("NguoiSua1711196484");
            _return.setNguoiTao("NguoiTao96177687");
            _return.setPrimaryKey(2943991304721120576L);
            _return.setTen("Ten-1410247780");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result does not depend on id. All four date fields, NgaySinh and NgayCapCmnd included,
     * are parsed from constants, so one malformed literal fails the whole call.
     */
    @Override
    public CongChucSoap getCongChucTheoId(Long id) {
        LOG.info("Executing operation getCongChucTheoId");
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap _return = new CongChucSoap();
            _return.setChucVuId(-6332320797267843344L);
            _return.setCoQuanQuanLyId(3420042016751269280L);
            _return.setDaXoa(-450431503);
            _return.setGioiTinhId(1363514237325715623L);
            _return.setHoVaTen("HoVaTen766620600");
            _return.setId(-9211758918628056441L);
            _return.setMa("Ma681214376");
            _return.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.090+07:00"));
            _return.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.091+07:00"));
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.091+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.091+07:00"));
            _return.setNguoiSua("NguoiSua-1511557767");
            _return.setNguoiTao("NguoiTao257635369");
            _return.setNoiCapCmnd("NoiCapCmnd1644970587");
            _return.setPrimaryKey(-6490527414471006716L);
            _return.setSoCmnd("SoCmnd-229926586");
            _return.setTaiKhoanNguoiDungId(5036303184569591285L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh one-element list on every call.
     */
    @Override
    public List<GioiTinhSoap> getDSGioiTinh() {
        LOG.info("Executing operation getDSGioiTinh");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.GioiTinhSoap> _return = new ArrayList<GioiTinhSoap>();
            GioiTinhSoap gt = new GioiTinhSoap();
            gt.setDaXoa(-765315412);
            gt.setId(-2879973492133610405L);
            gt.setMa("Ma-1156810209");
            gt.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.091+07:00"));
            gt.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.092+07:00"));
            gt.setNguoiSua("NguoiSua657057755");
            gt.setNguoiTao("NguoiTao-1283277217");
            gt.setPrimaryKey(2266898940834448801L);
            gt.setTen("Ten-1130431435");
            _return.add(gt);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds its own record rather than looking one up. Its Id differs from that of the element
     * returned by getDSGioiTinh, so an Id taken from that list does not come back here.
     */
    @Override
    public GioiTinhSoap getGioiTinhTheoId(Long id) {
        LOG.info("Executing operation getGioiTinhTheoId");
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.GioiTinhSoap _return = new GioiTinhSoap();
            _return.setDaXoa(1232422531);
            _return.setId(1550296498728925719L);
            _return.setMa("Ma-921093635");
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.092+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.092+07:00"));
            _return.setNguoiSua("NguoiSua-448061464");
            _return.setNguoiTao("NguoiTao1072987935");
            _return.setPrimaryKey(-526708945442267464L);
            _return.setTen("Ten2141427552");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh one-element list on every call, with PhienBan set as in getDanhSachQuocGia.
     */
    @Override
    public List<TrinhDoHocVanSoap> getDSTrinhDoHocVan() {
        LOG.info("Executing operation getDSTrinhDoHocVan");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoHocVanSoap> _return = new ArrayList<TrinhDoHocVanSoap>();
            TrinhDoHocVanSoap tdhv = new TrinhDoHocVanSoap();
            tdhv.setDaXoa(-2065202075);
            tdhv.setId(8970905172878911759L);
            tdhv.setMa("Ma305206406");
            tdhv.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.093+07:00"));
            tdhv.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.093+07:00"));
            tdhv.setNguoiSua("NguoiSua-524897468");
            tdhv.setNguoiTao("NguoiTao-115347294");
            tdhv.setPhienBan(6787026861474084113L);
            tdhv.setPrimaryKey(1017671340946426525L);
            tdhv.setTen("Ten-1553684967");
            _return.add(tdhv);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in getDanhSachQuocGia, the declared Exception_Exception never comes out, and failures
     * surface as RuntimeException.
     */
    @Override
    public List<DanTocSoap> getDanhSachDanToc() throws Exception_Exception {
        LOG.info("Executing operation getDanhSachDanToc");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DanTocSoap> _return = new ArrayList<DanTocSoap>();
            DanTocSoap dantoc = new DanTocSoap();
            dantoc.setDaXoa(668354924);
            dantoc.setId(-4656530051403925567L);
            dantoc.setLaThieuSo(6460128222368286341L);
            dantoc.setMa("Ma-717041889");
            dantoc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.093+07:00"));
            dantoc.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.094+07:00"));
            dantoc.setNguoiSua("NguoiSua458293834");
            dantoc.setNguoiTao("NguoiTao-409211130");
            dantoc.setPhienBan(-8518979924564783054L);
            dantoc.setPrimaryKey(-4053196983432021626L);
            dantoc.setTen("Ten-827636480");
            dantoc.setTenKhac("TenKhac-680355525");
            _return.add(dantoc);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
