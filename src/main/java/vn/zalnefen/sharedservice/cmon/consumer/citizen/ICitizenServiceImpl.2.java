package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * JAX-WS publishes this class using the operations of ICitizenService named in endpointInterface.
 * serviceName, portName and targetNamespace have to match the WSDL given in wsdlLocation, or
 * clients built from that WSDL will not find the port.
 */
@WebService(serviceName = "CitizenServiceImplService", portName = "CitizenServiceImplPort", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", wsdlLocation = "http://192.168.1.205:8080/cmon-app-portlet/services/CitizenServiceImplPort?wsdl", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService")

public class ICitizenServiceImpl implements ICitizenService{
    /**
     * Each operation logs its own name at INFO before any other work, so a call still shows in the
     * log even when building the response fails.
     */
    private static final Logger LOG = Logger.getLogger(ICitizenServiceImpl.class.getName());

    /**
     * Every field of the returned record is a fixed literal. dvhcId is only printed and never
     * selects anything, so any id, including null, yields the same record.
     */
    @Override
	public DonViHanhChinhSoap getDVHC(Long dvhcId) throws Exception_Exception {
        LOG.info("Executing operation getDVHC");
        // The argument goes to standard output, not to LOG. A null argument prints "null" and does
        // not fail.
        System.out.println(dvhcId);
        // DatatypeFactory.newInstance() throws the checked DatatypeConfigurationException when no
        // implementation can be located. Catching here means the method does not have to declare
        // it.
        try {
            // A new object is built on every call, so one caller's changes never reach another
            // call.
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
            _return.setCapDonViHanhChinhId(-1765520003233871357L);
            _return.setChaId(7582312514255224978L);
            _return.setDaXoa(813139660);
            _return.setId(4895900276561486327L);
            _return.setMa("Ma1423910439");
            // A factory is looked up again for every date field. The text must be a lexical
            // xsd:dateTime with an offset, or newXMLGregorianCalendar throws
            // IllegalArgumentException, which the catch below wraps.
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.022+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.022+07:00"));
            _return.setNguoiSua("NguoiSua-862371411");
            _return.setNguoiTao("NguoiTao2144146118");
            _return.setPhienBan(8246744360177655324L);
            _return.setPrimaryKey(-8205942176454225846L);
            _return.setQuocGiaId(-6075738153584241508L);
            _return.setTen("Ten418860768");
            return _return;
        } catch (java.lang.Exception ex) {
            // Any failure is printed to standard error and then rethrown unchecked.
            // Exception_Exception is declared but never thrown from this body, so a client gets
            // the generic fault for a runtime exception instead.
            ex.printStackTrace();
            // The original exception is kept as the cause, so the stack trace still shows whether
            // the factory lookup or the date parsing failed.
            throw new RuntimeException(ex);
        }
    }

    
	/**
	 * Same pattern as getDVHC. No checked exception is declared, so wrapping in RuntimeException
	 * is the only way a failure can leave this method. chucVuId does not affect the result.
	 */
	@Override
	public ChucVuSoap getChucVuTheoId(Long chucVuId) {
		LOG.info("Executing operation getChucVuTheoId");
        System.out.println(chucVuId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.ChucVuSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.ChucVuSoap();
            _return.setDaXoa(412794805);
            _return.setId(-8977669067121451265L);
            _return.setMa("Ma-779390373");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.023+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.023+07:00"));
            _return.setNguoiSua("NguoiSua1141279353");
            _return.setNguoiTao("NguoiTao-1448365900");
            _return.setPhienBan(-5083373983299356083L);
            _return.setPrimaryKey(-3641367194585511637L);
            _return.setTen("Ten789605888");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	/**
	 * userId is printed only. Every user gets the same DonViHanhChinhSoap, with field values that
	 * differ from those returned by getDVHC.
	 */
	@Override
	public DonViHanhChinhSoap getDonViHanhChinhTheoUserId(Long userId) {
		LOG.info("Executing operation getDonViHanhChinhTheoUserId");
        System.out.println(userId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
            _return.setCapDonViHanhChinhId(-4064506908362992846L);
            _return.setChaId(2014278382518605581L);
            _return.setDaXoa(-42652558);
            _return.setId(-539129242568392875L);
            _return.setMa("Ma-1078649051");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.023+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.024+07:00"));
            _return.setNguoiSua("NguoiSua-572857527");
            _return.setNguoiTao("NguoiTao-39049056");
            _return.setPhienBan(1430779429542569015L);
            _return.setPrimaryKey(-6286705107989670029L);
            _return.setQuocGiaId(-2949553668141706183L);
            _return.setTen("Ten-2079369999");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	/**
	 * Takes no argument, so nothing is printed. Always returns a new list holding exactly one
	 * CongChucSoap, never an empty list and never null.
	 */
	@Override
	public List<CongChucSoap> getDSCongChuc() {
		LOG.info("Executing operation getDSCongChuc");
        try {
            // A fresh ArrayList on each call, so callers may add or remove elements without
            // changing what later calls return.
            List<vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap item = new CongChucSoap();
            item.setChucVuId(534052950330578487L);
            item.setCoQuanQuanLyId(-5287435795965418651L);
            item.setDaXoa(-1819105229);
            item.setGioiTinhId(7719312923467428172L);
            item.setHoVaTen("HoVaTen-172261718");
            item.setId(938646216197081705L);
            item.setMa("Ma-1866682432");
            item.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.058+07:00"));
            item.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.058+07:00"));
            item.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.058+07:00"));
            item.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.059+07:00"));
            item.setNguoiSua("NguoiSua-1132774092");
            item.setNguoiTao("NguoiTao-2131139676");
            item.setNoiCapCmnd("NoiCapCmnd1974991086");
            item.setPrimaryKey(6772535538200087320L);
            item.setSoCmnd("SoCmnd971009731");
            item.setTaiKhoanNguoiDungId(7979937284845166821L);
            // This is the only add, so the list size is always 1.
            _return.add(item);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	/**
	 * capDvhcId does not filter anything. Every value, including null, returns the same
	 * one-element list.
	 */
	@Override
	public List<DonViHanhChinhSoap> getDSDVHCTheoCapDVHCId(Long capDvhcId) {
		LOG.info("Executing operation getDSDVHCTheoCapDVHCId");
        System.out.println(capDvhcId);
        try {
            List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap item = new DonViHanhChinhSoap();
            item.setCapDonViHanhChinhId(2745257044354026241L);
            item.setChaId(-9196219350233863681L);
            item.setDaXoa(666523859);
            item.setId(-2825920726472194595L);
            item.setMa("Ma-1076473599");
            item.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.059+07:00"));
            item.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.060+07:00"));
            item.setNguoiSua("NguoiSua397340036");
            item.setNguoiTao("NguoiTao1308688551");
            item.setPhienBan(7540767319888122257L);
            item.setPrimaryKey(856674495193978831L);
            item.setQuocGiaId(2342778239599441023L);
            item.setTen("Ten-646263616");
            _return.add(item);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	/**
	 * Same single-record pattern. trinhDoHocVanId is printed and otherwise ignored.
	 */
	@Override
	public TrinhDoHocVanSoap getTrinhDoHocVanTheoId(Long trinhDoHocVanId) {
		LOG.info("Executing operation getTrinhDoHocVanTheoId");
        System.out.println(trinhDoHocVanId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoHocVanSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoHocVanSoap();
            _return.setDaXoa(-2093709158);
            _return.setId(-7339951842325130746L);
            _return.setMa("Ma1448494427");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.060+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.060+07:00"));
            _return.setNguoiSua("NguoiSua107271167");
            _return.setNguoiTao("NguoiTao85111495");
            _return.setPhienBan(-7954847529833034790L);
            _return.setPrimaryKey(3787625139155941501L);
            _return.setTen("Ten-1688052159");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	/**
	 * The CongChucSoap built here is independent of the one in getDSCongChuc. The two share no
	 * instance and no field values, even though both describe the same type.
	 */
	@Override
	public CongChucSoap getCongChucTheoUserId(Long userId) {
		LOG.info("Executing operation getCongChucTheoUserId");
        System.out.println(userId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap();
            _return.setChucVuId(3000967023064220425L);
            _return.setCoQuanQuanLyId(9018269244675553901L);
            _return.setDaXoa(-1179090190);
            _return.setGioiTinhId(5341544722655473189L);
            _return.setHoVaTen("HoVaTen629651049");
            _return.setId(-4544652004375774150L);
            _return.setMa("Ma1047424133");
            _return.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.061+07:00"));
            _return.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.061+07:00"));
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.061+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.061+07:00"));
            _return.setNguoiSua("NguoiSua-1759687093");
            _return.setNguoiTao("NguoiTao1111372634");
            _return.setNoiCapCmnd("NoiCapCmnd-980403861");
            _return.setPrimaryKey(7779448055364095083L);
            _return.setSoCmnd("SoCmnd239910819");
            _return.setTaiKhoanNguoiDungId(8948204145688267720L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	/**
	 * Always returns a one-element list. Unlike the DonViHanhChinhSoap methods, this record sets
	 * ChuyenMonId and Loai as well as the common audit fields.
	 */
	@Override
	public List<TrinhDoChuyenMonSoap> getDSTrinhDoChuyenMon() {
		LOG.info("Executing operation getDSTrinhDoChuyenMon");
        try {
            List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap item = new TrinhDoChuyenMonSoap();
            item.setChuyenMonId(1136853353);
            item.setDaXoa(920697369);
            item.setId(-5569575105013707675L);
            item.setLoai(17545331);
            item.setMa("Ma-454868969");
            item.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.062+07:00"));
            item.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.062+07:00"));
            item.setNguoiSua("NguoiSua-1795389002");
            item.setNguoiTao("NguoiTao-928899149");
            item.setPhienBan(183499449874977385L);
            item.setPrimaryKey(-4239539895996353471L);
            item.setTen("Ten1405091191");
            _return.add(item);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	/**
	 * capCoQuanQuanLyId does not select the record, and nothing here ties the returned Id to the
	 * argument.
	 */
	@Override
	public CapCoQuanQuanLySoap getCapCoQuanQuanLyTheoId(Long capCoQuanQuanLyId) {
		LOG.info("Executing operation getCapCoQuanQuanLyTheoId");
        System.out.println(capCoQuanQuanLyId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CapCoQuanQuanLySoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CapCoQuanQuanLySoap();
            _return.setCap(-2056288278410160756L);
            _return.setChaId(7382000865260386411L);
            _return.setDaXoa(1658464313);
            _return.setId(-4156745810879711874L);
            _return.setMa("Ma-722133588");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.063+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.063+07:00"));
            _return.setNguoiSua("NguoiSua737116598");
            _return.setNguoiTao("NguoiTao511040417");
            _return.setPhienBan(-2009130448);
            _return.setPrimaryKey(2266790412503399083L);
            _return.setTen("Ten1096372423");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	/**
	 * Always returns a one-element list whatever capCoQuanQuanLyId is. The item fills every
	 * CoQuanQuanLySoap setter shown, including the contact and payment-related string fields.
	 */
	@Override
	public List<CoQuanQuanLySoap> getDSCoQuanQLTheoCapCoQuanQLId(Long capCoQuanQuanLyId) {
		LOG.info("Executing operation getDSCoQuanQLTheoCapCoQuanQLId");
        System.out.println(capCoQuanQuanLyId);
        try {
            List<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap item = new CoQuanQuanLySoap();
            item.setAccessCode("AccessCode-1400975473");
            item.setBatBuocUploadGiayTo(1306459918);
            item.setCapCoQuanQuanlyId(8306895858526256950L);
            item.setChaId(-8197073281030455634L);
            item.setDaXoa(-253161833);
            item.setDiaChi("DiaChi759358790");
            item.setDienThoai("DienThoai-662200132");
            item.setDonViHanhChinhId(2319599948857859206L);
            item.setEmail("Email-1876263057");
            item.setFax("Fax-789980393");
            item.setId(-6209481015991439097L);
            item.setLoaiCoQuanQuanLyId(-1361060744);
            item.setMa("Ma-1234735967");
            item.setMaCapSoBienNhan("MaCapSoBienNhan1806605082");
            item.setMerchant("Merchant-504261365");
            item.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.064+07:00"));
            item.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.064+07:00"));
            item.setNguoiSua("NguoiSua1269256147");
            item.setNguoiTao("NguoiTao-1775650477");
            item.setNoiBo(-1398770775);
            item.setPhienBan(7000997050277127751L);
            item.setPrimaryKey(-4991269676702892785L);
            item.setSecureSecret("SecureSecret40013917");
            item.setTen("Ten1867579599");
            item.setWebsite("Website-1584864570");
            _return.add(item);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	/**
	 * Takes no argument. Returns a one-element list whose item sets only the audit fields, Id,
	 * PrimaryKey and Ten.
	 */
	@Override
	public List<QuanHeGiaDinhSoap> getDSQuanHeGiaDinh() {
		LOG.info("Executing operation getDSQuanHeGiaDinh");
        try {
            List<vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap item = new QuanHeGiaDinhSoap();
            item.setDaXoa(1020974467);
            item.setId(-6267183703452042814L);
            item.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.065+07:00"));
            item.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.065+07:00"));
            item.setNguoiSua("NguoiSua397497508");
            item.setNguoiTao("NguoiTao-1328142396");
            item.setPrimaryKey(1218166495138871347L);
            item.setTen("Ten-736743987");
            _return.add(item);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	/**
	 * danTocId is printed only. The same DanTocSoap is returned for every id.
	 */
	@Override
	public DanTocSoap getDanTocTheoId(Long danTocId) {
		LOG.info("Executing operation getDanTocTheoId");
        System.out.println(danTocId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DanTocSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DanTocSoap();
            _return.setDaXoa(1903920918);
            _return.setId(4393227775300490650L);
            _return.setLaThieuSo(9099959683547596682L);
            _return.setMa("Ma1087994960");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.065+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.065+07:00"));
            _return.setNguoiSua("NguoiSua-1475462733");
            _return.setNguoiTao("NguoiTao-1983413542");
            _return.setPhienBan(5948153961877437405L);
            _return.setPrimaryKey(6149613223017592325L);
            _return.setTen("Ten-1005398156");
            _return.setTenKhac("TenKhac-2133887162");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}

}
