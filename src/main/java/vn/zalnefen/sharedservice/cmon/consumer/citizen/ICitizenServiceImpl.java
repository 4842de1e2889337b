package vn.zalnefen.sharedservice.cmon.consumer.citizen;
import java.util.logging.Logger;

import javax.jws.WebService;

/*
 * Web service implementation that answers each operation with fixed sample values.
 */
@WebService ( //
endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService", //
wsdlLocation = "http://203.0.113.205:8080/cmon-app-portlet/services/CitizenServiceImplPort?wsdl", //
targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", //
serviceName = "CitizenServiceImplService", portName = "CitizenServiceImplPort")
public class ICitizenServiceImpl implements ICitizenService {

	// One java.util.logging logger is shared by every instance of this endpoint. The @WebService
	// annotation above takes the operation contract from ICitizenService and points the runtime at
	// a fixed wsdlLocation instead of a generated WSDL. targetNamespace, serviceName and portName
	// must therefore agree with that WSDL, so change them together with it.
	private static final Logger LOG = Logger.getLogger(ICitizenServiceImpl.class.getName());

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService#getCapDonViHanhChinhTheoId(java.lang.Long)*/
	@Override
	public vn.zalnefen.sharedservice.cmon.consumer.citizen.CapDonViHanhChinhSoap getCapDonViHanhChinhTheoId(
			java.lang.Long arg0) {
		// The entry is logged before the try, so it appears even when building the result fails.
		// Whatever arg0 is, the method either returns a fully populated object or throws.
		LOG.info("Executing operation getCapDonViHanhChinhTheoId");
		// arg0 is only printed and selects nothing, so every id gets the same content, null
		// included. println of a null Long prints the text null and does not throw.
		System.out.println(arg0);
		// The try covers every DatatypeFactory.newInstance() call, which declares the checked
		// DatatypeConfigurationException. Catching Exception and rethrowing it unchecked lets the
		// method keep the interface's signature without a throws clause.
		try {
			// A new object is built on every call, so a caller that changes fields on one response
			// does not affect later responses.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.CapDonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CapDonViHanhChinhSoap();
			// A literal without an L suffix must fit in int, -2147483648 to 2147483647. This
			// value, about -9.05e18, compiles only as a long. Moving a value between a long setter
			// and an int setter needs the suffix added or removed.
			_return.setCap(-9053714195639679501L);
			// Nothing here limits DaXoa, Cap or PhienBan to zero, one or nonnegative values.
			// Negative numbers reach the response exactly as set.
			_return.setDaXoa(-1654366448);
			_return.setId(-4732270401165100996L);
			_return.setMa("Ma1307988448");
			_return.setMota("Mota-359285924");
			// newInstance() runs once per timestamp, so the factory implementation is looked up
			// again for each field. The lexical string carries its own zone offset, and the
			// resulting calendar keeps that offset rather than taking the JVM default zone.
			_return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.002+07:00"));
			_return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2015-01-28T10:59:50.004+07:00"));
			_return.setNguoiSua("NguoiSua1779242596");
			_return.setNguoiTao("NguoiTao877153664");
			_return.setPhienBan(612761058540498060L);
			// Id and PrimaryKey are set independently and differ, -4732270401165100996 against
			// -4537366029176565566. Nothing in this class keeps the two equal.
			_return.setPrimaryKey(-4537366029176565566L);
			_return.setTen("Ten-1805382901");
			return _return;
		} catch (java.lang.Exception ex) {
			// The trace goes to standard error, and the RuntimeException below keeps the original
			// as its cause. A malformed lexical string passed to newXMLGregorianCalendar also ends
			// up here, as an IllegalArgumentException.
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService#getCitizenById(java.lang.Long)*/
	@Override
	public vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen getCitizenById(
			java.lang.Long arg0) {
		// Like getCapDonViHanhChinhTheoId, this logs before the try and ignores the value of arg0
		// apart from printing it.
		LOG.info("Executing operation getCitizenById");
		System.out.println(arg0);
		try {
			// The result aggregates the main CongDanSoap record and one record for each lookup it
			// refers to. Each of these is built below as its own instance and attached to _return
			// only after all of its fields are set.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen();

			vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap _returnCongDan = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap();
			_returnCongDan.setDaXoa(-797322327);
			// The *Id fields on this record do not equal the Id of the matching nested records
			// built later in this method. For example, DanTocId here is 5310822926976298011, while
			// the DanTocSoap below has Id 9030484910262885224, so a consumer cannot join the two
			// on these values.
			_returnCongDan.setDanTocId(5310822926976298011L);
			_returnCongDan.setDem("Dem591451674");
			_returnCongDan.setDiaChiHienNay("DiaChiHienNay700369021");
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
			// Id and PrimaryKey differ here as well, 6261717064849926008 against
			// 9093282311771595014.
			_returnCongDan.setId(6261717064849926008L);
			_returnCongDan.setLaChuHo(-1028956773);
			_returnCongDan.setMa("Ma986086078");
			_returnCongDan.setMaSoThueCaNhan("MaSoThueCaNhan856674803");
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
			_returnCongDan.setPrimaryKey(9093282311771595014L);
			_returnCongDan.setQuanHeChuHoId(1737523565143897705L);
			_returnCongDan.setQuocTichId(3631538371016409223L);
			_returnCongDan.setSoBaoHiemYTe("SoBaoHiemYTe-82553800");
			_returnCongDan.setSoCmnd("SoCmnd-1510870786");
			_returnCongDan.setSoDinhDanhChaId(-7313827613278191952L);
			_returnCongDan.setSoDinhDanhMeId(1707339173102038771L);
			_returnCongDan.setSoDinhDanhVoHoacChongId(-5806160855747053993L);
			_returnCongDan.setSoHoChieu("SoHoChieu179848273");
			_returnCongDan.setSoHoKhau("SoHoKhau-701349580");
			// This TaiKhoanNguoiDungId, -194705717281450919, matches neither the Id nor the
			// TaiKhoanNguoiDungId of the TaiKhoanNguoiDungSoap attached further down.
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
			_return.setCongDan(_returnCongDan);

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
			_return.setDanToc(_returnDanToc);

			// The same DonViHanhChinhSoap type serves all six address records. Only the setter
			// called on _return decides which slot a record fills, so swapping two setDiaChi...
			// calls swaps the levels without any compile error.
			vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap _returnDiaChiHienNayHuyen = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
			// CapDonViHanhChinhId and ChaId are plain values here. No record built in this method
			// has either of them as its Id.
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
			_return.setDiaChiHienNayHuyen(_returnDiaChiHienNayHuyen);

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

			// The three ThuongTru records below follow the same pattern as the three HienNay
			// records above, each with its own values.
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
			_return.setDiaChiThuongTruXa(_returnDiaChiThuongTruXa);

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

			// QuanHeGiaDinhSoap gets no Ma and no PhienBan here, so those properties keep whatever
			// value the type's constructor leaves.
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

			// The nationality record uses QuocGiaSoap. Its Id, -732909024385964187, does not equal
			// the QuocTichId on the main record or any QuocGiaId on the address records.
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
			// This PhienBan is an int literal, while the other PhienBan values are long literals.
			// It lies within int range, so Java widens it if the setter takes a long.
			_returnQuocTich.setPhienBan(-683535219);
			_returnQuocTich.setPrimaryKey(-4968627881715213261L);
			_returnQuocTich.setTen("Ten1199613647");
			_return.setQuocTich(_returnQuocTich);

			// The Cha, Me and VoHoacChong records reuse CongDanSoap, each with its own full set of
			// values. None of their Ids equals the SoDinhDanhChaId, SoDinhDanhMeId or
			// SoDinhDanhVoHoacChongId on the main record. For example, -7313827613278191952 there
			// against 837941668005418619 here.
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
			// This record's own SoDinhDanh*Id fields point further out. No record built in this
			// method has any of them as its Id, so the chain ends here.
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
			_return.setSoDinhDanhCha(_returnSoDinhDanhCha);

			// Same shape as the Cha record above. The fields are set in the same alphabetical
			// order, which makes the three blocks easy to compare line by line.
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

			// Besides Id, TaiKhoanNguoiDungSoap carries its own TaiKhoanNguoiDungId, and the two
			// differ: -5172216198494426185 against 8730345659812889784. No PhienBan is set on it.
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
			_returnTaiKhoanNguoiDung.setTaiKhoanNguoiDungId(8730345659812889784L);
			_returnTaiKhoanNguoiDung.setTenDangNhap("TenDangNhap709757801");
			_returnTaiKhoanNguoiDung.setTenNguoiDung("TenNguoiDung-1862592489");
			_returnTaiKhoanNguoiDung.setTrangThai(-1193386376);
			_return.setTaiKhoanNguoiDung(_returnTaiKhoanNguoiDung);

			// TonGiaoSoap has Id 2339668742285996873, which differs from the TonGiaoId
			// -2871482799652983496 on the main record.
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

			vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap _returnTrinhDoChuyenMon = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TrinhDoChuyenMonSoap();
			// ChuyenMonId and Loai take int literals. The Id, -8753666470779716368, is not the
			// TrinhDoChuyenMonId 4317600609849890418 set on the main record.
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

			// TrinhDoHocVanSoap has Id 6471747144380789805, which differs from the TrinhDoHocVanId
			// 7981982549624520769 on the main record.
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
			// All eighteen nested records set above are non-null, so on a normal return no nested
			// slot filled by this method is left empty.
			return _return;
		} catch (java.lang.Exception ex) {
			// Same handling as the first operation. If any step above fails, the partly built
			// Citizen is discarded and only the wrapped exception leaves the method.
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}
}
