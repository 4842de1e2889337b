package vn.zalnefen.sharedservice.cmon.consumer.citizen;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Web service implementation for citizen lookups. getCitizenByUser builds a Citizen
 * response with its related person, administrative unit, occupation, family relation,
 * nationality, account, religion and education records.
 */
@WebService(serviceName = "CitizenServiceImplService", portName = "CitizenServiceImplPort", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", wsdlLocation = "http://192.168.1.205:8080/cmon-app-portlet/services/CitizenServiceImplPort?wsdl", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService")
public class ICitizenServiceImpl implements ICitizenService {

    /**
     * java.util.logging is used, so this logger follows the JVM's logging configuration and not
     * the container's own logging setup.
     */
    private static final Logger LOG = Logger.getLogger(ICitizenServiceImpl.class.getName());

    /**
     * Builds one complete Citizen graph per call. Every record is a new instance made inside this
     * call, so no object is shared between calls or between the fields of one response. Any
     * failure while building comes out as an unchecked RuntimeException, not as the declared
     * Exception_Exception.
     */
    @Override
    public Citizen getCitizenByUser(Long userId) throws Exception_Exception {
        // Logged before any work, so the line shows up even when building the response fails
        // later.
        LOG.info("Executing operation getCitizenByUser");
        // Writes to standard output, not to LOG. A null userId prints as the text "null" and does
        // not throw here.
        System.out.println(userId);
        // The try block is needed because DatatypeFactory.newInstance() declares the checked
        // DatatypeConfigurationException. Malformed date text makes newXMLGregorianCalendar throw
        // IllegalArgumentException, and the catch below handles that too.
        try {
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen();

	    // CongDanSoap is the main record. The same type is used again below for soDinhDanhCha,
	    // soDinhDanhMe and soDinhDanhVoHoacChong, so a field added to it must be filled in all
	    // four places to keep the responses the same shape.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap congDan = new vn.zalnefen.sharedservice.cmon.consumer.citizen.CongDanSoap();
	    congDan.setDaXoa(2123134601);
	    // The lowercase l suffix makes these long literals. Values past the int range need it:
	    // 5122334147052007184 is far above 2147483647, so the line would not compile without the
	    // suffix.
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
	    // The text is an xsd:dateTime lexical value: date, 'T', time with three fraction digits
	    // (milliseconds), and a +07:00 offset from UTC. newXMLGregorianCalendar keeps that offset,
	    // so it is serialized back out with the same +07:00. Each call here looks up a new
	    // DatatypeFactory.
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
	    // congDan is fully filled in before it is attached. The setters after this line change
	    // only other objects, so the order of the blocks below does not affect congDan.
	    _return.setCongDan(congDan);

	    // DanTocSoap is built independently of congDan. The response carries no link that makes
	    // danToc.getId() equal congDan.getDanTocId(), so a consumer that joins them by id gets no
	    // match from these values.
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

	    // This is the first of six separate DonViHanhChinhSoap instances, one each for
	    // diaChiHienNayHuyen, diaChiHienNayTinh, diaChiHienNayXa and the three ThuongTru fields.
	    // Reusing one instance for two fields would make both point at the same object, so any
	    // later change would show in both.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap diaChiHienNayHuyen = new vn.zalnefen.sharedservice.cmon.consumer.citizen.DonViHanhChinhSoap();
	    diaChiHienNayHuyen.setCapDonViHanhChinhId(-5735784549506897833l);
	    // ChaId and CapDonViHanhChinhId are plain long values. Nothing here checks that they refer
	    // to another record in this response.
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
	    // Timestamps across the records differ only in the millisecond part (for example .073
	    // against .074). Each string is parsed on its own, with nothing shared between them.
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

	    // NgheNghiepSoap has no QuocGiaId or ChaId, unlike the DonViHanhChinhSoap records above.
	    // Only the setters shown exist for it.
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

	    // QuanHeGiaDinhSoap is set without Ma or PhienBan, so those fields keep whatever defaults
	    // the class gives them.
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

	    // QuocGiaSoap is attached as quocTich. The same type is not used for the QuocGiaId fields
	    // of the DonViHanhChinhSoap records, which hold only ids.
	    vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap quocTich = new vn.zalnefen.sharedservice.cmon.consumer.citizen.QuocGiaSoap();
	    quocTich.setDaXoa(13303040);
	    quocTich.setId(-4136610243960610023l);
	    quocTich.setMa("Ma1351172973");
	    quocTich.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.078+07:00"));
	    quocTich.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.078+07:00"));
	    quocTich.setNguoiSua("NguoiSua1825442579");
	    quocTich.setNguoiTao("NguoiTao-1349611875");
	    // 15117683 is an int literal with no l suffix. It fits in int, and Java widens it
	    // automatically if the setter takes a long.
	    quocTich.setPhienBan(15117683);
	    quocTich.setPrimaryKey(-8674125652003308492l);
	    quocTich.setTen("Ten-1113409743");
	    _return.setQuocTich(quocTich);

	    // The second CongDanSoap, attached as soDinhDanhCha. It has its own SoDinhDanhChaId and
	    // related id fields, but the graph goes only one level deep: no nested CongDanSoap is
	    // attached to it.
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

	    // The third CongDanSoap, attached as soDinhDanhMe. It is built the same way as
	    // soDinhDanhCha, with its own literal values.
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

	    // The fourth CongDanSoap, attached as soDinhDanhVoHoacChong. Its fields are set in the
	    // same order as the other three, which keeps the blocks easy to compare.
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

	    // TaiKhoanNguoiDungSoap has both an Id and a TaiKhoanNguoiDungId, and they are set to
	    // different values here. Code reading this record has to pick the field it means.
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
	    taiKhoanNguoiDung.setTaiKhoanNguoiDungId(-1453125838572998918l);
	    taiKhoanNguoiDung.setTenDangNhap("TenDangNhap561334528");
	    taiKhoanNguoiDung.setTenNguoiDung("TenNguoiDung-91387396");
	    // TrangThai takes an int, unlike the long ids above, so values must stay within the int
	    // range.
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

	    // TrinhDoChuyenMonSoap is the only lookup record with ChuyenMonId and Loai. Both are set
	    // from int literals.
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

	    // Returned only after every related record is attached. An exception thrown partway
	    // through means the caller gets no partly built object.
	    return _return;
        } catch (java.lang.Exception ex) {
	    // Prints the stack trace to standard error before wrapping it, so the failure is visible
	    // even if the caller drops the cause.
	    ex.printStackTrace();
	    // The original exception is kept as the cause. Because RuntimeException is unchecked, the
	    // web service runtime reports it to the client as a generic SOAP fault, not as the
	    // declared Exception_Exception fault.
	    throw new RuntimeException(ex);
	}
    }

}
