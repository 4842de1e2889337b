/*
 * Serves two SOAP operations through JAX-WS, each answering a lookup by id with a new response
 * object whose fields are all literals written in the method body. getCapDonViHanhChinhTheoId
 * fills one flat CapDonViHanhChinhSoap. getCitizenById builds a Citizen from a primary CongDanSoap
 * plus fifteen more objects: three further CongDanSoap and twelve of nine other Soap types.
 * Neither method reads the id except to print it, so every id, including null, yields the same
 * values. The only state shared between calls is the static logger, and any Exception raised while
 * building leaves as a RuntimeException after its stack trace is printed.
 */
package vn.zalnefen.sharedservice.test.cmon;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Publishes the class as a JAX-WS endpoint. Because endpointInterface is set, the operations and
 * their parameter and result mappings come from ICitizenService, so each signature here must keep
 * matching that interface. serviceName, portName and targetNamespace fix the names that clients
 * see in the service description, and wsdlLocation names a prepared description for the runtime to
 * use. Changing any of these values changes the contract for every client already built against
 * it.
 */
@WebService(
                      serviceName = "CitizenServiceImplService",
                      portName = "CitizenServiceImplPort",
                      targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/",
                      wsdlLocation = "http://egov.example/common-app-portlet/services/CitizenServiceImplPort?wsdl",
                      endpointInterface = "vn.zalnefen.sharedservice.test.cmon.ICitizenService")

public class ICitizenServiceImpl implements ICitizenService {

    /**
     * The class's only field, shared by all request threads. Every response is built in local
     * variables, so concurrent calls cannot interfere through instance state.
     */
    private static final Logger LOG = Logger.getLogger(ICitizenServiceImpl.class.getName());

