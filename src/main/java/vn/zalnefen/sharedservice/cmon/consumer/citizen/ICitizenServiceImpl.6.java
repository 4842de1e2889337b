package vn.zalnefen.sharedservice.cmon.consumer.citizen;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/*
 * The getCitizenByCode operation builds a Citizen response and fills its nested
 * records (citizen, ethnicity, administrative units, occupation, family relation,
 * nationality, religion, qualifications and account) with sample values.
 */
@WebService(targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", portName = "CitizenServiceImplPort", serviceName = "CitizenServiceImplService", wsdlLocation = "http://192.168.1.205:8080/cmon-app-portlet/services/CitizenServiceImplPort?wsdl", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService")
public class ICitizenServiceImpl implements ICitizenService {

    /**
     * The logger is named after this class, so logging settings for this class or its package
     * decide whether the info line in getCitizenByCode is written.
     */
    private static final Logger LOG = Logger.getLogger(ICitizenServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService#getCitizenByCode(java.lang.String)
     */
    @Override
    public Citizen getCitizenByCode(String code) throws Exception_Exception {
        // Returns one Citizen with every nested record filled in. The values do not depend on
        // code, so every call yields the same content. The info line is logged before any object
        // is built, so it appears even when construction later fails.
        LOG.info("Executing operation getCitizenByCode");
    	// Writes code to standard output as given; a null argument prints the text null and does
    	// not stop the method.
    	System.out.println(code);
        // Everything up to the return runs under one catch. A failure on any single field discards
        // the whole response, so a partly filled Citizen is never returned.
        try {
    	// _return is handed back only at the end. Each nested record is filled completely before
    	// its setter attaches it.
    	Citizen _return = new Citizen();
	CongDanSoap _returnCongDan = new CongDanSoap();
	// Int fields such as DaXoa, GioiTinh, LaChuHo and Tinhtrang hold values from anywhere in the
	// int range, negatives included. They are not limited to small codes.
	_returnCongDan.setDaXoa(1608488637);
	// The *Id fields on this record are standalone long values. They do not equal the id of the
	// matching nested record attached later; DanTocId here differs from the DanToc id set further
	// down. A consumer that joins them will find no match.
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
	_returnCongDan.setId(-171331279354438691L);
	_returnCongDan.setLaChuHo(-51324254);
	_returnCongDan.setMa("Ma562262880");
	_returnCongDan.setMaSoThueCaNhan("MaSoThueCaNhan-1523849235");
	// Each date field calls DatatypeFactory.newInstance() again. That call can throw the checked
	// DatatypeConfigurationException, and newXMLGregorianCalendar throws IllegalArgumentException
	// for a string that is not a valid xsd lexical form. Either one ends in the catch below and
	// discards the whole response. The +07:00 suffix becomes the calendar's timezone, held in
	// minutes: 7 × 60 = 420.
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
	_return.setCongDan(_returnCongDan);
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
	// DonViHanhChinhSoap is used for all six Huyen, Tinh and Xa entries of the two address groups.
	// Each entry is a separate instance, so changing one leaves the others untouched. Their ChaId
	// values are not linked to the id of any other unit built here.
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
	// Unlike the other lookup records, this one is built without Ma or PhienBan. Those two keep
	// whatever value a new QuanHeGiaDinhSoap starts with.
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
	QuocGiaSoap _returnQuocTich = new QuocGiaSoap();
	_returnQuocTich.setDaXoa(-1078399486);
	_returnQuocTich.setId(-7200627777966321715L);
	_returnQuocTich.setMa("Ma899364434");
	_returnQuocTich.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.101+07:00"));
	_returnQuocTich.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.101+07:00"));
	_returnQuocTich.setNguoiSua("NguoiSua-1030039736");
	_returnQuocTich.setNguoiTao("NguoiTao-392345276");
	_returnQuocTich.setPhienBan(52589021);
	_returnQuocTich.setPrimaryKey(8660774776399955490L);
	_returnQuocTich.setTen("Ten-258620574");
	_return.setQuocTich(_returnQuocTich);
	// Father, mother and spouse are each a full CongDanSoap with the same field set as the main
	// citizen. The main citizen's SoDinhDanhChaId does not equal this record's id. This record's
	// own SoDinhDanhChaId, SoDinhDanhMeId and SoDinhDanhVoHoacChongId do not point back to any
	// citizen built here.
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
	// This record carries both its own Id and a separate TaiKhoanNguoiDungId. Neither equals the
	// TaiKhoanNguoiDungId set on the main citizen.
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
	// ChuyenMonId and Loai are set from int literals, while the ids elsewhere in this method are
	// long.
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
	// By this point eighteen nested records have been attached: the citizen, the ethnicity, six
	// administrative units, the occupation, the family relation, the nationality, father, mother,
	// spouse, the account, the religion and the two qualifications. None of them is null.
	return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error before the rethrow, so the same failure shows
            // up here and again wherever the caller reports it.
            ex.printStackTrace();
            // Wrapping in RuntimeException means the declared Exception_Exception is never thrown
            // from this method. The web service runtime gets an unchecked exception and reports it
            // to the caller as a fault, with the original exception kept as the cause.
            throw new RuntimeException(ex);
        }
    }

}
