/*
 * Answers every ICitizenService operation with a freshly built record, or a one-element list of
 * one, whose fields are all fixed literals. Methods that take an argument only log and print it;
 * it never influences what is returned. Each call follows the same path: log the operation name
 * through the shared static logger, print any argument to standard output, construct and fill the
 * result, and return it. Timestamps are parsed through DatatypeFactory, and any exception in the
 * try block is printed and rethrown wrapped in RuntimeException. The logger is the only shared
 * state, so calls may arrive in any order or concurrently and each receives new objects.
 */
package vn.zalnefen.sharedservice.test.cmon;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Web service operations that return fixed sample lookup records such as
 * education levels, nationalities, religions, administrative units and
 * government agencies.
 */
@WebService(serviceName = "CitizenServiceImplService", portName = "CitizenServiceImplPort", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", wsdlLocation = "http://citizen-portal.example/common-app-portlet/services/CitizenServiceImplPort?wsdl", endpointInterface = "vn.zalnefen.sharedservice.test.cmon.ICitizenService")

public class ICitizenServiceImpl implements ICitizenService {

	/**
	 * Single java.util.logging logger shared by all operations; each method logs its operation
	 * name at INFO before doing anything else.
	 */
	private static final Logger LOG = Logger
			.getLogger(ICitizenServiceImpl.class.getName());

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getTrinhDoChuyenMonTheoId(java.lang.Long)*/
	@Override
	public vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap getTrinhDoChuyenMonTheoId(
			Long trinhDoChuyenMonId) {
		// The id is logged only by name, and the value goes to standard output rather than the
		// logger; a null id prints as "null", because println(Object) goes through String.valueOf,
		// and does not fail.
		LOG.info("Executing operation getTrinhDoChuyenMonTheoId");
		System.out.println(trinhDoChuyenMonId);
		// The try block spans the whole construction so that the checked
		// DatatypeConfigurationException that DatatypeFactory.newInstance() may throw is caught
		// below.
		try {
			vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap _return = null;
			_return = new vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap();
			// Every field is a literal, so any trinhDoChuyenMonId, including null, returns an
			// identical record; the Id and PrimaryKey set here are unrelated to the requested id.
			_return.setChuyenMonId(1992238066);
			_return.setDaXoa(-1783293588);
			_return.setId(3163889335642872149L);
			_return.setMa("Ma-442006909");
			// A new DatatypeFactory is obtained for each timestamp. The literal is in xsd:dateTime
			// lexical form with a +07:00 offset, which the resulting XMLGregorianCalendar keeps as
			// its timezone so it serializes with the same offset.
			_return.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.965+07:00"));
			_return.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.967+07:00"));
			_return.setNguoiSua("NguoiSua-1298097927");
			_return.setNguoiTao("NguoiTao-13036508");
			_return.setPhienBan(-8313127621467878814L);
			_return.setPrimaryKey(8323302322066905745L);
			_return.setTen("Ten1192505805");
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			// Wrapping in RuntimeException lets the checked cause escape a method whose signature
			// declares no checked exceptions; the stack trace has already been written to standard
			// error by the line above.
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getQuocGiaTheoId(java.lang.Long)*/
	@Override
	public vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap getQuocGiaTheoId(
			Long quocGiaId) {
		// Same shape as getTrinhDoChuyenMonTheoId: quocGiaId is printed but ignored, so every
		// lookup yields the same country record.
		LOG.info("Executing operation getQuocGiaTheoId");
		System.out.println(quocGiaId);
		try {
			vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap _return = null;
			_return = new vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap();
			_return.setDaXoa(117753500);
			_return.setId(-6865530574349271434L);
			_return.setMa("Ma-1787162416");
			// NgaySua and NgayTao are parsed from the same literal here, so both calendars compare
			// equal.
			_return.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.977+07:00"));
			_return.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.977+07:00"));
			_return.setNguoiSua("NguoiSua-1269509148");
			_return.setNguoiTao("NguoiTao-1955807014");
			// Written as an int literal, unlike the long literals used for PhienBan elsewhere; the
			// value fits in int range, so it compiles whether the setter takes int or long.
			_return.setPhienBan(-419298792);
			_return.setPrimaryKey(7320984433214598326L);
			_return.setTen("Ten967369367");
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getDSDonViHanhChinhTheoChaId(java.lang.Long)*/
	@Override
	public java.util.List<vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap> getDSDonViHanhChinhTheoChaId(
			Long cha_id) throws Exception_Exception {
		// Declares Exception_Exception, but the catch below converts every failure into
		// RuntimeException, so callers never receive that checked type from this method.
		LOG.info("Executing operation getDSDonViHanhChinhTheoChaId");
		System.out.println(cha_id);
		try {
			java.util.List<vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap> _return = null;
			// Always a new mutable ArrayList holding exactly one element, whatever cha_id is;
			// callers may modify it without affecting later calls.
			_return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap>();
			vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _return1 = null;
			_return1 = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
			_return1.setCapDonViHanhChinhId(-8848510912149412078L);
			// The child's ChaId is a fixed literal and does not equal the cha_id argument, so
			// callers cannot use this field to check which parent was queried.
			_return1.setChaId(-13559458373242789L);
			_return1.setDaXoa(1413813503);
			_return1.setId(1250158018702524539L);
			_return1.setMa("Ma1880546299");
			_return1.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.979+07:00"));
			_return1.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.980+07:00"));
			_return1.setNguoiSua("NguoiSua623139176");
			_return1.setNguoiTao("NguoiTao825481479");
			_return1.setPhienBan(-3604794913729618584L);
			_return1.setPrimaryKey(-3585561704662063075L);
			_return1.setQuocGiaId(-1952507550839459073L);
			_return1.setTen("Ten565015515");
			// Adding the single element is the only population step; removing it would make the
			// operation return an empty list instead of one record.
			_return.add(_return1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getDSLoaiDoiTuong()*/
	@Override
	public java.util.List<DoiTuongSuDungSoap> getDSLoaiDoiTuong() {
		// No argument, so there is no println; only the log line precedes construction.
		LOG.info("Executing operation getDSLoaiDoiTuong");
		try {
			java.util.List<DoiTuongSuDungSoap> _return = null;
			_return = new java.util.ArrayList<DoiTuongSuDungSoap>();
			DoiTuongSuDungSoap _return1 = null;
			_return1 = new DoiTuongSuDungSoap();
			_return1.setDaXoa(739941099);
			_return1.setId(756293126444880671L);
			_return1.setMa("Ma929607767");
			// This record type is filled with setMota and setTrangThai and gets no setPhienBan
			// call, unlike the country and religion records.
			_return1.setMota("Mota1458450436");
			_return1.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.982+07:00"));
			_return1.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.982+07:00"));
			_return1.setNguoiSua("NguoiSua-1118266396");
			_return1.setNguoiTao("NguoiTao-611736836");
			_return1.setPrimaryKey(1093551851511951345L);
			_return1.setTen("Ten604419735");
			_return1.setTrangThai(-823458126);
			_return.add(_return1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getTonGiaoTheoId(java.lang.Long)*/
	@Override
	public TonGiaoSoap getTonGiaoTheoId(Long tonGiaoId) {
		// Returns a religion record with different literals from the one element of getDSTonGiao,
		// so the single-item lookup and the list never describe the same record.
		LOG.info("Executing operation getTonGiaoTheoId");
		System.out.println(tonGiaoId);
		try {
			TonGiaoSoap _return = null;
			_return = new TonGiaoSoap();
			_return.setDaXoa(1573228038);
			_return.setId(-7265417363266549616L);
			_return.setMa("Ma1399381661");
			_return.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.984+07:00"));
			_return.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.985+07:00"));
			_return.setNguoiSua("NguoiSua-1952711296");
			_return.setNguoiTao("NguoiTao-141781829");
			_return.setPhienBan(-2380818733439072793L);
			_return.setPrimaryKey(7497660575663038101L);
			_return.setTen("Ten-1460724233");
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getDonViHanhChinhTheoId(java.lang.Long)*/
	@Override
	public DonViHanhChinhSoap getDonViHanhChinhTheoId(Long donViHanhChinhId)
			throws Exception_Exception {
		// Same fields as the element built in getDSDonViHanhChinhTheoChaId, with different
		// literals; the declared Exception_Exception is never thrown, as explained there.
		LOG.info("Executing operation getDonViHanhChinhTheoId");
		System.out.println(donViHanhChinhId);
		try {
			vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _return = null;
			_return = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
			_return.setCapDonViHanhChinhId(-1965638301642763875L);
			// The returned ChaId and Id are fixed and unrelated to donViHanhChinhId, so a caller
			// that walks parents by feeding ChaId back in always gets this same record.
			_return.setChaId(-6714099711531698308L);
			_return.setDaXoa(-254675562);
			_return.setId(8068018838214476049L);
			_return.setMa("Ma404752504");
			_return.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.987+07:00"));
			_return.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.987+07:00"));
			_return.setNguoiSua("NguoiSua-2061816035");
			_return.setNguoiTao("NguoiTao851587021");
			_return.setPhienBan(2890623171209762619L);
			_return.setPrimaryKey(-2724079436891655704L);
			_return.setQuocGiaId(7233700267899655701L);
			_return.setTen("Ten-1338058632");
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getDSTinhTrangHonNhan()*/
	@Override
	public java.util.List<TinhTrangHonNhanSoap> getDSTinhTrangHonNhan() {
		// No argument to print; the list again holds exactly one element.
		LOG.info("Executing operation getDSTinhTrangHonNhan");
		try {
			java.util.List<TinhTrangHonNhanSoap> _return = null;
			_return = new java.util.ArrayList<TinhTrangHonNhanSoap>();
			TinhTrangHonNhanSoap _return1 = null;
			_return1 = new TinhTrangHonNhanSoap();
			// This record type is filled without setMa or setPhienBan; only DaXoa, Id, the two
			// timestamps, the two user strings, PrimaryKey and Ten are set.
			_return1.setDaXoa(89025584);
			_return1.setId(-3671882354285840066L);
			_return1.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.990+07:00"));
			_return1.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.991+07:00"));
			_return1.setNguoiSua("NguoiSua-1020767183");
			_return1.setNguoiTao("NguoiTao1818062353");
			_return1.setPrimaryKey(5216130435040380661L);
			_return1.setTen("Ten-1801374866");
			_return.add(_return1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getAutoIncrement()*/
	@Override
	public java.lang.Long getAutoIncrement() {
		// Has no request parameter and no println.
		LOG.info("Executing operation getAutoIncrement");
		try {
			// The same boxed value comes back on every call, so repeated calls do not yield
			// increasing numbers; nothing in this try block throws, so the catch below is not
			// reached.
			java.lang.Long _return = 1856419460305447249L;
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getDSTonGiao()*/
	@Override
	public java.util.List<TonGiaoSoap> getDSTonGiao() {
		// The single element has its own literals, distinct from getTonGiaoTheoId's record, as
		// noted there.
		LOG.info("Executing operation getDSTonGiao");
		try {
			java.util.List<TonGiaoSoap> _return = null;
			_return = new java.util.ArrayList<TonGiaoSoap>();
			TonGiaoSoap _return1 = null;
			_return1 = new TonGiaoSoap();
			_return1.setDaXoa(-1724267030);
			_return1.setId(2123467787058099411L);
			_return1.setMa("Ma-1312407556");
			_return1.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.993+07:00"));
			_return1.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.994+07:00"));
			_return1.setNguoiSua("NguoiSua-792072736");
			_return1.setNguoiTao("NguoiTao1782339790");
			_return1.setPhienBan(292593656090068087L);
			_return1.setPrimaryKey(-8653879378976862752L);
			_return1.setTen("Ten1785595816");
			_return.add(_return1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getCoQuanQuanLyTheoId(java.lang.Long)*/
	@Override
	public vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap getCoQuanQuanLyTheoId(
			Long coQuanQuanLyId) {
		// The richest record in this class: besides the common fields it carries contact strings,
		// a parent id, an administrative-unit id and NoiBo.
		LOG.info("Executing operation getCoQuanQuanLyTheoId");
		System.out.println(coQuanQuanLyId);
		try {
			vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap _return = null;
			_return = new vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap();
			// CapCoQuanQuanlyId, ChaId and DonViHanhChinhId are literals that match no id returned
			// elsewhere in this class, so these cross references resolve to nothing within it.
			_return.setCapCoQuanQuanlyId(5157173905609810118L);
			_return.setChaId(5195060206114618945L);
			_return.setDaXoa(-1618428478);
			_return.setDiaChi("DiaChi-2019379751");
			_return.setDienThoai("DienThoai-214485132");
			_return.setDonViHanhChinhId(-5304622383300829925L);
			_return.setEmail("Email-2110408392");
			_return.setFax("Fax-1292090321");
			_return.setId(1497727765600340482L);
			_return.setMa("Ma1814845534");
			_return.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.995+07:00"));
			_return.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:46.996+07:00"));
			_return.setNguoiSua("NguoiSua-1354326208");
			_return.setNguoiTao("NguoiTao-1056061951");
			// NoiBo is set from an int literal; the value is fixed and does not depend on
			// coQuanQuanLyId.
			_return.setNoiBo(1153982848);
			_return.setPhienBan(-454189641517216396L);
			_return.setPrimaryKey(3014985101785312125L);
			_return.setTen("Ten1312982295");
			_return.setWebsite("Website906928555");
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getCoQuanQuanLyTheoChaId(java.lang.Long)*/
	@Override
	public java.util.List<vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap> getCoQuanQuanLyTheoChaId(
			Long chaId) {
		// chaId is printed but ignored: the list always has one agency, and its ChaId literal
		// differs from chaId.
		LOG.info("Executing operation getCoQuanQuanLyTheoChaId");
		System.out.println(chaId);
		try {
			java.util.List<vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap> _return = null;
			// New single-element list per call, built like the lists in the other list operations.
			_return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap>();
			vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap _return1 = null;
			_return1 = new vn.zalnefen.sharedservice.test.cmon.CoQuanQuanLySoap();
			_return1.setCapCoQuanQuanlyId(3731065765785084276L);
			_return1.setChaId(-7302791035423390551L);
			_return1.setDaXoa(1613053694);
			_return1.setDiaChi("DiaChi115960938");
			_return1.setDienThoai("DienThoai1898460639");
			_return1.setDonViHanhChinhId(3620021280303361589L);
			_return1.setEmail("Email-1090204133");
			_return1.setFax("Fax1542792364");
			_return1.setId(-6349887169276192386L);
			_return1.setMa("Ma-1060787850");
			_return1.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:47.000+07:00"));
			_return1.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:47.001+07:00"));
			_return1.setNguoiSua("NguoiSua-295700489");
			_return1.setNguoiTao("NguoiTao1043115478");
			_return1.setNoiBo(-136935541);
			_return1.setPhienBan(1275114955587693909L);
			_return1.setPrimaryKey(-6686260463318923077L);
			_return1.setTen("Ten-1928614845");
			_return1.setWebsite("Website1671263362");
			_return.add(_return1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getNganhNgheKinhDoanhTheoMa(java.lang.String)*/
	@Override
	public vn.zalnefen.sharedservice.test.cmon.NganhNgheKinhDoanhSoap getNganhNgheKinhDoanhTheoMa(
			String ma) throws Exception_Exception {
		// Looks up by a String rather than an id; a null or empty ma is printed and still yields
		// the same record.
		LOG.info("Executing operation getNganhNgheKinhDoanhTheoMa");
		System.out.println(ma);
		try {
			vn.zalnefen.sharedservice.test.cmon.NganhNgheKinhDoanhSoap _return = null;
			_return = new vn.zalnefen.sharedservice.test.cmon.NganhNgheKinhDoanhSoap();
			// Cap is a long literal here, whereas the administrative-unit and agency records carry
			// their level in fields named as ids.
			_return.setCap(-3863822645713683042L);
			_return.setChaId(1140836842893411202L);
			_return.setDaXoa(419097878);
			_return.setId(2837128917265634789L);
			// The Ma in the result is a fixed literal, not the requested ma, so result.getMa()
			// generally differs from the argument.
			_return.setMa("Ma-1657829112");
			_return.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:47.003+07:00"));
			_return.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:47.004+07:00"));
			_return.setNguoiSua("NguoiSua-1800154701");
			_return.setNguoiTao("NguoiTao-868254077");
			_return.setPhienBan(-5350909509803253477L);
			_return.setPrimaryKey(6271420102572976826L);
			_return.setTen("Ten1282906467");
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.test.cmon.ICitizenService#getDanhsachDVHC(java.lang.Long)*/
	@Override
	public java.util.List<vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap> getDanhsachDVHC(
			Long cap_don_vi_quan_ly) throws Exception_Exception {
		// Same return shape as getDSDonViHanhChinhTheoChaId with different literals;
		// cap_don_vi_quan_ly does not filter the result.
		LOG.info("Executing operation getDanhsachDVHC");
		System.out.println(cap_don_vi_quan_ly);
		try {
			java.util.List<vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap> _return = null;
			_return = new java.util.ArrayList<vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap>();
			vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _return1 = null;
			_return1 = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
			// The element's CapDonViHanhChinhId is a literal unrelated to cap_don_vi_quan_ly.
			_return1.setCapDonViHanhChinhId(9035610596339700326L);
			_return1.setChaId(-2030285791323094398L);
			_return1.setDaXoa(-1909373135);
			_return1.setId(1773622319663218638L);
			_return1.setMa("Ma-661436868");
			_return1.setNgaySua(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:47.006+07:00"));
			_return1.setNgayTao(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							"2013-06-24T15:55:47.007+07:00"));
			_return1.setNguoiSua("NguoiSua799897885");
			_return1.setNguoiTao("NguoiTao-1980535746");
			_return1.setPhienBan(2981678916235976394L);
			_return1.setPrimaryKey(4060767413349154796L);
			_return1.setQuocGiaId(-4951136857699343649L);
			_return1.setTen("Ten209310256");
			_return.add(_return1);
			return _return;
		} catch (java.lang.Exception ex) {
			// Same failure handling as the other operations: print the trace, then rethrow
			// unchecked so the declared Exception_Exception is never used.
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

}
