/*
 * Answers each operation of the citizen SOAP contract by building its reply in place. Each method
 * logs an entry line through the shared logger, prints its argument to standard output when it has
 * one, creates new SOAP data objects, fills them through setters from literals and returns them.
 * The argument is never read after printing, so every call of one operation yields equal content,
 * and the class has no instance fields, so concurrent calls share only the logger. Calendar fields
 * are parsed through DatatypeFactory, and every method sends any failure through one catch that
 * prints the trace and rethrows it unchecked. Every list operation returns exactly one element.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/*
 * Web service implementation that answers each operation with fixed sample values.
 */
@WebService ( //
endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService", //
targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", //
serviceName = "CitizenServiceImplService", portName = "CitizenServiceImplPort")
public class ICitizenServiceImpl implements ICitizenService {

	// One java.util.logging logger is shared by every instance of this endpoint. The @WebService
	// annotation above takes the operation contract from ICitizenService, and the runtime serves
	// the WSDL it derives from it. targetNamespace, serviceName and portName must agree with the
	// clients' CitizenServiceImplService, so change them together with it.
	private static final Logger LOG = Logger.getLogger(ICitizenServiceImpl.class.getName());

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService#getCapDonViHanhChinhTheoId(java.lang.Long)*/
	@Override
	public vn.zalnefen.sharedservice.cmon.consumer.citizen.CapDonViHanhChinhSoap getCapDonViHanhChinhTheoId(
			java.lang.Long arg0) {
		// Written at INFO through the class-wide logger before anything is built, so this line
		// appears even when construction fails later. The operation name inside the message is a
		// plain literal, so it will not change if the method is renamed and must be edited by hand
		// to stay accurate.
		LOG.info("Executing operation getCapDonViHanhChinhTheoId");
		// Prints the id, and nothing else reads it, so every id, including an unknown one, gets
		// the same object back. A null arg0 prints the text null rather than throwing, because
		// println(Object) goes through String.valueOf.
		System.out.println(arg0);
		// The try spans the whole build because DatatypeFactory.newInstance declares the checked
		// DatatypeConfigurationException, which this method's signature does not list. Catching
		// Exception folds that and any runtime failure into the single unchecked path at the end.
		try {
			// A new CapDonViHanhChinhSoap is made on each call and no reference to it is kept, so
			// a caller that mutates the reply cannot change what the next call returns.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.CapDonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CapDonViHanhChinhSoap();
			_return.setCap(-9053714195639679501L);
			// DaXoa receives an int literal, while Cap, Id, PhienBan and PrimaryKey receive long
			// literals with the L suffix. An int literal also compiles against a long parameter by
			// widening, but a value beyond the int range, such as Cap's, fails to compile without
			// the L.
			_return.setDaXoa(-1654366448);
			_return.setId(-4732270401165100996L);
			// Ma and Mota are fixed strings, so the Ma in the reply is the same for every arg0 and
			// cannot be used to tell which id was requested.
			_return.setMa("Ma1307988448");
			_return.setMota("Mota-359285924");
			// Each calendar field calls DatatypeFactory.newInstance again, which repeats the JAXP
			// implementation lookup (system property, jaxp.properties, service loader, platform
			// default) every time. newXMLGregorianCalendar then parses the XML Schema lexical
			// form, keeping the literal's explicit zone offset. A malformed literal would raise
			// IllegalArgumentException into the catch.
			_return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.002+07:00"));
			// NgayTao is parsed from its own literal into its own XMLGregorianCalendar, so it
			// shares no instance with NgaySua, and editing either literal leaves the other field
			// untouched.
			_return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.004+07:00"));
			_return.setNguoiSua("NguoiSua1779242596");
			_return.setNguoiTao("NguoiTao877153664");
			_return.setPhienBan(612761058540498060L);
			// Id and PrimaryKey are unrelated literals here (-4732270401165100996 against
			// -4537366029176565566). Nothing in the class keeps the two equal, so neither can be
			// derived from the other.
			_return.setPrimaryKey(-4537366029176565566L);
			_return.setTen("Ten-1805382901");
			// The finished object goes straight to the web service runtime, which serializes it
			// into the SOAP response. This method keeps no reference to it afterwards.
			return _return;
		} catch (java.lang.Exception ex) {
			// Sends the stack trace to standard error before rethrowing, so the failure shows on
			// the console however the runtime later records the fault.
			ex.printStackTrace();
			// Wrapping keeps ex as the cause, so the original type and message survive for whoever
			// inspects the failure. RuntimeException is unchecked, so it leaves the method without
			// a throws clause, and the runtime reports it to the client as a SOAP fault rather
			// than a reply.
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService#getCitizenById(java.lang.Long)*/
	@Override
	public vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen getCitizenById(
			java.lang.Long arg0) {
		// Entry to the largest reply in the class: a Citizen whose CongDanSoap is joined by
		// seventeen more objects, all built inline below in a fixed sequence. No helper is shared
		// with getCitizenByUser or getCitizenByCode, even though those build the same shape, so a
		// change to one must be repeated in the others by hand.
		LOG.info("Executing operation getCitizenById");
		// The id is only printed. The Citizen that follows is identical for every arg0, including
		// null, which prints as the text null.
		System.out.println(arg0);
		// A failure in any of the 52 DatatypeFactory calls below abandons the whole graph. Control
		// jumps to the catch, so a caller never receives a Citizen with only some of its
		// sub-objects attached.
		try {
			// The Citizen is created first, and each sub-object is attached right after its own
			// setters finish, so the graph is complete only at the final return.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen();

			// Main CongDanSoap of the reply. Its ...Id fields are literals of their own and are
			// not taken from the objects attached later: DanTocId here is 5310822926976298011,
			// while the DanTocSoap attached below has Id 9030484910262885224.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap _returnCongDan = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap();
			// DaXoa, GioiTinh, LaChuHo and Tinhtrang take int literals. Every other numeric field
			// of this CongDanSoap takes a long literal with the L suffix.
			_returnCongDan.setDaXoa(-797322327);
			_returnCongDan.setDanTocId(5310822926976298011L);
			_returnCongDan.setDem("Dem591451674");
			_returnCongDan.setDiaChiHienNay("DiaChiHienNay700369021");
			// None of the six address id fields equals the Id of the matching DonViHanhChinhSoap
			// attached later. For example, DiaChiHienNayHuyenId is -8540078723355522196, while the
			// attached DiaChiHienNayHuyen has Id 6782023147231498267.
			_returnCongDan.setDiaChiHienNayHuyenId(-8540078723355522196L);
			_returnCongDan.setDiaChiHienNayTinhId(642197976405785705L);
			_returnCongDan.setDiaChiHienNayXaId(7414960082076659018L);
			_returnCongDan.setDiaChiThuongTru("DiaChiThuongTru-1316734267");
			_returnCongDan.setDiaChiThuongTruHuyenId(2860338223963388400L);
			_returnCongDan.setDiaChiThuongTruTinhId(4246207486443542574L);
			_returnCongDan.setDiaChiThuongTruXaId(-6943428397614155548L);
			_returnCongDan.setDienThoaiCoDinh("DienThoaiCoDinh-269194991");
			_returnCongDan.setDienThoaiDiDong("DienThoaiDiDong-874232150");
			_returnCongDan.setDoanhNghiepId(1393158857830636102L);
			_returnCongDan.setEmail("Email-1927287858");
			_returnCongDan.setFax("Fax705855926");
			_returnCongDan.setGhiChuCmnd("GhiChuCmnd-682142393");
			_returnCongDan.setGhiChuHoChieu("GhiChuHoChieu31184950");
			_returnCongDan.setGioiTinh(238188393);
			_returnCongDan.setHo("Ho-175354268");
			_returnCongDan.setHoTenCha("HoTenCha-1211225051");
			_returnCongDan.setHoTenMe("HoTenMe70973937");
			_returnCongDan.setHoTenVoHoacChong("HoTenVoHoacChong1866497047");
			_returnCongDan.setId(6261717064849926008L);
			_returnCongDan.setLaChuHo(-1028956773);
			_returnCongDan.setMa("Ma986086078");
			_returnCongDan.setMaSoThueCaNhan("MaSoThueCaNhan856674803");
			// Each of the six calendar fields of this CongDanSoap gets its own parsed
			// XMLGregorianCalendar, so changing one in the reply cannot alter another. Even
			// literals with identical text yield separate calendar objects.
			_returnCongDan.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.005+07:00"));
			_returnCongDan.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.005+07:00"));
			_returnCongDan.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.005+07:00"));
			_returnCongDan.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.006+07:00"));
			_returnCongDan.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.006+07:00"));
			_returnCongDan.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.006+07:00"));
			_returnCongDan.setNgheNghiepId(5244190951953291838L);
			_returnCongDan.setNguoiSua("NguoiSua591009958");
			_returnCongDan.setNguoiTao("NguoiTao666772075");
			_returnCongDan.setNguyenQuan("NguyenQuan864529218");
			_returnCongDan.setNoiCapCmndId(6496581078708140657L);
			_returnCongDan.setNoiCapHoChieuId(5464842426320083639L);
			_returnCongDan.setNoiSinhChiTiet("NoiSinhChiTiet-1672909570");
			_returnCongDan.setNoiSinhHuyenId(-2306588169465938047L);
			_returnCongDan.setNoiSinhTinhId(7056003735653491550L);
			_returnCongDan.setNoiSinhXaId(-1115611403476801402L);
			// PrimaryKey and Id get unrelated literals (9093282311771595014 against
			// 6261717064849926008), following the same rule as every other object in the class.
			_returnCongDan.setPrimaryKey(9093282311771595014L);
			_returnCongDan.setQuanHeChuHoId(1737523565143897705L);
			_returnCongDan.setQuocTichId(3631538371016409223L);
			_returnCongDan.setSoBaoHiemYTe("SoBaoHiemYTe-82553800");
			_returnCongDan.setSoCmnd("SoCmnd-1510870786");
			// The three SoDinhDanh...Id fields do not point at the CongDanSoap objects built
			// below: SoDinhDanhChaId is -7313827613278191952, while the attached SoDinhDanhCha has
			// Id 837941668005418619.
			_returnCongDan.setSoDinhDanhChaId(-7313827613278191952L);
			_returnCongDan.setSoDinhDanhMeId(1707339173102038771L);
			_returnCongDan.setSoDinhDanhVoHoacChongId(-5806160855747053993L);
			_returnCongDan.setSoHoChieu("SoHoChieu179848273");
			_returnCongDan.setSoHoKhau("SoHoKhau-701349580");
			// TaiKhoanNguoiDungId also differs from both id fields of the TaiKhoanNguoiDungSoap
			// attached near the end (Id -5172216198494426185, TaiKhoanNguoiDungId
			// 8730345659812889784).
			_returnCongDan.setTaiKhoanNguoiDungId(-194705717281450919L);
			_returnCongDan.setTen("Ten-1934578418");
			_returnCongDan.setTenDayDu("TenDayDu-1478889328");
			_returnCongDan.setTinhTrangHonNhanId(1427665298405672926L);
			_returnCongDan.setTinhtrang(-1596489262);
			_returnCongDan.setTonGiaoId(-2871482799652983496L);
			_returnCongDan.setTrinhDoChuyenMonId(4317600609849890418L);
			_returnCongDan.setTrinhDoHocVanId(7981982549624520769L);
			_returnCongDan.setWebsite("Website1933352687");
			_returnCongDan.setXacThuc(-1612558731502163698L);
			// CongDan is attached only after all its setters have run. This fill-then-attach order
			// is used for every sub-object in the method and gives the same reply whether
			// setCongDan keeps the reference or copies the object.
			_return.setCongDan(_returnCongDan);

			// DanTocSoap carries LaThieuSo and TenKhac besides the fields it shares with the other
			// lookup types. LaThieuSo takes a long literal, not an int.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.DanTocSoap _returnDanToc = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DanTocSoap();
			_returnDanToc.setDaXoa(-313376149);
			_returnDanToc.setId(9030484910262885224L);
			_returnDanToc.setLaThieuSo(-562389194627065944L);
			_returnDanToc.setMa("Ma-328965984");
			_returnDanToc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.007+07:00"));
			_returnDanToc.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.007+07:00"));
			_returnDanToc.setNguoiSua("NguoiSua1888481174");
			_returnDanToc.setNguoiTao("NguoiTao889832775");
			_returnDanToc.setPhienBan(7314041100362757545L);
			_returnDanToc.setPrimaryKey(-915556238605542546L);
			_returnDanToc.setTen("Ten-1497765362");
			_returnDanToc.setTenKhac("TenKhac1268601294");
			// Attached under its own slot. The CongDan's DanTocId, set earlier, is not updated to
			// match this object's Id.
			_return.setDanToc(_returnDanToc);

			// First of six DonViHanhChinhSoap instances. Each gets its own CapDonViHanhChinhId,
			// ChaId and QuocGiaId literals, and no ChaId among the six equals another instance's
			// Id, so the reply does not link the six units to one another.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnDiaChiHienNayHuyen = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
			_returnDiaChiHienNayHuyen.setCapDonViHanhChinhId(-5644591993644166298L);
			_returnDiaChiHienNayHuyen.setChaId(-5781022926246704961L);
			_returnDiaChiHienNayHuyen.setDaXoa(-1289337908);
			_returnDiaChiHienNayHuyen.setId(6782023147231498267L);
			_returnDiaChiHienNayHuyen.setMa("Ma689343383");
			_returnDiaChiHienNayHuyen.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.007+07:00"));
			_returnDiaChiHienNayHuyen.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.008+07:00"));
			_returnDiaChiHienNayHuyen.setNguoiSua("NguoiSua-1879078633");
			_returnDiaChiHienNayHuyen.setNguoiTao("NguoiTao1831934063");
			_returnDiaChiHienNayHuyen.setPhienBan(7674432695716703073L);
			_returnDiaChiHienNayHuyen.setPrimaryKey(1307728182915255097L);
			_returnDiaChiHienNayHuyen.setQuocGiaId(1237913527308271581L);
			_returnDiaChiHienNayHuyen.setTen("Ten1236546264");
			// Every address slot receives a separate instance. Because no object is shared between
			// slots, a caller that edits one slot in the reply leaves the other five unchanged.
			_return.setDiaChiHienNayHuyen(_returnDiaChiHienNayHuyen);

			// Same field set as the unit above, with fresh literals. When a block is copied to add
			// a unit, every receiver name inside it must be renamed: a leftover name still
			// compiles and fills the wrong object.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnDiaChiHienNayTinh = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
			_returnDiaChiHienNayTinh.setCapDonViHanhChinhId(-2179062948305878911L);
			_returnDiaChiHienNayTinh.setChaId(-6236651486839386688L);
			_returnDiaChiHienNayTinh.setDaXoa(1258359432);
			_returnDiaChiHienNayTinh.setId(1832656004742942154L);
			_returnDiaChiHienNayTinh.setMa("Ma-1195488982");
			_returnDiaChiHienNayTinh.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.008+07:00"));
			_returnDiaChiHienNayTinh.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.009+07:00"));
			_returnDiaChiHienNayTinh.setNguoiSua("NguoiSua67737030");
			_returnDiaChiHienNayTinh.setNguoiTao("NguoiTao1980595028");
			_returnDiaChiHienNayTinh.setPhienBan(3823486411709193676L);
			_returnDiaChiHienNayTinh.setPrimaryKey(-900219678347392602L);
			_returnDiaChiHienNayTinh.setQuocGiaId(-2487563390937522455L);
			_returnDiaChiHienNayTinh.setTen("Ten1028955152");
			_return.setDiaChiHienNayTinh(_returnDiaChiHienNayTinh);

			vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnDiaChiHienNayXa = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
			_returnDiaChiHienNayXa.setCapDonViHanhChinhId(4299630414222559800L);
			_returnDiaChiHienNayXa.setChaId(-4477620333743548641L);
			_returnDiaChiHienNayXa.setDaXoa(48693483);
			_returnDiaChiHienNayXa.setId(6231997283477260774L);
			_returnDiaChiHienNayXa.setMa("Ma-355174851");
			_returnDiaChiHienNayXa.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.009+07:00"));
			_returnDiaChiHienNayXa.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.009+07:00"));
			_returnDiaChiHienNayXa.setNguoiSua("NguoiSua1447016600");
			_returnDiaChiHienNayXa.setNguoiTao("NguoiTao1589672518");
			_returnDiaChiHienNayXa.setPhienBan(2187050316520932783L);
			_returnDiaChiHienNayXa.setPrimaryKey(987692437940362866L);
			_returnDiaChiHienNayXa.setQuocGiaId(-7828719170481754043L);
			_returnDiaChiHienNayXa.setTen("Ten1440667969");
			_return.setDiaChiHienNayXa(_returnDiaChiHienNayXa);

			// The DiaChiThuongTru group repeats the DiaChiHienNay group's shape with different
			// literals and different instances, although both groups use DonViHanhChinhSoap.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnDiaChiThuongTruHuyen = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
			_returnDiaChiThuongTruHuyen.setCapDonViHanhChinhId(-6403860483789484887L);
			_returnDiaChiThuongTruHuyen.setChaId(-3601135858760789982L);
			_returnDiaChiThuongTruHuyen.setDaXoa(412180811);
			_returnDiaChiThuongTruHuyen.setId(6681464560077443332L);
			_returnDiaChiThuongTruHuyen.setMa("Ma-1974473334");
			_returnDiaChiThuongTruHuyen.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.010+07:00"));
			_returnDiaChiThuongTruHuyen.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.010+07:00"));
			_returnDiaChiThuongTruHuyen.setNguoiSua("NguoiSua-527350427");
			_returnDiaChiThuongTruHuyen.setNguoiTao("NguoiTao-1422577631");
			_returnDiaChiThuongTruHuyen.setPhienBan(-530509295910660955L);
			_returnDiaChiThuongTruHuyen.setPrimaryKey(-5009148438157968065L);
			_returnDiaChiThuongTruHuyen.setQuocGiaId(1391632881361608577L);
			_returnDiaChiThuongTruHuyen.setTen("Ten-99029108");
			_return.setDiaChiThuongTruHuyen(_returnDiaChiThuongTruHuyen);

			vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnDiaChiThuongTruTinh = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
			_returnDiaChiThuongTruTinh.setCapDonViHanhChinhId(1838287685503294360L);
			_returnDiaChiThuongTruTinh.setChaId(396778411782349292L);
			_returnDiaChiThuongTruTinh.setDaXoa(-1525894680);
			_returnDiaChiThuongTruTinh.setId(526617196599669063L);
			_returnDiaChiThuongTruTinh.setMa("Ma-1341896872");
			_returnDiaChiThuongTruTinh.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.010+07:00"));
			_returnDiaChiThuongTruTinh.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.010+07:00"));
			_returnDiaChiThuongTruTinh.setNguoiSua("NguoiSua-167041266");
			_returnDiaChiThuongTruTinh.setNguoiTao("NguoiTao-2009464000");
			_returnDiaChiThuongTruTinh.setPhienBan(-7431893326314891531L);
			_returnDiaChiThuongTruTinh.setPrimaryKey(-3055106662761601533L);
			_returnDiaChiThuongTruTinh.setQuocGiaId(-925864030060302369L);
			_returnDiaChiThuongTruTinh.setTen("Ten-579037875");
			_return.setDiaChiThuongTruTinh(_returnDiaChiThuongTruTinh);

			vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnDiaChiThuongTruXa = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
			_returnDiaChiThuongTruXa.setCapDonViHanhChinhId(-1197836017536583508L);
			_returnDiaChiThuongTruXa.setChaId(7998314239849003416L);
			_returnDiaChiThuongTruXa.setDaXoa(-512112247);
			_returnDiaChiThuongTruXa.setId(3240230167356091832L);
			_returnDiaChiThuongTruXa.setMa("Ma-1856717927");
			_returnDiaChiThuongTruXa.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.011+07:00"));
			_returnDiaChiThuongTruXa.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.011+07:00"));
			_returnDiaChiThuongTruXa.setNguoiSua("NguoiSua1138473821");
			_returnDiaChiThuongTruXa.setNguoiTao("NguoiTao887403894");
			_returnDiaChiThuongTruXa.setPhienBan(-2734204637248949979L);
			_returnDiaChiThuongTruXa.setPrimaryKey(2853614131074458737L);
			_returnDiaChiThuongTruXa.setQuocGiaId(6560077261949825433L);
			_returnDiaChiThuongTruXa.setTen("Ten21983123");
			// Last of the six address units. After this line, all six DonViHanhChinhSoap slots of
			// the Citizen are filled.
			_return.setDiaChiThuongTruXa(_returnDiaChiThuongTruXa);

			// NgheNghiepSoap's Id, 11732990071546565, does not match the CongDan's NgheNghiepId of
			// 5244190951953291838; the two are set independently.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.NgheNghiepSoap _returnNgheNghiep = new vn.zalnefen.sharedservice.cmon.consumer.citizen.NgheNghiepSoap();
			_returnNgheNghiep.setDaXoa(-74610598);
			_returnNgheNghiep.setId(11732990071546565L);
			_returnNgheNghiep.setMa("Ma629259496");
			_returnNgheNghiep.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.012+07:00"));
			_returnNgheNghiep.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.012+07:00"));
			_returnNgheNghiep.setNguoiSua("NguoiSua-1972594731");
			_returnNgheNghiep.setNguoiTao("NguoiTao-625721761");
			_returnNgheNghiep.setPhienBan(1172942677670889717L);
			_returnNgheNghiep.setPrimaryKey(-4755759133568251474L);
			_returnNgheNghiep.setTen("Ten288601947");
			_return.setNgheNghiep(_returnNgheNghiep);

			// No Ma or PhienBan setter is called on any QuanHeGiaDinhSoap in this class. This
			// instance and the ones built by the four other operations that create this type all
			// get the same eight fields.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap _returnQuanHeChuHo = new vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap();
			_returnQuanHeChuHo.setDaXoa(404035726);
			_returnQuanHeChuHo.setId(-8782606016519970190L);
			_returnQuanHeChuHo.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.012+07:00"));
			_returnQuanHeChuHo.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.012+07:00"));
			_returnQuanHeChuHo.setNguoiSua("NguoiSua-1554622254");
			_returnQuanHeChuHo.setNguoiTao("NguoiTao1637637628");
			_returnQuanHeChuHo.setPrimaryKey(-2635421667717499786L);
			_returnQuanHeChuHo.setTen("Ten1908282306");
			_return.setQuanHeChuHo(_returnQuanHeChuHo);

			// Fills the QuocTich slot. Its Id, -732909024385964187, does not equal the CongDan's
			// QuocTichId of 3631538371016409223.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap _returnQuocTich = new vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap();
			_returnQuocTich.setDaXoa(1534932444);
			_returnQuocTich.setId(-732909024385964187L);
			_returnQuocTich.setMa("Ma1737436765");
			_returnQuocTich.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.013+07:00"));
			_returnQuocTich.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.013+07:00"));
			_returnQuocTich.setNguoiSua("NguoiSua-23425465");
			_returnQuocTich.setNguoiTao("NguoiTao-782931330");
			// PhienBan gets -683535219 with no L suffix, which makes it an int literal. It
			// compiles whether the setter takes int or long, whereas the L-suffixed PhienBan
			// values given to other types would not fit an int parameter.
			_returnQuocTich.setPhienBan(-683535219);
			_returnQuocTich.setPrimaryKey(-4968627881715213261L);
			_returnQuocTich.setTen("Ten1199613647");
			_return.setQuocTich(_returnQuocTich);

			// Second CongDanSoap, with the same setter list as the main one. The reply therefore
			// carries four distinct CongDanSoap objects: the main record and the SoDinhDanhCha,
			// SoDinhDanhMe and SoDinhDanhVoHoacChong records.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap _returnSoDinhDanhCha = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap();
			_returnSoDinhDanhCha.setDaXoa(1818285285);
			_returnSoDinhDanhCha.setDanTocId(3965403243809506072L);
			_returnSoDinhDanhCha.setDem("Dem653677001");
			_returnSoDinhDanhCha.setDiaChiHienNay("DiaChiHienNay-293622959");
			_returnSoDinhDanhCha.setDiaChiHienNayHuyenId(6690363484841120470L);
			_returnSoDinhDanhCha.setDiaChiHienNayTinhId(-5917556008771891421L);
			_returnSoDinhDanhCha.setDiaChiHienNayXaId(3711156445743415253L);
			_returnSoDinhDanhCha.setDiaChiThuongTru("DiaChiThuongTru-1929034992");
			_returnSoDinhDanhCha.setDiaChiThuongTruHuyenId(7390014347083110422L);
			_returnSoDinhDanhCha.setDiaChiThuongTruTinhId(7945679518786870408L);
			_returnSoDinhDanhCha.setDiaChiThuongTruXaId(-6064621001721578399L);
			_returnSoDinhDanhCha.setDienThoaiCoDinh("DienThoaiCoDinh-1219083640");
			_returnSoDinhDanhCha.setDienThoaiDiDong("DienThoaiDiDong762724708");
			_returnSoDinhDanhCha.setDoanhNghiepId(-3009606662419221822L);
			_returnSoDinhDanhCha.setEmail("Email1259516038");
			_returnSoDinhDanhCha.setFax("Fax527393360");
			_returnSoDinhDanhCha.setGhiChuCmnd("GhiChuCmnd-251567053");
			_returnSoDinhDanhCha.setGhiChuHoChieu("GhiChuHoChieu683256468");
			_returnSoDinhDanhCha.setGioiTinh(-1624296352);
			_returnSoDinhDanhCha.setHo("Ho608601639");
			_returnSoDinhDanhCha.setHoTenCha("HoTenCha377453534");
			_returnSoDinhDanhCha.setHoTenMe("HoTenMe462762052");
			_returnSoDinhDanhCha.setHoTenVoHoacChong("HoTenVoHoacChong2140869135");
			_returnSoDinhDanhCha.setId(837941668005418619L);
			_returnSoDinhDanhCha.setLaChuHo(1193944833);
			_returnSoDinhDanhCha.setMa("Ma849357358");
			_returnSoDinhDanhCha.setMaSoThueCaNhan("MaSoThueCaNhan2139453330");
			_returnSoDinhDanhCha.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.013+07:00"));
			_returnSoDinhDanhCha.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.014+07:00"));
			_returnSoDinhDanhCha.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.014+07:00"));
			_returnSoDinhDanhCha.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.014+07:00"));
			_returnSoDinhDanhCha.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.014+07:00"));
			_returnSoDinhDanhCha.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.015+07:00"));
			_returnSoDinhDanhCha.setNgheNghiepId(-7942698421192152657L);
			_returnSoDinhDanhCha.setNguoiSua("NguoiSua-699401762");
			_returnSoDinhDanhCha.setNguoiTao("NguoiTao1474038319");
			_returnSoDinhDanhCha.setNguyenQuan("NguyenQuan-1532760723");
			_returnSoDinhDanhCha.setNoiCapCmndId(3763257903879173353L);
			_returnSoDinhDanhCha.setNoiCapHoChieuId(-1002632352522800414L);
			_returnSoDinhDanhCha.setNoiSinhChiTiet("NoiSinhChiTiet182259077");
			_returnSoDinhDanhCha.setNoiSinhHuyenId(916586055418469629L);
			_returnSoDinhDanhCha.setNoiSinhTinhId(-824133102352148190L);
			_returnSoDinhDanhCha.setNoiSinhXaId(8636780563088396385L);
			_returnSoDinhDanhCha.setPrimaryKey(-890458860312274368L);
			_returnSoDinhDanhCha.setQuanHeChuHoId(-3016435324123937372L);
			_returnSoDinhDanhCha.setQuocTichId(-6016780609086716312L);
			_returnSoDinhDanhCha.setSoBaoHiemYTe("SoBaoHiemYTe799755441");
			_returnSoDinhDanhCha.setSoCmnd("SoCmnd-679874856");
			// The nested record's own SoDinhDanh...Id fields are plain literals as well. The graph
			// stops at this level, because no further CongDanSoap is built for them.
			_returnSoDinhDanhCha.setSoDinhDanhChaId(-6037383604891260723L);
			_returnSoDinhDanhCha.setSoDinhDanhMeId(4409230796420561779L);
			_returnSoDinhDanhCha.setSoDinhDanhVoHoacChongId(2950912235504436745L);
			_returnSoDinhDanhCha.setSoHoChieu("SoHoChieu-66331426");
			_returnSoDinhDanhCha.setSoHoKhau("SoHoKhau979125534");
			_returnSoDinhDanhCha.setTaiKhoanNguoiDungId(2794714491018331916L);
			_returnSoDinhDanhCha.setTen("Ten338584200");
			_returnSoDinhDanhCha.setTenDayDu("TenDayDu-1200589365");
			_returnSoDinhDanhCha.setTinhTrangHonNhanId(5062064687100567377L);
			_returnSoDinhDanhCha.setTinhtrang(1999771960);
			_returnSoDinhDanhCha.setTonGiaoId(-983338270989124115L);
			_returnSoDinhDanhCha.setTrinhDoChuyenMonId(625545499936587850L);
			_returnSoDinhDanhCha.setTrinhDoHocVanId(-2721904105661569240L);
			_returnSoDinhDanhCha.setWebsite("Website1016724540");
			_returnSoDinhDanhCha.setXacThuc(3228842244511022165L);
			// Attached under SoDinhDanhCha. The main CongDan's SoDinhDanhChaId is not changed to
			// this object's Id.
			_return.setSoDinhDanhCha(_returnSoDinhDanhCha);

			// Built exactly like SoDinhDanhCha. The main CongDan's SoDinhDanhMeId,
			// 1707339173102038771, differs from this object's Id, -6882961862573753522.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap _returnSoDinhDanhMe = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap();
			_returnSoDinhDanhMe.setDaXoa(1278529236);
			_returnSoDinhDanhMe.setDanTocId(313565209329577725L);
			_returnSoDinhDanhMe.setDem("Dem-2126054141");
			_returnSoDinhDanhMe.setDiaChiHienNay("DiaChiHienNay-1564835246");
			_returnSoDinhDanhMe.setDiaChiHienNayHuyenId(3653065804960012865L);
			_returnSoDinhDanhMe.setDiaChiHienNayTinhId(-437729900509288954L);
			_returnSoDinhDanhMe.setDiaChiHienNayXaId(6233704843170956722L);
			_returnSoDinhDanhMe.setDiaChiThuongTru("DiaChiThuongTru-1978668151");
			_returnSoDinhDanhMe.setDiaChiThuongTruHuyenId(-2547144727457516160L);
			_returnSoDinhDanhMe.setDiaChiThuongTruTinhId(-5229322181587117613L);
			_returnSoDinhDanhMe.setDiaChiThuongTruXaId(946977561471728612L);
			_returnSoDinhDanhMe.setDienThoaiCoDinh("DienThoaiCoDinh-707845795");
			_returnSoDinhDanhMe.setDienThoaiDiDong("DienThoaiDiDong-196440345");
			_returnSoDinhDanhMe.setDoanhNghiepId(-4096809261739632167L);
			_returnSoDinhDanhMe.setEmail("Email-1784659509");
			_returnSoDinhDanhMe.setFax("Fax-843871475");
			_returnSoDinhDanhMe.setGhiChuCmnd("GhiChuCmnd1896426574");
			_returnSoDinhDanhMe.setGhiChuHoChieu("GhiChuHoChieu-990816990");
			_returnSoDinhDanhMe.setGioiTinh(-879690409);
			_returnSoDinhDanhMe.setHo("Ho-1510188958");
			_returnSoDinhDanhMe.setHoTenCha("HoTenCha591085480");
			_returnSoDinhDanhMe.setHoTenMe("HoTenMe1262364377");
			_returnSoDinhDanhMe.setHoTenVoHoacChong("HoTenVoHoacChong-389620017");
			_returnSoDinhDanhMe.setId(-6882961862573753522L);
			_returnSoDinhDanhMe.setLaChuHo(308516187);
			_returnSoDinhDanhMe.setMa("Ma1278172122");
			_returnSoDinhDanhMe.setMaSoThueCaNhan("MaSoThueCaNhan1151549525");
			_returnSoDinhDanhMe.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.016+07:00"));
			_returnSoDinhDanhMe.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.016+07:00"));
			_returnSoDinhDanhMe.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.016+07:00"));
			_returnSoDinhDanhMe.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.016+07:00"));
			_returnSoDinhDanhMe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.017+07:00"));
			_returnSoDinhDanhMe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.017+07:00"));
			_returnSoDinhDanhMe.setNgheNghiepId(6920795897746405762L);
			_returnSoDinhDanhMe.setNguoiSua("NguoiSua62325785");
			_returnSoDinhDanhMe.setNguoiTao("NguoiTao68281588");
			_returnSoDinhDanhMe.setNguyenQuan("NguyenQuan1278069101");
			_returnSoDinhDanhMe.setNoiCapCmndId(-6226187894799597943L);
			_returnSoDinhDanhMe.setNoiCapHoChieuId(-1004279990011759555L);
			_returnSoDinhDanhMe.setNoiSinhChiTiet("NoiSinhChiTiet-2071785332");
			_returnSoDinhDanhMe.setNoiSinhHuyenId(2820512489781405980L);
			_returnSoDinhDanhMe.setNoiSinhTinhId(6067897135970381279L);
			_returnSoDinhDanhMe.setNoiSinhXaId(-1864509053061032086L);
			_returnSoDinhDanhMe.setPrimaryKey(9153948010853191393L);
			_returnSoDinhDanhMe.setQuanHeChuHoId(-372558891378796646L);
			_returnSoDinhDanhMe.setQuocTichId(5988857649609955488L);
			_returnSoDinhDanhMe.setSoBaoHiemYTe("SoBaoHiemYTe966989528");
			_returnSoDinhDanhMe.setSoCmnd("SoCmnd-1927025373");
			_returnSoDinhDanhMe.setSoDinhDanhChaId(-8186187775813562849L);
			_returnSoDinhDanhMe.setSoDinhDanhMeId(-4111228038698195777L);
			_returnSoDinhDanhMe.setSoDinhDanhVoHoacChongId(5521253815964283974L);
			_returnSoDinhDanhMe.setSoHoChieu("SoHoChieu773220654");
			_returnSoDinhDanhMe.setSoHoKhau("SoHoKhau-47064190");
			_returnSoDinhDanhMe.setTaiKhoanNguoiDungId(8955661113604686105L);
			_returnSoDinhDanhMe.setTen("Ten438736192");
			_returnSoDinhDanhMe.setTenDayDu("TenDayDu-2129992914");
			_returnSoDinhDanhMe.setTinhTrangHonNhanId(-7368970812416652756L);
			_returnSoDinhDanhMe.setTinhtrang(250649111);
			_returnSoDinhDanhMe.setTonGiaoId(-6664949472998759826L);
			_returnSoDinhDanhMe.setTrinhDoChuyenMonId(3118925629099574999L);
			_returnSoDinhDanhMe.setTrinhDoHocVanId(937586952621565177L);
			_returnSoDinhDanhMe.setWebsite("Website-292866395");
			_returnSoDinhDanhMe.setXacThuc(4556912362898449724L);
			_return.setSoDinhDanhMe(_returnSoDinhDanhMe);

			// Third nested CongDanSoap. Its Id, -4651688154478527489, differs from the main
			// CongDan's SoDinhDanhVoHoacChongId of -5806160855747053993.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap _returnSoDinhDanhVoHoacChong = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap();
			_returnSoDinhDanhVoHoacChong.setDaXoa(1959134565);
			_returnSoDinhDanhVoHoacChong.setDanTocId(-7096113282474612772L);
			_returnSoDinhDanhVoHoacChong.setDem("Dem1209756955");
			_returnSoDinhDanhVoHoacChong.setDiaChiHienNay("DiaChiHienNay-526841806");
			_returnSoDinhDanhVoHoacChong.setDiaChiHienNayHuyenId(8805191973898515031L);
			_returnSoDinhDanhVoHoacChong.setDiaChiHienNayTinhId(6728170914412057021L);
			_returnSoDinhDanhVoHoacChong.setDiaChiHienNayXaId(227180228768232490L);
			_returnSoDinhDanhVoHoacChong.setDiaChiThuongTru("DiaChiThuongTru2090708998");
			_returnSoDinhDanhVoHoacChong.setDiaChiThuongTruHuyenId(-1128464545100107184L);
			_returnSoDinhDanhVoHoacChong.setDiaChiThuongTruTinhId(-3326852249268457869L);
			_returnSoDinhDanhVoHoacChong.setDiaChiThuongTruXaId(2185487719631194348L);
			_returnSoDinhDanhVoHoacChong.setDienThoaiCoDinh("DienThoaiCoDinh-2097054529");
			_returnSoDinhDanhVoHoacChong.setDienThoaiDiDong("DienThoaiDiDong-589098992");
			_returnSoDinhDanhVoHoacChong.setDoanhNghiepId(-2826470244665481368L);
			_returnSoDinhDanhVoHoacChong.setEmail("Email895954919");
			_returnSoDinhDanhVoHoacChong.setFax("Fax-1506612806");
			_returnSoDinhDanhVoHoacChong.setGhiChuCmnd("GhiChuCmnd-1706558789");
			_returnSoDinhDanhVoHoacChong.setGhiChuHoChieu("GhiChuHoChieu-675202554");
			_returnSoDinhDanhVoHoacChong.setGioiTinh(-149362627);
			_returnSoDinhDanhVoHoacChong.setHo("Ho-858789629");
			_returnSoDinhDanhVoHoacChong.setHoTenCha("HoTenCha627007586");
			_returnSoDinhDanhVoHoacChong.setHoTenMe("HoTenMe1178690525");
			_returnSoDinhDanhVoHoacChong.setHoTenVoHoacChong("HoTenVoHoacChong1605700652");
			_returnSoDinhDanhVoHoacChong.setId(-4651688154478527489L);
			_returnSoDinhDanhVoHoacChong.setLaChuHo(-1175827184);
			_returnSoDinhDanhVoHoacChong.setMa("Ma-551730326");
			_returnSoDinhDanhVoHoacChong.setMaSoThueCaNhan("MaSoThueCaNhan1108290553");
			_returnSoDinhDanhVoHoacChong.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.018+07:00"));
			_returnSoDinhDanhVoHoacChong.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.018+07:00"));
			_returnSoDinhDanhVoHoacChong.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.018+07:00"));
			_returnSoDinhDanhVoHoacChong.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.018+07:00"));
			_returnSoDinhDanhVoHoacChong.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.018+07:00"));
			_returnSoDinhDanhVoHoacChong.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.019+07:00"));
			_returnSoDinhDanhVoHoacChong.setNgheNghiepId(6827714620293488706L);
			_returnSoDinhDanhVoHoacChong.setNguoiSua("NguoiSua-1285023399");
			_returnSoDinhDanhVoHoacChong.setNguoiTao("NguoiTao-1445684407");
			_returnSoDinhDanhVoHoacChong.setNguyenQuan("NguyenQuan-2102789918");
			_returnSoDinhDanhVoHoacChong.setNoiCapCmndId(-6709823269725281872L);
			_returnSoDinhDanhVoHoacChong.setNoiCapHoChieuId(1497506123108079036L);
			_returnSoDinhDanhVoHoacChong.setNoiSinhChiTiet("NoiSinhChiTiet-1897933023");
			_returnSoDinhDanhVoHoacChong.setNoiSinhHuyenId(-5622529345202115313L);
			_returnSoDinhDanhVoHoacChong.setNoiSinhTinhId(-5715439030120322270L);
			_returnSoDinhDanhVoHoacChong.setNoiSinhXaId(4423112755612546563L);
			_returnSoDinhDanhVoHoacChong.setPrimaryKey(8455161195283599221L);
			_returnSoDinhDanhVoHoacChong.setQuanHeChuHoId(1726351449425220469L);
			_returnSoDinhDanhVoHoacChong.setQuocTichId(3261652773533598404L);
			_returnSoDinhDanhVoHoacChong.setSoBaoHiemYTe("SoBaoHiemYTe243747172");
			_returnSoDinhDanhVoHoacChong.setSoCmnd("SoCmnd-195140494");
			_returnSoDinhDanhVoHoacChong.setSoDinhDanhChaId(9185814707279771440L);
			_returnSoDinhDanhVoHoacChong.setSoDinhDanhMeId(7550074752942804078L);
			_returnSoDinhDanhVoHoacChong.setSoDinhDanhVoHoacChongId(6506728182522694280L);
			_returnSoDinhDanhVoHoacChong.setSoHoChieu("SoHoChieu832511835");
			_returnSoDinhDanhVoHoacChong.setSoHoKhau("SoHoKhau1398098075");
			_returnSoDinhDanhVoHoacChong.setTaiKhoanNguoiDungId(689852076322786743L);
			_returnSoDinhDanhVoHoacChong.setTen("Ten1161460072");
			_returnSoDinhDanhVoHoacChong.setTenDayDu("TenDayDu-495204739");
			_returnSoDinhDanhVoHoacChong.setTinhTrangHonNhanId(3410355000169189244L);
			_returnSoDinhDanhVoHoacChong.setTinhtrang(1940423291);
			_returnSoDinhDanhVoHoacChong.setTonGiaoId(-3324413272031295706L);
			_returnSoDinhDanhVoHoacChong.setTrinhDoChuyenMonId(1994213244524648770L);
			_returnSoDinhDanhVoHoacChong.setTrinhDoHocVanId(5857317511456408337L);
			_returnSoDinhDanhVoHoacChong.setWebsite("Website878573029");
			_returnSoDinhDanhVoHoacChong.setXacThuc(1328771777044181870L);
			_return.setSoDinhDanhVoHoacChong(_returnSoDinhDanhVoHoacChong);

			// TaiKhoanNguoiDungSoap carries both an Id and a separate TaiKhoanNguoiDungId field,
			// and TrangThai takes an int literal.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.TaiKhoanNguoiDungSoap _returnTaiKhoanNguoiDung = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TaiKhoanNguoiDungSoap();
			_returnTaiKhoanNguoiDung.setCauHoiMatKhau("CauHoiMatKhau-928218513");
			_returnTaiKhoanNguoiDung.setCauTraLoiMatKhau("CauTraLoiMatKhau1407109883");
			_returnTaiKhoanNguoiDung.setDaXoa(1138138215);
			_returnTaiKhoanNguoiDung.setEmail("Email218411486");
			_returnTaiKhoanNguoiDung.setId(-5172216198494426185L);
			_returnTaiKhoanNguoiDung.setLoaiDoiTuongId(4463061004596588563L);
			_returnTaiKhoanNguoiDung.setMatKhau("MatKhau456416392");
			_returnTaiKhoanNguoiDung.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.019+07:00"));
			_returnTaiKhoanNguoiDung.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.020+07:00"));
			_returnTaiKhoanNguoiDung.setNguoiSua("NguoiSua1341089350");
			_returnTaiKhoanNguoiDung.setNguoiTao("NguoiTao-2052501859");
			_returnTaiKhoanNguoiDung.setPrimaryKey(8174444121815843228L);
			// This TaiKhoanNguoiDungId is set independently of the Id above, so the object holds
			// two different long identifiers.
			_returnTaiKhoanNguoiDung.setTaiKhoanNguoiDungId(8730345659812889784L);
			_returnTaiKhoanNguoiDung.setTenDangNhap("TenDangNhap709757801");
			_returnTaiKhoanNguoiDung.setTenNguoiDung("TenNguoiDung-1862592489");
			_returnTaiKhoanNguoiDung.setTrangThai(-1193386376);
			_return.setTaiKhoanNguoiDung(_returnTaiKhoanNguoiDung);

			// TonGiaoSoap has the common lookup shape: Id, Ma, Ten, PhienBan, PrimaryKey, the
			// NguoiSua and NguoiTao strings, and two calendars.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap _returnTonGiao = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap();
			_returnTonGiao.setDaXoa(442590220);
			_returnTonGiao.setId(2339668742285996873L);
			_returnTonGiao.setMa("Ma-667218694");
			_returnTonGiao.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.020+07:00"));
			_returnTonGiao.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.020+07:00"));
			_returnTonGiao.setNguoiSua("NguoiSua-2123089772");
			_returnTonGiao.setNguoiTao("NguoiTao172419839");
			_returnTonGiao.setPhienBan(-5615851296347195465L);
			_returnTonGiao.setPrimaryKey(-1769103489592106775L);
			_returnTonGiao.setTen("Ten886454535");
			_return.setTonGiao(_returnTonGiao);

			// ChuyenMonId and Loai take int literals, while Id, PhienBan and PrimaryKey take long
			// literals.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap _returnTrinhDoChuyenMon = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap();
			_returnTrinhDoChuyenMon.setChuyenMonId(-1251087525);
			_returnTrinhDoChuyenMon.setDaXoa(189148057);
			_returnTrinhDoChuyenMon.setId(-8753666470779716368L);
			_returnTrinhDoChuyenMon.setLoai(-18786655);
			_returnTrinhDoChuyenMon.setMa("Ma-761948632");
			_returnTrinhDoChuyenMon.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.020+07:00"));
			_returnTrinhDoChuyenMon.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.021+07:00"));
			_returnTrinhDoChuyenMon.setNguoiSua("NguoiSua-1446890021");
			_returnTrinhDoChuyenMon.setNguoiTao("NguoiTao243245075");
			_returnTrinhDoChuyenMon.setPhienBan(992221323301285656L);
			_returnTrinhDoChuyenMon.setPrimaryKey(7005036200941463510L);
			_returnTrinhDoChuyenMon.setTen("Ten-1862624569");
			_return.setTrinhDoChuyenMon(_returnTrinhDoChuyenMon);

			// Last sub-object. Once it is attached, all eighteen Citizen slots this method fills
			// have received new objects.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoHocVanSoap _returnTrinhDoHocVan = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoHocVanSoap();
			_returnTrinhDoHocVan.setDaXoa(466051482);
			_returnTrinhDoHocVan.setId(6471747144380789805L);
			_returnTrinhDoHocVan.setMa("Ma1583991550");
			_returnTrinhDoHocVan.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.021+07:00"));
			_returnTrinhDoHocVan.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.021+07:00"));
			_returnTrinhDoHocVan.setNguoiSua("NguoiSua-320528248");
			_returnTrinhDoHocVan.setNguoiTao("NguoiTao1131286732");
			_returnTrinhDoHocVan.setPhienBan(1658925983035935021L);
			_returnTrinhDoHocVan.setPrimaryKey(6710098244098246579L);
			_returnTrinhDoHocVan.setTen("Ten789400604");
			_return.setTrinhDoHocVan(_returnTrinhDoHocVan);
			// The only exit that yields a value, reached only if none of the 52 calendar
			// constructions threw.
			return _return;
		} catch (java.lang.Exception ex) {
			// The printed trace names the exact setter line whose calendar failed, which is the
			// quickest way to find a bad literal among the 52.
			ex.printStackTrace();
			// The partly filled Citizen is discarded here; nothing built before the failure is
			// returned.
			throw new RuntimeException(ex);
		}
	}

    // Declares Exception_Exception, though no statement in the body throws it. Java lets an
    // override declare only checked exceptions its interface method permits, so the interface
    // declares it too, and callers compiled against ICitizenService must still handle it.
    @Override
	public DonViHanhChinhSoap getDVHC(Long dvhcId) throws Exception_Exception {
        LOG.info("Executing operation getDVHC");
        // dvhcId is printed and then ignored: the returned unit's Id is always
        // 4895900276561486327, whatever id is requested.
        System.out.println(dvhcId);
        // The try is needed for the two newInstance calls, whose checked exception is not among
        // those the method declares.
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
            // CapDonViHanhChinhId, ChaId and QuocGiaId are standalone literals, not looked up
            // through any of the other unit operations in this class.
            _return.setCapDonViHanhChinhId(-1765520003233871357L);
            _return.setChaId(7582312514255224978L);
            _return.setDaXoa(813139660);
            _return.setId(4895900276561486327L);
            _return.setMa("Ma1423910439");
            // Both calendar lines parse independent literals. A bad lexical literal on either one
            // throws IllegalArgumentException, which the catch wraps.
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.022+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.022+07:00"));
            _return.setNguoiSua("NguoiSua-862371411");
            _return.setNguoiTao("NguoiTao2144146118");
            _return.setPhienBan(8246744360177655324L);
            _return.setPrimaryKey(-8205942176454225846L);
            _return.setQuocGiaId(-6075738153584241508L);
            _return.setTen("Ten418860768");
            // Returns a new unit on every call. Two calls give equal field values but distinct
            // objects.
            return _return;
        } catch (java.lang.Exception ex) {
            // Reached for both the checked lookup failure and parse errors; neither is turned into
            // the declared Exception_Exception.
            ex.printStackTrace();
            // The unchecked wrapper lets the checked DatatypeConfigurationException leave a method
            // that does not declare it.
            throw new RuntimeException(ex);
        }
    }

    
	// Returns one ChucVuSoap whatever chucVuId is. It declares no checked exception, so code that
	// calls this class directly needs no try; calls through the interface follow what the
	// interface declares.
	@Override
	public ChucVuSoap getChucVuTheoId(Long chucVuId) {
		// The logger's handlers and standard output are separate channels, so this line and the
		// println below may appear in either order or in different places.
		LOG.info("Executing operation getChucVuTheoId");
        // Printed only; the returned Id is always -8977669067121451265.
        System.out.println(chucVuId);
        try {
            // No ChaId or QuocGiaId is set on ChucVuSoap; only the common lookup fields are
            // filled.
            vn.zalnefen.sharedservice.cmon.consumer.citizen.ChucVuSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.ChucVuSoap();
            _return.setDaXoa(412794805);
            _return.setId(-8977669067121451265L);
            _return.setMa("Ma-779390373");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.023+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.023+07:00"));
            _return.setNguoiSua("NguoiSua1141279353");
            _return.setNguoiTao("NguoiTao-1448365900");
            // PhienBan takes a long literal here, unlike on QuocGiaSoap.
            _return.setPhienBan(-5083373983299356083L);
            _return.setPrimaryKey(-3641367194585511637L);
            _return.setTen("Ten789605888");
            return _return;
        } catch (java.lang.Exception ex) {
            // Same wrapping as the other operations: the cause is kept and the exception escapes
            // unchecked.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	// Builds one DonViHanhChinhSoap of the same shape as getDVHC but from different literals, so
	// the two operations return units with different Ids.
	@Override
	public DonViHanhChinhSoap getDonViHanhChinhTheoUserId(Long userId) {
		LOG.info("Executing operation getDonViHanhChinhTheoUserId");
        // userId is printed only; no account is consulted, and a null userId prints as null
        // without failing.
        System.out.println(userId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
            _return.setCapDonViHanhChinhId(-4064506908362992846L);
            _return.setChaId(2014278382518605581L);
            _return.setDaXoa(-42652558);
            // The Id, -539129242568392875, is fixed, so every userId gets a unit with this Id.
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
            // Returned without any check of userId; the reply is never null on the normal path.
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	// Takes no argument and returns a list holding one CongChucSoap. The list is a new ArrayList
	// on each call, so a caller may add to it or clear it without affecting later calls.
	@Override
	public List<CongChucSoap> getDSCongChuc() {
		LOG.info("Executing operation getDSCongChuc");
        try {
            // Declared with the fully qualified element type and filled through the List
            // interface; the runtime serializes it element by element.
            List<vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap>();
            // Created with the simple name CongChucSoap, which resolves to the same class as the
            // qualified name because both are in this package.
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap item = new CongChucSoap();
            item.setChucVuId(534052950330578487L);
            item.setCoQuanQuanLyId(-5287435795965418651L);
            item.setDaXoa(-1819105229);
            // GioiTinhId is a long id on CongChucSoap, whereas CongDanSoap stores GioiTinh as an
            // int; the two types represent this field differently.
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
            // NoiCapCmnd is a string here, unlike CongDanSoap, which holds NoiCapCmndId as a long.
            item.setNoiCapCmnd("NoiCapCmnd1974991086");
            item.setPrimaryKey(6772535538200087320L);
            item.setSoCmnd("SoCmnd971009731");
            item.setTaiKhoanNguoiDungId(7979937284845166821L);
            // This single add is what makes the list non-empty. Without it the operation would
            // return an empty list, not null.
            _return.add(item);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	// Returns one DonViHanhChinhSoap in a list. The element's CapDonViHanhChinhId is the fixed
	// 2745257044354026241, not capDvhcId, so the list is not filtered by the argument.
	@Override
	public List<DonViHanhChinhSoap> getDSDVHCTheoCapDVHCId(Long capDvhcId) {
		LOG.info("Executing operation getDSDVHCTheoCapDVHCId");
        // A null capDvhcId prints as null, and the list is still returned with its one element.
        System.out.println(capDvhcId);
        try {
            List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap item = new DonViHanhChinhSoap();
            // This literal belongs to this element alone; it is not compared with the argument
            // anywhere.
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
            // After this add the list size is 1 on every call.
            _return.add(item);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	// Returns one TrinhDoHocVanSoap with Id -7339951842325130746 for any trinhDoHocVanId. The type
	// gets no ChaId or QuocGiaId, only the common lookup fields.
	@Override
	public TrinhDoHocVanSoap getTrinhDoHocVanTheoId(Long trinhDoHocVanId) {
		LOG.info("Executing operation getTrinhDoHocVanTheoId");
        // Printed only. A null id does not reach any lookup and does not fail.
        System.out.println(trinhDoHocVanId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoHocVanSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoHocVanSoap();
            // DaXoa takes an int literal, like DaXoa on every type in the class.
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


	// Returns one CongChucSoap whose TaiKhoanNguoiDungId is the fixed 8948204145688267720, so the
	// record never carries the userId that was requested.
	@Override
	public CongChucSoap getCongChucTheoUserId(Long userId) {
		LOG.info("Executing operation getCongChucTheoUserId");
        // println(Object) handles a null userId by printing null, so no NullPointerException can
        // arise before the try.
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
            // This method has four calendar fields, each from its own newInstance call, so it
            // performs four implementation lookups per call.
            _return.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.061+07:00"));
            _return.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.061+07:00"));
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.061+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.061+07:00"));
            _return.setNguoiSua("NguoiSua-1759687093");
            _return.setNguoiTao("NguoiTao1111372634");
            _return.setNoiCapCmnd("NoiCapCmnd-980403861");
            _return.setPrimaryKey(7779448055364095083L);
            _return.setSoCmnd("SoCmnd239910819");
            // Last setter. It links to an account id that no other operation in this class is
            // required to return.
            _return.setTaiKhoanNguoiDungId(8948204145688267720L);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	// No-argument list operation with one TrinhDoChuyenMonSoap. As in the Citizen replies,
	// ChuyenMonId and Loai take int literals.
	@Override
	public List<TrinhDoChuyenMonSoap> getDSTrinhDoChuyenMon() {
		LOG.info("Executing operation getDSTrinhDoChuyenMon");
        try {
            List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap item = new TrinhDoChuyenMonSoap();
            // ChuyenMonId is an int, not a long like the other ...Id fields of this type.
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
            // The list has exactly one element on every call.
            _return.add(item);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	// Returns one CapCoQuanQuanLySoap. Its Cap takes a long literal, as on CapDonViHanhChinhSoap,
	// and its PhienBan takes the int literal -2009130448.
	@Override
	public CapCoQuanQuanLySoap getCapCoQuanQuanLyTheoId(Long capCoQuanQuanLyId) {
		LOG.info("Executing operation getCapCoQuanQuanLyTheoId");
        System.out.println(capCoQuanQuanLyId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CapCoQuanQuanLySoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CapCoQuanQuanLySoap();
            // Cap, ChaId and Id are independent literals. ChaId does not refer to any other object
            // built by this method.
            _return.setCap(-2056288278410160756L);
            _return.setChaId(7382000865260386411L);
            _return.setDaXoa(1658464313);
            _return.setId(-4156745810879711874L);
            _return.setMa("Ma-722133588");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.063+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.063+07:00"));
            _return.setNguoiSua("NguoiSua737116598");
            _return.setNguoiTao("NguoiTao511040417");
            // PhienBan without an L suffix is an int literal, which widens if the setter takes a
            // long.
            _return.setPhienBan(-2009130448);
            _return.setPrimaryKey(2266790412503399083L);
            _return.setTen("Ten1096372423");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	// Returns a one-element list of CoQuanQuanLySoap, a type filled through 25 setters. The
	// element's CapCoQuanQuanlyId is the fixed 8306895858526256950, not capCoQuanQuanLyId.
	@Override
	public List<CoQuanQuanLySoap> getDSCoQuanQLTheoCapCoQuanQLId(Long capCoQuanQuanLyId) {
		LOG.info("Executing operation getDSCoQuanQLTheoCapCoQuanQLId");
        // Printed only; the returned element is the same for every argument.
        System.out.println(capCoQuanQuanLyId);
        try {
            List<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap item = new CoQuanQuanLySoap();
            item.setAccessCode("AccessCode-1400975473");
            item.setBatBuocUploadGiayTo(1306459918);
            // The setter is spelled CapCoQuanQuanlyId with a lower-case l in Quanly, so the call
            // must match that spelling rather than the parameter name's.
            item.setCapCoQuanQuanlyId(8306895858526256950L);
            item.setChaId(-8197073281030455634L);
            item.setDaXoa(-253161833);
            item.setDiaChi("DiaChi759358790");
            item.setDienThoai("DienThoai-662200132");
            item.setDonViHanhChinhId(2319599948857859206L);
            item.setEmail("Email-1876263057");
            item.setFax("Fax-789980393");
            item.setId(-6209481015991439097L);
            // LoaiCoQuanQuanLyId takes an int literal, unlike the long ids beside it;
            // BatBuocUploadGiayTo and NoiBo are int literals too.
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
            // The single element is added only after its 25 setters have run.
            _return.add(item);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	// One-element list of QuanHeGiaDinhSoap, with the same eight fields as the instance inside
	// getCitizenById.
	@Override
	public List<QuanHeGiaDinhSoap> getDSQuanHeGiaDinh() {
		LOG.info("Executing operation getDSQuanHeGiaDinh");
        try {
            List<vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap item = new QuanHeGiaDinhSoap();
            // DaXoa and Id open the eight setters; no Ma or PhienBan follows.
            item.setDaXoa(1020974467);
            item.setId(-6267183703452042814L);
            item.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.065+07:00"));
            item.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.065+07:00"));
            item.setNguoiSua("NguoiSua397497508");
            item.setNguoiTao("NguoiTao-1328142396");
            item.setPrimaryKey(1218166495138871347L);
            item.setTen("Ten-736743987");
            // Returns the list with its one element; the runtime serializes it in order.
            _return.add(item);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}


	// Returns one DanTocSoap with Id 4393227775300490650 for any danTocId. LaThieuSo and TenKhac
	// are filled here as in the Citizen replies.
	@Override
	public DanTocSoap getDanTocTheoId(Long danTocId) {
		LOG.info("Executing operation getDanTocTheoId");
        // The argument is printed and takes no further part in the reply.
        System.out.println(danTocId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DanTocSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DanTocSoap();
            _return.setDaXoa(1903920918);
            _return.setId(4393227775300490650L);
            // LaThieuSo takes a long literal, as on every DanTocSoap in the class.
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

    // Returns a boxed constant: no object graph is built and no calendar is parsed, so the only
    // other effect is the entry log line.
    @Override
    public Long getCitizenId() {
        LOG.info("Executing operation getCitizenId");
        try {
            // The assignment autoboxes through Long.valueOf. The value lies outside the range that
            // class guarantees to cache, so each call may return a different Long object with the
            // same value; compare results with equals, not ==.
            java.lang.Long _return = -8235465896563668237L;
            // The value never changes between calls, so every caller receives
            // -8235465896563668237.
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }
    
    // Returns one TinhTrangHonNhanSoap. Like QuanHeGiaDinhSoap, it gets no Ma or PhienBan setter,
    // only eight fields.
    @Override
    public TinhTrangHonNhanSoap getTinhTrangHonNhanTheoId(Long id){
    	LOG.info("Executing operation getTinhTrangHonNhanTheoId");
        // A null id prints as null; the reply is unaffected.
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap();
            _return.setDaXoa(-164099858);
            _return.setId(-8549001305981371809L);
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.067+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.067+07:00"));
            _return.setNguoiSua("NguoiSua128196379");
            _return.setNguoiTao("NguoiTao401323481");
            // PrimaryKey and Id are unrelated literals (-3918009962434567605 against
            // -8549001305981371809).
            _return.setPrimaryKey(-3918009962434567605L);
            _return.setTen("Ten904703536");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }
    
    // One-element list of CoQuanQuanLySoap for any thuTucId. The element is a separate instance
    // with literals different from those in getDSCoQuanQLTheoCapCoQuanQLId, so the two list
    // operations return different items.
    @Override
    public List<CoQuanQuanLySoap> getDSCoQuanQuanLyTheoTTHC(Long thuTucId){
    	LOG.info("Executing operation getDSCoQuanQuanLyTheoTTHC");
        System.out.println(thuTucId);
        try {
            // Declared as java.util.List even though List is imported; both name the same
            // interface.
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap> _return = new ArrayList<CoQuanQuanLySoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap _return_i1 = new CoQuanQuanLySoap();
            _return_i1.setAccessCode("AccessCode-1928644863");
            _return_i1.setBatBuocUploadGiayTo(-1312052639);
            _return_i1.setCapCoQuanQuanlyId(3153939640267584626L);
            _return_i1.setChaId(-5951708308130891035L);
            _return_i1.setDaXoa(1062425280);
            _return_i1.setDiaChi("DiaChi1195663936");
            _return_i1.setDienThoai("DienThoai-1880147607");
            _return_i1.setDonViHanhChinhId(-3146892831403694601L);
            _return_i1.setEmail("Email1846228210");
            _return_i1.setFax("Fax1397912260");
            _return_i1.setId(7446549276643827977L);
            _return_i1.setLoaiCoQuanQuanLyId(-570046235);
            _return_i1.setMa("Ma1119479128");
            _return_i1.setMaCapSoBienNhan("MaCapSoBienNhan-1282131182");
            _return_i1.setMerchant("Merchant623339135");
            _return_i1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.068+07:00"));
            _return_i1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.068+07:00"));
            _return_i1.setNguoiSua("NguoiSua540391638");
            _return_i1.setNguoiTao("NguoiTao-1085335860");
            _return_i1.setNoiBo(-328359411);
            _return_i1.setPhienBan(-3674561472781050253L);
            _return_i1.setPrimaryKey(-8764329224314815993L);
            _return_i1.setSecureSecret("SecureSecret1742750724");
            _return_i1.setTen("Ten-1950447569");
            _return_i1.setWebsite("Website-1941836460");
            // The list holds only this one element, and the argument does not affect it.
            _return.add(_return_i1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

	// One-element list of ThuTucHanhChinhSoap, filled through 29 setters, more than any type here
	// except CongDanSoap. It declares Exception_Exception but never throws it.
	@Override
	public List<ThuTucHanhChinhSoap> getDanhSachThucTucHanhChinh() throws Exception_Exception {
		LOG.info("Executing operation getDanhSachThucTucHanhChinh");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.ThuTucHanhChinhSoap> _return = new ArrayList<ThuTucHanhChinhSoap>();
            ThuTucHanhChinhSoap _return_i1 = new ThuTucHanhChinhSoap();
            _return_i1.setCachThucHien("CachThucHien-733926304");
            _return_i1.setCanCuPhapLy("CanCuPhapLy-2010998114");
            // CanTichHop and TrangThai take int literals, while LePhi, Phi and SoNgayXuLy take
            // long literals.
            _return_i1.setCanTichHop(358971477);
            _return_i1.setCapCoQuanQuanLyId(-8784807499256650986L);
            _return_i1.setDaXoa(-802488138);
            _return_i1.setDonViLePhi("DonViLePhi-202030752");
            _return_i1.setDonViPhi("DonViPhi1945528454");
            _return_i1.setId(5225845938777715302L);
            // LePhi and Phi are long literals, not decimal types, so any fractional amount would
            // need a different setter type.
            _return_i1.setLePhi(1882596492704331888L);
            _return_i1.setLinhVucThucHien("LinhVucThucHien1066459781");
            _return_i1.setMa("Ma2123360871");
            _return_i1.setMaDNG("MaDNG1044598688");
            _return_i1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.068+07:00"));
            _return_i1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.069+07:00"));
            _return_i1.setNguoiSua("NguoiSua246065362");
            _return_i1.setNguoiTao("NguoiTao-788197228");
            _return_i1.setNhomThuTucHanhChinhId(1067214546234929951L);
            _return_i1.setPhi(2476027834203761360L);
            _return_i1.setPhienBan(1023771818726601083L);
            _return_i1.setPrimaryKey(5149164039910714378L);
            _return_i1.setSoNgayXuLy(8903449971536006845L);
            _return_i1.setTen("Ten161237164");
            _return_i1.setTenMauDonToKhai("TenMauDonToKhai-1106082011");
            _return_i1.setThanhPhanHoSo("ThanhPhanHoSo562604351");
            _return_i1.setThuTucLienThongId(-8953702169123975993L);
            _return_i1.setTrangThai(-1331311348);
            _return_i1.setTrinhTuThucHien("TrinhTuThucHien255862863");
            // UengineProcessName is a plain string field like the other descriptive strings in
            // this object.
            _return_i1.setUengineProcessName("UengineProcessName-287157986");
            _return_i1.setYeuCauDieuKienThucHien("YeuCauDieuKienThucHien1173335720");
            // The list holds one element on every call.
            _return.add(_return_i1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}

	// Returns one TaiKhoanNguoiDungSoap. Its Id and TaiKhoanNguoiDungId are fixed literals that
	// differ from each other and from any userId passed in.
	@Override
	public TaiKhoanNguoiDungSoap getTaiKhoanNguoiDungTheoUserId(Long userId) {
		LOG.info("Executing operation getTaiKhoanNguoiDungTheoUserId");
        // Printed only; a null userId prints as null.
        System.out.println(userId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TaiKhoanNguoiDungSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TaiKhoanNguoiDungSoap();
            _return.setCauHoiMatKhau("CauHoiMatKhau2032926182");
            _return.setCauTraLoiMatKhau("CauTraLoiMatKhau-116033344");
            _return.setDaXoa(1689493974);
            _return.setEmail("Email-670019294");
            _return.setId(1166002977836572332L);
            // LoaiDoiTuongId takes a long literal. It is independent of the DoiTuongSuDungSoap ids
            // returned by getDSLoaiDoiTuong.
            _return.setLoaiDoiTuongId(-5123928086012417295L);
            _return.setMatKhau("MatKhau519619371");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.069+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.069+07:00"));
            _return.setNguoiSua("NguoiSua946264815");
            _return.setNguoiTao("NguoiTao-496998256");
            _return.setPrimaryKey(3851832207235320926L);
            // TaiKhoanNguoiDungId is the fixed -8066917743069471888, not userId.
            _return.setTaiKhoanNguoiDungId(-8066917743069471888L);
            _return.setTenDangNhap("TenDangNhap-746489639");
            _return.setTenNguoiDung("TenNguoiDung1736506173");
            _return.setTrangThai(-686108844);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}

	// The only operation here that takes a primitive long, so the argument can never be null, and
	// println(long) prints its decimal digits. The single NganhNgheKinhDoanhSoap in the list has
	// ChaId -5236947619512143554 whatever id is passed.
	@Override
	public List<NganhNgheKinhDoanhSoap> getDanhSachNganhNgheKinhDoanh(long id) throws Exception_Exception {
		LOG.info("Executing operation getDanhSachNganhNgheKinhDoanh");
        // println(long) is chosen at compile time for the primitive argument, so no boxing happens
        // here.
        System.out.println(id);
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.NganhNgheKinhDoanhSoap> _return = new ArrayList<NganhNgheKinhDoanhSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.NganhNgheKinhDoanhSoap _return_i1 = new NganhNgheKinhDoanhSoap();
            // Cap is a long literal, as on CapDonViHanhChinhSoap and CapCoQuanQuanLySoap.
            _return_i1.setCap(-2449342072059460714L);
            _return_i1.setChaId(-5236947619512143554L);
            _return_i1.setDaXoa(-1852142920);
            _return_i1.setId(2391904763727105308L);
            _return_i1.setMa("Ma512111640");
            _return_i1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.070+07:00"));
            _return_i1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.070+07:00"));
            _return_i1.setNguoiSua("NguoiSua-957683222");
            _return_i1.setNguoiTao("NguoiTao183091577");
            _return_i1.setPhienBan(-6592627333587309081L);
            _return_i1.setPrimaryKey(6908623471253828705L);
            _return_i1.setTen("Ten2016314619");
            // After this add, the list size is always 1.
            _return.add(_return_i1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}

    // Builds a Citizen with the same eighteen slots as getCitizenById, filled in the same order
    // but from a separate set of literals, so a reply from this operation never equals one from
    // getCitizenById.
    @Override
    public Citizen getCitizenByUser(Long userId) throws Exception_Exception {
        LOG.info("Executing operation getCitizenByUser");
        // userId is printed only; nothing below reads it.
        System.out.println(userId);
        // The same all-or-nothing rule applies: if any of the 52 calendar constructions fails, the
        // whole graph is discarded.
        try {
	    // Everything up to the return sits inside the try above; the shallower indentation does
	    // not change the block structure.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen();

	    // Locals in this method use plain names such as congDan instead of the _return prefix, so
	    // a block copied from getCitizenById needs every receiver renamed.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap congDan = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap();
	    congDan.setDaXoa(2123134601);
	    // A lowercase l suffix marks a long literal exactly as L does; this method writes all its
	    // long literals that way.
	    congDan.setDanTocId(-5122334147052007184l);
	    congDan.setDem("Dem73653903");
	    congDan.setDiaChiHienNay("DiaChiHienNay-1643216102");
	    congDan.setDiaChiHienNayHuyenId(8252446340502436789l);
	    congDan.setDiaChiHienNayTinhId(-1155588103930588262l);
	    congDan.setDiaChiHienNayXaId(-4088460136512756087l);
	    congDan.setDiaChiThuongTru("DiaChiThuongTru1930172963");
	    congDan.setDiaChiThuongTruHuyenId(-2431285415996198976l);
	    congDan.setDiaChiThuongTruTinhId(-4947994646310350717l);
	    congDan.setDiaChiThuongTruXaId(-3925124157554124318l);
	    congDan.setDienThoaiCoDinh("DienThoaiCoDinh-110867048");
	    congDan.setDienThoaiDiDong("DienThoaiDiDong757365825");
	    congDan.setDoanhNghiepId(6652183146818852173l);
	    congDan.setEmail("Email-59986457");
	    congDan.setFax("Fax-879899370");
	    congDan.setGhiChuCmnd("GhiChuCmnd920277654");
	    congDan.setGhiChuHoChieu("GhiChuHoChieu-165928607");
	    congDan.setGioiTinh(-1799881548);
	    congDan.setHo("Ho-1251505664");
	    congDan.setHoTenCha("HoTenCha-2102545939");
	    congDan.setHoTenMe("HoTenMe-653995463");
	    congDan.setHoTenVoHoacChong("HoTenVoHoacChong-1916639470");
	    congDan.setId(5663617908224172314l);
	    congDan.setLaChuHo(791649019);
	    congDan.setMa("Ma101677624");
	    congDan.setMaSoThueCaNhan("MaSoThueCaNhan1182389998");
	    // DatatypeFactory is named simply here because of the import at the top. It is the same
	    // javax.xml.datatype class that getCitizenById names in full, with the same lookup on
	    // every call.
	    congDan.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.071+07:00"));
	    congDan.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.071+07:00"));
	    congDan.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.071+07:00"));
	    congDan.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.072+07:00"));
	    congDan.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.072+07:00"));
	    congDan.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.072+07:00"));
	    congDan.setNgheNghiepId(4494081402548316529l);
	    congDan.setNguoiSua("NguoiSua2085132677");
	    congDan.setNguoiTao("NguoiTao-813709208");
	    congDan.setNguyenQuan("NguyenQuan1876612206");
	    congDan.setNoiCapCmndId(-5424894885184515901l);
	    congDan.setNoiCapHoChieuId(5902494576320239549l);
	    congDan.setNoiSinhChiTiet("NoiSinhChiTiet1152692728");
	    congDan.setNoiSinhHuyenId(-273023379636288824l);
	    congDan.setNoiSinhTinhId(4008255587812812404l);
	    congDan.setNoiSinhXaId(-2053127164179467316l);
	    congDan.setPrimaryKey(-4981334825218128541l);
	    congDan.setQuanHeChuHoId(214062847701826617l);
	    congDan.setQuocTichId(-8269146844673502434l);
	    congDan.setSoBaoHiemYTe("SoBaoHiemYTe1505751999");
	    congDan.setSoCmnd("SoCmnd-1102220903");
	    // As in getCitizenById, the SoDinhDanhChaId here (-4781099964711895461) differs from the
	    // Id of the SoDinhDanhCha object attached later (-3807551571041634929).
	    congDan.setSoDinhDanhChaId(-4781099964711895461l);
	    congDan.setSoDinhDanhMeId(-7837239146522262385l);
	    congDan.setSoDinhDanhVoHoacChongId(7953571872106095738l);
	    congDan.setSoHoChieu("SoHoChieu-518249662");
	    congDan.setSoHoKhau("SoHoKhau-1349152946");
	    congDan.setTaiKhoanNguoiDungId(7764512046872069919l);
	    congDan.setTen("Ten1654388519");
	    congDan.setTenDayDu("TenDayDu-1182869681");
	    congDan.setTinhTrangHonNhanId(1374303167020173056l);
	    congDan.setTinhtrang(571755249);
	    congDan.setTonGiaoId(-8353062136886924184l);
	    congDan.setTrinhDoChuyenMonId(6718306313035955566l);
	    congDan.setTrinhDoHocVanId(-1120589040825597725l);
	    congDan.setWebsite("Website1857479290");
	    congDan.setXacThuc(7969064837478149419l);
	    // Attached only after its setters have run, matching the fill-then-attach order of the
	    // other Citizen operations.
	    _return.setCongDan(congDan);

	    vn.zalnefen.sharedservice.cmon.consumer.citizen.DanTocSoap danToc = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DanTocSoap();
	    danToc.setDaXoa(1030089189);
	    danToc.setId(7982988651727466206l);
	    danToc.setLaThieuSo(-3478885928397424989l);
	    danToc.setMa("Ma1217261706");
	    danToc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.073+07:00"));
	    danToc.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.073+07:00"));
	    danToc.setNguoiSua("NguoiSua-439705630");
	    danToc.setNguoiTao("NguoiTao303878864");
	    danToc.setPhienBan(-8641348417328889663l);
	    danToc.setPrimaryKey(-3410528380086905506l);
	    danToc.setTen("Ten1989463218");
	    danToc.setTenKhac("TenKhac571466530");
	    _return.setDanToc(danToc);

	    // First of six separate DonViHanhChinhSoap instances; none of them is shared between
	    // address slots.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap diaChiHienNayHuyen = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
	    diaChiHienNayHuyen.setCapDonViHanhChinhId(-5735784549506897833l);
	    diaChiHienNayHuyen.setChaId(392535178514752041l);
	    diaChiHienNayHuyen.setDaXoa(878381925);
	    diaChiHienNayHuyen.setId(-4234308768571055438l);
	    diaChiHienNayHuyen.setMa("Ma989567754");
	    diaChiHienNayHuyen.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.073+07:00"));
	    diaChiHienNayHuyen.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.073+07:00"));
	    diaChiHienNayHuyen.setNguoiSua("NguoiSua-445927333");
	    diaChiHienNayHuyen.setNguoiTao("NguoiTao-395351069");
	    diaChiHienNayHuyen.setPhienBan(1476148604636179389l);
	    diaChiHienNayHuyen.setPrimaryKey(-5189381411434536207l);
	    diaChiHienNayHuyen.setQuocGiaId(652985012769140317l);
	    diaChiHienNayHuyen.setTen("Ten722811251");
	    _return.setDiaChiHienNayHuyen(diaChiHienNayHuyen);

	    vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap diaChiHienNayTinh = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
	    diaChiHienNayTinh.setCapDonViHanhChinhId(1882296869598992753l);
	    diaChiHienNayTinh.setChaId(216126266534965300l);
	    diaChiHienNayTinh.setDaXoa(1304871069);
	    diaChiHienNayTinh.setId(2412535501015793420l);
	    diaChiHienNayTinh.setMa("Ma-197181851");
	    diaChiHienNayTinh.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.074+07:00"));
	    diaChiHienNayTinh.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.074+07:00"));
	    diaChiHienNayTinh.setNguoiSua("NguoiSua725185870");
	    diaChiHienNayTinh.setNguoiTao("NguoiTao1655935464");
	    diaChiHienNayTinh.setPhienBan(5172398818008216271l);
	    diaChiHienNayTinh.setPrimaryKey(-1331584371743338550l);
	    diaChiHienNayTinh.setQuocGiaId(-4517495971261390403l);
	    diaChiHienNayTinh.setTen("Ten-1706674511");
	    _return.setDiaChiHienNayTinh(diaChiHienNayTinh);

	    vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap diaChiHienNayXa = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
	    diaChiHienNayXa.setCapDonViHanhChinhId(-8928288357943803015l);
	    diaChiHienNayXa.setChaId(-2750836230482879113l);
	    diaChiHienNayXa.setDaXoa(563913779);
	    diaChiHienNayXa.setId(-2501236818686140343l);
	    diaChiHienNayXa.setMa("Ma-1174322652");
	    diaChiHienNayXa.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.074+07:00"));
	    diaChiHienNayXa.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.075+07:00"));
	    diaChiHienNayXa.setNguoiSua("NguoiSua451655438");
	    diaChiHienNayXa.setNguoiTao("NguoiTao1748224795");
	    diaChiHienNayXa.setPhienBan(7076968633899582758l);
	    diaChiHienNayXa.setPrimaryKey(-3929341385055158652l);
	    diaChiHienNayXa.setQuocGiaId(-1493834300626287607l);
	    diaChiHienNayXa.setTen("Ten11401865");
	    _return.setDiaChiHienNayXa(diaChiHienNayXa);

	    vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap diaChiThuongTruHuyen = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
	    diaChiThuongTruHuyen.setCapDonViHanhChinhId(-5396429748229373486l);
	    diaChiThuongTruHuyen.setChaId(2961332458002224550l);
	    diaChiThuongTruHuyen.setDaXoa(-183478260);
	    diaChiThuongTruHuyen.setId(-8028422177419422534l);
	    diaChiThuongTruHuyen.setMa("Ma-946446087");
	    diaChiThuongTruHuyen.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.075+07:00"));
	    diaChiThuongTruHuyen.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.075+07:00"));
	    diaChiThuongTruHuyen.setNguoiSua("NguoiSua-1607865354");
	    diaChiThuongTruHuyen.setNguoiTao("NguoiTao94032693");
	    diaChiThuongTruHuyen.setPhienBan(-7047962093037714487l);
	    diaChiThuongTruHuyen.setPrimaryKey(8311812613967378366l);
	    diaChiThuongTruHuyen.setQuocGiaId(4491992098463321917l);
	    diaChiThuongTruHuyen.setTen("Ten-2041214985");
	    _return.setDiaChiThuongTruHuyen(diaChiThuongTruHuyen);

	    vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap diaChiThuongTruTinh = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
	    diaChiThuongTruTinh.setCapDonViHanhChinhId(-6508186545937287417l);
	    diaChiThuongTruTinh.setChaId(4408907473022922852l);
	    diaChiThuongTruTinh.setDaXoa(-1744011772);
	    diaChiThuongTruTinh.setId(5978650167144389145l);
	    diaChiThuongTruTinh.setMa("Ma580741120");
	    diaChiThuongTruTinh.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.075+07:00"));
	    diaChiThuongTruTinh.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.076+07:00"));
	    diaChiThuongTruTinh.setNguoiSua("NguoiSua-816936360");
	    diaChiThuongTruTinh.setNguoiTao("NguoiTao667970810");
	    diaChiThuongTruTinh.setPhienBan(-5083309255140238505l);
	    diaChiThuongTruTinh.setPrimaryKey(5800397749872292567l);
	    diaChiThuongTruTinh.setQuocGiaId(437868091977401063l);
	    diaChiThuongTruTinh.setTen("Ten1921000574");
	    _return.setDiaChiThuongTruTinh(diaChiThuongTruTinh);

	    vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap diaChiThuongTruXa = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
	    diaChiThuongTruXa.setCapDonViHanhChinhId(-4538481048028547880l);
	    diaChiThuongTruXa.setChaId(708165698274630572l);
	    diaChiThuongTruXa.setDaXoa(-728997698);
	    diaChiThuongTruXa.setId(8494610370153117846l);
	    diaChiThuongTruXa.setMa("Ma1183879548");
	    diaChiThuongTruXa.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.076+07:00"));
	    diaChiThuongTruXa.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.076+07:00"));
	    diaChiThuongTruXa.setNguoiSua("NguoiSua-1593040444");
	    diaChiThuongTruXa.setNguoiTao("NguoiTao664781751");
	    diaChiThuongTruXa.setPhienBan(2204769414498406048l);
	    diaChiThuongTruXa.setPrimaryKey(214002308864259783l);
	    diaChiThuongTruXa.setQuocGiaId(4321521096592846736l);
	    diaChiThuongTruXa.setTen("Ten-687349130");
	    _return.setDiaChiThuongTruXa(diaChiThuongTruXa);

	    // The NgheNghiep Id, -7352816313084546862, is independent of congDan's NgheNghiepId,
	    // 4494081402548316529.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.NgheNghiepSoap ngheNghiep = new vn.zalnefen.sharedservice.cmon.consumer.citizen.NgheNghiepSoap();
	    ngheNghiep.setDaXoa(-361681895);
	    ngheNghiep.setId(-7352816313084546862l);
	    ngheNghiep.setMa("Ma-994583787");
	    ngheNghiep.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.076+07:00"));
	    ngheNghiep.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.077+07:00"));
	    ngheNghiep.setNguoiSua("NguoiSua-359830786");
	    ngheNghiep.setNguoiTao("NguoiTao-1409914796");
	    ngheNghiep.setPhienBan(3289804189529962134l);
	    ngheNghiep.setPrimaryKey(-3369707975518969537l);
	    ngheNghiep.setTen("Ten-648251916");
	    _return.setNgheNghiep(ngheNghiep);

	    // Eight fields only, with no Ma or PhienBan, matching every QuanHeGiaDinhSoap in the
	    // class.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap quanHeChuHo = new vn.zalnefen.sharedservice.cmon.consumer.citizen.QuanHeGiaDinhSoap();
	    quanHeChuHo.setDaXoa(-1174616550);
	    quanHeChuHo.setId(6683477632574390811l);
	    quanHeChuHo.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.077+07:00"));
	    quanHeChuHo.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.077+07:00"));
	    quanHeChuHo.setNguoiSua("NguoiSua166894849");
	    quanHeChuHo.setNguoiTao("NguoiTao-1542461484");
	    quanHeChuHo.setPrimaryKey(97935562623513383l);
	    quanHeChuHo.setTen("Ten1522608383");
	    _return.setQuanHeChuHo(quanHeChuHo);

	    vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap quocTich = new vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap();
	    quocTich.setDaXoa(13303040);
	    quocTich.setId(-4136610243960610023l);
	    quocTich.setMa("Ma1351172973");
	    quocTich.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.078+07:00"));
	    quocTich.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.078+07:00"));
	    quocTich.setNguoiSua("NguoiSua1825442579");
	    quocTich.setNguoiTao("NguoiTao-1349611875");
	    // PhienBan gets the int literal 15117683, like the int literal given to QuocGiaSoap in
	    // getCitizenById.
	    quocTich.setPhienBan(15117683);
	    quocTich.setPrimaryKey(-8674125652003308492l);
	    quocTich.setTen("Ten-1113409743");
	    _return.setQuocTich(quocTich);

	    // First of three nested CongDanSoap records, each with the full setter list of the main
	    // record.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap soDinhDanhCha = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap();
	    soDinhDanhCha.setDaXoa(1667404314);
	    soDinhDanhCha.setDanTocId(-3966455168626642198l);
	    soDinhDanhCha.setDem("Dem-2136195442");
	    soDinhDanhCha.setDiaChiHienNay("DiaChiHienNay-399142360");
	    soDinhDanhCha.setDiaChiHienNayHuyenId(-6934166852945812203l);
	    soDinhDanhCha.setDiaChiHienNayTinhId(8875884885758330368l);
	    soDinhDanhCha.setDiaChiHienNayXaId(-8483835385169006046l);
	    soDinhDanhCha.setDiaChiThuongTru("DiaChiThuongTru-20264008");
	    soDinhDanhCha.setDiaChiThuongTruHuyenId(3527726582941011633l);
	    soDinhDanhCha.setDiaChiThuongTruTinhId(2967775919442127469l);
	    soDinhDanhCha.setDiaChiThuongTruXaId(-4420612606526426076l);
	    soDinhDanhCha.setDienThoaiCoDinh("DienThoaiCoDinh-1361105349");
	    soDinhDanhCha.setDienThoaiDiDong("DienThoaiDiDong-885788475");
	    soDinhDanhCha.setDoanhNghiepId(131673196668208594l);
	    soDinhDanhCha.setEmail("Email-461668055");
	    soDinhDanhCha.setFax("Fax-1974628654");
	    soDinhDanhCha.setGhiChuCmnd("GhiChuCmnd-1808109721");
	    soDinhDanhCha.setGhiChuHoChieu("GhiChuHoChieu975946446");
	    soDinhDanhCha.setGioiTinh(-1031093786);
	    soDinhDanhCha.setHo("Ho533661571");
	    soDinhDanhCha.setHoTenCha("HoTenCha113762812");
	    soDinhDanhCha.setHoTenMe("HoTenMe-1748095957");
	    soDinhDanhCha.setHoTenVoHoacChong("HoTenVoHoacChong1606778465");
	    soDinhDanhCha.setId(-3807551571041634929l);
	    soDinhDanhCha.setLaChuHo(-874071801);
	    soDinhDanhCha.setMa("Ma-349376628");
	    soDinhDanhCha.setMaSoThueCaNhan("MaSoThueCaNhan618678629");
	    soDinhDanhCha.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.078+07:00"));
	    soDinhDanhCha.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.078+07:00"));
	    soDinhDanhCha.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.079+07:00"));
	    soDinhDanhCha.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.079+07:00"));
	    soDinhDanhCha.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.079+07:00"));
	    soDinhDanhCha.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.079+07:00"));
	    soDinhDanhCha.setNgheNghiepId(4426968843596564171l);
	    soDinhDanhCha.setNguoiSua("NguoiSua-816128431");
	    soDinhDanhCha.setNguoiTao("NguoiTao-1741226887");
	    soDinhDanhCha.setNguyenQuan("NguyenQuan-384856341");
	    soDinhDanhCha.setNoiCapCmndId(-6786280666239179834l);
	    soDinhDanhCha.setNoiCapHoChieuId(-7331965744483385877l);
	    soDinhDanhCha.setNoiSinhChiTiet("NoiSinhChiTiet2127298948");
	    soDinhDanhCha.setNoiSinhHuyenId(1961309520720996616l);
	    soDinhDanhCha.setNoiSinhTinhId(527444798462801581l);
	    soDinhDanhCha.setNoiSinhXaId(-1721914501350488689l);
	    soDinhDanhCha.setPrimaryKey(-5720524681719872658l);
	    soDinhDanhCha.setQuanHeChuHoId(-3495223353298874003l);
	    soDinhDanhCha.setQuocTichId(-4099553942416429720l);
	    soDinhDanhCha.setSoBaoHiemYTe("SoBaoHiemYTe1558111333");
	    soDinhDanhCha.setSoCmnd("SoCmnd537425264");
	    soDinhDanhCha.setSoDinhDanhChaId(5163084625676981092l);
	    soDinhDanhCha.setSoDinhDanhMeId(9117653060164900040l);
	    soDinhDanhCha.setSoDinhDanhVoHoacChongId(6411709499470476111l);
	    soDinhDanhCha.setSoHoChieu("SoHoChieu1866748804");
	    soDinhDanhCha.setSoHoKhau("SoHoKhau-1797034843");
	    soDinhDanhCha.setTaiKhoanNguoiDungId(5041475858146872453l);
	    soDinhDanhCha.setTen("Ten1029835887");
	    soDinhDanhCha.setTenDayDu("TenDayDu-1943729634");
	    soDinhDanhCha.setTinhTrangHonNhanId(7661156214847758930l);
	    soDinhDanhCha.setTinhtrang(-1066138711);
	    soDinhDanhCha.setTonGiaoId(-5529863629794659969l);
	    soDinhDanhCha.setTrinhDoChuyenMonId(8687341102123223344l);
	    soDinhDanhCha.setTrinhDoHocVanId(2600785728266670336l);
	    soDinhDanhCha.setWebsite("Website1911911781");
	    soDinhDanhCha.setXacThuc(-7396518125627678648l);
	    _return.setSoDinhDanhCha(soDinhDanhCha);

	    // Second nested record. Its Id, 6074466346475876650, differs from congDan's
	    // SoDinhDanhMeId, -7837239146522262385.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap soDinhDanhMe = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap();
	    soDinhDanhMe.setDaXoa(1396073388);
	    soDinhDanhMe.setDanTocId(7952995311720031184l);
	    soDinhDanhMe.setDem("Dem-190111426");
	    soDinhDanhMe.setDiaChiHienNay("DiaChiHienNay-935370491");
	    soDinhDanhMe.setDiaChiHienNayHuyenId(7392136539567375543l);
	    soDinhDanhMe.setDiaChiHienNayTinhId(5726964012240710718l);
	    soDinhDanhMe.setDiaChiHienNayXaId(3939379316703283501l);
	    soDinhDanhMe.setDiaChiThuongTru("DiaChiThuongTru1788589317");
	    soDinhDanhMe.setDiaChiThuongTruHuyenId(233722954567373738l);
	    soDinhDanhMe.setDiaChiThuongTruTinhId(1386349992872275031l);
	    soDinhDanhMe.setDiaChiThuongTruXaId(1680891798106467443l);
	    soDinhDanhMe.setDienThoaiCoDinh("DienThoaiCoDinh-913528552");
	    soDinhDanhMe.setDienThoaiDiDong("DienThoaiDiDong-2100191298");
	    soDinhDanhMe.setDoanhNghiepId(-5135231539371111847l);
	    soDinhDanhMe.setEmail("Email-1491255820");
	    soDinhDanhMe.setFax("Fax-1218308164");
	    soDinhDanhMe.setGhiChuCmnd("GhiChuCmnd-2104129592");
	    soDinhDanhMe.setGhiChuHoChieu("GhiChuHoChieu-205714805");
	    soDinhDanhMe.setGioiTinh(1605017814);
	    soDinhDanhMe.setHo("Ho-1565524125");
	    soDinhDanhMe.setHoTenCha("HoTenCha-1923711638");
	    soDinhDanhMe.setHoTenMe("HoTenMe-677198571");
	    soDinhDanhMe.setHoTenVoHoacChong("HoTenVoHoacChong621837720");
	    soDinhDanhMe.setId(6074466346475876650l);
	    soDinhDanhMe.setLaChuHo(1182136861);
	    soDinhDanhMe.setMa("Ma-1306872418");
	    soDinhDanhMe.setMaSoThueCaNhan("MaSoThueCaNhan-598250290");
	    soDinhDanhMe.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.080+07:00"));
	    soDinhDanhMe.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.080+07:00"));
	    soDinhDanhMe.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.080+07:00"));
	    soDinhDanhMe.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.081+07:00"));
	    soDinhDanhMe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.081+07:00"));
	    soDinhDanhMe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.081+07:00"));
	    soDinhDanhMe.setNgheNghiepId(-1084749420799570072l);
	    soDinhDanhMe.setNguoiSua("NguoiSua-815470330");
	    soDinhDanhMe.setNguoiTao("NguoiTao1205731458");
	    soDinhDanhMe.setNguyenQuan("NguyenQuan-1696654648");
	    soDinhDanhMe.setNoiCapCmndId(-2072462720421273827l);
	    soDinhDanhMe.setNoiCapHoChieuId(-7738041496462135201l);
	    soDinhDanhMe.setNoiSinhChiTiet("NoiSinhChiTiet-1431162656");
	    soDinhDanhMe.setNoiSinhHuyenId(-2288248535601336189l);
	    soDinhDanhMe.setNoiSinhTinhId(4881523673832514014l);
	    soDinhDanhMe.setNoiSinhXaId(637085571666648544l);
	    soDinhDanhMe.setPrimaryKey(989002151308962189l);
	    soDinhDanhMe.setQuanHeChuHoId(-4266330722056578753l);
	    soDinhDanhMe.setQuocTichId(1530169635886421328l);
	    soDinhDanhMe.setSoBaoHiemYTe("SoBaoHiemYTe2010118713");
	    soDinhDanhMe.setSoCmnd("SoCmnd1608943155");
	    soDinhDanhMe.setSoDinhDanhChaId(-832954389244264828l);
	    soDinhDanhMe.setSoDinhDanhMeId(1833774242430641057l);
	    soDinhDanhMe.setSoDinhDanhVoHoacChongId(2066847657630017984l);
	    soDinhDanhMe.setSoHoChieu("SoHoChieu758109682");
	    soDinhDanhMe.setSoHoKhau("SoHoKhau865175205");
	    soDinhDanhMe.setTaiKhoanNguoiDungId(3046118560833525342l);
	    soDinhDanhMe.setTen("Ten989006712");
	    soDinhDanhMe.setTenDayDu("TenDayDu-1186373706");
	    soDinhDanhMe.setTinhTrangHonNhanId(1626270208884441658l);
	    soDinhDanhMe.setTinhtrang(1535926173);
	    soDinhDanhMe.setTonGiaoId(6243798908999754873l);
	    soDinhDanhMe.setTrinhDoChuyenMonId(624845556380288766l);
	    soDinhDanhMe.setTrinhDoHocVanId(-1116253684324760527l);
	    soDinhDanhMe.setWebsite("Website-319493107");
	    soDinhDanhMe.setXacThuc(2355057885843867917l);
	    _return.setSoDinhDanhMe(soDinhDanhMe);

	    // Third nested record, built with its own literals and attached under
	    // SoDinhDanhVoHoacChong.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap soDinhDanhVoHoacChong = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap();
	    soDinhDanhVoHoacChong.setDaXoa(-1071008464);
	    soDinhDanhVoHoacChong.setDanTocId(-2283558426333071773l);
	    soDinhDanhVoHoacChong.setDem("Dem1645626342");
	    soDinhDanhVoHoacChong.setDiaChiHienNay("DiaChiHienNay-290016746");
	    soDinhDanhVoHoacChong.setDiaChiHienNayHuyenId(6401131618007041024l);
	    soDinhDanhVoHoacChong.setDiaChiHienNayTinhId(-6662448033233236775l);
	    soDinhDanhVoHoacChong.setDiaChiHienNayXaId(7413345519791301172l);
	    soDinhDanhVoHoacChong.setDiaChiThuongTru("DiaChiThuongTru-1615289262");
	    soDinhDanhVoHoacChong.setDiaChiThuongTruHuyenId(-4633981294313314484l);
	    soDinhDanhVoHoacChong.setDiaChiThuongTruTinhId(8260481827778684234l);
	    soDinhDanhVoHoacChong.setDiaChiThuongTruXaId(-3626267894502971475l);
	    soDinhDanhVoHoacChong.setDienThoaiCoDinh("DienThoaiCoDinh-81454539");
	    soDinhDanhVoHoacChong.setDienThoaiDiDong("DienThoaiDiDong521156625");
	    soDinhDanhVoHoacChong.setDoanhNghiepId(-7248228361937346773l);
	    soDinhDanhVoHoacChong.setEmail("Email441873239");
	    soDinhDanhVoHoacChong.setFax("Fax-1418370595");
	    soDinhDanhVoHoacChong.setGhiChuCmnd("GhiChuCmnd-2087849215");
	    soDinhDanhVoHoacChong.setGhiChuHoChieu("GhiChuHoChieu-1142992643");
	    soDinhDanhVoHoacChong.setGioiTinh(-1126586403);
	    soDinhDanhVoHoacChong.setHo("Ho680122983");
	    soDinhDanhVoHoacChong.setHoTenCha("HoTenCha1038873194");
	    soDinhDanhVoHoacChong.setHoTenMe("HoTenMe-1093333433");
	    soDinhDanhVoHoacChong.setHoTenVoHoacChong("HoTenVoHoacChong-1577475355");
	    soDinhDanhVoHoacChong.setId(1714685967588664047l);
	    soDinhDanhVoHoacChong.setLaChuHo(2061926556);
	    soDinhDanhVoHoacChong.setMa("Ma-1373024043");
	    soDinhDanhVoHoacChong.setMaSoThueCaNhan("MaSoThueCaNhan1892319416");
	    soDinhDanhVoHoacChong.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.082+07:00"));
	    soDinhDanhVoHoacChong.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.082+07:00"));
	    soDinhDanhVoHoacChong.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.082+07:00"));
	    soDinhDanhVoHoacChong.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.082+07:00"));
	    soDinhDanhVoHoacChong.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.082+07:00"));
	    soDinhDanhVoHoacChong.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.083+07:00"));
	    soDinhDanhVoHoacChong.setNgheNghiepId(3446664301379573956l);
	    soDinhDanhVoHoacChong.setNguoiSua("NguoiSua162373845");
	    soDinhDanhVoHoacChong.setNguoiTao("NguoiTao1539788481");
	    soDinhDanhVoHoacChong.setNguyenQuan("NguyenQuan-1130649169");
	    soDinhDanhVoHoacChong.setNoiCapCmndId(7519926977594239357l);
	    soDinhDanhVoHoacChong.setNoiCapHoChieuId(-7268005986156290742l);
	    soDinhDanhVoHoacChong.setNoiSinhChiTiet("NoiSinhChiTiet1809127432");
	    soDinhDanhVoHoacChong.setNoiSinhHuyenId(-1563904869621505210l);
	    soDinhDanhVoHoacChong.setNoiSinhTinhId(-2696757144571267811l);
	    soDinhDanhVoHoacChong.setNoiSinhXaId(-6577868554636983140l);
	    soDinhDanhVoHoacChong.setPrimaryKey(7903963475938590526l);
	    soDinhDanhVoHoacChong.setQuanHeChuHoId(1147774621257659212l);
	    soDinhDanhVoHoacChong.setQuocTichId(-5203226716064590475l);
	    soDinhDanhVoHoacChong.setSoBaoHiemYTe("SoBaoHiemYTe-639343654");
	    soDinhDanhVoHoacChong.setSoCmnd("SoCmnd835241007");
	    soDinhDanhVoHoacChong.setSoDinhDanhChaId(1502067013651697622l);
	    soDinhDanhVoHoacChong.setSoDinhDanhMeId(-5682898104133210969l);
	    soDinhDanhVoHoacChong.setSoDinhDanhVoHoacChongId(2573793297116699655l);
	    soDinhDanhVoHoacChong.setSoHoChieu("SoHoChieu815513168");
	    soDinhDanhVoHoacChong.setSoHoKhau("SoHoKhau-157229890");
	    soDinhDanhVoHoacChong.setTaiKhoanNguoiDungId(2083952862424407555l);
	    soDinhDanhVoHoacChong.setTen("Ten2078123870");
	    soDinhDanhVoHoacChong.setTenDayDu("TenDayDu732518287");
	    soDinhDanhVoHoacChong.setTinhTrangHonNhanId(8215816751787923738l);
	    soDinhDanhVoHoacChong.setTinhtrang(-1033498888);
	    soDinhDanhVoHoacChong.setTonGiaoId(3186276825802654866l);
	    soDinhDanhVoHoacChong.setTrinhDoChuyenMonId(578401643870709416l);
	    soDinhDanhVoHoacChong.setTrinhDoHocVanId(-5277727144125323288l);
	    soDinhDanhVoHoacChong.setWebsite("Website-842828683");
	    soDinhDanhVoHoacChong.setXacThuc(-9086090085484305313l);
	    _return.setSoDinhDanhVoHoacChong(soDinhDanhVoHoacChong);

	    // The account object has two long identifiers, Id and TaiKhoanNguoiDungId, set to
	    // different literals.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.TaiKhoanNguoiDungSoap taiKhoanNguoiDung = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TaiKhoanNguoiDungSoap();
	    taiKhoanNguoiDung.setCauHoiMatKhau("CauHoiMatKhau-285981405");
	    taiKhoanNguoiDung.setCauTraLoiMatKhau("CauTraLoiMatKhau-444207941");
	    taiKhoanNguoiDung.setDaXoa(1105738515);
	    taiKhoanNguoiDung.setEmail("Email366127579");
	    taiKhoanNguoiDung.setId(-662109438682211865l);
	    taiKhoanNguoiDung.setLoaiDoiTuongId(7975010846355421841l);
	    taiKhoanNguoiDung.setMatKhau("MatKhau-484755885");
	    taiKhoanNguoiDung.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.083+07:00"));
	    taiKhoanNguoiDung.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.086+07:00"));
	    taiKhoanNguoiDung.setNguoiSua("NguoiSua-2002093055");
	    taiKhoanNguoiDung.setNguoiTao("NguoiTao-81703807");
	    taiKhoanNguoiDung.setPrimaryKey(6239282234398687332l);
	    // Differs from congDan's TaiKhoanNguoiDungId of 7764512046872069919, so the two records
	    // are not linked.
	    taiKhoanNguoiDung.setTaiKhoanNguoiDungId(-1453125838572998918l);
	    taiKhoanNguoiDung.setTenDangNhap("TenDangNhap561334528");
	    taiKhoanNguoiDung.setTenNguoiDung("TenNguoiDung-91387396");
	    taiKhoanNguoiDung.setTrangThai(1805344592);
	    _return.setTaiKhoanNguoiDung(taiKhoanNguoiDung);

	    vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap tonGiao = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap();
	    tonGiao.setDaXoa(901800516);
	    tonGiao.setId(-2117449657082522594l);
	    tonGiao.setMa("Ma407912789");
	    tonGiao.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.086+07:00"));
	    tonGiao.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.087+07:00"));
	    tonGiao.setNguoiSua("NguoiSua1088069581");
	    tonGiao.setNguoiTao("NguoiTao-1523718442");
	    tonGiao.setPhienBan(-6777647171450029009l);
	    tonGiao.setPrimaryKey(-7407896197682717855l);
	    tonGiao.setTen("Ten17641264");
	    _return.setTonGiao(tonGiao);

	    // ChuyenMonId and Loai are int literals here too.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap trinhDoChuyenMon = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap();
	    trinhDoChuyenMon.setChuyenMonId(-2090016897);
	    trinhDoChuyenMon.setDaXoa(-861525562);
	    trinhDoChuyenMon.setId(6268476735750937039l);
	    trinhDoChuyenMon.setLoai(1746138602);
	    trinhDoChuyenMon.setMa("Ma901350503");
	    trinhDoChuyenMon.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.087+07:00"));
	    trinhDoChuyenMon.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.087+07:00"));
	    trinhDoChuyenMon.setNguoiSua("NguoiSua5992723");
	    trinhDoChuyenMon.setNguoiTao("NguoiTao1596836409");
	    trinhDoChuyenMon.setPhienBan(-8360711585664504371l);
	    trinhDoChuyenMon.setPrimaryKey(-1346266691276769581l);
	    trinhDoChuyenMon.setTen("Ten1222189584");
	    _return.setTrinhDoChuyenMon(trinhDoChuyenMon);

	    // Last sub-object. Once it is attached, all eighteen slots are filled.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoHocVanSoap trinhDoHocVan = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoHocVanSoap();
	    trinhDoHocVan.setDaXoa(-142140621);
	    trinhDoHocVan.setId(8636143536229005289l);
	    trinhDoHocVan.setMa("Ma-682129011");
	    trinhDoHocVan.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.087+07:00"));
	    trinhDoHocVan.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.088+07:00"));
	    trinhDoHocVan.setNguoiSua("NguoiSua1572439805");
	    trinhDoHocVan.setNguoiTao("NguoiTao-1336354171");
	    trinhDoHocVan.setPhienBan(-3511201294305948429l);
	    trinhDoHocVan.setPrimaryKey(2077232752841953760l);
	    trinhDoHocVan.setTen("Ten1638323079");
	    _return.setTrinhDoHocVan(trinhDoHocVan);

	    // Reached only when every calendar parse succeeded.
	    return _return;
        } catch (java.lang.Exception ex) {
	    // Prints the trace of whichever construction step failed before the Citizen was complete.
	    ex.printStackTrace();
	    // The cause is kept inside the unchecked wrapper; the declared Exception_Exception is not
	    // used.
	    throw new RuntimeException(ex);
	}
    }

    // Returns one CoQuanQuanLySoap with the 25 setters seen in the list operations.
    // DonViHanhChinhId 5023843739353353643 is fixed, so every userId gets the same record.
    @Override
    public CoQuanQuanLySoap getCoQuanQuanLyTheoUserId(Long userId) {
        LOG.info("Executing operation getCoQuanQuanLyTheoUserId");
        // Printed only; a null userId prints as null.
        System.out.println(userId);
        try {
            // Declared with the qualified type and created with the simple name; both refer to the
            // one class in this package.
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap _return = new CoQuanQuanLySoap();
            _return.setAccessCode("AccessCode47778615");
            _return.setBatBuocUploadGiayTo(-1015177949);
            _return.setCapCoQuanQuanlyId(5003626645808003691L);
            _return.setChaId(4978111645484217718L);
            _return.setDaXoa(-989725040);
            _return.setDiaChi("DiaChi-540688532");
            _return.setDienThoai("DienThoai-1478691838");
            // This id is a standalone literal and does not match any unit returned by the
            // single-unit operations.
            _return.setDonViHanhChinhId(5023843739353353643L);
            _return.setEmail("Email927273299");
            _return.setFax("Fax368438547");
            _return.setId(-8035394171514480517L);
            _return.setLoaiCoQuanQuanLyId(363541382);
            _return.setMa("Ma-1185607203");
            _return.setMaCapSoBienNhan("MaCapSoBienNhan-1397047789");
            _return.setMerchant("Merchant1146773825");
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
            // A new object on every call, so callers may mutate it freely.
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // One-element list of QuocGiaSoap. PhienBan again receives an int literal, as on every
    // QuocGiaSoap in the class.
    @Override
    public List<QuocGiaSoap> getDanhSachQuocGia() throws Exception_Exception {
        LOG.info("Executing operation getDanhSachQuocGia");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap> _return = new ArrayList<QuocGiaSoap>();
            // The local quocGia exists only inside the try; the list holds the only reference once
            // the method returns.
            QuocGiaSoap quocGia = new QuocGiaSoap();
            quocGia.setDaXoa(-16620601);
            quocGia.setId(-3647385235279837454L);
            quocGia.setMa("Ma-826546296");
            quocGia.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.089+07:00"));
            quocGia.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.089+07:00"));
            quocGia.setNguoiSua("NguoiSua-1001587677");
            quocGia.setNguoiTao("NguoiTao-649926862");
            // -131911731 has no L suffix, the same pattern as the other QuocGiaSoap PhienBan
            // values.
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

    // Returns one QuanHeGiaDinhSoap with Id -1199730164193917996 for any id.
    @Override
    public QuanHeGiaDinhSoap getQuanHeGiaDinhTheoId(Long id) {
        LOG.info("Executing operation getQuanHeGiaDinhTheoId");
        // Printed only; the id plays no part in the reply.
        System.out.println(id);
        try {
            // Same eight-field shape as the list version in getDSQuanHeGiaDinh, with different
            // literals.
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

    // Same CongChucSoap shape as getCongChucTheoUserId, with other literals. The returned Id,
    // -9211758918628056441, is not the id requested.
    @Override
    public CongChucSoap getCongChucTheoId(Long id) {
        LOG.info("Executing operation getCongChucTheoId");
        // A null id prints as null, and the record is still built.
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap _return = new CongChucSoap();
            _return.setChucVuId(-6332320797267843344L);
            _return.setCoQuanQuanLyId(3420042016751269280L);
            _return.setDaXoa(-450431503);
            _return.setGioiTinhId(1363514237325715623L);
            _return.setHoVaTen("HoVaTen766620600");
            // Id is fixed, so repeated calls with different ids return records with the same Id.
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

    // One-element list of GioiTinhSoap. The element gets no PhienBan setter, only the same nine
    // fields as getGioiTinhTheoId below.
    @Override
    public List<GioiTinhSoap> getDSGioiTinh() {
        LOG.info("Executing operation getDSGioiTinh");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.GioiTinhSoap> _return = new ArrayList<GioiTinhSoap>();
            // The local gt is scoped to the try, so a failure leaves no reference to a half-filled
            // object.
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
            // The list size is always 1.
            _return.add(gt);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns one GioiTinhSoap, with Id 1550296498728925719 for any id.
    @Override
    public GioiTinhSoap getGioiTinhTheoId(Long id) {
        LOG.info("Executing operation getGioiTinhTheoId");
        // Printed only, as in the other single-record lookups.
        System.out.println(id);
        try {
            // Nine setters follow, matching the list element in getDSGioiTinh.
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

    // One-element list of TrinhDoHocVanSoap, with a PhienBan that the GioiTinhSoap lists lack.
    @Override
    public List<TrinhDoHocVanSoap> getDSTrinhDoHocVan() {
        LOG.info("Executing operation getDSTrinhDoHocVan");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoHocVanSoap> _return = new ArrayList<TrinhDoHocVanSoap>();
            // The local tdhv holds the only element and does not outlive the try.
            TrinhDoHocVanSoap tdhv = new TrinhDoHocVanSoap();
            tdhv.setDaXoa(-2065202075);
            tdhv.setId(8970905172878911759L);
            tdhv.setMa("Ma305206406");
            tdhv.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.093+07:00"));
            tdhv.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.093+07:00"));
            tdhv.setNguoiSua("NguoiSua-524897468");
            tdhv.setNguoiTao("NguoiTao-115347294");
            // PhienBan takes a long literal here.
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

    // One-element list of DanTocSoap. It declares Exception_Exception but never throws it; every
    // failure leaves through the unchecked wrapper.
    @Override
    public List<DanTocSoap> getDanhSachDanToc() throws Exception_Exception {
        LOG.info("Executing operation getDanhSachDanToc");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DanTocSoap> _return = new ArrayList<DanTocSoap>();
            // The local dantoc is filled completely before it is added to the list.
            DanTocSoap dantoc = new DanTocSoap();
            dantoc.setDaXoa(668354924);
            dantoc.setId(-4656530051403925567L);
            // LaThieuSo is a long literal, as on every DanTocSoap built here.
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

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService#getCitizenByCode(java.lang.String)
     */
    @Override
    public Citizen getCitizenByCode(String code) throws Exception_Exception {
        // The code string is printed and ignored; the returned CongDan's Ma is always Ma562262880,
        // so no code is ever compared against it.
        LOG.info("Executing operation getCitizenByCode");
    	// A null code prints as null, because println(String) handles null without throwing.
    	System.out.println(code);
        try {
    	// Short type names throughout this method resolve within the package, so this Citizen is
    	// the same class that the other Citizen operations name in full.
    	Citizen _return = new Citizen();
	// Start of the main record. Like the other two Citizen operations, it is filled completely
	// before it is attached.
	CongDanSoap _returnCongDan = new CongDanSoap();
	_returnCongDan.setDaXoa(1608488637);
	_returnCongDan.setDanTocId(-6884236749007642418L);
	_returnCongDan.setDem("Dem-1868065487");
	_returnCongDan.setDiaChiHienNay("DiaChiHienNay827764217");
	_returnCongDan.setDiaChiHienNayHuyenId(-8881300150451637607L);
	_returnCongDan.setDiaChiHienNayTinhId(-2953381881260699673L);
	_returnCongDan.setDiaChiHienNayXaId(-6845893986259758824L);
	_returnCongDan.setDiaChiThuongTru("DiaChiThuongTru-602286794");
	_returnCongDan.setDiaChiThuongTruHuyenId(6008329204729914844L);
	_returnCongDan.setDiaChiThuongTruTinhId(6163141716941541500L);
	_returnCongDan.setDiaChiThuongTruXaId(4739553914069815354L);
	_returnCongDan.setDienThoaiCoDinh("DienThoaiCoDinh-1198626229");
	_returnCongDan.setDienThoaiDiDong("DienThoaiDiDong212995813");
	_returnCongDan.setDoanhNghiepId(-8890524926895229343L);
	_returnCongDan.setEmail("Email978601642");
	_returnCongDan.setFax("Fax1762494987");
	_returnCongDan.setGhiChuCmnd("GhiChuCmnd-195501596");
	_returnCongDan.setGhiChuHoChieu("GhiChuHoChieu1448050496");
	_returnCongDan.setGioiTinh(1029796862);
	_returnCongDan.setHo("Ho1388299369");
	_returnCongDan.setHoTenCha("HoTenCha226588046");
	_returnCongDan.setHoTenMe("HoTenMe-1497679810");
	_returnCongDan.setHoTenVoHoacChong("HoTenVoHoacChong-1523324939");
	// Id, -171331279354438691, is a fixed literal, independent of the code argument.
	_returnCongDan.setId(-171331279354438691L);
	_returnCongDan.setLaChuHo(-51324254);
	_returnCongDan.setMa("Ma562262880");
	_returnCongDan.setMaSoThueCaNhan("MaSoThueCaNhan-1523849235");
	_returnCongDan.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.094+07:00"));
	_returnCongDan.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.094+07:00"));
	_returnCongDan.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.095+07:00"));
	_returnCongDan.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.095+07:00"));
	_returnCongDan.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.095+07:00"));
	_returnCongDan.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.095+07:00"));
	_returnCongDan.setNgheNghiepId(6640522635152229172L);
	_returnCongDan.setNguoiSua("NguoiSua1218956037");
	_returnCongDan.setNguoiTao("NguoiTao1902031759");
	_returnCongDan.setNguyenQuan("NguyenQuan-1027448361");
	_returnCongDan.setNoiCapCmndId(2675912394933651890L);
	_returnCongDan.setNoiCapHoChieuId(-8228824033799752027L);
	_returnCongDan.setNoiSinhChiTiet("NoiSinhChiTiet-439903957");
	_returnCongDan.setNoiSinhHuyenId(-7807482996352238587L);
	_returnCongDan.setNoiSinhTinhId(6350352583643330032L);
	_returnCongDan.setNoiSinhXaId(4371274276861406402L);
	_returnCongDan.setPrimaryKey(1658182168164796076L);
	_returnCongDan.setQuanHeChuHoId(-2453558868024495513L);
	_returnCongDan.setQuocTichId(3196157798519509776L);
	_returnCongDan.setSoBaoHiemYTe("SoBaoHiemYTe1597535123");
	_returnCongDan.setSoCmnd("SoCmnd-1514958079");
	// SoDinhDanhChaId, 4962601741846664037, differs from the Id of the SoDinhDanhCha object built
	// below, 6459184863986040406.
	_returnCongDan.setSoDinhDanhChaId(4962601741846664037L);
	_returnCongDan.setSoDinhDanhMeId(-163007228924114336L);
	_returnCongDan.setSoDinhDanhVoHoacChongId(2908065443610605557L);
	_returnCongDan.setSoHoChieu("SoHoChieu-11401080");
	_returnCongDan.setSoHoKhau("SoHoKhau1138424349");
	_returnCongDan.setTaiKhoanNguoiDungId(6422333945107104425L);
	_returnCongDan.setTen("Ten1823913994");
	_returnCongDan.setTenDayDu("TenDayDu701699550");
	_returnCongDan.setTinhTrangHonNhanId(6526751813419325171L);
	_returnCongDan.setTinhtrang(-1134369732);
	_returnCongDan.setTonGiaoId(4502842992862040574L);
	_returnCongDan.setTrinhDoChuyenMonId(-7977946497554797054L);
	_returnCongDan.setTrinhDoHocVanId(6972145709074341847L);
	_returnCongDan.setWebsite("Website1233194178");
	_returnCongDan.setXacThuc(8224749209451728119L);
	// The slots are filled in the same order as in the other two Citizen operations; only the
	// literals differ.
	_return.setCongDan(_returnCongDan);
	// Each sub-object is created just before its setters, and the blocks follow one another with
	// no blank line between them.
	DanTocSoap _returnDanToc = new DanTocSoap();
	_returnDanToc.setDaXoa(-1656533872);
	_returnDanToc.setId(5022836627396416400L);
	_returnDanToc.setLaThieuSo(-970436124561942012L);
	_returnDanToc.setMa("Ma-356054785");
	_returnDanToc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.096+07:00"));
	_returnDanToc.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.096+07:00"));
	_returnDanToc.setNguoiSua("NguoiSua2039771019");
	_returnDanToc.setNguoiTao("NguoiTao-1628057150");
	_returnDanToc.setPhienBan(1594652818176412165L);
	_returnDanToc.setPrimaryKey(3172004082290570573L);
	_returnDanToc.setTen("Ten1443677735");
	_returnDanToc.setTenKhac("TenKhac984221353");
	_return.setDanToc(_returnDanToc);
	// First of six separate address units. As elsewhere, no ChaId points at a sibling unit's Id.
	DonViHanhChinhSoap _returnDiaChiHienNayHuyen = new DonViHanhChinhSoap();
	_returnDiaChiHienNayHuyen.setCapDonViHanhChinhId(2887200081162752648L);
	_returnDiaChiHienNayHuyen.setChaId(7342068897682759415L);
	_returnDiaChiHienNayHuyen.setDaXoa(-561765102);
	_returnDiaChiHienNayHuyen.setId(-5267015801056685408L);
	_returnDiaChiHienNayHuyen.setMa("Ma1102337188");
	_returnDiaChiHienNayHuyen.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.097+07:00"));
	_returnDiaChiHienNayHuyen.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.097+07:00"));
	_returnDiaChiHienNayHuyen.setNguoiSua("NguoiSua-1855120740");
	_returnDiaChiHienNayHuyen.setNguoiTao("NguoiTao512971801");
	_returnDiaChiHienNayHuyen.setPhienBan(-340653138261813461L);
	_returnDiaChiHienNayHuyen.setPrimaryKey(1425561259198924146L);
	_returnDiaChiHienNayHuyen.setQuocGiaId(-4839648575567532487L);
	_returnDiaChiHienNayHuyen.setTen("Ten-1827120561");
	_return.setDiaChiHienNayHuyen(_returnDiaChiHienNayHuyen);
	DonViHanhChinhSoap _returnDiaChiHienNayTinh = new DonViHanhChinhSoap();
	_returnDiaChiHienNayTinh.setCapDonViHanhChinhId(-7260585135080377901L);
	_returnDiaChiHienNayTinh.setChaId(-3651251295583914208L);
	_returnDiaChiHienNayTinh.setDaXoa(-1203555184);
	_returnDiaChiHienNayTinh.setId(3265300879634244500L);
	_returnDiaChiHienNayTinh.setMa("Ma398224334");
	_returnDiaChiHienNayTinh.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.097+07:00"));
	_returnDiaChiHienNayTinh.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.097+07:00"));
	_returnDiaChiHienNayTinh.setNguoiSua("NguoiSua589666933");
	_returnDiaChiHienNayTinh.setNguoiTao("NguoiTao-24048486");
	_returnDiaChiHienNayTinh.setPhienBan(-2671831795559348298L);
	_returnDiaChiHienNayTinh.setPrimaryKey(3005728534078767265L);
	_returnDiaChiHienNayTinh.setQuocGiaId(1551862004319134263L);
	_returnDiaChiHienNayTinh.setTen("Ten-661226506");
	_return.setDiaChiHienNayTinh(_returnDiaChiHienNayTinh);
	DonViHanhChinhSoap _returnDiaChiHienNayXa = new DonViHanhChinhSoap();
	_returnDiaChiHienNayXa.setCapDonViHanhChinhId(-7267031331389615065L);
	_returnDiaChiHienNayXa.setChaId(-7740472229954893735L);
	_returnDiaChiHienNayXa.setDaXoa(-1750064952);
	_returnDiaChiHienNayXa.setId(-6314137110435317060L);
	_returnDiaChiHienNayXa.setMa("Ma659062959");
	_returnDiaChiHienNayXa.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.098+07:00"));
	_returnDiaChiHienNayXa.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.098+07:00"));
	_returnDiaChiHienNayXa.setNguoiSua("NguoiSua904972840");
	_returnDiaChiHienNayXa.setNguoiTao("NguoiTao1531504621");
	_returnDiaChiHienNayXa.setPhienBan(-6129452729962168346L);
	_returnDiaChiHienNayXa.setPrimaryKey(7255671688811190237L);
	_returnDiaChiHienNayXa.setQuocGiaId(-2226173345278510203L);
	_returnDiaChiHienNayXa.setTen("Ten1085627608");
	_return.setDiaChiHienNayXa(_returnDiaChiHienNayXa);
	DonViHanhChinhSoap _returnDiaChiThuongTruHuyen = new DonViHanhChinhSoap();
	_returnDiaChiThuongTruHuyen.setCapDonViHanhChinhId(-1650378302442485426L);
	_returnDiaChiThuongTruHuyen.setChaId(-4371468101259702337L);
	_returnDiaChiThuongTruHuyen.setDaXoa(-1537013416);
	_returnDiaChiThuongTruHuyen.setId(-6733021890453271840L);
	_returnDiaChiThuongTruHuyen.setMa("Ma-811749611");
	_returnDiaChiThuongTruHuyen.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.099+07:00"));
	_returnDiaChiThuongTruHuyen.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.099+07:00"));
	_returnDiaChiThuongTruHuyen.setNguoiSua("NguoiSua1307376074");
	_returnDiaChiThuongTruHuyen.setNguoiTao("NguoiTao411221148");
	_returnDiaChiThuongTruHuyen.setPhienBan(-1153951441790726604L);
	_returnDiaChiThuongTruHuyen.setPrimaryKey(-2752954661813392241L);
	_returnDiaChiThuongTruHuyen.setQuocGiaId(-3007554425002305513L);
	_returnDiaChiThuongTruHuyen.setTen("Ten2055979585");
	_return.setDiaChiThuongTruHuyen(_returnDiaChiThuongTruHuyen);
	DonViHanhChinhSoap _returnDiaChiThuongTruTinh = new DonViHanhChinhSoap();
	_returnDiaChiThuongTruTinh.setCapDonViHanhChinhId(-2321798256971138284L);
	_returnDiaChiThuongTruTinh.setChaId(-4729520318071555378L);
	_returnDiaChiThuongTruTinh.setDaXoa(-1673714045);
	_returnDiaChiThuongTruTinh.setId(-1389512897525521592L);
	_returnDiaChiThuongTruTinh.setMa("Ma1282649914");
	_returnDiaChiThuongTruTinh.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.099+07:00"));
	_returnDiaChiThuongTruTinh.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.099+07:00"));
	_returnDiaChiThuongTruTinh.setNguoiSua("NguoiSua-1264951599");
	_returnDiaChiThuongTruTinh.setNguoiTao("NguoiTao-888632008");
	_returnDiaChiThuongTruTinh.setPhienBan(-7283565711458571467L);
	_returnDiaChiThuongTruTinh.setPrimaryKey(-1903765660713261202L);
	_returnDiaChiThuongTruTinh.setQuocGiaId(7934958564606131072L);
	_returnDiaChiThuongTruTinh.setTen("Ten-1752250493");
	_return.setDiaChiThuongTruTinh(_returnDiaChiThuongTruTinh);
	DonViHanhChinhSoap _returnDiaChiThuongTruXa = new DonViHanhChinhSoap();
	_returnDiaChiThuongTruXa.setCapDonViHanhChinhId(-4437717058522677413L);
	_returnDiaChiThuongTruXa.setChaId(3446596019223976150L);
	_returnDiaChiThuongTruXa.setDaXoa(-201931571);
	_returnDiaChiThuongTruXa.setId(795256855098057983L);
	_returnDiaChiThuongTruXa.setMa("Ma1201052163");
	_returnDiaChiThuongTruXa.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.100+07:00"));
	_returnDiaChiThuongTruXa.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.100+07:00"));
	_returnDiaChiThuongTruXa.setNguoiSua("NguoiSua193181410");
	_returnDiaChiThuongTruXa.setNguoiTao("NguoiTao679984008");
	_returnDiaChiThuongTruXa.setPhienBan(663439093548254492L);
	_returnDiaChiThuongTruXa.setPrimaryKey(1296615556186933162L);
	_returnDiaChiThuongTruXa.setQuocGiaId(-5461338799767090616L);
	_returnDiaChiThuongTruXa.setTen("Ten-1355768700");
	_return.setDiaChiThuongTruXa(_returnDiaChiThuongTruXa);
	NgheNghiepSoap _returnNgheNghiep = new NgheNghiepSoap();
	_returnNgheNghiep.setDaXoa(-1722596118);
	_returnNgheNghiep.setId(-37092752595627046L);
	_returnNgheNghiep.setMa("Ma-521251334");
	_returnNgheNghiep.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.100+07:00"));
	_returnNgheNghiep.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.100+07:00"));
	_returnNgheNghiep.setNguoiSua("NguoiSua645855568");
	_returnNgheNghiep.setNguoiTao("NguoiTao-1040504293");
	_returnNgheNghiep.setPhienBan(-5333185965376535120L);
	_returnNgheNghiep.setPrimaryKey(-3080068769062769207L);
	_returnNgheNghiep.setTen("Ten-417699465");
	_return.setNgheNghiep(_returnNgheNghiep);
	// Eight fields, with no Ma or PhienBan, the same as every QuanHeGiaDinhSoap here.
	QuanHeGiaDinhSoap _returnQuanHeChuHo = new QuanHeGiaDinhSoap();
	_returnQuanHeChuHo.setDaXoa(-1588883249);
	_returnQuanHeChuHo.setId(4514450461784040902L);
	_returnQuanHeChuHo.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.101+07:00"));
	_returnQuanHeChuHo.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.101+07:00"));
	_returnQuanHeChuHo.setNguoiSua("NguoiSua-1004649690");
	_returnQuanHeChuHo.setNguoiTao("NguoiTao-1693944163");
	_returnQuanHeChuHo.setPrimaryKey(3122525425729029259L);
	_returnQuanHeChuHo.setTen("Ten1950856555");
	_return.setQuanHeChuHo(_returnQuanHeChuHo);
	// QuocGiaSoap for the QuocTich slot. Its Id, -7200627777966321715, differs from the main
	// record's QuocTichId, 3196157798519509776.
	QuocGiaSoap _returnQuocTich = new QuocGiaSoap();
	_returnQuocTich.setDaXoa(-1078399486);
	_returnQuocTich.setId(-7200627777966321715L);
	_returnQuocTich.setMa("Ma899364434");
	_returnQuocTich.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.101+07:00"));
	_returnQuocTich.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.101+07:00"));
	_returnQuocTich.setNguoiSua("NguoiSua-1030039736");
	_returnQuocTich.setNguoiTao("NguoiTao-392345276");
	// PhienBan gets the int literal 52589021, following the QuocGiaSoap pattern.
	_returnQuocTich.setPhienBan(52589021);
	_returnQuocTich.setPrimaryKey(8660774776399955490L);
	_returnQuocTich.setTen("Ten-258620574");
	_return.setQuocTich(_returnQuocTich);
	// First nested CongDanSoap, a distinct instance from the main record, with its own full setter
	// list.
	CongDanSoap _returnSoDinhDanhCha = new CongDanSoap();
	_returnSoDinhDanhCha.setDaXoa(-695993008);
	_returnSoDinhDanhCha.setDanTocId(-5134884871953602577L);
	_returnSoDinhDanhCha.setDem("Dem-516046285");
	_returnSoDinhDanhCha.setDiaChiHienNay("DiaChiHienNay73320162");
	_returnSoDinhDanhCha.setDiaChiHienNayHuyenId(-946516064252933569L);
	_returnSoDinhDanhCha.setDiaChiHienNayTinhId(-8184962017355040361L);
	_returnSoDinhDanhCha.setDiaChiHienNayXaId(5999245542059427221L);
	_returnSoDinhDanhCha.setDiaChiThuongTru("DiaChiThuongTru1539294262");
	_returnSoDinhDanhCha.setDiaChiThuongTruHuyenId(-6782270255071084345L);
	_returnSoDinhDanhCha.setDiaChiThuongTruTinhId(3240217261068130305L);
	_returnSoDinhDanhCha.setDiaChiThuongTruXaId(7019817192273289632L);
	_returnSoDinhDanhCha.setDienThoaiCoDinh("DienThoaiCoDinh17186434");
	_returnSoDinhDanhCha.setDienThoaiDiDong("DienThoaiDiDong-135771561");
	_returnSoDinhDanhCha.setDoanhNghiepId(-2106599359175104020L);
	_returnSoDinhDanhCha.setEmail("Email-1664208823");
	_returnSoDinhDanhCha.setFax("Fax1838998815");
	_returnSoDinhDanhCha.setGhiChuCmnd("GhiChuCmnd-882299590");
	_returnSoDinhDanhCha.setGhiChuHoChieu("GhiChuHoChieu369900529");
	_returnSoDinhDanhCha.setGioiTinh(1675802304);
	_returnSoDinhDanhCha.setHo("Ho1235561489");
	_returnSoDinhDanhCha.setHoTenCha("HoTenCha1284174955");
	_returnSoDinhDanhCha.setHoTenMe("HoTenMe-157611914");
	_returnSoDinhDanhCha.setHoTenVoHoacChong("HoTenVoHoacChong-190337172");
	_returnSoDinhDanhCha.setId(6459184863986040406L);
	_returnSoDinhDanhCha.setLaChuHo(-1756009067);
	_returnSoDinhDanhCha.setMa("Ma1990974623");
	_returnSoDinhDanhCha.setMaSoThueCaNhan("MaSoThueCaNhan-1478969385");
	_returnSoDinhDanhCha.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.102+07:00"));
	_returnSoDinhDanhCha.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.102+07:00"));
	_returnSoDinhDanhCha.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.102+07:00"));
	_returnSoDinhDanhCha.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.102+07:00"));
	_returnSoDinhDanhCha.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.103+07:00"));
	_returnSoDinhDanhCha.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.103+07:00"));
	_returnSoDinhDanhCha.setNgheNghiepId(5376711881884020437L);
	_returnSoDinhDanhCha.setNguoiSua("NguoiSua488242681");
	_returnSoDinhDanhCha.setNguoiTao("NguoiTao-1291792200");
	_returnSoDinhDanhCha.setNguyenQuan("NguyenQuan-1402740041");
	_returnSoDinhDanhCha.setNoiCapCmndId(-3655767897587552975L);
	_returnSoDinhDanhCha.setNoiCapHoChieuId(2165700955223034568L);
	_returnSoDinhDanhCha.setNoiSinhChiTiet("NoiSinhChiTiet-526192624");
	_returnSoDinhDanhCha.setNoiSinhHuyenId(8739027360590067101L);
	_returnSoDinhDanhCha.setNoiSinhTinhId(-9069374623404417961L);
	_returnSoDinhDanhCha.setNoiSinhXaId(-5838555390037415673L);
	_returnSoDinhDanhCha.setPrimaryKey(4416270747479268928L);
	_returnSoDinhDanhCha.setQuanHeChuHoId(-4745604982640869926L);
	_returnSoDinhDanhCha.setQuocTichId(-8120952963887617719L);
	_returnSoDinhDanhCha.setSoBaoHiemYTe("SoBaoHiemYTe1526798226");
	_returnSoDinhDanhCha.setSoCmnd("SoCmnd-1742746472");
	_returnSoDinhDanhCha.setSoDinhDanhChaId(72631034114201875L);
	_returnSoDinhDanhCha.setSoDinhDanhMeId(4935271880583770085L);
	_returnSoDinhDanhCha.setSoDinhDanhVoHoacChongId(-391918283639551437L);
	_returnSoDinhDanhCha.setSoHoChieu("SoHoChieu765197786");
	_returnSoDinhDanhCha.setSoHoKhau("SoHoKhau49937277");
	_returnSoDinhDanhCha.setTaiKhoanNguoiDungId(-2082196709777724342L);
	_returnSoDinhDanhCha.setTen("Ten680435952");
	_returnSoDinhDanhCha.setTenDayDu("TenDayDu849505896");
	_returnSoDinhDanhCha.setTinhTrangHonNhanId(-1924780308448042670L);
	_returnSoDinhDanhCha.setTinhtrang(-1299881781);
	_returnSoDinhDanhCha.setTonGiaoId(-740749315247496125L);
	_returnSoDinhDanhCha.setTrinhDoChuyenMonId(2152437198370802059L);
	_returnSoDinhDanhCha.setTrinhDoHocVanId(1075949929947367340L);
	_returnSoDinhDanhCha.setWebsite("Website1714077877");
	_returnSoDinhDanhCha.setXacThuc(-4635968960882992114L);
	_return.setSoDinhDanhCha(_returnSoDinhDanhCha);
	CongDanSoap _returnSoDinhDanhMe = new CongDanSoap();
	_returnSoDinhDanhMe.setDaXoa(718408318);
	_returnSoDinhDanhMe.setDanTocId(8257084174561393449L);
	_returnSoDinhDanhMe.setDem("Dem201615241");
	_returnSoDinhDanhMe.setDiaChiHienNay("DiaChiHienNay-1062060014");
	_returnSoDinhDanhMe.setDiaChiHienNayHuyenId(-6881833655269687290L);
	_returnSoDinhDanhMe.setDiaChiHienNayTinhId(-2560569621417978686L);
	_returnSoDinhDanhMe.setDiaChiHienNayXaId(5588337689990983050L);
	_returnSoDinhDanhMe.setDiaChiThuongTru("DiaChiThuongTru1895246591");
	_returnSoDinhDanhMe.setDiaChiThuongTruHuyenId(1651474743412082347L);
	_returnSoDinhDanhMe.setDiaChiThuongTruTinhId(-7837931405175990577L);
	_returnSoDinhDanhMe.setDiaChiThuongTruXaId(8591876203988585197L);
	_returnSoDinhDanhMe.setDienThoaiCoDinh("DienThoaiCoDinh-2031163667");
	_returnSoDinhDanhMe.setDienThoaiDiDong("DienThoaiDiDong-1315323488");
	_returnSoDinhDanhMe.setDoanhNghiepId(457618941183519489L);
	_returnSoDinhDanhMe.setEmail("Email209307819");
	_returnSoDinhDanhMe.setFax("Fax-713506941");
	_returnSoDinhDanhMe.setGhiChuCmnd("GhiChuCmnd1304341274");
	_returnSoDinhDanhMe.setGhiChuHoChieu("GhiChuHoChieu1078887982");
	_returnSoDinhDanhMe.setGioiTinh(1786333336);
	_returnSoDinhDanhMe.setHo("Ho336982171");
	_returnSoDinhDanhMe.setHoTenCha("HoTenCha1269452825");
	_returnSoDinhDanhMe.setHoTenMe("HoTenMe749891618");
	_returnSoDinhDanhMe.setHoTenVoHoacChong("HoTenVoHoacChong-1467744832");
	_returnSoDinhDanhMe.setId(-1700910316672467839L);
	_returnSoDinhDanhMe.setLaChuHo(-590738943);
	_returnSoDinhDanhMe.setMa("Ma767028051");
	_returnSoDinhDanhMe.setMaSoThueCaNhan("MaSoThueCaNhan174274643");
	_returnSoDinhDanhMe.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.103+07:00"));
	_returnSoDinhDanhMe.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.104+07:00"));
	_returnSoDinhDanhMe.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.104+07:00"));
	_returnSoDinhDanhMe.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.104+07:00"));
	_returnSoDinhDanhMe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.104+07:00"));
	_returnSoDinhDanhMe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.104+07:00"));
	_returnSoDinhDanhMe.setNgheNghiepId(-3728259701284906815L);
	_returnSoDinhDanhMe.setNguoiSua("NguoiSua1302084196");
	_returnSoDinhDanhMe.setNguoiTao("NguoiTao1892167022");
	_returnSoDinhDanhMe.setNguyenQuan("NguyenQuan-813441638");
	_returnSoDinhDanhMe.setNoiCapCmndId(1535002570244639725L);
	_returnSoDinhDanhMe.setNoiCapHoChieuId(-3618775487621579838L);
	_returnSoDinhDanhMe.setNoiSinhChiTiet("NoiSinhChiTiet-1557975450");
	_returnSoDinhDanhMe.setNoiSinhHuyenId(396148638564517747L);
	_returnSoDinhDanhMe.setNoiSinhTinhId(3041163165875414184L);
	_returnSoDinhDanhMe.setNoiSinhXaId(6996491235360488071L);
	_returnSoDinhDanhMe.setPrimaryKey(482454962616600556L);
	_returnSoDinhDanhMe.setQuanHeChuHoId(-779666884713633418L);
	_returnSoDinhDanhMe.setQuocTichId(-7319236883438815532L);
	_returnSoDinhDanhMe.setSoBaoHiemYTe("SoBaoHiemYTe-2086311677");
	_returnSoDinhDanhMe.setSoCmnd("SoCmnd1196291149");
	_returnSoDinhDanhMe.setSoDinhDanhChaId(-2394015991263436796L);
	_returnSoDinhDanhMe.setSoDinhDanhMeId(6127920204526862784L);
	_returnSoDinhDanhMe.setSoDinhDanhVoHoacChongId(-8141462029372492481L);
	_returnSoDinhDanhMe.setSoHoChieu("SoHoChieu1979024302");
	_returnSoDinhDanhMe.setSoHoKhau("SoHoKhau-476333471");
	_returnSoDinhDanhMe.setTaiKhoanNguoiDungId(-1969755526704514127L);
	_returnSoDinhDanhMe.setTen("Ten-104966924");
	_returnSoDinhDanhMe.setTenDayDu("TenDayDu1135477519");
	_returnSoDinhDanhMe.setTinhTrangHonNhanId(5248258834697555337L);
	_returnSoDinhDanhMe.setTinhtrang(-1933483629);
	_returnSoDinhDanhMe.setTonGiaoId(-3261192529703663329L);
	_returnSoDinhDanhMe.setTrinhDoChuyenMonId(7854736018221861286L);
	_returnSoDinhDanhMe.setTrinhDoHocVanId(1960542560459807065L);
	_returnSoDinhDanhMe.setWebsite("Website1573807971");
	_returnSoDinhDanhMe.setXacThuc(-7689686270051582650L);
	_return.setSoDinhDanhMe(_returnSoDinhDanhMe);
	// Third nested record. After it is attached, the reply holds four CongDanSoap objects.
	CongDanSoap _returnSoDinhDanhVoHoacChong = new CongDanSoap();
	_returnSoDinhDanhVoHoacChong.setDaXoa(2093340729);
	_returnSoDinhDanhVoHoacChong.setDanTocId(8547652306060077661L);
	_returnSoDinhDanhVoHoacChong.setDem("Dem-1932930834");
	_returnSoDinhDanhVoHoacChong.setDiaChiHienNay("DiaChiHienNay716196605");
	_returnSoDinhDanhVoHoacChong.setDiaChiHienNayHuyenId(7642699905087887254L);
	_returnSoDinhDanhVoHoacChong.setDiaChiHienNayTinhId(-2449932909649739052L);
	_returnSoDinhDanhVoHoacChong.setDiaChiHienNayXaId(-518167098706825294L);
	_returnSoDinhDanhVoHoacChong.setDiaChiThuongTru("DiaChiThuongTru364828604");
	_returnSoDinhDanhVoHoacChong.setDiaChiThuongTruHuyenId(3383542264671537136L);
	_returnSoDinhDanhVoHoacChong.setDiaChiThuongTruTinhId(-1686666223656932389L);
	_returnSoDinhDanhVoHoacChong.setDiaChiThuongTruXaId(-6090192932259182598L);
	_returnSoDinhDanhVoHoacChong.setDienThoaiCoDinh("DienThoaiCoDinh-848977410");
	_returnSoDinhDanhVoHoacChong.setDienThoaiDiDong("DienThoaiDiDong1208664328");
	_returnSoDinhDanhVoHoacChong.setDoanhNghiepId(-1384933526893137173L);
	_returnSoDinhDanhVoHoacChong.setEmail("Email-792535739");
	_returnSoDinhDanhVoHoacChong.setFax("Fax1757835663");
	_returnSoDinhDanhVoHoacChong.setGhiChuCmnd("GhiChuCmnd-570187868");
	_returnSoDinhDanhVoHoacChong.setGhiChuHoChieu("GhiChuHoChieu-350400190");
	_returnSoDinhDanhVoHoacChong.setGioiTinh(499338722);
	_returnSoDinhDanhVoHoacChong.setHo("Ho791618388");
	_returnSoDinhDanhVoHoacChong.setHoTenCha("HoTenCha551639324");
	_returnSoDinhDanhVoHoacChong.setHoTenMe("HoTenMe-1375021819");
	_returnSoDinhDanhVoHoacChong.setHoTenVoHoacChong("HoTenVoHoacChong288246992");
	_returnSoDinhDanhVoHoacChong.setId(-1266248145470244605L);
	_returnSoDinhDanhVoHoacChong.setLaChuHo(-1876713192);
	_returnSoDinhDanhVoHoacChong.setMa("Ma802998464");
	_returnSoDinhDanhVoHoacChong.setMaSoThueCaNhan("MaSoThueCaNhan1733388435");
	_returnSoDinhDanhVoHoacChong.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.105+07:00"));
	_returnSoDinhDanhVoHoacChong.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.105+07:00"));
	_returnSoDinhDanhVoHoacChong.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.105+07:00"));
	_returnSoDinhDanhVoHoacChong.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.106+07:00"));
	_returnSoDinhDanhVoHoacChong.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.106+07:00"));
	_returnSoDinhDanhVoHoacChong.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.106+07:00"));
	_returnSoDinhDanhVoHoacChong.setNgheNghiepId(-3124087356104592942L);
	_returnSoDinhDanhVoHoacChong.setNguoiSua("NguoiSua1931183384");
	_returnSoDinhDanhVoHoacChong.setNguoiTao("NguoiTao578129373");
	_returnSoDinhDanhVoHoacChong.setNguyenQuan("NguyenQuan-41882318");
	_returnSoDinhDanhVoHoacChong.setNoiCapCmndId(-589977269913270977L);
	_returnSoDinhDanhVoHoacChong.setNoiCapHoChieuId(-8228559558155729390L);
	_returnSoDinhDanhVoHoacChong.setNoiSinhChiTiet("NoiSinhChiTiet1344114173");
	_returnSoDinhDanhVoHoacChong.setNoiSinhHuyenId(2530152278281813737L);
	_returnSoDinhDanhVoHoacChong.setNoiSinhTinhId(-931921181517307901L);
	_returnSoDinhDanhVoHoacChong.setNoiSinhXaId(6826814686526313475L);
	_returnSoDinhDanhVoHoacChong.setPrimaryKey(151382090500668867L);
	_returnSoDinhDanhVoHoacChong.setQuanHeChuHoId(-5851176707406304592L);
	_returnSoDinhDanhVoHoacChong.setQuocTichId(-5342215443257833677L);
	_returnSoDinhDanhVoHoacChong.setSoBaoHiemYTe("SoBaoHiemYTe-1385641198");
	_returnSoDinhDanhVoHoacChong.setSoCmnd("SoCmnd-222310944");
	_returnSoDinhDanhVoHoacChong.setSoDinhDanhChaId(-777366158919892106L);
	_returnSoDinhDanhVoHoacChong.setSoDinhDanhMeId(-7134980880986082068L);
	_returnSoDinhDanhVoHoacChong.setSoDinhDanhVoHoacChongId(8782940252280906280L);
	_returnSoDinhDanhVoHoacChong.setSoHoChieu("SoHoChieu-1562712952");
	_returnSoDinhDanhVoHoacChong.setSoHoKhau("SoHoKhau695277324");
	_returnSoDinhDanhVoHoacChong.setTaiKhoanNguoiDungId(7453007351498718715L);
	_returnSoDinhDanhVoHoacChong.setTen("Ten1886217809");
	_returnSoDinhDanhVoHoacChong.setTenDayDu("TenDayDu29442572");
	_returnSoDinhDanhVoHoacChong.setTinhTrangHonNhanId(3482254778132804738L);
	_returnSoDinhDanhVoHoacChong.setTinhtrang(-345196316);
	_returnSoDinhDanhVoHoacChong.setTonGiaoId(5807647076898542304L);
	_returnSoDinhDanhVoHoacChong.setTrinhDoChuyenMonId(7808370167916772277L);
	_returnSoDinhDanhVoHoacChong.setTrinhDoHocVanId(-6074412846631843000L);
	_returnSoDinhDanhVoHoacChong.setWebsite("Website1012513333");
	_returnSoDinhDanhVoHoacChong.setXacThuc(-5610657613083370330L);
	_return.setSoDinhDanhVoHoacChong(_returnSoDinhDanhVoHoacChong);
	// The account object carries Id and TaiKhoanNguoiDungId as different longs.
	TaiKhoanNguoiDungSoap _returnTaiKhoanNguoiDung = new TaiKhoanNguoiDungSoap();
	_returnTaiKhoanNguoiDung.setCauHoiMatKhau("CauHoiMatKhau1764994017");
	_returnTaiKhoanNguoiDung.setCauTraLoiMatKhau("CauTraLoiMatKhau765240056");
	_returnTaiKhoanNguoiDung.setDaXoa(-1293888023);
	_returnTaiKhoanNguoiDung.setEmail("Email-718284489");
	_returnTaiKhoanNguoiDung.setId(8477705571680542215L);
	_returnTaiKhoanNguoiDung.setLoaiDoiTuongId(4172405277966650464L);
	_returnTaiKhoanNguoiDung.setMatKhau("MatKhau-886782119");
	_returnTaiKhoanNguoiDung.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.106+07:00"));
	_returnTaiKhoanNguoiDung.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.107+07:00"));
	_returnTaiKhoanNguoiDung.setNguoiSua("NguoiSua-1485955938");
	_returnTaiKhoanNguoiDung.setNguoiTao("NguoiTao-1753743746");
	_returnTaiKhoanNguoiDung.setPrimaryKey(-440519181869301991L);
	// Differs from the main record's TaiKhoanNguoiDungId of 6422333945107104425.
	_returnTaiKhoanNguoiDung.setTaiKhoanNguoiDungId(-8482952019416172034L);
	_returnTaiKhoanNguoiDung.setTenDangNhap("TenDangNhap1881241347");
	_returnTaiKhoanNguoiDung.setTenNguoiDung("TenNguoiDung1454980944");
	_returnTaiKhoanNguoiDung.setTrangThai(-400132491);
	_return.setTaiKhoanNguoiDung(_returnTaiKhoanNguoiDung);
	TonGiaoSoap _returnTonGiao = new TonGiaoSoap();
	_returnTonGiao.setDaXoa(-2074053622);
	_returnTonGiao.setId(-2978620202756591082L);
	_returnTonGiao.setMa("Ma839044174");
	_returnTonGiao.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.107+07:00"));
	_returnTonGiao.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.107+07:00"));
	_returnTonGiao.setNguoiSua("NguoiSua202606569");
	_returnTonGiao.setNguoiTao("NguoiTao-1266614761");
	_returnTonGiao.setPhienBan(-1785014573542242361L);
	_returnTonGiao.setPrimaryKey(-1839290935323027871L);
	_returnTonGiao.setTen("Ten2083162834");
	_return.setTonGiao(_returnTonGiao);
	TrinhDoChuyenMonSoap _returnTrinhDoChuyenMon = new TrinhDoChuyenMonSoap();
	_returnTrinhDoChuyenMon.setChuyenMonId(-1905958666);
	_returnTrinhDoChuyenMon.setDaXoa(-1781241143);
	_returnTrinhDoChuyenMon.setId(5945437161743943124L);
	_returnTrinhDoChuyenMon.setLoai(-729486478);
	_returnTrinhDoChuyenMon.setMa("Ma-1479687060");
	_returnTrinhDoChuyenMon.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.107+07:00"));
	_returnTrinhDoChuyenMon.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.108+07:00"));
	_returnTrinhDoChuyenMon.setNguoiSua("NguoiSua2031645772");
	_returnTrinhDoChuyenMon.setNguoiTao("NguoiTao1029760");
	_returnTrinhDoChuyenMon.setPhienBan(4284688119188988270L);
	_returnTrinhDoChuyenMon.setPrimaryKey(-2372376131427362077L);
	_returnTrinhDoChuyenMon.setTen("Ten351493734");
	_return.setTrinhDoChuyenMon(_returnTrinhDoChuyenMon);
	// Last sub-object before the return.
	TrinhDoHocVanSoap _returnTrinhDoHocVan = new TrinhDoHocVanSoap();
	_returnTrinhDoHocVan.setDaXoa(588461569);
	_returnTrinhDoHocVan.setId(-4678578307065738635L);
	_returnTrinhDoHocVan.setMa("Ma91238214");
	_returnTrinhDoHocVan.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.108+07:00"));
	_returnTrinhDoHocVan.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.108+07:00"));
	_returnTrinhDoHocVan.setNguoiSua("NguoiSua-1875113622");
	_returnTrinhDoHocVan.setNguoiTao("NguoiTao2118489886");
	_returnTrinhDoHocVan.setPhienBan(5709924941191802409L);
	_returnTrinhDoHocVan.setPrimaryKey(7730053865329101568L);
	_returnTrinhDoHocVan.setTen("Ten1119069356");
	_return.setTrinhDoHocVan(_returnTrinhDoHocVan);
	// Reached only if all 52 calendar constructions succeeded.
	return _return;
        } catch (java.lang.Exception ex) {
            // Prints the trace for the failed step; the partly built Citizen is dropped.
            ex.printStackTrace();
            // Wraps the failure unchecked, keeping it as the cause.
            throw new RuntimeException(ex);
        }
    }

    // First of the methods without @Override, so the compiler will not flag a signature that
    // drifts from an interface method. With endpointInterface set, only operations declared in
    // ICitizenService are published, so a method matching none would not be reachable over SOAP.
    public TrinhDoChuyenMonSoap getTrinhDoChuyenMonTheoId(Long id) { 
        // Logs the operation name as a literal, like every other method.
        LOG.info("Executing operation getTrinhDoChuyenMonTheoId");
        // Printed only; the returned Id is always -3085592612150103017.
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap();
            _return.setChuyenMonId(-316695656);
            _return.setDaXoa(1004024726);
            // The lowercase l suffix marks a long literal; ChuyenMonId and Loai take int literals.
            _return.setId(-3085592612150103017l);
            _return.setLoai(625899350);
            _return.setMa("Ma-1984686419");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.109+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.109+07:00"));
            _return.setNguoiSua("NguoiSua-1240268006");
            _return.setNguoiTao("NguoiTao-2059510717");
            _return.setPhienBan(-8674440101869778805l);
            _return.setPrimaryKey(1136056672208551575l);
            _return.setTen("Ten-1740835815");
            // A new object on every call.
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns one QuocGiaSoap with Id -507034193250532868 for any id, declared with the fully
    // qualified return type.
    public vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap getQuocGiaTheoId(Long id) { 
        LOG.info("Executing operation getQuocGiaTheoId");
        // A null id prints as null and does not fail.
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
            // PhienBan gets the int literal 34619584, as on every QuocGiaSoap here.
            _return.setPhienBan(34619584);
            _return.setPrimaryKey(-5991728463408141567l);
            _return.setTen("Ten-1046788064");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns a one-element unit list. The element's ChaId is the fixed -5065609408575899130, not
    // the id argument, so the list is not filtered by it.
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap> getDSDonViHanhChinhTheoChaId(Long id) throws Exception_Exception {
        LOG.info("Executing operation getDSDonViHanhChinhTheoChaId");
        // Printed only; nothing compares the id with ChaId.
        System.out.println(id);
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap>();
            // The _returnVal1 naming is used only by the later methods; it makes no difference to
            // the reply.
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
            _returnVal1.setCapDonViHanhChinhId(7957632652812220451l);
            // This ChaId is a literal set once; it never equals the incoming id unless that exact
            // value is passed.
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
            // The list size is always 1.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // One-element list of DoiTuongSuDungSoap, the only operation that builds this type. It sets
    // Mota and an int TrangThai besides the common fields.
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap> getDSLoaiDoiTuong() { 
        LOG.info("Executing operation getDSLoaiDoiTuong");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap>();
            // Created fresh on each call, with no reference kept.
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap();
            _returnVal1.setDaXoa(-587783733);
            _returnVal1.setId(2716356874901752596l);
            _returnVal1.setMa("Ma-1119479373");
            // Mota is a plain string, as on CapDonViHanhChinhSoap.
            _returnVal1.setMota("Mota-1497666090");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.111+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.111+07:00"));
            _returnVal1.setNguoiSua("NguoiSua-582271046");
            _returnVal1.setNguoiTao("NguoiTao1222774975");
            _returnVal1.setPrimaryKey(5791122015030142432l);
            _returnVal1.setTen("Ten-2072373510");
            // TrangThai takes an int literal.
            _returnVal1.setTrangThai(1913164831);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns one TonGiaoSoap with Id 4419218103281676613 for any id.
    public vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap getTonGiaoTheoId(Long id) { 
        LOG.info("Executing operation getTonGiaoTheoId");
        // Printed only; null prints as null.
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
            // PhienBan takes a long literal.
            _return.setPhienBan(-8783449441030531485l);
            _return.setPrimaryKey(439455644950809309l);
            _return.setTen("Ten1074043900");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // The third single-unit DonViHanhChinhSoap operation, with its own literals. It declares
    // Exception_Exception without throwing it.
    public vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap getDonViHanhChinhTheoId(Long id) throws Exception_Exception {
        LOG.info("Executing operation getDonViHanhChinhTheoId");
        // Printed only; the unit is the same for every id.
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
            _return.setCapDonViHanhChinhId(7029075695979517002l);
            _return.setChaId(-2998717543390610936l);
            _return.setDaXoa(-1677255208);
            // The Id, 128328021166114636, differs from the units returned by getDVHC and
            // getDonViHanhChinhTheoUserId.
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

    // One-element list of TinhTrangHonNhanSoap with the eight-field shape, with no Ma or PhienBan.
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap> getDSTinhTrangHonNhan() { 
        LOG.info("Executing operation getDSTinhTrangHonNhan");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap>();
            // The element is filled completely before it is added.
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap();
            _returnVal1.setDaXoa(-1511005967);
            _returnVal1.setId(-5266077623499105753l);
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.112+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.113+07:00"));
            _returnVal1.setNguoiSua("NguoiSua815102714");
            _returnVal1.setNguoiTao("NguoiTao-872179310");
            _returnVal1.setPrimaryKey(-5131096921829498729l);
            _returnVal1.setTen("Ten-1336383172");
            // The list size is always 1.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns a constant in the same way as getCitizenId. The value never advances between calls,
    // so two calls yield equal values.
    public Long getAutoIncrement() { 
        LOG.info("Executing operation getAutoIncrement");
        try {
            // Autoboxed through Long.valueOf; outside the cached range a new Long may be created,
            // so compare results with equals.
            java.lang.Long _return = -4728667255291143038l;
            // -4728667255291143038 is returned on every call.
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // One-element list of TonGiaoSoap, built the same way as the single record in getTonGiaoTheoId
    // but with different literals.
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap> getDSTonGiao() { 
        LOG.info("Executing operation getDSTonGiao");
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.TonGiaoSoap>();
            // A fresh element for each call.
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
            // The list size is always 1.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns one CoQuanQuanLySoap with the 25 setters, with Id 6996190248463353360 for any id.
    public vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap getCoQuanQuanLyTheoId(Long id) { 
        LOG.info("Executing operation getCoQuanQuanLyTheoId");
        // Printed only; the id is not compared with the returned Id.
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap();
            _return.setAccessCode("AccessCode-1367368827");
            _return.setBatBuocUploadGiayTo(-2135151828);
            // The setter keeps the lower-case l of Quanly, as in every CoQuanQuanLySoap call in
            // the class.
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
            // NoiBo takes an int literal.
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

    // Returns a one-element CoQuanQuanLySoap list. The element's ChaId is the fixed
    // 1566172295740640662, not the id argument.
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap> getCoQuanQuanLyTheoChaId(Long id) { 
        LOG.info("Executing operation getCoQuanQuanLyTheoChaId");
        // Printed only; the list is not filtered by it.
        System.out.println(id);
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap();
            _returnVal1.setAccessCode("AccessCode-2139167109");
            _returnVal1.setBatBuocUploadGiayTo(1530781037);
            _returnVal1.setCapCoQuanQuanlyId(274780956293899888l);
            // ChaId is a literal and never equals the id argument unless that exact value is
            // passed.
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
            // The list size is always 1.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns one NganhNgheKinhDoanhSoap whatever ma is; its own Ma is always Ma331066790.
    public vn.zalnefen.sharedservice.cmon.consumer.citizen.NganhNgheKinhDoanhSoap getNganhNgheKinhDoanhTheoMa(String ma) throws Exception_Exception {
        LOG.info("Executing operation getNganhNgheKinhDoanhTheoMa");
        // A null ma prints as null, and the record is still returned.
        System.out.println(ma);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.NganhNgheKinhDoanhSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.NganhNgheKinhDoanhSoap();
            _return.setCap(-6325290935083758521l);
            _return.setChaId(-6017484571147353943l);
            _return.setDaXoa(1991768502);
            _return.setId(8137906627956921335l);
            // This Ma is fixed and is not compared with the argument.
            _return.setMa("Ma331066790");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.115+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.116+07:00"));
            _return.setNguoiSua("NguoiSua1125178082");
            _return.setNguoiTao("NguoiTao790830626");
            _return.setPhienBan(6599867022197242678l);
            _return.setPrimaryKey(5958850209593348153l);
            _return.setTen("Ten516410814");
            // A new object on every call.
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns a one-element unit list whatever id is. It declares Exception_Exception, but
    // failures leave only through the unchecked wrapper.
    public java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap> getDanhsachDVHC(Long id) throws Exception_Exception {
        LOG.info("Executing operation getDanhsachDVHC");
        // Printed only; the id does not select the element.
        System.out.println(id);
        try {
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap> _return = new ArrayList<vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnVal1 = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
            _returnVal1.setCapDonViHanhChinhId(-2827265110995048661l);
            _returnVal1.setChaId(-7896947803079770958l);
            _returnVal1.setDaXoa(376391844);
            // The element's Id, 8120433829310944127, is fixed.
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
            // The list size is always 1.
            return _return;
        } catch (java.lang.Exception ex) {
            // Prints the trace of a failed calendar construction.
            ex.printStackTrace();
            // Rethrows unchecked with the cause kept, which ends the last operation in the class.
            throw new RuntimeException(ex);
        }
    }
}
