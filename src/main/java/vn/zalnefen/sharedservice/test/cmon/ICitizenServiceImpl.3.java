/*
 * Answers a citizen lookup over SOAP by building a complete Citizen object graph from literal
 * values and returning it. The single operation logs the call and prints the incoming id. It then
 * creates sixteen nested records: four CongDanSoap, four DonViHanhChinhSoap, and one each of eight
 * other record types. Each record is filled with fixed numbers, strings and parsed timestamps and
 * attached to the root Citizen through its own setter. Nothing is shared between calls except the
 * static logger, so each request builds a new graph with identical content.
 */
package vn.zalnefen.sharedservice.test.cmon;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Publishes the class as a JAX-WS endpoint. Because endpointInterface is set, the operations,
 * parameter names and declared faults seen by SOAP clients come from ICitizenService rather than
 * from this class's own signatures. serviceName, portName and targetNamespace must agree with the
 * WSDL named in wsdlLocation for the runtime to resolve the port. Changing any of these strings
 * changes the qualified names that clients bind to.
 */
@WebService(serviceName = "CitizenServiceImplService", portName = "CitizenServiceImplPort", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", wsdlLocation = "http://egov-portal.example/common-app-portlet/services/CitizenServiceImplPort?wsdl", endpointInterface = "vn.zalnefen.sharedservice.test.cmon.ICitizenService")
public class ICitizenServiceImpl implements ICitizenService {

	/**
	 * The class's only field, a static java.util.logging logger keyed by the fully qualified class
	 * name. Instances therefore carry no per-request state, and concurrent calls do not interfere
	 * with each other.
	 */
	private static final Logger LOG = Logger
			.getLogger(ICitizenServiceImpl.class.getName());

	/**
	 * This function simulates a "getCitizenByUser" method.
	 */
	@Override
	public Citizen getCitizenByUser(Long userId) throws Exception_Exception {
		// The info record is written before any work, so every invocation is logged even when
		// building the result later fails. The userId argument is never used to select data: the
		// returned Citizen has the same content for every input, including null. Citizen
		// properties without a setter call below keep whatever state the Citizen constructor gives
		// them.
		LOG.info("Executing operation getCitizenByUser");

		// userId is a Long, so println(Object) is chosen. A null argument prints the text null
		// instead of throwing, and the build continues normally.
		System.out.println(userId);
		// The try spans the whole build. A checked DatatypeConfigurationException from
		// DatatypeFactory.newInstance(), or an IllegalArgumentException from an unparsable
		// timestamp string, therefore ends in the single catch block. If any step fails, no
		// partial graph is returned.
		try {
			// Root of the result. Each nested record below is created, fully populated, and only
			// then passed to its Citizen setter. Every call creates new child objects, so two
			// results never share nested instances, and a caller may modify one without affecting
			// the next call.
			vn.zalnefen.sharedservice.test.cmon.Citizen _return = new vn.zalnefen.sharedservice.test.cmon.Citizen();
			// Main citizen record. Its scalar ...Id fields are independent literals that do not
			// equal the Id of the nested record attached for the same concept. For example,
			// DanTocId here is 9155236293824589883L, while the DanTocSoap attached later has Id
			// 5817003856602445501L. Code that joins the scalar ids to the nested objects will
			// therefore find no match.
			vn.zalnefen.sharedservice.test.cmon.CongDanSoap _returnCongDan = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
			_returnCongDan.setDanTocId(9155236293824589883L);
			_returnCongDan.setDiaChiHienNay("DiaChiHienNay1142576550");
			_returnCongDan.setDiaChiHienNayHuyenId(-5881014886228350327L);
			_returnCongDan.setDiaChiHienNayTinhId(-8247266404279178001L);
			_returnCongDan.setDiaChiHienNayXaId(6953219914671686032L);
			_returnCongDan.setDiaChiThuongTru("DiaChiThuongTru-710234414");
			_returnCongDan.setDiaChiThuongTruHuyenId(-1042069178819322017L);
			_returnCongDan.setDiaChiThuongTruTinhId(4754976672661352819L);
			_returnCongDan.setDiaChiThuongTruXaId(-1825328640353623725L);
			_returnCongDan.setDienThoaiCoDinh("DienThoaiCoDinh-2045901877");
			_returnCongDan.setDienThoaiDiDong("DienThoaiDiDong-2025419298");
			_returnCongDan.setDoanhNghiepId(-5200630760761994639L);
			_returnCongDan.setEmail("Email216147187");
			_returnCongDan.setGhiChuCmnd("GhiChuCmnd-77942917");
			_returnCongDan.setGhiChuHoChieu("GhiChuHoChieu375470153");
			// GioiTinh and LaChuHo take int literals (here -1043657395 and -749392810), while the
			// ...Id setters take long literals. Any long literal above 2147483647 or below
			// -2147483648 needs its L suffix to compile.
			_returnCongDan.setGioiTinh(-1043657395);
			_returnCongDan.setHoTen("HoTen-1819749457");
			_returnCongDan.setHoTenCha("HoTenCha-1104632840");
			_returnCongDan.setHoTenMe("HoTenMe200821558");
			_returnCongDan.setHoTenVoHoacChong("HoTenVoHoacChong634143791");
			_returnCongDan.setId(-2056535878650056576L);
			_returnCongDan.setLaChuHo(-749392810);
			_returnCongDan.setMa("Ma-26870930");
			_returnCongDan.setMaSoThueCaNhan("MaSoThueCaNhan-364179689");
			// Each date setter calls DatatypeFactory.newInstance() again, so the factory lookup
			// runs 40 times per request. A lookup failure would first surface at this call, before
			// any child is attached to _return. newXMLGregorianCalendar parses the xsd lexical
			// form: the +07:00 suffix becomes a timezone field of 420 minutes, and the three
			// digits after the dot become fractional seconds.
			_returnCongDan.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.850+07:00"));
			_returnCongDan.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.851+07:00"));
			_returnCongDan
					.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.852+07:00"));
			_returnCongDan.setNgaySinh(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.853+07:00"));
			_returnCongDan.setNgheNghiepId(-1253401283183799879L);
			_returnCongDan.setNoiCapCmndId(8682329869173167672L);
			_returnCongDan.setNoiCapHoChieuId(-1577023234354767505L);
			_returnCongDan.setNoiSinhChiTiet("NoiSinhChiTiet99893599");
			_returnCongDan.setNoiSinhHuyenId(-2469019184916307333L);
			_returnCongDan.setNoiSinhTinhId(-885626450523854475L);
			_returnCongDan.setNoiSinhXaId(-2210561530522057582L);
			_returnCongDan.setPrimaryKey(7236877477064287770L);
			_returnCongDan.setQuanHeChuHoId(-768064180353062310L);
			_returnCongDan.setQuocTichId(-7232628450300061547L);
			_returnCongDan.setSoBaoHiemYTe("SoBaoHiemYTe1514847442");
			_returnCongDan.setSoCmnd("SoCmnd1123741991");
			_returnCongDan.setSoDinhDanhChaId(-8443921643950753680L);
			_returnCongDan.setSoDinhDanhMeId(5739534200239590706L);
			_returnCongDan.setSoDinhDanhVoHoacChongId(-639367153774138737L);
			_returnCongDan.setSoHoChieu("SoHoChieu-1983535578");
			_returnCongDan.setSoHoKhau("SoHoKhau-729102131");
			_returnCongDan.setTaiKhoanNguoiDungId(-1153816293913135741L);
			_returnCongDan.setTinhTrangHonNhanId(-6676312903898905890L);
			_returnCongDan.setTonGiaoId(-4031697193048742113L);
			_returnCongDan.setTrinhDoChuyenMonId(8035942885672214666L);
			_returnCongDan.setTrinhDoHocVanId(-7377056854167273652L);
			// The main record is attached here. If a later step throws, the catch block discards
			// _return along with this child, so no caller sees a graph that has only some
			// properties set.
			_return.setCongDan(_returnCongDan);
			// Record attached under DanToc. DaXoa takes an int while LaThieuSo and PhienBan take
			// longs. NgaySua and NgayTao receive the same timestamp string, so the two parsed
			// calendars compare as equal.
			vn.zalnefen.sharedservice.test.cmon.DanTocSoap _returnDanToc = new vn.zalnefen.sharedservice.test.cmon.DanTocSoap();
			_returnDanToc.setDaXoa(-1525079961);
			_returnDanToc.setId(5817003856602445501L);
			_returnDanToc.setLaThieuSo(-2257020186155831090L);
			_returnDanToc.setMa("Ma-1489851496");
			_returnDanToc.setNgaySua(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.855+07:00"));
			_returnDanToc.setNgayTao(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.855+07:00"));
			_returnDanToc.setNguoiSua("NguoiSua2146842816");
			_returnDanToc.setNguoiTao("NguoiTao959587094");
			_returnDanToc.setPhienBan(-205479201763254420L);
			_returnDanToc.setPrimaryKey(6195574134527689697L);
			_returnDanToc.setTen("Ten-1670740695");
			_returnDanToc.setTenKhac("TenKhac-1882681882");
			_return.setDanToc(_returnDanToc);
			// First of four DonViHanhChinhSoap blocks with the same shape: CapDonViHanhChinhId,
			// ChaId, DaXoa, QuocGiaId, plus the audit and naming fields. The blocks differ only in
			// literal values and in the Citizen setter that receives them. Each block's local
			// variable is passed only to its own setter, so an edited or copied block must keep
			// its matching setter at the end.
			vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _returnDiaChiHienNayHuyen = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
			_returnDiaChiHienNayHuyen
					.setCapDonViHanhChinhId(7651232231330312193L);
			_returnDiaChiHienNayHuyen.setChaId(-6642199171885506870L);
			_returnDiaChiHienNayHuyen.setDaXoa(1064835573);
			_returnDiaChiHienNayHuyen.setId(1295088297796835090L);
			_returnDiaChiHienNayHuyen.setMa("Ma-1945518441");
			_returnDiaChiHienNayHuyen
					.setNgaySua(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.857+07:00"));
			_returnDiaChiHienNayHuyen
					.setNgayTao(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.857+07:00"));
			// Within each of these records, NguoiSua and NguoiTao are separate string literals.
			// Setting one never changes the other.
			_returnDiaChiHienNayHuyen.setNguoiSua("NguoiSua1959969445");
			_returnDiaChiHienNayHuyen.setNguoiTao("NguoiTao963419520");
			_returnDiaChiHienNayHuyen.setPhienBan(8098428997957248760L);
			_returnDiaChiHienNayHuyen.setPrimaryKey(-6627202639292630184L);
			_returnDiaChiHienNayHuyen.setQuocGiaId(5840523403010964096L);
			_returnDiaChiHienNayHuyen.setTen("Ten-2111614390");
			_return.setDiaChiHienNayHuyen(_returnDiaChiHienNayHuyen);
			// Second DonViHanhChinhSoap, attached under DiaChiHienNayTinh. Its NgaySua and NgayTao
			// strings differ by one millisecond (.859 and .860), so NgaySua compares as earlier
			// than NgayTao.
			vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _returnDiaChiHienNayTinh = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
			_returnDiaChiHienNayTinh
					.setCapDonViHanhChinhId(-6991132694444653143L);
			_returnDiaChiHienNayTinh.setChaId(3094931267006020111L);
			// DaXoa takes a plain int here (49711413). Across the records, the DaXoa values are
			// mixed positive and negative ints, not restricted to a small set.
			_returnDiaChiHienNayTinh.setDaXoa(49711413);
			_returnDiaChiHienNayTinh.setId(-8691447786190207314L);
			_returnDiaChiHienNayTinh.setMa("Ma780223330");
			_returnDiaChiHienNayTinh
					.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
							.newXMLGregorianCalendar(
									"2013-06-24T15:55:46.859+07:00"));
			_returnDiaChiHienNayTinh
					.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
							.newXMLGregorianCalendar(
									"2013-06-24T15:55:46.860+07:00"));
			_returnDiaChiHienNayTinh.setNguoiSua("NguoiSua-443459410");
			_returnDiaChiHienNayTinh.setNguoiTao("NguoiTao-1364657091");
			_returnDiaChiHienNayTinh.setPhienBan(8860242623721798841L);
			_returnDiaChiHienNayTinh.setPrimaryKey(3194304748781885118L);
			_returnDiaChiHienNayTinh.setQuocGiaId(4696131665108983256L);
			_returnDiaChiHienNayTinh.setTen("Ten2142083432");
			_return.setDiaChiHienNayTinh(_returnDiaChiHienNayTinh);
			// Third DonViHanhChinhSoap, attached under DiaChiThuongTruHuyen. No record is built
			// for the Xa-level id fields that the CongDanSoap records carry. Those ids exist only
			// as numbers on the citizen records.
			vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _returnDiaChiThuongTruHuyen = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
			_returnDiaChiThuongTruHuyen
					.setCapDonViHanhChinhId(8092315726327693418L);
			_returnDiaChiThuongTruHuyen.setChaId(1921597485687379008L);
			_returnDiaChiThuongTruHuyen.setDaXoa(2007872526);
			_returnDiaChiThuongTruHuyen.setId(-814997583263928136L);
			_returnDiaChiThuongTruHuyen.setMa("Ma353050061");
			_returnDiaChiThuongTruHuyen
					.setNgaySua(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.861+07:00"));
			_returnDiaChiThuongTruHuyen
					.setNgayTao(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.862+07:00"));
			_returnDiaChiThuongTruHuyen.setNguoiSua("NguoiSua-592914990");
			_returnDiaChiThuongTruHuyen.setNguoiTao("NguoiTao-1263474908");
			_returnDiaChiThuongTruHuyen.setPhienBan(-7543272206570358123L);
			_returnDiaChiThuongTruHuyen.setPrimaryKey(2004270982671544005L);
			_returnDiaChiThuongTruHuyen.setQuocGiaId(-5621456924839536523L);
			_returnDiaChiThuongTruHuyen.setTen("Ten1348155183");
			_return.setDiaChiThuongTruHuyen(_returnDiaChiThuongTruHuyen);
			// Fourth DonViHanhChinhSoap, attached under DiaChiThuongTruTinh. After this block, all
			// four DonViHanhChinhSoap-typed Citizen properties set by this method hold distinct
			// objects.
			vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _returnDiaChiThuongTruTinh = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
			_returnDiaChiThuongTruTinh
					.setCapDonViHanhChinhId(1033444551017115114L);
			_returnDiaChiThuongTruTinh.setChaId(3520907469270642234L);
			_returnDiaChiThuongTruTinh.setDaXoa(-1201493508);
			_returnDiaChiThuongTruTinh.setId(-2892451530811810998L);
			_returnDiaChiThuongTruTinh.setMa("Ma442164591");
			_returnDiaChiThuongTruTinh
					.setNgaySua(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.863+07:00"));
			_returnDiaChiThuongTruTinh
					.setNgayTao(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.863+07:00"));
			_returnDiaChiThuongTruTinh.setNguoiSua("NguoiSua-1034915348");
			_returnDiaChiThuongTruTinh.setNguoiTao("NguoiTao-379502363");
			_returnDiaChiThuongTruTinh.setPhienBan(8094615148662165083L);
			_returnDiaChiThuongTruTinh.setPrimaryKey(187885888300955656L);
			_returnDiaChiThuongTruTinh.setQuocGiaId(3251719936847697641L);
			_returnDiaChiThuongTruTinh.setTen("Ten1888243128");
			_return.setDiaChiThuongTruTinh(_returnDiaChiThuongTruTinh);
			// Record attached under NgheNghiep. Unlike DanTocSoap, it receives no extra flag field
			// beyond the shared audit set. Its two timestamps differ by two milliseconds (.866 and
			// .868).
			vn.zalnefen.sharedservice.test.cmon.NgheNghiepSoap _returnNgheNghiep = new vn.zalnefen.sharedservice.test.cmon.NgheNghiepSoap();
			_returnNgheNghiep.setDaXoa(950571983);
			_returnNgheNghiep.setId(-6644125146402805020L);
			_returnNgheNghiep.setMa("Ma-2079629507");
			_returnNgheNghiep.setNgaySua(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.866+07:00"));
			_returnNgheNghiep.setNgayTao(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.868+07:00"));
			_returnNgheNghiep.setNguoiSua("NguoiSua583889779");
			_returnNgheNghiep.setNguoiTao("NguoiTao1399321811");
			_returnNgheNghiep.setPhienBan(-5968243973003826168L);
			_returnNgheNghiep.setPrimaryKey(852850531186074048L);
			_returnNgheNghiep.setTen("Ten-151112574");
			_return.setNgheNghiep(_returnNgheNghiep);
			// Record typed QuanHeGiaDinhSoap but attached through setQuanHeChuHo. Like the
			// TaiKhoanNguoiDungSoap block, it calls neither setMa nor setPhienBan, so those
			// properties stay as the constructor leaves them.
			vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap _returnQuanHeChuHo = new vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap();
			_returnQuanHeChuHo.setDaXoa(1847969919);
			_returnQuanHeChuHo.setId(5195921605008418433L);
			_returnQuanHeChuHo.setNgaySua(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.869+07:00"));
			_returnQuanHeChuHo.setNgayTao(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.870+07:00"));
			_returnQuanHeChuHo.setNguoiSua("NguoiSua-1474054080");
			_returnQuanHeChuHo.setNguoiTao("NguoiTao956030493");
			_returnQuanHeChuHo.setPrimaryKey(7758148380348964467L);
			_returnQuanHeChuHo.setTen("Ten1225840743");
			_return.setQuanHeChuHo(_returnQuanHeChuHo);
			// Record attached under QuocTich. PhienBan is given 1801010639 without the L suffix
			// used elsewhere. The value is within int range (below 2147483647), so it compiles
			// whether the parameter is int or long.
			vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap _returnQuocTich = new vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap();
			_returnQuocTich.setDaXoa(-1298555478);
			_returnQuocTich.setId(-594000602513599661L);
			_returnQuocTich.setMa("Ma1429478814");
			_returnQuocTich.setNgaySua(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.871+07:00"));
			_returnQuocTich.setNgayTao(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.872+07:00"));
			_returnQuocTich.setNguoiSua("NguoiSua41328812");
			_returnQuocTich.setNguoiTao("NguoiTao-1832429595");
			_returnQuocTich.setPhienBan(1801010639);
			_returnQuocTich.setPrimaryKey(7533551061005823516L);
			_returnQuocTich.setTen("Ten89568197");
			_return.setQuocTich(_returnQuocTich);
			// Second CongDanSoap, attached under SoDinhDanhCha, with the full citizen field list
			// repeated. Its own SoDinhDanh...Id fields are plain numbers, so the graph stops at
			// this level. Its Id 8712841097251698378L also differs from the main record's
			// SoDinhDanhChaId of -8443921643950753680L.
			vn.zalnefen.sharedservice.test.cmon.CongDanSoap _returnSoDinhDanhCha = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
			_returnSoDinhDanhCha.setDanTocId(-8226533517204043204L);
			_returnSoDinhDanhCha
					.setDiaChiHienNay("DiaChiHienNay-167471523");
			_returnSoDinhDanhCha.setDiaChiHienNayHuyenId(5145019225158044991L);
			_returnSoDinhDanhCha.setDiaChiHienNayTinhId(356256450623871593L);
			// 428658308609273L is much smaller than the neighbouring values but still exceeds int
			// range (2147483647), so the L suffix is required.
			_returnSoDinhDanhCha.setDiaChiHienNayXaId(428658308609273L);
			_returnSoDinhDanhCha
					.setDiaChiThuongTru("DiaChiThuongTru-1771534268");
			_returnSoDinhDanhCha
					.setDiaChiThuongTruHuyenId(-7163377298834332345L);
			_returnSoDinhDanhCha.setDiaChiThuongTruTinhId(-289283984454211615L);
			_returnSoDinhDanhCha.setDiaChiThuongTruXaId(2579936786861099955L);
			_returnSoDinhDanhCha.setDienThoaiCoDinh("DienThoaiCoDinh494019431");
			_returnSoDinhDanhCha
					.setDienThoaiDiDong("DienThoaiDiDong-1755000794");
			_returnSoDinhDanhCha.setDoanhNghiepId(8852302858448858466L);
			_returnSoDinhDanhCha.setEmail("Email434804325");
			_returnSoDinhDanhCha.setGhiChuCmnd("GhiChuCmnd1075427481");
			_returnSoDinhDanhCha.setGhiChuHoChieu("GhiChuHoChieu-1448141345");
			_returnSoDinhDanhCha.setGioiTinh(406783806);
			_returnSoDinhDanhCha.setHoTen("HoTen128171312");
			_returnSoDinhDanhCha.setHoTenCha("HoTenCha-19084012");
			_returnSoDinhDanhCha.setHoTenMe("HoTenMe-594392416");
			_returnSoDinhDanhCha.setHoTenVoHoacChong("HoTenVoHoacChong-948693182");
			_returnSoDinhDanhCha.setId(8712841097251698378L);
			_returnSoDinhDanhCha.setLaChuHo(171434674);
			_returnSoDinhDanhCha.setMa("Ma1530197784");
			_returnSoDinhDanhCha
					.setMaSoThueCaNhan("MaSoThueCaNhan-59891020");
			_returnSoDinhDanhCha
					.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.874+07:00"));
			_returnSoDinhDanhCha
					.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.874+07:00"));
			_returnSoDinhDanhCha
					.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.875+07:00"));
			// As in the main record, the four timestamps of this record come from four separate
			// parses, each with its own factory lookup. Their values are one or two milliseconds
			// apart rather than shared.
			_returnSoDinhDanhCha.setNgaySinh(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.876+07:00"));
			_returnSoDinhDanhCha.setNgheNghiepId(-3426973754717528575L);
			_returnSoDinhDanhCha.setNoiCapCmndId(9197191578040832448L);
			_returnSoDinhDanhCha.setNoiCapHoChieuId(6190744398802375602L);
			_returnSoDinhDanhCha
					.setNoiSinhChiTiet("NoiSinhChiTiet-1035565313");
			_returnSoDinhDanhCha.setNoiSinhHuyenId(1138641763552959416L);
			_returnSoDinhDanhCha.setNoiSinhTinhId(3830428695087060005L);
			_returnSoDinhDanhCha.setNoiSinhXaId(323343819997649594L);
			_returnSoDinhDanhCha.setPrimaryKey(2684951268898771028L);
			_returnSoDinhDanhCha.setQuanHeChuHoId(-6192209181577754072L);
			_returnSoDinhDanhCha.setQuocTichId(-2677315971852945907L);
			_returnSoDinhDanhCha.setSoBaoHiemYTe("SoBaoHiemYTe-1166882706");
			_returnSoDinhDanhCha.setSoCmnd("SoCmnd-1824307559");
			_returnSoDinhDanhCha.setSoDinhDanhChaId(-7800345860208612705L);
			_returnSoDinhDanhCha.setSoDinhDanhMeId(-8973728708672167911L);
			_returnSoDinhDanhCha.setSoDinhDanhVoHoacChongId(1514821844026538115L);
			_returnSoDinhDanhCha.setSoHoChieu("SoHoChieu457441156");
			_returnSoDinhDanhCha.setSoHoKhau("SoHoKhau862516523");
			_returnSoDinhDanhCha.setTaiKhoanNguoiDungId(-518006170885469175L);
			_returnSoDinhDanhCha.setTinhTrangHonNhanId(-206996785099441646L);
			_returnSoDinhDanhCha.setTonGiaoId(-4306184192667642317L);
			_returnSoDinhDanhCha.setTrinhDoChuyenMonId(7623684645715259468L);
			_returnSoDinhDanhCha.setTrinhDoHocVanId(2644410395569846752L);
			_return.setSoDinhDanhCha(_returnSoDinhDanhCha);
			// Third CongDanSoap, attached under SoDinhDanhMe. It has the same field list and the
			// same one-level rule as the SoDinhDanhCha record. None of its literals are taken from
			// the other citizen records.
			vn.zalnefen.sharedservice.test.cmon.CongDanSoap _returnSoDinhDanhMe = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
			_returnSoDinhDanhMe.setDanTocId(3052136823916548702L);
			_returnSoDinhDanhMe.setDiaChiHienNay("DiaChiHienNay-2019722855");
			_returnSoDinhDanhMe.setDiaChiHienNayHuyenId(7611126440186057697L);
			_returnSoDinhDanhMe.setDiaChiHienNayTinhId(5991397014794793472L);
			_returnSoDinhDanhMe.setDiaChiHienNayXaId(-9010144754008560798L);
			_returnSoDinhDanhMe.setDiaChiThuongTru("DiaChiThuongTru1163605390");
			_returnSoDinhDanhMe
					.setDiaChiThuongTruHuyenId(-8586462283749791388L);
			_returnSoDinhDanhMe.setDiaChiThuongTruTinhId(-1113125274113786323L);
			_returnSoDinhDanhMe.setDiaChiThuongTruXaId(1363104706122247875L);
			_returnSoDinhDanhMe.setDienThoaiCoDinh("DienThoaiCoDinh1085045767");
			_returnSoDinhDanhMe
					.setDienThoaiDiDong("DienThoaiDiDong2128086771");
			_returnSoDinhDanhMe.setDoanhNghiepId(-237091237631895247L);
			_returnSoDinhDanhMe.setEmail("Email246107857");
			_returnSoDinhDanhMe.setGhiChuCmnd("GhiChuCmnd-1565215564");
			_returnSoDinhDanhMe.setGhiChuHoChieu("GhiChuHoChieu1931299731");
			_returnSoDinhDanhMe.setGioiTinh(224075935);
			_returnSoDinhDanhMe.setHoTen("HoTen-323884748");
			_returnSoDinhDanhMe.setHoTenCha("HoTenCha-157625051");
			_returnSoDinhDanhMe.setHoTenMe("HoTenMe-226575131");
			_returnSoDinhDanhMe.setHoTenVoHoacChong("HoTenVoHoacChong-1862346287");
			// This Id (-8939752691861772202L) differs from the main record's SoDinhDanhMeId
			// (5739534200239590706L). The parent link exists only by Citizen property, not by id.
			_returnSoDinhDanhMe.setId(-8939752691861772202L);
			_returnSoDinhDanhMe.setLaChuHo(-1202086602);
			_returnSoDinhDanhMe.setMa("Ma1315014025");
			_returnSoDinhDanhMe.setMaSoThueCaNhan("MaSoThueCaNhan1680281660");
			_returnSoDinhDanhMe
					.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.878+07:00"));
			_returnSoDinhDanhMe
					.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.879+07:00"));
			_returnSoDinhDanhMe
					.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.880+07:00"));
			_returnSoDinhDanhMe.setNgaySinh(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.881+07:00"));
			_returnSoDinhDanhMe.setNgheNghiepId(-89510699182098447L);
			_returnSoDinhDanhMe.setNoiCapCmndId(3229975808961416145L);
			_returnSoDinhDanhMe.setNoiCapHoChieuId(-6081638516616158943L);
			_returnSoDinhDanhMe
					.setNoiSinhChiTiet("NoiSinhChiTiet-434440702");
			_returnSoDinhDanhMe.setNoiSinhHuyenId(135962615470744992L);
			_returnSoDinhDanhMe.setNoiSinhTinhId(-7154438133179514900L);
			_returnSoDinhDanhMe.setNoiSinhXaId(-7923126530422284513L);
			_returnSoDinhDanhMe.setPrimaryKey(-2666888272356225870L);
			_returnSoDinhDanhMe.setQuanHeChuHoId(3295137190797620715L);
			_returnSoDinhDanhMe.setQuocTichId(5139550871879973588L);
			_returnSoDinhDanhMe.setSoBaoHiemYTe("SoBaoHiemYTe298352543");
			_returnSoDinhDanhMe.setSoCmnd("SoCmnd-1046387156");
			_returnSoDinhDanhMe.setSoDinhDanhChaId(-679632122689255710L);
			_returnSoDinhDanhMe.setSoDinhDanhMeId(-5444870463287969785L);
			_returnSoDinhDanhMe.setSoDinhDanhVoHoacChongId(6112404444170875494L);
			_returnSoDinhDanhMe.setSoHoChieu("SoHoChieu66349605");
			_returnSoDinhDanhMe.setSoHoKhau("SoHoKhau-997975263");
			_returnSoDinhDanhMe.setTaiKhoanNguoiDungId(-26355562012216063L);
			_returnSoDinhDanhMe.setTinhTrangHonNhanId(-4267867688270776735L);
			_returnSoDinhDanhMe.setTonGiaoId(8631591000924658643L);
			_returnSoDinhDanhMe.setTrinhDoChuyenMonId(-2149896842951643143L);
			_returnSoDinhDanhMe.setTrinhDoHocVanId(1092467607430888224L);
			_return.setSoDinhDanhMe(_returnSoDinhDanhMe);
			// Fourth CongDanSoap, attached under SoDinhDanhVoHoacChong. After this block, the four
			// CongDanSoap-typed properties of the Citizen hold four distinct objects with distinct
			// field values.
			vn.zalnefen.sharedservice.test.cmon.CongDanSoap _returnSoDinhDanhVoHoacChong = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
			_returnSoDinhDanhVoHoacChong.setDanTocId(6048540625431163301L);
			_returnSoDinhDanhVoHoacChong.setDiaChiHienNay("DiaChiHienNay576984086");
			_returnSoDinhDanhVoHoacChong.setDiaChiHienNayHuyenId(-8094281143170569691L);
			_returnSoDinhDanhVoHoacChong.setDiaChiHienNayTinhId(3704471506275494692L);
			_returnSoDinhDanhVoHoacChong.setDiaChiHienNayXaId(6314998257523362575L);
			_returnSoDinhDanhVoHoacChong.setDiaChiThuongTru("DiaChiThuongTru397747529");
			_returnSoDinhDanhVoHoacChong.setDiaChiThuongTruHuyenId(-3556045310249205005L);
			_returnSoDinhDanhVoHoacChong.setDiaChiThuongTruTinhId(-2089251493818368421L);
			_returnSoDinhDanhVoHoacChong.setDiaChiThuongTruXaId(-3664077299138087716L);
			_returnSoDinhDanhVoHoacChong.setDienThoaiCoDinh("DienThoaiCoDinh53173453");
			_returnSoDinhDanhVoHoacChong.setDienThoaiDiDong("DienThoaiDiDong1407917059");
			_returnSoDinhDanhVoHoacChong.setDoanhNghiepId(7837063401591402106L);
			_returnSoDinhDanhVoHoacChong.setEmail("Email-848525245");
			_returnSoDinhDanhVoHoacChong.setGhiChuCmnd("GhiChuCmnd-1967403403");
			_returnSoDinhDanhVoHoacChong.setGhiChuHoChieu("GhiChuHoChieu367820042");
			_returnSoDinhDanhVoHoacChong.setGioiTinh(1688483665);
			_returnSoDinhDanhVoHoacChong.setHoTen("HoTen-1353377069");
			_returnSoDinhDanhVoHoacChong.setHoTenCha("HoTenCha2116375629");
			_returnSoDinhDanhVoHoacChong.setHoTenMe("HoTenMe1797417290");
			_returnSoDinhDanhVoHoacChong.setHoTenVoHoacChong("HoTenVoHoacChong874498180");
			_returnSoDinhDanhVoHoacChong.setId(8679560153281295502L);
			_returnSoDinhDanhVoHoacChong.setLaChuHo(-907493819);
			_returnSoDinhDanhVoHoacChong.setMa("Ma-1217077129");
			_returnSoDinhDanhVoHoacChong.setMaSoThueCaNhan("MaSoThueCaNhan-534684184");
			_returnSoDinhDanhVoHoacChong
					.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.883+07:00"));
			_returnSoDinhDanhVoHoacChong
					.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.884+07:00"));
			_returnSoDinhDanhVoHoacChong
					.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory
							.newInstance().newXMLGregorianCalendar(
									"2013-06-24T15:55:46.885+07:00"));
			// The last citizen-record timestamp parse. From here on, only the per-record NgaySua
			// and NgayTao pairs remain, two parses per block.
			_returnSoDinhDanhVoHoacChong.setNgaySinh(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.886+07:00"));
			_returnSoDinhDanhVoHoacChong.setNgheNghiepId(-3658835051444760908L);
			_returnSoDinhDanhVoHoacChong.setNoiCapCmndId(8450772382384854939L);
			_returnSoDinhDanhVoHoacChong.setNoiCapHoChieuId(7149939642730171481L);
			_returnSoDinhDanhVoHoacChong.setNoiSinhChiTiet("NoiSinhChiTiet-877203948");
			_returnSoDinhDanhVoHoacChong.setNoiSinhHuyenId(-5696644328098016939L);
			_returnSoDinhDanhVoHoacChong.setNoiSinhTinhId(-4407082889438184681L);
			_returnSoDinhDanhVoHoacChong.setNoiSinhXaId(-949198088883046902L);
			_returnSoDinhDanhVoHoacChong.setPrimaryKey(-5167100461345766253L);
			_returnSoDinhDanhVoHoacChong.setQuanHeChuHoId(-8416744436318552482L);
			_returnSoDinhDanhVoHoacChong.setQuocTichId(-8480791456901054316L);
			_returnSoDinhDanhVoHoacChong.setSoBaoHiemYTe("SoBaoHiemYTe-1042322292");
			_returnSoDinhDanhVoHoacChong.setSoCmnd("SoCmnd-1156412390");
			_returnSoDinhDanhVoHoacChong.setSoDinhDanhChaId(6723193872990134144L);
			_returnSoDinhDanhVoHoacChong.setSoDinhDanhMeId(2717839093912073867L);
			_returnSoDinhDanhVoHoacChong.setSoDinhDanhVoHoacChongId(-4308236631096791171L);
			_returnSoDinhDanhVoHoacChong.setSoHoChieu("SoHoChieu1696134657");
			_returnSoDinhDanhVoHoacChong.setSoHoKhau("SoHoKhau1172092551");
			_returnSoDinhDanhVoHoacChong.setTaiKhoanNguoiDungId(1463923418200707600L);
			_returnSoDinhDanhVoHoacChong.setTinhTrangHonNhanId(-410215191659622738L);
			_returnSoDinhDanhVoHoacChong.setTonGiaoId(-2713904846629787642L);
			_returnSoDinhDanhVoHoacChong.setTrinhDoChuyenMonId(6278629969056494577L);
			_returnSoDinhDanhVoHoacChong.setTrinhDoHocVanId(8843494090487453590L);
			_return.setSoDinhDanhVoHoacChong(_returnSoDinhDanhVoHoacChong);
			// Record attached under TaiKhoanNguoiDung. It has its own TaiKhoanNguoiDungId
			// (1240359716652869546L) alongside Id (6397882835709162511L) and PrimaryKey. Neither
			// equals the main citizen record's TaiKhoanNguoiDungId of -1153816293913135741L.
			vn.zalnefen.sharedservice.test.cmon.TaiKhoanNguoiDungSoap _returnTaiKhoanNguoiDung = new vn.zalnefen.sharedservice.test.cmon.TaiKhoanNguoiDungSoap();
			_returnTaiKhoanNguoiDung.setCauHoiMatKhau("CauHoiMatKhau1256988041");
			_returnTaiKhoanNguoiDung.setCauTraLoiMatKhau("CauTraLoiMatKhau643365464");
			_returnTaiKhoanNguoiDung.setCoQuanQuanLyId(-4055651517662605113L);
			_returnTaiKhoanNguoiDung.setDaXoa(1261333536);
			_returnTaiKhoanNguoiDung.setEmail("Email-1682454017");
			_returnTaiKhoanNguoiDung.setId(6397882835709162511L);
			_returnTaiKhoanNguoiDung.setLoaiDoiTuongId(-4231315746930122655L);
			_returnTaiKhoanNguoiDung.setMatKhau("MatKhau-2005116033");
			_returnTaiKhoanNguoiDung
					.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
							.newXMLGregorianCalendar(
									"2013-06-24T15:55:46.888+07:00"));
			_returnTaiKhoanNguoiDung
					.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
							.newXMLGregorianCalendar(
									"2013-06-24T15:55:46.889+07:00"));
			_returnTaiKhoanNguoiDung.setNguoiSua("NguoiSua-1120911556");
			_returnTaiKhoanNguoiDung.setNguoiTao("NguoiTao2036637416");
			_returnTaiKhoanNguoiDung.setPrimaryKey(-5366142480935062419L);
			_returnTaiKhoanNguoiDung.setTaiKhoanNguoiDungId(1240359716652869546L);
			_returnTaiKhoanNguoiDung.setTenDangNhap("TenDangNhap-706248860");
			_returnTaiKhoanNguoiDung.setTenNguoiDung("TenNguoiDung1689785318");
			// TrangThai takes an int literal. Together with DaXoa, it is one of the two int fields
			// of this record, while the rest of its numeric fields are longs.
			_returnTaiKhoanNguoiDung.setTrangThai(1992208454);
			_return.setTaiKhoanNguoiDung(_returnTaiKhoanNguoiDung);
			// Record attached under TonGiao. It has the same field set as the NgheNghiep block
			// plus PhienBan, and its NgaySua and NgayTao strings differ by one millisecond.
			vn.zalnefen.sharedservice.test.cmon.TonGiaoSoap _returnTonGiao = new vn.zalnefen.sharedservice.test.cmon.TonGiaoSoap();
			_returnTonGiao.setDaXoa(-1659728585);
			_returnTonGiao.setId(2301960269118840225L);
			_returnTonGiao.setMa("Ma-242704398");
			_returnTonGiao.setNgaySua(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.890+07:00"));
			_returnTonGiao.setNgayTao(javax.xml.datatype.DatatypeFactory
					.newInstance().newXMLGregorianCalendar(
							"2013-06-24T15:55:46.891+07:00"));
			_returnTonGiao.setNguoiSua("NguoiSua1478886323");
			_returnTonGiao.setNguoiTao("NguoiTao-763944384");
			_returnTonGiao.setPhienBan(-8427730897340313431L);
			_returnTonGiao.setPrimaryKey(8037653532897052711L);
			_returnTonGiao.setTen("Ten204563281");
			_return.setTonGiao(_returnTonGiao);
			// Record attached under TrinhDoChuyenMon. ChuyenMonId is set from the int literal
			// 801842948, while Id, PhienBan and PrimaryKey use long literals.
			vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap _returnTrinhDoChuyenMon = new vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap();
			_returnTrinhDoChuyenMon.setChuyenMonId(801842948);
			_returnTrinhDoChuyenMon.setDaXoa(-1932030060);
			_returnTrinhDoChuyenMon.setId(-5565705214602837706L);
			_returnTrinhDoChuyenMon.setMa("Ma-683944564");
			_returnTrinhDoChuyenMon
					.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
							.newXMLGregorianCalendar(
									"2013-06-24T15:55:46.893+07:00"));
			_returnTrinhDoChuyenMon
					.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
							.newXMLGregorianCalendar(
									"2013-06-24T15:55:46.894+07:00"));
			_returnTrinhDoChuyenMon.setNguoiSua("NguoiSua734795779");
			_returnTrinhDoChuyenMon.setNguoiTao("NguoiTao-1643840765");
			_returnTrinhDoChuyenMon.setPhienBan(-3190990149891021479L);
			_returnTrinhDoChuyenMon.setPrimaryKey(-5142708501924509868L);
			_returnTrinhDoChuyenMon.setTen("Ten-1763503494");
			_return.setTrinhDoChuyenMon(_returnTrinhDoChuyenMon);
			// Last nested record, attached under TrinhDoHocVan. Its NgaySua and NgayTao use the
			// same string, so the two parsed calendars compare as equal, as in the DanToc block.
			vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap _returnTrinhDoHocVan = new vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap();
			_returnTrinhDoHocVan.setDaXoa(-1957485316);
			_returnTrinhDoHocVan.setId(5781983378521514359L);
			_returnTrinhDoHocVan.setMa("Ma-1456071464");
			_returnTrinhDoHocVan
					.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
							.newXMLGregorianCalendar(
									"2013-06-24T15:55:46.896+07:00"));
			_returnTrinhDoHocVan
					.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
							.newXMLGregorianCalendar(
									"2013-06-24T15:55:46.896+07:00"));
			_returnTrinhDoHocVan.setNguoiSua("NguoiSua-635543138");
			_returnTrinhDoHocVan.setNguoiTao("NguoiTao-307648653");
			_returnTrinhDoHocVan.setPhienBan(8443850308023839954L);
			_returnTrinhDoHocVan.setPrimaryKey(1688584226824451202L);
			_returnTrinhDoHocVan.setTen("Ten411513281");
			_return.setTrinhDoHocVan(_returnTrinhDoHocVan);
			// Reached only after all sixteen Citizen setters have run, so the caller receives
			// every property this method fills. Any earlier failure leaves through the catch block
			// instead.
			return _return;
		} catch (java.lang.Exception ex) {
			// printStackTrace writes to standard error, not to LOG. A build failure therefore
			// appears on stderr but not in the java.util.logging output where the entry message
			// went.
			ex.printStackTrace();
			// The catch also takes RuntimeExceptions, so an IllegalArgumentException from parsing
			// ends up wrapped as the cause of a new RuntimeException. The declared
			// Exception_Exception is never raised on this path. The JAX-WS runtime reports the
			// unchecked exception to clients as a generic SOAP fault rather than as that declared
			// fault.
			throw new RuntimeException(ex);
		}
	}

}
