/*
 * Answers every operation of the ICitizenService SOAP contract with hard-coded records and keeps
 * no instance state, so calls may come in any order and concurrent requests do not interact. Each
 * method takes the same path: it logs the operation name, prints any id argument to standard
 * output, builds new response objects from fixed setter values and returns them. The id arguments
 * never change what is returned. List operations always return a new list holding exactly one
 * record. Timestamp fields are parsed from fixed lexical strings through DatatypeFactory, and any
 * failure while building a response is printed and rethrown as an unchecked RuntimeException.
 */
package vn.zalnefen.sharedservice.test.cmon;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Test implementation of the citizen web service. Each operation logs its call and
 * returns fixed sample records.
 */
@WebService(serviceName = "CitizenServiceImplService", portName = "CitizenServiceImplPort", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", wsdlLocation = "http://egov-portal.example/common-app-portlet/services/CitizenServiceImplPort?wsdl", endpointInterface = "vn.zalnefen.sharedservice.test.cmon.ICitizenService")
public class ICitizenServiceImpl implements ICitizenService {
    /**
     * Shared by all operations; java.util.logging loggers are thread-safe, so concurrent requests
     * can log through this single static instance. Only the operation name reaches it, at INFO
     * level.
     */
    private static final Logger LOG = Logger.getLogger(ICitizenServiceImpl.class.getName());

    /**
     * Returns one DonViHanhChinhSoap holding the same constants on every call, whatever id is
     * passed; its Id is a fixed value, not the requested id. The override may declare
     * Exception_Exception only because the interface method allows it, since an override cannot
     * add checked exceptions, but the body itself raises only RuntimeException.
     */
    @Override
    public DonViHanhChinhSoap getDVHC(Long id) throws Exception_Exception {
        // The log record carries the operation name only; the argument goes to standard output on
        // the next line instead.
        LOG.info("Executing operation getDVHC");
        // Goes to standard output, not the logger, so it ignores logger levels and handlers; a
        // null id prints as the text null and raises no exception.
        System.out.println(id);
        try {
            // A new object is built on each call, so a caller that mutates the returned record
            // cannot affect later responses.
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            _return.setCapDonViHanhChinhId(-69709413564370113L);
            _return.setChaId(-4083113854034587561L);
            _return.setDaXoa(52239910);
            _return.setId(7275974045416207269L);
            _return.setMa("Ma-1133253769");
            // DatatypeFactory.newInstance() repeats the factory lookup for each timestamp field
            // and can throw the checked DatatypeConfigurationException. newXMLGregorianCalendar
            // throws IllegalArgumentException if the lexical string is malformed, and both cases
            // land in the catch below.
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.745+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.746+07:00"));
            _return.setNguoiSua("NguoiSua774874879");
            _return.setNguoiTao("NguoiTao-1473224801");
            _return.setPhienBan(-2410998318876771361L);
            _return.setPrimaryKey(1613820543618216084L);
            _return.setQuocGiaId(-7412385663878439606L);
            _return.setTen("Ten-644049440");
            return _return;
        } catch (java.lang.Exception ex) {
            // Prints the trace to standard error before wrapping, so the failure shows on the
            // server side even though the caller only receives the fault produced from the wrapped
            // exception.
            ex.printStackTrace();
            // Wrapping in RuntimeException keeps the checked DatatypeConfigurationException out of
            // the method signature; the original exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same shape as getDVHC, but every constant is different, so the two operations return
     * records that can be told apart. Unlike getDVHC it declares no checked exception, and id is
     * only printed.
     */
    @Override
    public DonViHanhChinhSoap getDonViHanhChinhTheoUserId(Long id) {
        LOG.info("Executing operation getDonViHanhChinhTheoUserId");
        // The lookup key is echoed here and then dropped; nothing below reads it.
        System.out.println(id);
        try {
            // Setter order does not matter here, because each setter writes an independent field
            // and no value is computed from another.
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            _return.setCapDonViHanhChinhId(-9070299530431225046L);
            _return.setChaId(5557841937244160880L);
            _return.setDaXoa(-1433480499);
            _return.setId(-4462058672783874009L);
            _return.setMa("Ma1915973045");
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.750+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.750+07:00"));
            _return.setNguoiSua("NguoiSua1282936231");
            _return.setNguoiTao("NguoiTao-710519335");
            _return.setPhienBan(198313811931624895L);
            _return.setPrimaryKey(-6771284050172698876L);
            _return.setQuocGiaId(-304508072618439123L);
            _return.setTen("Ten1272964349");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no argument and returns one CongChucSoap. Four of its fields are XMLGregorianCalendar
     * values, each parsed separately from its own fixed string.
     */
    @Override
    public java.util.List<CongChucSoap> getDSCongChuc() {
        LOG.info("Executing operation getDSCongChuc");
        try {
            // A new mutable ArrayList is created on each call, so a caller may add to, remove from
            // or sort the result without affecting other responses.
            java.util.List<vn.zalnefen.sharedservice.test.cmon.CongChucSoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.CongChucSoap>();
            vn.zalnefen.sharedservice.test.cmon.CongChucSoap _returnVal = new vn.zalnefen.sharedservice.test.cmon.CongChucSoap();
            _returnVal.setChucVuId(-6082577564090835998L);
            _returnVal.setCoQuanQuanLyId(-2214258448905064448L);
            _returnVal.setDaXoa(1650472687);
            _returnVal.setGioiTinhId(1476233104964891069L);
            _returnVal.setHoVaTen("HoVaTen-1161958807");
            _returnVal.setId(-4848298841194115263L);
            _returnVal.setMa("Ma1983650746");
            _returnVal.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.807+07:00"));
            _returnVal.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.808+07:00"));
            _returnVal.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.809+07:00"));
            _returnVal.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.810+07:00"));
            _returnVal.setNguoiSua("NguoiSua1776080164");
            _returnVal.setNguoiTao("NguoiTao1646768355");
            _returnVal.setNoiCapCmnd("NoiCapCmnd1647589577");
            _returnVal.setPrimaryKey(-4601691345967437916L);
            _returnVal.setSoCmnd("SoCmnd684062485");
            _returnVal.setTaiKhoanNguoiDungId(69131195046208499L);
            // Adding exactly one element means callers always see a list of size 1. Code paths
            // that handle an empty result or several records are never exercised by this
            // operation.
            _return.add(_returnVal);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The id argument does not filter anything: the single returned record's CapDonViHanhChinhId
     * is a fixed constant, not the id passed in.
     */
    @Override
    public java.util.List<DonViHanhChinhSoap> getDSDVHCTheoCapDVHCId(Long id) {
        LOG.info("Executing operation getDSDVHCTheoCapDVHCId");
        System.out.println(id);
        try {
            java.util.List<vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap>();
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _returnVal = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            _returnVal.setCapDonViHanhChinhId(7593395625794729438L);
            _returnVal.setChaId(5438224371021987008L);
            _returnVal.setDaXoa(-691361573);
            _returnVal.setId(5824806058295949834L);
            _returnVal.setMa("Ma-1629553052");
            _returnVal.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.812+07:00"));
            _returnVal.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.813+07:00"));
            _returnVal.setNguoiSua("NguoiSua-2131752400");
            _returnVal.setNguoiTao("NguoiTao341836930");
            _returnVal.setPhienBan(3994385426392983406L);
            _returnVal.setPrimaryKey(-4914597979827361268L);
            _returnVal.setQuocGiaId(3073234657528756638L);
            _returnVal.setTen("Ten-288747784");
            // The list again has size 1. Its record uses constants of its own, separate from the
            // single records returned by getDVHC and getDonViHanhChinhTheoUserId.
            _return.add(_returnVal);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fills ten fields of TrinhDoHocVanSoap with constants. It sets no ChaId or Cap-style fields,
     * unlike the DonViHanhChinhSoap and CapCoQuanQuanLySoap operations.
     */
    @Override
    public TrinhDoHocVanSoap getTrinhDoHocVanTheoId(Long id) {
        LOG.info("Executing operation getTrinhDoHocVanTheoId");
        System.out.println(id);
        try {
            // Id and PrimaryKey get different constants here, as they do in every record this
            // class builds, so callers cannot assume the two fields agree.
            vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap _return = new vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap();
            _return.setDaXoa(252969365);
            _return.setId(2374169161470612648L);
            _return.setMa("Ma-16932047");
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.815+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.816+07:00"));
            _return.setNguoiSua("NguoiSua-1971138177");
            _return.setNguoiTao("NguoiTao587538293");
            _return.setPhienBan(6175272052391139502L);
            _return.setPrimaryKey(4379284996962814685L);
            _return.setTen("Ten-1753139148");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no argument and returns one TrinhDoChuyenMonSoap. Its ChuyenMonId is set from an int
     * literal, while the other id-style fields in this class take long literals.
     */
    @Override
    public java.util.List<TrinhDoChuyenMonSoap> getDSTrinhDoChuyenMon() {
        LOG.info("Executing operation getDSTrinhDoChuyenMon");
        try {
            java.util.List<vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap>();
            vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap _returnVal = new vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap();
            _returnVal.setChuyenMonId(-966754451);
            _returnVal.setDaXoa(-1970513786);
            _returnVal.setId(4451439658788491847L);
            _returnVal.setMa("Ma-1921436218");
            _returnVal.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.818+07:00"));
            _returnVal.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.819+07:00"));
            _returnVal.setNguoiSua("NguoiSua-438539308");
            _returnVal.setNguoiTao("NguoiTao999454060");
            _returnVal.setPhienBan(2267434442358598368L);
            _returnVal.setPrimaryKey(-2431371573698282883L);
            _returnVal.setTen("Ten1294415852");
            _return.add(_returnVal);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one CapCoQuanQuanLySoap whose Cap and ChaId are fixed constants, not derived from
     * id. Its PhienBan is passed an int literal, which Java widens if the setter takes a long.
     */
    @Override
    public CapCoQuanQuanLySoap getCapCoQuanQuanLyTheoId(Long id) {
        LOG.info("Executing operation getCapCoQuanQuanLyTheoId");
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.test.cmon.CapCoQuanQuanLySoap _return = new vn.zalnefen.sharedservice.test.cmon.CapCoQuanQuanLySoap();
            _return.setCap(-7729843387007183423L);
            _return.setChaId(1059663164533818035L);
            _return.setDaXoa(-1382659207);
            _return.setId(-1786178134537129340L);
            _return.setMa("Ma-2145601594");
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.821+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.822+07:00"));
            _return.setNguoiSua("NguoiSua-1294777113");
            _return.setNguoiTao("NguoiTao-2143995746");
            _return.setPhienBan(839529504);
            _return.setPrimaryKey(9142817456296482973L);
            _return.setTen("Ten400041510");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the largest record in the class, with nineteen setters including Email, Fax and
     * Website, and returns it alone in a list. The id argument is only printed.
     */
    @Override
    public java.util.List<CoQuanQuanLySoap> getDSCoQuanQLTheoCapCoQuanQLId(Long id) {
        LOG.info("Executing operation getDSCoQuanQLTheoCapCoQuanQLId");
        System.out.println(id);
        try {
            java.util.List<vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap>();
            vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap _returnVal = new vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap();
            _returnVal.setCapCoQuanQuanlyId(7372110431619466875L);
            _returnVal.setChaId(-5538006584474099868L);
            _returnVal.setDaXoa(12446961);
            _returnVal.setDiaChi("DiaChi-1544619658");
            _returnVal.setDienThoai("DienThoai-540322395");
            _returnVal.setDonViHanhChinhId(-6152798878730357072L);
            _returnVal.setEmail("Email-213918668");
            _returnVal.setFax("Fax-1468430592");
            _returnVal.setId(501991042460682767L);
            _returnVal.setMa("Ma1745190037");
            _returnVal.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.825+07:00"));
            _returnVal.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.825+07:00"));
            _returnVal.setNguoiSua("NguoiSua-967582627");
            _returnVal.setNguoiTao("NguoiTao-1054034959");
            _returnVal.setNoiBo(1298181022);
            _returnVal.setPhienBan(2365974329430956753L);
            _returnVal.setPrimaryKey(2296240743233601506L);
            _returnVal.setTen("Ten1214202693");
            _returnVal.setWebsite("Website-308480121");
            _return.add(_returnVal);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fills eight fields of QuanHeGiaDinhSoap and sets neither Ma nor PhienBan, so those fields
     * keep whatever defaults the class gives them.
     */
    @Override
    public java.util.List<QuanHeGiaDinhSoap> getDSQuanHeGiaDinh() {
        LOG.info("Executing operation getDSQuanHeGiaDinh");
        try {
            java.util.List<vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap>();
            vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap _returnVal = new vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap();
            _returnVal.setDaXoa(-1852355667);
            _returnVal.setId(-6036919807587227157L);
            _returnVal.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.827+07:00"));
            _returnVal.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.828+07:00"));
            _returnVal.setNguoiSua("NguoiSua364460534");
            _returnVal.setNguoiTao("NguoiTao-1061280493");
            _returnVal.setPrimaryKey(1536092672993044521L);
            _returnVal.setTen("Ten1565871446");
            _return.add(_returnVal);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one DanTocSoap whose LaThieuSo is a long constant and whose TenKhac is set alongside
     * Ten. Both values are fixed, whatever id is passed.
     */
    @Override
    public DanTocSoap getDanTocTheoId(Long id) {
        LOG.info("Executing operation getDanTocTheoId");
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.test.cmon.DanTocSoap _return = new vn.zalnefen.sharedservice.test.cmon.DanTocSoap();
            _return.setDaXoa(1171272034);
            _return.setId(3800710356282917966L);
            _return.setLaThieuSo(3103179494996633493L);
            _return.setMa("Ma-1891218326");
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.830+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.831+07:00"));
            _return.setNguoiSua("NguoiSua-16233688");
            _return.setNguoiTao("NguoiTao1094064627");
            _return.setPhienBan(-5190959200376535021L);
            _return.setPrimaryKey(8359828261591506670L);
            _return.setTen("Ten1267701760");
            _return.setTenKhac("TenKhac1215718546");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same numeric value on every call. Boxing a value this large does not guarantee a
     * shared Long instance, so callers should compare results with equals rather than ==.
     */
    @Override
    public Long getCitizenId() {
        LOG.info("Executing operation getCitizenId");
        try {
            Long _return = 6739907245812513276L;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like QuanHeGiaDinhSoap, TinhTrangHonNhanSoap gets only eight fields here, with no Ma or
     * PhienBan set, and the record does not depend on id.
     */
    @Override
    public TinhTrangHonNhanSoap getTinhTrangHonNhanTheoId(Long id) {
        LOG.info("Executing operation getTinhTrangHonNhanTheoId");
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.test.cmon.TinhTrangHonNhanSoap _return = new vn.zalnefen.sharedservice.test.cmon.TinhTrangHonNhanSoap();
            _return.setDaXoa(1143350346);
            _return.setId(-7949066289929438012L);
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.833+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.834+07:00"));
            _return.setNguoiSua("NguoiSua-234079078");
            _return.setNguoiTao("NguoiTao803413925");
            _return.setPrimaryKey(4847620691632820330L);
            _return.setTen("Ten-2049866496");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the same nineteen CoQuanQuanLySoap fields as getDSCoQuanQLTheoCapCoQuanQLId, but
     * every constant and timestamp differs, so responses from the two operations can be told apart
     * by any field.
     */
    @Override
    public java.util.List<CoQuanQuanLySoap> getDSCoQuanQuanLyTheoTTHC(Long id) {
        LOG.info("Executing operation getDSCoQuanQuanLyTheoTTHC");
        System.out.println(id);
        try {
            java.util.List<vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap>();
            vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap _returnVal = new vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap();
            _returnVal.setCapCoQuanQuanlyId(9142043642880756035L);
            _returnVal.setChaId(2964041269889567309L);
            _returnVal.setDaXoa(-756403205);
            _returnVal.setDiaChi("DiaChi-1788173631");
            _returnVal.setDienThoai("DienThoai-1868618418");
            _returnVal.setDonViHanhChinhId(-2708009162222917446L);
            _returnVal.setEmail("Email-1794400761");
            _returnVal.setFax("Fax959526777");
            _returnVal.setId(4019687752101869340L);
            _returnVal.setMa("Ma-1830393166");
            _returnVal.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.836+07:00"));
            _returnVal.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.837+07:00"));
            _returnVal.setNguoiSua("NguoiSua-365103470");
            _returnVal.setNguoiTao("NguoiTao879767553");
            _returnVal.setNoiBo(38675280);
            _returnVal.setPhienBan(5922960121150262778L);
            _returnVal.setPrimaryKey(-7207391387695339451L);
            _returnVal.setTen("Ten431229790");
            _returnVal.setWebsite("Website-1395219982");
            _return.add(_returnVal);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Declares Exception_Exception as getDVHC does, but takes no argument and returns one
     * ThuTucHanhChinhSoap. Thirteen fields are set on it, including NhomThuTucHanhChinhId and
     * TrangThai.
     */
    @Override
    public java.util.List<ThuTucHanhChinhSoap> getDanhSachThucTucHanhChinh() throws Exception_Exception {
        LOG.info("Executing operation getDanhSachThucTucHanhChinh");
        try {
            java.util.List<vn.zalnefen.sharedservice.test.cmon.ThuTucHanhChinhSoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.ThuTucHanhChinhSoap>();
            vn.zalnefen.sharedservice.test.cmon.ThuTucHanhChinhSoap _returnVal = new vn.zalnefen.sharedservice.test.cmon.ThuTucHanhChinhSoap();
            _returnVal.setDaXoa(141046883);
            _returnVal.setId(1445375122791888774L);
            _returnVal.setMa("Ma-629010011");
            _returnVal.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.839+07:00"));
            _returnVal.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.840+07:00"));
            _returnVal.setNguoiSua("NguoiSua-1593651990");
            _returnVal.setNguoiTao("NguoiTao-393272231");
            _returnVal.setNhomThuTucHanhChinhId(-6244810653846710933L);
            _returnVal.setPhienBan(-377297912503691591L);
            _returnVal.setPrimaryKey(-8947984019587875509L);
            _returnVal.setSoNgayXuLy(-3915028769247070625L);
            _returnVal.setTen("Ten1590110295");
            _returnVal.setTrangThai(-1724574782);
            _return.add(_returnVal);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the only operation taking a primitive long, so id can never be null inside this
     * body. The value is still only printed and never used to select data.
     */
    @Override
    public java.util.List<NganhNgheKinhDoanhSoap> getDanhSachNganhNgheKinhDoanh(long id) throws Exception_Exception {
        LOG.info("Executing operation getDanhSachNganhNgheKinhDoanh");
        // Resolves to println(long), so the value prints in decimal without boxing.
        System.out.println(id);
        try {
            java.util.List<vn.zalnefen.sharedservice.test.cmon.NganhNgheKinhDoanhSoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.NganhNgheKinhDoanhSoap>();
            vn.zalnefen.sharedservice.test.cmon.NganhNgheKinhDoanhSoap _returnVal = new vn.zalnefen.sharedservice.test.cmon.NganhNgheKinhDoanhSoap();
            _returnVal.setCap(775537567653864887L);
            _returnVal.setChaId(-8229230393234593598L);
            _returnVal.setDaXoa(631439288);
            _returnVal.setId(7708816758794476848L);
            _returnVal.setMa("Ma1111689469");
            _returnVal.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.843+07:00"));
            _returnVal.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.844+07:00"));
            _returnVal.setNguoiSua("NguoiSua-246681739");
            _returnVal.setNguoiTao("NguoiTao-942308308");
            _returnVal.setPhienBan(5124217769897633122L);
            _returnVal.setPrimaryKey(8537329034754687498L);
            _returnVal.setTen("Ten-1816995622");
            // As with every list operation in this class, the result holds exactly one record.
            // Callers that index element 0 will always find it.
            _return.add(_returnVal);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
