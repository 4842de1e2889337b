package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Web service operations that look up and list citizen-related records such as
 * education levels, countries, religions, administrative units and government agencies.
 */
@javax.jws.WebService(
                      serviceName = "CitizenServiceImplService", 
                      portName = "CitizenServiceImplPort", 
                      targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", 
                      wsdlLocation = "http://203.0.113.10:8080/cmon-app-portlet/services/CitizenServiceImplPort?wsdl",
                      endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService")
                      
public class ICitizenServiceImpl implements ICitizenService {

    /**
     * One static logger serves the whole class. Each operation logs its own name at INFO before
     * any other work, so the log line appears even when the operation then fails.
     */
    private static final Logger LOG = Logger.getLogger(ICitizenServiceImpl.class.getName());
    
    /**
     * Returns a newly built TrinhDoChuyenMonSoap on each call, so callers may change it without
     * affecting later calls.
     */
    public TrinhDoChuyenMonSoap getTrinhDoChuyenMonTheoId(Long id) { 
        LOG.info("Executing operation getTrinhDoChuyenMonTheoId");
        // println(Object) prints "null" for a null id instead of throwing, so a null argument
        // reaches the try block. The record built below uses the same fixed field values for any
        // id.
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap();
            _return.setChuyenMonId(-316695656);
            _return.setDaXoa(1004024726);
            // The l suffix makes this a long literal. A value such as -3085592612150103017 lies
            // outside int range (about ±2.1 billion) and would not compile without it.
            _return.setId(-3085592612150103017l);
            _return.setLoai(625899350);
            _return.setMa("Ma-1984686419");
            // DatatypeFactory.newInstance() declares the checked DatatypeConfigurationException,
            // which is why every operation body sits in a try block. The +07:00 suffix keeps a
            // timezone offset of 420 minutes on the parsed calendar. A string that is not valid
            // xsd:dateTime makes newXMLGregorianCalendar throw IllegalArgumentException, and the
            // catch below wraps that too.
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.109+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.109+07:00"));
            _return.setNguoiSua("NguoiSua-1240268006");
            _return.setNguoiTao("NguoiTao-2059510717");
            _return.setPhienBan(-8674440101869778805l);
            _return.setPrimaryKey(1136056672208551575l);
            _return.setTen("Ten-1740835815");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // The original exception is kept as the cause, so callers of every operation here
            // receive only unchecked RuntimeException. The stack trace has already gone to stderr,
            // so a caller that also logs the failure reports it twice.
            throw new RuntimeException(ex);
        }
    }

    public vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap getQuocGiaTheoId(Long id) { 
        LOG.info("Executing operation getQuocGiaTheoId");
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap();
            _return.setDaXoa(-1929511911);
            _return.setId(-507034193250532868l);
            _return.setMa("Ma178552821");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.109+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.109+07:00"));
            _return.setNguoiSua("NguoiSua1170177322");
            _return.setNguoiTao("NguoiTao-1886928937");
            _return.setPhienBan(34619584);
            _return.setPrimaryKey(-5991728463408141567l);
            _return.setTen("Ten-1046788064");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exception_Exception is declared here, as on getDonViHanhChinhTheoId,
     * getNganhNgheKinhDoanhTheoMa and getDanhsachDVHC, but the catch converts every failure to
     * RuntimeException, so a handler for the declared type is never reached from this body.
     */
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap> getDSDonViHanhChinhTheoChaId(Long id) throws Exception_Exception {
        LOG.info("Executing operation getDSDonViHanhChinhTheoChaId");
        System.out.println(id);
        try {
            // Each call builds a new mutable ArrayList holding exactly one element, so the result
            // is never empty and changes a caller makes to it are not seen by later calls. The
            // same holds for every list-returning operation here.
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
            _returnVal1.setCapDonViHanhChinhId(7957632652812220451l);
            // ChaId is a fixed value and is not copied from the id argument.
            _returnVal1.setChaId(-5065609408575899130l);
            _returnVal1.setDaXoa(876702138);
            _returnVal1.setId(5072403373305105431l);
            _returnVal1.setMa("Ma1567258132");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.110+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.110+07:00"));
            _returnVal1.setNguoiSua("NguoiSua583134736");
            _returnVal1.setNguoiTao("NguoiTao1331384265");
            _returnVal1.setPhienBan(-6693192150549172421l);
            _returnVal1.setPrimaryKey(-9124475845954317857l);
            _returnVal1.setQuocGiaId(-8810239792334233081l);
            _returnVal1.setTen("Ten-788833628");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no argument, so nothing is echoed to stdout. Only the operation name is logged.
     */
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap> getDSLoaiDoiTuong() { 
        LOG.info("Executing operation getDSLoaiDoiTuong");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap();
            _returnVal1.setDaXoa(-587783733);
            _returnVal1.setId(2716356874901752596l);
            _returnVal1.setMa("Ma-1119479373");
            // This type carries Mota and TrangThai, and no PhienBan is set on it.
            _returnVal1.setMota("Mota-1497666090");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.111+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.111+07:00"));
            _returnVal1.setNguoiSua("NguoiSua-582271046");
            _returnVal1.setNguoiTao("NguoiTao1222774975");
            _returnVal1.setPrimaryKey(5791122015030142432l);
            _returnVal1.setTen("Ten-2072373510");
            _returnVal1.setTrangThai(1913164831);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    public vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap getTonGiaoTheoId(Long id) { 
        LOG.info("Executing operation getTonGiaoTheoId");
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap();
            _return.setDaXoa(-498850440);
            _return.setId(4419218103281676613l);
            _return.setMa("Ma-47506122");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.111+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.111+07:00"));
            _return.setNguoiSua("NguoiSua221929208");
            _return.setNguoiTao("NguoiTao-1267845355");
            _return.setPhienBan(-8783449441030531485l);
            _return.setPrimaryKey(439455644950809309l);
            _return.setTen("Ten1074043900");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    public vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap getDonViHanhChinhTheoId(Long id) throws Exception_Exception {
        LOG.info("Executing operation getDonViHanhChinhTheoId");
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
            _return.setCapDonViHanhChinhId(7029075695979517002l);
            _return.setChaId(-2998717543390610936l);
            _return.setDaXoa(-1677255208);
            _return.setId(128328021166114636l);
            _return.setMa("Ma1809928488");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.112+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.112+07:00"));
            _return.setNguoiSua("NguoiSua-1026184880");
            _return.setNguoiTao("NguoiTao-320666372");
            _return.setPhienBan(3608637488463940606l);
            _return.setPrimaryKey(-1263329060306862416l);
            _return.setQuocGiaId(5037730898495165974l);
            _return.setTen("Ten691602541");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The element sets neither Ma nor PhienBan. Only the fields set below carry values into the
     * response.
     */
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap> getDSTinhTrangHonNhan() { 
        LOG.info("Executing operation getDSTinhTrangHonNhan");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap();
            _returnVal1.setDaXoa(-1511005967);
            _returnVal1.setId(-5266077623499105753l);
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.112+07:00"));
            // NgayTao is parsed from a timestamp one millisecond later than NgaySua (.113 against
            // .112), so code that compares creation and modification times sees creation as the
            // later of the two.
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.113+07:00"));
            _returnVal1.setNguoiSua("NguoiSua815102714");
            _returnVal1.setNguoiTao("NguoiTao-872179310");
            _returnVal1.setPrimaryKey(-5131096921829498729l);
            _returnVal1.setTen("Ten-1336383172");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same negative constant on every call. Nothing is counted or stored between
     * calls, so two callers receive equal values.
     */
    public Long getAutoIncrement() { 
        LOG.info("Executing operation getAutoIncrement");
        try {
            java.lang.Long _return = -4728667255291143038l;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lists religion records. Its single element has the same shape as the record from
     * getTonGiaoTheoId.
     */
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap> getDSTonGiao() { 
        LOG.info("Executing operation getDSTonGiao");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap();
            _returnVal1.setDaXoa(-1512746428);
            _returnVal1.setId(-7055496995696566635l);
            _returnVal1.setMa("Ma1108818348");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.113+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.113+07:00"));
            _returnVal1.setNguoiSua("NguoiSua843473793");
            _returnVal1.setNguoiTao("NguoiTao1085437755");
            _returnVal1.setPhienBan(-1232366299896201091l);
            _returnVal1.setPrimaryKey(-565365177634723493l);
            _returnVal1.setTen("Ten342353638");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Looks up a managing agency by id. The response includes the AccessCode, SecureSecret and
     * Merchant fields, so every caller of this operation receives them.
     */
    public vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap getCoQuanQuanLyTheoId(Long id) { 
        LOG.info("Executing operation getCoQuanQuanLyTheoId");
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap();
            _return.setAccessCode("AccessCode-1367368827");
            // BatBuocUploadGiayTo and NoiBo are int-valued here, and LoaiCoQuanQuanLyId is set
            // from an int literal, while the other *Id fields use long literals.
            _return.setBatBuocUploadGiayTo(-2135151828);
            // The setter name spells "Quanly" in lower case. It is kept exactly as the generated
            // type defines it, and renaming the call would not compile.
            _return.setCapCoQuanQuanlyId(3050769958965018195l);
            _return.setChaId(1190575104421268031l);
            _return.setDaXoa(788077489);
            _return.setDiaChi("DiaChi1050884373");
            _return.setDienThoai("DienThoai-998417361");
            _return.setDonViHanhChinhId(-884101952029685431l);
            _return.setEmail("Email280774778");
            _return.setFax("Fax1315222692");
            _return.setId(6996190248463353360l);
            _return.setLoaiCoQuanQuanLyId(1344885142);
            _return.setMa("Ma-1477603874");
            _return.setMaCapSoBienNhan("MaCapSoBienNhan1564202174");
            _return.setMerchant("Merchant760016985");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.114+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.114+07:00"));
            _return.setNguoiSua("NguoiSua-2000307350");
            _return.setNguoiTao("NguoiTao1685662933");
            _return.setNoiBo(1546181721);
            _return.setPhienBan(-7613728680192099519l);
            _return.setPrimaryKey(-5032636978819797140l);
            _return.setSecureSecret("SecureSecret-1260643427");
            _return.setTen("Ten-684997795");
            _return.setWebsite("Website615971793");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lists agencies for a parent id. The element's ChaId is fixed and is not taken from id.
     */
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap> getCoQuanQuanLyTheoChaId(Long id) { 
        LOG.info("Executing operation getCoQuanQuanLyTheoChaId");
        System.out.println(id);
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap();
            _returnVal1.setAccessCode("AccessCode-2139167109");
            _returnVal1.setBatBuocUploadGiayTo(1530781037);
            _returnVal1.setCapCoQuanQuanlyId(274780956293899888l);
            _returnVal1.setChaId(1566172295740640662l);
            _returnVal1.setDaXoa(696192435);
            _returnVal1.setDiaChi("DiaChi67109740");
            _returnVal1.setDienThoai("DienThoai1459772730");
            _returnVal1.setDonViHanhChinhId(4233229789584046187l);
            _returnVal1.setEmail("Email-539814244");
            _returnVal1.setFax("Fax69085727");
            _returnVal1.setId(7458060466171808108l);
            _returnVal1.setLoaiCoQuanQuanLyId(1923805262);
            _returnVal1.setMa("Ma989912499");
            _returnVal1.setMaCapSoBienNhan("MaCapSoBienNhan1182972680");
            _returnVal1.setMerchant("Merchant-185801203");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.115+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.115+07:00"));
            _returnVal1.setNguoiSua("NguoiSua-1328351398");
            _returnVal1.setNguoiTao("NguoiTao1942547842");
            _returnVal1.setNoiBo(1198500535);
            _returnVal1.setPhienBan(7428115494927482995l);
            _returnVal1.setPrimaryKey(3490744679452193479l);
            _returnVal1.setSecureSecret("SecureSecret612121123");
            _returnVal1.setTen("Ten981108416");
            _returnVal1.setWebsite("Website-1676685177");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Looks up by the string code rather than a numeric id. A null ma prints "null" and does not
     * throw. The returned Ma is fixed and does not echo the argument.
     */
    public vn.zalnefen.sharedservice.cmon.consumer.citizen.NganhNgheKinhDoanhSoap getNganhNgheKinhDoanhTheoMa(String ma) throws Exception_Exception {
        LOG.info("Executing operation getNganhNgheKinhDoanhTheoMa");
        System.out.println(ma);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.NganhNgheKinhDoanhSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.NganhNgheKinhDoanhSoap();
            // Cap is set from a long literal here, unlike the int-valued flags on other record
            // types.
            _return.setCap(-6325290935083758521l);
            _return.setChaId(-6017484571147353943l);
            _return.setDaXoa(1991768502);
            _return.setId(8137906627956921335l);
            _return.setMa("Ma331066790");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.115+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.116+07:00"));
            _return.setNguoiSua("NguoiSua1125178082");
            _return.setNguoiTao("NguoiTao790830626");
            _return.setPhienBan(6599867022197242678l);
            _return.setPrimaryKey(5958850209593348153l);
            _return.setTen("Ten516410814");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same single-element list shape as getDSDonViHanhChinhTheoChaId, built with its
     * own fixed values.
     */
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap> getDanhsachDVHC(Long id) throws Exception_Exception {
        LOG.info("Executing operation getDanhsachDVHC");
        System.out.println(id);
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
            _returnVal1.setCapDonViHanhChinhId(-2827265110995048661l);
            _returnVal1.setChaId(-7896947803079770958l);
            _returnVal1.setDaXoa(376391844);
            _returnVal1.setId(8120433829310944127l);
            _returnVal1.setMa("Ma-1290788635");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.116+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.116+07:00"));
            _returnVal1.setNguoiSua("NguoiSua1891520171");
            _returnVal1.setNguoiTao("NguoiTao-569457540");
            _returnVal1.setPhienBan(1019458423548707782l);
            _returnVal1.setPrimaryKey(2329327355757422471l);
            _returnVal1.setQuocGiaId(7921867754159498963l);
            _returnVal1.setTen("Ten2048891800");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
