/*
 * Serves each ICitizenService operation by building new SOAP value objects from literal constants
 * and returning them, so results never depend on the request. Operations taking a Long id only
 * print it to standard output, and list operations return an ArrayList holding exactly one
 * element. Each method logs its name through the shared static LOG, then fills fields inside a try
 * block, parsing every date through a freshly obtained DatatypeFactory. Any exception in that
 * block is printed and rethrown wrapped in RuntimeException. No other state is shared between
 * calls, so they may arrive in any order and each gets its own objects.
 */
package vn.zalnefen.sharedservice.test.cmon;

import javax.jws.WebService;

/*
 * Sample implementation of the citizen web service: the operations return fixed test data.
 */
@WebService(serviceName = "CitizenServiceImplService", portName = "CitizenServiceImplPort", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", wsdlLocation = "http://citizen-portal.example/common-app-portlet/services/CitizenServiceImplPort?wsdl", endpointInterface = "vn.zalnefen.sharedservice.test.cmon.ICitizenService")
public class ICitizenServiceImpl implements ICitizenService {

    /**
     * Single logger for the class, named after its fully qualified class name and shared by every
     * instance. Each operation writes one INFO record through it before doing any work.
     */
    private static final java.util.logging.Logger LOG = java.util.logging.Logger
        .getLogger(ICitizenServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getDanhSachQuocGia()*/
    @Override
    public java.util.List<vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap> getDanhSachQuocGia() throws Exception_Exception {
        // Logged before the try block, so the record appears even when building the result later
        // fails.
        LOG.info("Executing operation getDanhSachQuocGia");
        try {
            // The list is created fresh on each call and handed to the caller, so anything the
            // caller does to it cannot leak into later calls.
            java.util.List<vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap>();
            vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap _returnVal1 = new vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap();
            _returnVal1.setDaXoa(-742292857);
            // Id and PrimaryKey are set independently to different literals, so code reading one
            // of them cannot assume it equals the other.
            _returnVal1.setId(3061671649437999628L);
            _returnVal1.setMa("Ma-1777346842");
            // newInstance can throw DatatypeConfigurationException, and newXMLGregorianCalendar
            // throws IllegalArgumentException for a malformed lexical value. Both fall into the
            // catch below. The parsed value keeps the offset and fractional seconds written in the
            // string.
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.900+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.900+07:00"));
            _returnVal1.setNguoiSua("NguoiSua-578734899");
            _returnVal1.setNguoiTao("NguoiTao906728230");
            _returnVal1.setPhienBan(133654874);
            _returnVal1.setPrimaryKey(619738226947792229L);
            _returnVal1.setTen("Ten-1893332634");
            // Only this one element is added, so the operation always returns a list of size one.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error before wrapping, so the failure is visible on
            // the server even though the caller only sees the wrapped exception.
            ex.printStackTrace();
            // Wrapping turns any checked exception into an unchecked one. Although the method
            // declares Exception_Exception, this path never throws it, and a JAX-WS runtime
            // reports the RuntimeException to the client as a SOAP fault.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getQuanHeGiaDinhTheoId(java.lang.Long)*/
    @Override
    public vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap getQuanHeGiaDinhTheoId(Long id) {
        LOG.info("Executing operation getQuanHeGiaDinhTheoId");
        // println(Object) goes through String.valueOf, so a null id prints "null" rather than
        // failing. The id is not used anywhere else, so every id yields the same result.
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap _return = new vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap();
            // Unlike the list entries built elsewhere, no Ma value is set on this object, so that
            // field is left unset in the response.
            _return.setDaXoa(-580147532);
            _return.setId(6729671276985783408L);
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.902+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.903+07:00"));
            _return.setNguoiSua("NguoiSua1728102125");
            _return.setNguoiTao("NguoiTao-611515409");
            _return.setPrimaryKey(3013627086164750114L);
            _return.setTen("Ten-1404019080");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getCongChucTheoId(java.lang.Long)*/
    @Override
    public vn.zalnefen.sharedservice.test.cmon.CongChucSoap getCongChucTheoId(Long id) {
        LOG.info("Executing operation getCongChucTheoId");
        // As in getQuanHeGiaDinhTheoId, the id is only echoed to standard output and does not
        // select the returned record.
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.test.cmon.CongChucSoap _return = new vn.zalnefen.sharedservice.test.cmon.CongChucSoap();
            // ChucVuId, CoQuanQuanLyId, GioiTinhId and TaiKhoanNguoiDungId are set as bare long
            // values, and no related objects are built. The GioiTinhId here matches neither Id
            // that the GioiTinhSoap operations return.
            _return.setChucVuId(5179131092578761855L);
            _return.setCoQuanQuanLyId(-8056669573985071015L);
            _return.setDaXoa(1232105851);
            _return.setGioiTinhId(3731409038725989535L);
            _return.setHoVaTen("HoVaTen-618457700");
            _return.setId(-4623162708314643965L);
            _return.setMa("Ma-1535210234");
            _return.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.905+07:00"));
            // Every date field here, including NgaySinh and NgayCapCmnd, is parsed from its own
            // string with a new factory instance, so values differ only where their strings
            // differ.
            _return.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.905+07:00"));
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.906+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.907+07:00"));
            _return.setNguoiSua("NguoiSua-399609493");
            _return.setNguoiTao("NguoiTao771682506");
            _return.setNoiCapCmnd("NoiCapCmnd384562323");
            _return.setPrimaryKey(9011395483167966387L);
            _return.setSoCmnd("SoCmnd-1031248409");
            _return.setTaiKhoanNguoiDungId(8605208903874556870L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getDSGioiTinh()*/
    @Override
    public java.util.List<vn.zalnefen.sharedservice.test.cmon.GioiTinhSoap> getDSGioiTinh() {
        LOG.info("Executing operation getDSGioiTinh");
        try {
            java.util.List<vn.zalnefen.sharedservice.test.cmon.GioiTinhSoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.GioiTinhSoap>();
            // This entry does not correspond to the one getGioiTinhTheoId returns, because its Id
            // and PrimaryKey literals differ. A client looking up a listed Id therefore gets a
            // different record back.
            vn.zalnefen.sharedservice.test.cmon.GioiTinhSoap _returnVal1 = new vn.zalnefen.sharedservice.test.cmon.GioiTinhSoap();
            _returnVal1.setDaXoa(-25116666);
            _returnVal1.setId(-6532628774880119510L);
            _returnVal1.setMa("Ma-137321111");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.909+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.910+07:00"));
            _returnVal1.setNguoiSua("NguoiSua1173802947");
            _returnVal1.setNguoiTao("NguoiTao2026804047");
            _returnVal1.setPrimaryKey(-2171049537714416952L);
            _returnVal1.setTen("Ten-731847053");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getGioiTinhTheoId(java.lang.Long)*/
    @Override
    public vn.zalnefen.sharedservice.test.cmon.GioiTinhSoap getGioiTinhTheoId(Long id) {
        LOG.info("Executing operation getGioiTinhTheoId");
        // The id is printed but ignored, so every id gets the same GioiTinhSoap.
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.test.cmon.GioiTinhSoap _return = new vn.zalnefen.sharedservice.test.cmon.GioiTinhSoap();
            _return.setDaXoa(785448653);
            _return.setId(-5931228232181475072L);
            _return.setMa("Ma121538934");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.912+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.913+07:00"));
            _return.setNguoiSua("NguoiSua-2096640658");
            _return.setNguoiTao("NguoiTao-1440035541");
            _return.setPrimaryKey(6753038610911036382L);
            _return.setTen("Ten1180730753");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getDSTrinhDoHocVan()*/
    @Override
    public java.util.List<vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap> getDSTrinhDoHocVan() {
        LOG.info("Executing operation getDSTrinhDoHocVan");
        try {
            java.util.List<vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap>();
            // Built like the other list entries: one object, a fresh factory for each date, and
            // added once before returning.
            vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap _returnVal1 = new vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap();
            _returnVal1.setDaXoa(-632833671);
            _returnVal1.setId(-2918097358596349030L);
            _returnVal1.setMa("Ma680016324");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.916+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.916+07:00"));
            _returnVal1.setNguoiSua("NguoiSua-1561373607");
            _returnVal1.setNguoiTao("NguoiTao-281978581");
            // The literal exceeds int range, so setPhienBan on this class must accept a long. The
            // QuocGiaSoap call, by contrast, passes an int literal.
            _returnVal1.setPhienBan(3631630652749110007L);
            _returnVal1.setPrimaryKey(5135167799318206093L);
            _returnVal1.setTen("Ten1255288738");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getDanhSachDanToc()*/
    @Override
    public java.util.List<vn.zalnefen.sharedservice.test.cmon.DanTocSoap> getDanhSachDanToc() throws Exception_Exception {
        // Like getDanhSachQuocGia, this declares Exception_Exception, but every failure in the
        // body reaches the caller as RuntimeException instead.
        LOG.info("Executing operation getDanhSachDanToc");
        try {
            java.util.List<vn.zalnefen.sharedservice.test.cmon.DanTocSoap> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.DanTocSoap>();
            vn.zalnefen.sharedservice.test.cmon.DanTocSoap _returnVal1 = new vn.zalnefen.sharedservice.test.cmon.DanTocSoap();
            _returnVal1.setDaXoa(182161068);
            _returnVal1.setId(5765544921724878329L);
            // setLaThieuSo receives a long literal outside int range, so this field takes a
            // numeric value at least as wide as long.
            _returnVal1.setLaThieuSo(4176538696954683233L);
            _returnVal1.setMa("Ma-664075897");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.918+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2013-06-24T15:55:46.919+07:00"));
            _returnVal1.setNguoiSua("NguoiSua-253214843");
            _returnVal1.setNguoiTao("NguoiTao881028899");
            _returnVal1.setPhienBan(-8480601558844354146L);
            _returnVal1.setPrimaryKey(5407374978877196710L);
            _returnVal1.setTen("Ten1121020804");
            // Among the objects built here, only DanTocSoap is given a TenKhac value.
            _returnVal1.setTenKhac("TenKhac-2016870342");
            _return.add(_returnVal1);
            // Returns the one-element list. Any exception thrown before this point, including one
            // from the date parsing, skips the return and goes through the catch.
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