    /**
     * Returns a CapDonViHanhChinhSoap with its twelve fields set from literals. The id is written
     * to standard output but has no part in choosing the values, so two different ids, or a null
     * id, give equal results. The returned Id is a literal, not the requested id. On the failure
     * path the caller gets a RuntimeException whose cause is the original exception.
     */
    @Override
    public vn.zalnefen.sharedservice.test.cmon.CapDonViHanhChinhSoap getCapDonViHanhChinhTheoId(java.lang.Long id) { 
        // Logs at INFO before any work, so the entry appears even when building the result later
        // fails.
        LOG.info("Executing operation getCapDonViHanhChinhTheoId");
        // println(Object) prints the text "null" for a null id instead of throwing, so this line
        // cannot fail on a missing argument. The output goes to standard output, not to the
        // logger's handlers.
        System.out.println(id);
        // The try covers the whole build because DatatypeFactory.newInstance declares the checked
        // DatatypeConfigurationException, and this method has no throws clause that would let it
        // escape.
        try {
            // A new instance is created on every call, so no caller can see or change another
            // caller's result.
            vn.zalnefen.sharedservice.test.cmon.CapDonViHanhChinhSoap _return = new vn.zalnefen.sharedservice.test.cmon.CapDonViHanhChinhSoap();
            // Cap, Id, PhienBan and PrimaryKey get long literals with the L suffix. DaXoa on the
            // next line gets an int literal. Java widens an int to a long parameter, but an
            // L-suffixed value will not compile for an int parameter, so check each setter's
            // parameter type before changing a literal's kind.
            _return.setCap(5720432432549751418L);
            _return.setDaXoa(-1404261612);
            _return.setId(3804073017869287029L);
            _return.setMa("Ma1001686592");
            _return.setMota("Mota-1626384393");
            // Each date runs its own DatatypeFactory.newInstance() lookup and then
            // newXMLGregorianCalendar, which parses the lexical dateTime form. For example, the
            // trailing +07:00 becomes a timezone of 420 minutes (7 × 60), and .637 becomes
            // fractional seconds of 0.637. A malformed string throws IllegalArgumentException,
            // which the catch below also wraps.
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.637+07:00"));
            // NgayTao is parsed from its own string and comes out 34 milliseconds after NgaySua
            // (.671 minus .637). The method imposes no ordering between the two.
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.671+07:00"));
            _return.setNguoiSua("NguoiSua1674070657");
            _return.setNguoiTao("NguoiTao-1763886859");
            _return.setPhienBan(-7138746389293834752L);
            _return.setPrimaryKey(1073535954720569660L);
            _return.setTen("Ten-1048920947");
            // The object is returned only after every setter has run. If any step throws, the
            // partly filled object never leaves the method.
            return _return;
        } catch (java.lang.Exception ex) {
            // printStackTrace writes to standard error rather than through LOG, so the failure
            // does not appear next to the INFO entry logged at entry.
            ex.printStackTrace();
            // Wrapping in RuntimeException lets checked causes leave a method with no throws
            // clause, and getCause still returns the original exception. The JAX-WS runtime
            // reports an unchecked exception from an operation as an error response instead of a
            // normal result.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and returns a Citizen holding one CongDanSoap and fifteen linked objects. Each object
     * is filled field by field with literals and then attached through the matching Citizen
     * setter. As in the other operation, the id is only printed, so the whole graph is identical
     * for every id. The method performs forty date parses, each preceded by its own
     * DatatypeFactory.newInstance() lookup, and an exception from any of them, or from any other
     * step, comes out as a RuntimeException.
     */
    @Override
    public vn.zalnefen.sharedservice.test.cmon.Citizen getCitizenById(java.lang.Long id) { 
        // Each operation logs its own name, so the two operations can be told apart in the log.
        LOG.info("Executing operation getCitizenById");
        // Same null-tolerant print as in the other operation. This is the only place id is used.
        System.out.println(id);
        // One try block covers the whole graph, so a failure in any child stops the build and
        // discards every object created up to that point.
        try {
            // The Citizen is created first. Each block below then builds one child, sets all of
            // that child's fields, and ends by passing it to a Citizen setter.
            vn.zalnefen.sharedservice.test.cmon.Citizen _return = new vn.zalnefen.sharedservice.test.cmon.Citizen();
            // The primary CongDanSoap carries reference ids such as DanTocId and QuocTichId
            // alongside the expanded objects built below. Those literals do not equal the Id of
            // the matching expanded object: DanTocId here differs from the Id given to the
            // DanTocSoap further down, for example. Nothing in this method links the two, so
            // editing one leaves the other unchanged.
            vn.zalnefen.sharedservice.test.cmon.CongDanSoap _returnCongDan = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
            _returnCongDan.setDanTocId(-165301216634705078L);
            _returnCongDan.setDiaChiHienNay("DiaChiHienNay-2030476310");
            _returnCongDan.setDiaChiHienNayHuyenId(672138177420344619L);
            _returnCongDan.setDiaChiHienNayTinhId(7222399432476047991L);
            _returnCongDan.setDiaChiHienNayXaId(3816081543393422587L);
            _returnCongDan.setDiaChiThuongTru("DiaChiThuongTru678885396");
            _returnCongDan.setDiaChiThuongTruHuyenId(7498996297787668645L);
            _returnCongDan.setDiaChiThuongTruTinhId(8198465236687998474L);
            _returnCongDan.setDiaChiThuongTruXaId(-8412154853590961033L);
            _returnCongDan.setDienThoaiCoDinh("DienThoaiCoDinh1708077787");
            _returnCongDan.setDienThoaiDiDong("DienThoaiDiDong344948");
            _returnCongDan.setDoanhNghiepId(139063662690071039L);
            _returnCongDan.setEmail("Email-1815323516");
            _returnCongDan.setGhiChuCmnd("GhiChuCmnd-1154098662");
            _returnCongDan.setGhiChuHoChieu("GhiChuHoChieu-1045282672");
            // GioiTinh and, later, LaChuHo get int literals rather than longs. Like every number
            // in this file, they are accepted without any range check in this method.
            _returnCongDan.setGioiTinh(-1557463288);
            _returnCongDan.setHoTen("HoTen1929807958");
            _returnCongDan.setHoTenCha("HoTenCha-736677500");
            _returnCongDan.setHoTenMe("HoTenMe-1229299161");
            _returnCongDan.setHoTenVoHoacChong("HoTenVoHoacChong-1650892872");
            _returnCongDan.setId(52265170521143999L);
            _returnCongDan.setLaChuHo(-849036044);
            _returnCongDan.setMa("Ma-777260556");
            _returnCongDan.setMaSoThueCaNhan("MaSoThueCaNhan-1898501047");
            // Each of the four CongDanSoap dates triggers its own factory lookup and parse.
            // NgayCapCmnd and NgayCapHoChieu use identical strings, yet they yield two separate
            // calendar objects.
            _returnCongDan.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.686+07:00"));
            _returnCongDan.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.686+07:00"));
            _returnCongDan.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.688+07:00"));
            _returnCongDan.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.689+07:00"));
            _returnCongDan.setNgheNghiepId(4158621673560504323L);
            _returnCongDan.setNoiCapCmndId(2139177951361494765L);
            _returnCongDan.setNoiCapHoChieuId(-624026962044709931L);
            _returnCongDan.setNoiSinhChiTiet("NoiSinhChiTiet317889393");
            _returnCongDan.setNoiSinhHuyenId(-6020679770048137045L);
            _returnCongDan.setNoiSinhTinhId(-5855732191336102603L);
            _returnCongDan.setNoiSinhXaId(-5133128276443896885L);
            // On every object in this file, PrimaryKey and Id are set independently with different
            // literals. Code that reads one must not assume it equals the other in these results.
            _returnCongDan.setPrimaryKey(-1279427352865959915L);
            _returnCongDan.setQuanHeChuHoId(9074528894732751368L);
            _returnCongDan.setQuocTichId(6351916025703176265L);
            _returnCongDan.setSoBaoHiemYTe("SoBaoHiemYTe1196091250");
            _returnCongDan.setSoCmnd("SoCmnd-1369652581");
            // The SoDinhDanhChaId, SoDinhDanhMeId and SoDinhDanhVoHoacChongId literals here differ
            // from the Id values of the three CongDanSoap objects attached under those names
            // further down.
            _returnCongDan.setSoDinhDanhChaId(4704404100133229406L);
            _returnCongDan.setSoDinhDanhMeId(-1259378660388210784L);
            _returnCongDan.setSoDinhDanhVoHoacChongId(-2769910155337488547L);
            _returnCongDan.setSoHoChieu("SoHoChieu-1396011837");
            _returnCongDan.setSoHoKhau("SoHoKhau502324182");
            _returnCongDan.setTaiKhoanNguoiDungId(3692043101740503084L);
            _returnCongDan.setTinhTrangHonNhanId(3573992598047588514L);
            _returnCongDan.setTonGiaoId(-8214013969455646925L);
            _returnCongDan.setTrinhDoChuyenMonId(8648624740413012057L);
            _returnCongDan.setTrinhDoHocVanId(-7308873290266009278L);
            // Attaches the primary CongDanSoap, which holds an id field for each of the fifteen
            // expanded children below. It also holds ids, such as the Xa and NoiSinh ones, for
            // which no object is built.
            _return.setCongDan(_returnCongDan);
            // DanTocSoap gets the DaXoa, Ma, NgaySua, NgayTao, NguoiSua, NguoiTao, PhienBan,
            // PrimaryKey and Ten pattern shared by most lookup objects here. It adds LaThieuSo,
            // which is given a long literal, and TenKhac.
            vn.zalnefen.sharedservice.test.cmon.DanTocSoap _returnDanToc = new vn.zalnefen.sharedservice.test.cmon.DanTocSoap();
            _returnDanToc.setDaXoa(-1854959911);
            _returnDanToc.setId(3169285906912598123L);
            _returnDanToc.setLaThieuSo(9192012527767297288L);
            _returnDanToc.setMa("Ma-166678071");
            _returnDanToc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.692+07:00"));
            _returnDanToc.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.693+07:00"));
            _returnDanToc.setNguoiSua("NguoiSua-1833791930");
            _returnDanToc.setNguoiTao("NguoiTao2027792840");
            _returnDanToc.setPhienBan(-1608878892707355478L);
            _returnDanToc.setPrimaryKey(-7815564973433389215L);
            _returnDanToc.setTen("Ten-1807550137");
            _returnDanToc.setTenKhac("TenKhac-819542259");
            _return.setDanToc(_returnDanToc);
            // Four DonViHanhChinhSoap objects follow, one for each of the DiaChiHienNayHuyen,
            // DiaChiHienNayTinh, DiaChiThuongTruHuyen and DiaChiThuongTruTinh slots. Each gets its
            // own instance and its own literals. No object is built for the Xa ids on the
            // CongDanSoap, so the Citizen has no expanded unit at that level.
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _returnDiaChiHienNayHuyen = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            _returnDiaChiHienNayHuyen.setCapDonViHanhChinhId(-460527984248160820L);
            // ChaId and CapDonViHanhChinhId are literals that match neither the Id of the other
            // units built here nor the Id returned by getCapDonViHanhChinhTheoId. A parent chain
            // between the Huyen and Tinh objects therefore cannot be followed within this result.
            _returnDiaChiHienNayHuyen.setChaId(7128134113114156702L);
            _returnDiaChiHienNayHuyen.setDaXoa(-1384809259);
            _returnDiaChiHienNayHuyen.setId(9143510047664925186L);
            _returnDiaChiHienNayHuyen.setMa("Ma-992280370");
            _returnDiaChiHienNayHuyen.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.695+07:00"));
            _returnDiaChiHienNayHuyen.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.696+07:00"));
            _returnDiaChiHienNayHuyen.setNguoiSua("NguoiSua-2111746058");
            _returnDiaChiHienNayHuyen.setNguoiTao("NguoiTao924228284");
            _returnDiaChiHienNayHuyen.setPhienBan(-7630499141663489321L);
            _returnDiaChiHienNayHuyen.setPrimaryKey(4212691382909655733L);
            _returnDiaChiHienNayHuyen.setQuocGiaId(-6119957656229370370L);
            _returnDiaChiHienNayHuyen.setTen("Ten1554114562");
            _return.setDiaChiHienNayHuyen(_returnDiaChiHienNayHuyen);
            // Same field set as the unit above, with different literals, for the DiaChiHienNayTinh
            // slot.
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _returnDiaChiHienNayTinh = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            _returnDiaChiHienNayTinh.setCapDonViHanhChinhId(6692753583728328828L);
            _returnDiaChiHienNayTinh.setChaId(-8881217115239782650L);
            _returnDiaChiHienNayTinh.setDaXoa(1168038432);
            _returnDiaChiHienNayTinh.setId(2418885028014456910L);
            _returnDiaChiHienNayTinh.setMa("Ma657782887");
            _returnDiaChiHienNayTinh.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.698+07:00"));
            _returnDiaChiHienNayTinh.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.699+07:00"));
            _returnDiaChiHienNayTinh.setNguoiSua("NguoiSua-1678231784");
            _returnDiaChiHienNayTinh.setNguoiTao("NguoiTao-913069714");
            _returnDiaChiHienNayTinh.setPhienBan(-206321008435149796L);
            _returnDiaChiHienNayTinh.setPrimaryKey(4704129997736645482L);
            _returnDiaChiHienNayTinh.setQuocGiaId(6282363932956545309L);
            _returnDiaChiHienNayTinh.setTen("Ten-1969431337");
            _return.setDiaChiHienNayTinh(_returnDiaChiHienNayTinh);
            // The DiaChiThuongTru pair repeats the two DiaChiHienNay blocks for the other address.
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _returnDiaChiThuongTruHuyen = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            _returnDiaChiThuongTruHuyen.setCapDonViHanhChinhId(2674297630216416324L);
            _returnDiaChiThuongTruHuyen.setChaId(-397822401472185730L);
            _returnDiaChiThuongTruHuyen.setDaXoa(-168784631);
            _returnDiaChiThuongTruHuyen.setId(-2990227489269986160L);
            _returnDiaChiThuongTruHuyen.setMa("Ma-1548453587");
            _returnDiaChiThuongTruHuyen.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.702+07:00"));
            _returnDiaChiThuongTruHuyen.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.703+07:00"));
            _returnDiaChiThuongTruHuyen.setNguoiSua("NguoiSua-856792173");
            _returnDiaChiThuongTruHuyen.setNguoiTao("NguoiTao-1326370361");
            _returnDiaChiThuongTruHuyen.setPhienBan(8565106725478589840L);
            _returnDiaChiThuongTruHuyen.setPrimaryKey(-537344521404877058L);
            _returnDiaChiThuongTruHuyen.setQuocGiaId(1342119008376444923L);
            _returnDiaChiThuongTruHuyen.setTen("Ten660541045");
            _return.setDiaChiThuongTruHuyen(_returnDiaChiThuongTruHuyen);
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap _returnDiaChiThuongTruTinh = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            _returnDiaChiThuongTruTinh.setCapDonViHanhChinhId(-6802306268724330865L);
            _returnDiaChiThuongTruTinh.setChaId(-6458548296696979025L);
            _returnDiaChiThuongTruTinh.setDaXoa(1779555232);
            _returnDiaChiThuongTruTinh.setId(6531689113872273804L);
            _returnDiaChiThuongTruTinh.setMa("Ma-1334630494");
            _returnDiaChiThuongTruTinh.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.704+07:00"));
            _returnDiaChiThuongTruTinh.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.705+07:00"));
            _returnDiaChiThuongTruTinh.setNguoiSua("NguoiSua-1182880452");
            _returnDiaChiThuongTruTinh.setNguoiTao("NguoiTao-77223872");
            _returnDiaChiThuongTruTinh.setPhienBan(-6263297505076016317L);
            _returnDiaChiThuongTruTinh.setPrimaryKey(6645216139281846500L);
            _returnDiaChiThuongTruTinh.setQuocGiaId(6369412629162192803L);
            _returnDiaChiThuongTruTinh.setTen("Ten-488355237");
            _return.setDiaChiThuongTruTinh(_returnDiaChiThuongTruTinh);
            // NgheNghiepSoap follows the common lookup shape, with no parent or extra field.
            vn.zalnefen.sharedservice.test.cmon.NgheNghiepSoap _returnNgheNghiep = new vn.zalnefen.sharedservice.test.cmon.NgheNghiepSoap();
            _returnNgheNghiep.setDaXoa(-724912909);
            _returnNgheNghiep.setId(7227899210814427200L);
            _returnNgheNghiep.setMa("Ma-490421371");
            _returnNgheNghiep.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.707+07:00"));
            _returnNgheNghiep.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.707+07:00"));
            _returnNgheNghiep.setNguoiSua("NguoiSua669327387");
            _returnNgheNghiep.setNguoiTao("NguoiTao-343738618");
            _returnNgheNghiep.setPhienBan(8643061443526809658L);
            _returnNgheNghiep.setPrimaryKey(-3236217792763456563L);
            _returnNgheNghiep.setTen("Ten-224600835");
            _return.setNgheNghiep(_returnNgheNghiep);
            // QuanHeGiaDinhSoap gets fewer fields than the other lookups: Ma and PhienBan are
            // never set, so they keep whatever default the class gives them.
            vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap _returnQuanHeChuHo = new vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap();
            _returnQuanHeChuHo.setDaXoa(1901533858);
            _returnQuanHeChuHo.setId(4608522151104450036L);
            _returnQuanHeChuHo.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.709+07:00"));
            _returnQuanHeChuHo.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.710+07:00"));
            _returnQuanHeChuHo.setNguoiSua("NguoiSua-1720039762");
            _returnQuanHeChuHo.setNguoiTao("NguoiTao-2107686984");
            _returnQuanHeChuHo.setPrimaryKey(-5976308380983009542L);
            _returnQuanHeChuHo.setTen("Ten846607654");
            _return.setQuanHeChuHo(_returnQuanHeChuHo);
            // The QuocGiaSoap is attached under QuocTich. Its PhienBan is given a literal without
            // the L suffix, unlike the PhienBan values elsewhere in this method.
            vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap _returnQuocTich = new vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap();
            _returnQuocTich.setDaXoa(2114032649);
            _returnQuocTich.setId(969731494568883884L);
            _returnQuocTich.setMa("Ma-1095664977");
            _returnQuocTich.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.711+07:00"));
            _returnQuocTich.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.712+07:00"));
            _returnQuocTich.setNguoiSua("NguoiSua-1473513285");
            _returnQuocTich.setNguoiTao("NguoiTao-1606855002");
            _returnQuocTich.setPhienBan(-1032836662);
            _returnQuocTich.setPrimaryKey(-6760595480333505327L);
            _returnQuocTich.setTen("Ten1741777722");
            _return.setQuocTich(_returnQuocTich);
            // Three more full CongDanSoap objects are built for SoDinhDanhCha, SoDinhDanhMe and
            // SoDinhDanhVoHoacChong. Each uses the same setters as the primary one, with separate
            // literals. The graph stops at these three: their own DanTocId, SoDinhDanh and similar
            // id fields are plain numbers with no object attached.
            vn.zalnefen.sharedservice.test.cmon.CongDanSoap _returnSoDinhDanhCha = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
            _returnSoDinhDanhCha.setDanTocId(1565114031534691443L);
            _returnSoDinhDanhCha.setDiaChiHienNay("DiaChiHienNay-892508500");
            _returnSoDinhDanhCha.setDiaChiHienNayHuyenId(3159774243102447005L);
            _returnSoDinhDanhCha.setDiaChiHienNayTinhId(-9005121114088177196L);
            _returnSoDinhDanhCha.setDiaChiHienNayXaId(-4811353761304591408L);
            _returnSoDinhDanhCha.setDiaChiThuongTru("DiaChiThuongTru1881948007");
            _returnSoDinhDanhCha.setDiaChiThuongTruHuyenId(6362676945139599686L);
            _returnSoDinhDanhCha.setDiaChiThuongTruTinhId(-5967544991542833846L);
            _returnSoDinhDanhCha.setDiaChiThuongTruXaId(-8741622995327781193L);
            _returnSoDinhDanhCha.setDienThoaiCoDinh("DienThoaiCoDinh-688444833");
            _returnSoDinhDanhCha.setDienThoaiDiDong("DienThoaiDiDong998918926");
            _returnSoDinhDanhCha.setDoanhNghiepId(-7392338213425574637L);
            _returnSoDinhDanhCha.setEmail("Email608153204");
            _returnSoDinhDanhCha.setGhiChuCmnd("GhiChuCmnd909520360");
            _returnSoDinhDanhCha.setGhiChuHoChieu("GhiChuHoChieu-580895280");
            _returnSoDinhDanhCha.setGioiTinh(-269276649);
            _returnSoDinhDanhCha.setHoTen("HoTen2137196545");
            _returnSoDinhDanhCha.setHoTenCha("HoTenCha1923684733");
            _returnSoDinhDanhCha.setHoTenMe("HoTenMe-1436290198");
            _returnSoDinhDanhCha.setHoTenVoHoacChong("HoTenVoHoacChong-809458571");
            _returnSoDinhDanhCha.setId(1399414869716176312L);
            _returnSoDinhDanhCha.setLaChuHo(-1128356398);
            _returnSoDinhDanhCha.setMa("Ma1174544327");
            _returnSoDinhDanhCha.setMaSoThueCaNhan("MaSoThueCaNhan-837565694");
            _returnSoDinhDanhCha.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.716+07:00"));
            _returnSoDinhDanhCha.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.717+07:00"));
            _returnSoDinhDanhCha.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.718+07:00"));
            _returnSoDinhDanhCha.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.719+07:00"));
            _returnSoDinhDanhCha.setNgheNghiepId(-8742439198094351619L);
            _returnSoDinhDanhCha.setNoiCapCmndId(3931127629348482624L);
            _returnSoDinhDanhCha.setNoiCapHoChieuId(7129555403460281637L);
            _returnSoDinhDanhCha.setNoiSinhChiTiet("NoiSinhChiTiet-1793252700");
            _returnSoDinhDanhCha.setNoiSinhHuyenId(-5283581002556232979L);
            _returnSoDinhDanhCha.setNoiSinhTinhId(-2722625221148280071L);
            _returnSoDinhDanhCha.setNoiSinhXaId(-3717723092402229166L);
            _returnSoDinhDanhCha.setPrimaryKey(-399013908127022978L);
            _returnSoDinhDanhCha.setQuanHeChuHoId(-8300088186933259906L);
            _returnSoDinhDanhCha.setQuocTichId(6819129115166156892L);
            _returnSoDinhDanhCha.setSoBaoHiemYTe("SoBaoHiemYTe-1919202303");
            _returnSoDinhDanhCha.setSoCmnd("SoCmnd-1651591073");
            _returnSoDinhDanhCha.setSoDinhDanhChaId(-633123826115021669L);
            _returnSoDinhDanhCha.setSoDinhDanhMeId(8936490841699127029L);
            _returnSoDinhDanhCha.setSoDinhDanhVoHoacChongId(891627028188830423L);
            _returnSoDinhDanhCha.setSoHoChieu("SoHoChieu-2059383300");
            _returnSoDinhDanhCha.setSoHoKhau("SoHoKhau962979620");
            _returnSoDinhDanhCha.setTaiKhoanNguoiDungId(-2485827382185795022L);
            _returnSoDinhDanhCha.setTinhTrangHonNhanId(-4138115537928041524L);
            _returnSoDinhDanhCha.setTonGiaoId(4039699283030207628L);
            _returnSoDinhDanhCha.setTrinhDoChuyenMonId(-5854185860606472426L);
            _returnSoDinhDanhCha.setTrinhDoHocVanId(6144114679550598897L);
            _return.setSoDinhDanhCha(_returnSoDinhDanhCha);
            // Same layout as the block above, for the SoDinhDanhMe slot, with its four dates
            // parsed separately.
            vn.zalnefen.sharedservice.test.cmon.CongDanSoap _returnSoDinhDanhMe = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
            _returnSoDinhDanhMe.setDanTocId(2382400169203509777L);
            _returnSoDinhDanhMe.setDiaChiHienNay("DiaChiHienNay-967720843");
            _returnSoDinhDanhMe.setDiaChiHienNayHuyenId(-2882975205262694627L);
            _returnSoDinhDanhMe.setDiaChiHienNayTinhId(-4959657826239296968L);
            _returnSoDinhDanhMe.setDiaChiHienNayXaId(-6245070500462531411L);
            _returnSoDinhDanhMe.setDiaChiThuongTru("DiaChiThuongTru1377477605");
            _returnSoDinhDanhMe.setDiaChiThuongTruHuyenId(-3198687997097208523L);
            _returnSoDinhDanhMe.setDiaChiThuongTruTinhId(1144222903772435698L);
            _returnSoDinhDanhMe.setDiaChiThuongTruXaId(8829177974641969116L);
            _returnSoDinhDanhMe.setDienThoaiCoDinh("DienThoaiCoDinh542878057");
            _returnSoDinhDanhMe.setDienThoaiDiDong("DienThoaiDiDong1879833086");
            _returnSoDinhDanhMe.setDoanhNghiepId(-5068153268533463310L);
            _returnSoDinhDanhMe.setEmail("Email234022030");
            _returnSoDinhDanhMe.setGhiChuCmnd("GhiChuCmnd1711389671");
            _returnSoDinhDanhMe.setGhiChuHoChieu("GhiChuHoChieu-1280259035");
            _returnSoDinhDanhMe.setGioiTinh(-894494171);
            _returnSoDinhDanhMe.setHoTen("HoTen-541978123");
            _returnSoDinhDanhMe.setHoTenCha("HoTenCha-1847234011");
            _returnSoDinhDanhMe.setHoTenMe("HoTenMe-875587900");
            _returnSoDinhDanhMe.setHoTenVoHoacChong("HoTenVoHoacChong1001865852");
            _returnSoDinhDanhMe.setId(1858509814898682655L);
            _returnSoDinhDanhMe.setLaChuHo(1871710188);
            _returnSoDinhDanhMe.setMa("Ma105745616");
            _returnSoDinhDanhMe.setMaSoThueCaNhan("MaSoThueCaNhan-1145652448");
            _returnSoDinhDanhMe.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.722+07:00"));
            _returnSoDinhDanhMe.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.723+07:00"));
            _returnSoDinhDanhMe.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.724+07:00"));
            _returnSoDinhDanhMe.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.725+07:00"));
            _returnSoDinhDanhMe.setNgheNghiepId(4933945975518462148L);
            _returnSoDinhDanhMe.setNoiCapCmndId(-4932348164893357264L);
            _returnSoDinhDanhMe.setNoiCapHoChieuId(5051649210550378812L);
            _returnSoDinhDanhMe.setNoiSinhChiTiet("NoiSinhChiTiet-837599411");
            _returnSoDinhDanhMe.setNoiSinhHuyenId(-5392858657736318933L);
            _returnSoDinhDanhMe.setNoiSinhTinhId(8691455345495107526L);
            _returnSoDinhDanhMe.setNoiSinhXaId(2880924385034491913L);
            _returnSoDinhDanhMe.setPrimaryKey(5368618580722930306L);
            _returnSoDinhDanhMe.setQuanHeChuHoId(2679624786406542720L);
            _returnSoDinhDanhMe.setQuocTichId(176452231720610287L);
            _returnSoDinhDanhMe.setSoBaoHiemYTe("SoBaoHiemYTe-755623387");
            _returnSoDinhDanhMe.setSoCmnd("SoCmnd-338623128");
            _returnSoDinhDanhMe.setSoDinhDanhChaId(-540862933009816762L);
            _returnSoDinhDanhMe.setSoDinhDanhMeId(5644756703492306L);
            _returnSoDinhDanhMe.setSoDinhDanhVoHoacChongId(2034683409752497080L);
            _returnSoDinhDanhMe.setSoHoChieu("SoHoChieu1312457942");
            _returnSoDinhDanhMe.setSoHoKhau("SoHoKhau-400566433");
            _returnSoDinhDanhMe.setTaiKhoanNguoiDungId(-8592366767665490713L);
            _returnSoDinhDanhMe.setTinhTrangHonNhanId(2573788480305011407L);
            _returnSoDinhDanhMe.setTonGiaoId(-49844717379713897L);
            _returnSoDinhDanhMe.setTrinhDoChuyenMonId(-422394104563843112L);
            _returnSoDinhDanhMe.setTrinhDoHocVanId(429868694119033765L);
            _return.setSoDinhDanhMe(_returnSoDinhDanhMe);
            // Same layout again, for the SoDinhDanhVoHoacChong slot. This is the last CongDanSoap
            // in the graph.
            vn.zalnefen.sharedservice.test.cmon.CongDanSoap _returnSoDinhDanhVoHoacChong = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
            _returnSoDinhDanhVoHoacChong.setDanTocId(1142703901037475896L);
            _returnSoDinhDanhVoHoacChong.setDiaChiHienNay("DiaChiHienNay851127475");
            _returnSoDinhDanhVoHoacChong.setDiaChiHienNayHuyenId(-827562583440328848L);
            _returnSoDinhDanhVoHoacChong.setDiaChiHienNayTinhId(8876992946531972151L);
            _returnSoDinhDanhVoHoacChong.setDiaChiHienNayXaId(-1429409971062746621L);
            _returnSoDinhDanhVoHoacChong.setDiaChiThuongTru("DiaChiThuongTru1792217188");
            _returnSoDinhDanhVoHoacChong.setDiaChiThuongTruHuyenId(8205155662315149558L);
            _returnSoDinhDanhVoHoacChong.setDiaChiThuongTruTinhId(4957390927677952271L);
            _returnSoDinhDanhVoHoacChong.setDiaChiThuongTruXaId(5398402082264599870L);
            _returnSoDinhDanhVoHoacChong.setDienThoaiCoDinh("DienThoaiCoDinh138396706");
            _returnSoDinhDanhVoHoacChong.setDienThoaiDiDong("DienThoaiDiDong-1318790214");
            _returnSoDinhDanhVoHoacChong.setDoanhNghiepId(2117962781413120616L);
            _returnSoDinhDanhVoHoacChong.setEmail("Email923174919");
            _returnSoDinhDanhVoHoacChong.setGhiChuCmnd("GhiChuCmnd1516709440");
            _returnSoDinhDanhVoHoacChong.setGhiChuHoChieu("GhiChuHoChieu1498893852");
            _returnSoDinhDanhVoHoacChong.setGioiTinh(659674079);
            _returnSoDinhDanhVoHoacChong.setHoTen("HoTen-379012239");
            _returnSoDinhDanhVoHoacChong.setHoTenCha("HoTenCha722344506");
            _returnSoDinhDanhVoHoacChong.setHoTenMe("HoTenMe-1974443924");
            _returnSoDinhDanhVoHoacChong.setHoTenVoHoacChong("HoTenVoHoacChong-939355182");
            _returnSoDinhDanhVoHoacChong.setId(-6864072993369995303L);
            _returnSoDinhDanhVoHoacChong.setLaChuHo(-1107720270);
            _returnSoDinhDanhVoHoacChong.setMa("Ma-57058265");
            _returnSoDinhDanhVoHoacChong.setMaSoThueCaNhan("MaSoThueCaNhan-579540027");
            _returnSoDinhDanhVoHoacChong.setNgayCapCmnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.728+07:00"));
            _returnSoDinhDanhVoHoacChong.setNgayCapHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.729+07:00"));
            _returnSoDinhDanhVoHoacChong.setNgayHetHanHoChieu(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.730+07:00"));
            _returnSoDinhDanhVoHoacChong.setNgaySinh(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.730+07:00"));
            _returnSoDinhDanhVoHoacChong.setNgheNghiepId(-1142944584903413164L);
            _returnSoDinhDanhVoHoacChong.setNoiCapCmndId(-8463650527509381220L);
            _returnSoDinhDanhVoHoacChong.setNoiCapHoChieuId(-5265966472992190196L);
            _returnSoDinhDanhVoHoacChong.setNoiSinhChiTiet("NoiSinhChiTiet1795460252");
            _returnSoDinhDanhVoHoacChong.setNoiSinhHuyenId(5154056784924597648L);
            _returnSoDinhDanhVoHoacChong.setNoiSinhTinhId(3844525885438614831L);
            _returnSoDinhDanhVoHoacChong.setNoiSinhXaId(-5500849513991372732L);
            _returnSoDinhDanhVoHoacChong.setPrimaryKey(8807910170040556469L);
            _returnSoDinhDanhVoHoacChong.setQuanHeChuHoId(-3502547881636091194L);
            _returnSoDinhDanhVoHoacChong.setQuocTichId(-209093041705216845L);
            _returnSoDinhDanhVoHoacChong.setSoBaoHiemYTe("SoBaoHiemYTe-1645844113");
            _returnSoDinhDanhVoHoacChong.setSoCmnd("SoCmnd786611753");
            _returnSoDinhDanhVoHoacChong.setSoDinhDanhChaId(925248581997206112L);
            _returnSoDinhDanhVoHoacChong.setSoDinhDanhMeId(-6674712855641962269L);
            _returnSoDinhDanhVoHoacChong.setSoDinhDanhVoHoacChongId(-1557320422651041709L);
            _returnSoDinhDanhVoHoacChong.setSoHoChieu("SoHoChieu-10194749");
            _returnSoDinhDanhVoHoacChong.setSoHoKhau("SoHoKhau1399124893");
            _returnSoDinhDanhVoHoacChong.setTaiKhoanNguoiDungId(4424339901751971452L);
            _returnSoDinhDanhVoHoacChong.setTinhTrangHonNhanId(8435332296011573065L);
            _returnSoDinhDanhVoHoacChong.setTonGiaoId(7919660492207331160L);
            _returnSoDinhDanhVoHoacChong.setTrinhDoChuyenMonId(-3254515921883856775L);
            _returnSoDinhDanhVoHoacChong.setTrinhDoHocVanId(-7431804775728358048L);
            _return.setSoDinhDanhVoHoacChong(_returnSoDinhDanhVoHoacChong);
            // TaiKhoanNguoiDungSoap has its own TaiKhoanNguoiDungId in addition to Id and
            // PrimaryKey, set as three separate literals. TrangThai and DaXoa get int literals.
            vn.zalnefen.sharedservice.test.cmon.TaiKhoanNguoiDungSoap _returnTaiKhoanNguoiDung = new vn.zalnefen.sharedservice.test.cmon.TaiKhoanNguoiDungSoap();
            _returnTaiKhoanNguoiDung.setCauHoiMatKhau("CauHoiMatKhau-1623908849");
            _returnTaiKhoanNguoiDung.setCauTraLoiMatKhau("CauTraLoiMatKhau-487660561");
            _returnTaiKhoanNguoiDung.setCoQuanQuanLyId(-7715275167606127678L);
            _returnTaiKhoanNguoiDung.setDaXoa(-585876133);
            _returnTaiKhoanNguoiDung.setEmail("Email66111600");
            _returnTaiKhoanNguoiDung.setId(-1050066675292436909L);
            _returnTaiKhoanNguoiDung.setLoaiDoiTuongId(-6261342923104908835L);
            _returnTaiKhoanNguoiDung.setMatKhau("MatKhau-1820129091");
            _returnTaiKhoanNguoiDung.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.733+07:00"));
            _returnTaiKhoanNguoiDung.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.733+07:00"));
            _returnTaiKhoanNguoiDung.setNguoiSua("NguoiSua-1354230589");
            _returnTaiKhoanNguoiDung.setNguoiTao("NguoiTao188083224");
            _returnTaiKhoanNguoiDung.setPrimaryKey(-6828062303737177612L);
            _returnTaiKhoanNguoiDung.setTaiKhoanNguoiDungId(6673399034946887748L);
            _returnTaiKhoanNguoiDung.setTenDangNhap("TenDangNhap-1165844559");
            _returnTaiKhoanNguoiDung.setTenNguoiDung("TenNguoiDung-229994497");
            _returnTaiKhoanNguoiDung.setTrangThai(-1640879807);
            _return.setTaiKhoanNguoiDung(_returnTaiKhoanNguoiDung);
            // TonGiaoSoap follows the common lookup shape.
            vn.zalnefen.sharedservice.test.cmon.TonGiaoSoap _returnTonGiao = new vn.zalnefen.sharedservice.test.cmon.TonGiaoSoap();
            _returnTonGiao.setDaXoa(-801830100);
            _returnTonGiao.setId(3914721584164612247L);
            _returnTonGiao.setMa("Ma-1596689332");
            _returnTonGiao.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.735+07:00"));
            _returnTonGiao.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.736+07:00"));
            _returnTonGiao.setNguoiSua("NguoiSua-395003275");
            _returnTonGiao.setNguoiTao("NguoiTao-926005731");
            _returnTonGiao.setPhienBan(-743677480260150696L);
            _returnTonGiao.setPrimaryKey(2977291316943452594L);
            _returnTonGiao.setTen("Ten696956968");
            _return.setTonGiao(_returnTonGiao);
            // TrinhDoChuyenMonSoap adds ChuyenMonId, set with an int literal, unlike the long
            // literals used for the other id fields.
            vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap _returnTrinhDoChuyenMon = new vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap();
            _returnTrinhDoChuyenMon.setChuyenMonId(-897308631);
            _returnTrinhDoChuyenMon.setDaXoa(1673256884);
            _returnTrinhDoChuyenMon.setId(6097071690000089333L);
            _returnTrinhDoChuyenMon.setMa("Ma964218326");
            _returnTrinhDoChuyenMon.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.737+07:00"));
            _returnTrinhDoChuyenMon.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.738+07:00"));
            _returnTrinhDoChuyenMon.setNguoiSua("NguoiSua-225776808");
            _returnTrinhDoChuyenMon.setNguoiTao("NguoiTao1926836986");
            _returnTrinhDoChuyenMon.setPhienBan(-4349502806535702337L);
            _returnTrinhDoChuyenMon.setPrimaryKey(-853104207023836953L);
            _returnTrinhDoChuyenMon.setTen("Ten-2068633866");
            _return.setTrinhDoChuyenMon(_returnTrinhDoChuyenMon);
            // TrinhDoHocVanSoap is the last child. Its attach call completes the graph.
            vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap _returnTrinhDoHocVan = new vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap();
            _returnTrinhDoHocVan.setDaXoa(-1499473730);
            _returnTrinhDoHocVan.setId(4528078085972100789L);
            _returnTrinhDoHocVan.setMa("Ma-1190674380");
            _returnTrinhDoHocVan.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.740+07:00"));
            _returnTrinhDoHocVan.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-06-24T15:55:46.741+07:00"));
            _returnTrinhDoHocVan.setNguoiSua("NguoiSua577799324");
            _returnTrinhDoHocVan.setNguoiTao("NguoiTao-21105742");
            _returnTrinhDoHocVan.setPhienBan(4488166384949142326L);
            _returnTrinhDoHocVan.setPrimaryKey(832094759676049727L);
            _returnTrinhDoHocVan.setTen("Ten72222731");
            _return.setTrinhDoHocVan(_returnTrinhDoHocVan);
            // Reached only after all fifteen children are attached. A failure at any earlier step
            // skips this line, so this method never returns a Citizen with some children missing.
            return _return;
        } catch (java.lang.Exception ex) {
            // Writes to standard error, as in the other operation, and the cause can be any of the
            // forty date parses or any other step in the build.
            ex.printStackTrace();
            // Rethrown unchecked with the original as its cause, so callers of both operations see
            // the same kind of failure.
            throw new RuntimeException(ex);
        }
    }

}
