package vn.zalnefen.sharedservice.cmon.consumer.document;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * portName, serviceName and targetNamespace fix the names clients see in the SOAP contract.
 * Changing any of them breaks clients built against the published contract, even though the Java
 * code still compiles. The namespace is kept as it stands, even though it does not follow this
 * package name.
 */
@WebService(portName = "DocumentServiceImplPort", serviceName = "DocumentServiceImplService", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService")
public class IDocumentServiceImpl implements IDocumentService {

    /**
     * This uses java.util.logging under the class name, so log configuration for this logger is
     * keyed by IDocumentServiceImpl's fully qualified name.
     */
    private static final Logger LOG = Logger.getLogger(IDocumentServiceImpl.class.getName());

    @Override
    public vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem getTailieuDinhKemTheoPhienBan(java.lang.Long id, java.lang.String ma, int phienBan) { 
        // Only the operation name is logged at INFO; the argument values appear solely in the
        // standard output lines that follow.
        LOG.info("Executing operation getTailieuDinhKemTheoPhienBan");
        // The arguments go to standard output, not to LOG. id and ma may arrive as null and then
        // print as "null"; phienBan is a primitive int and always has a value.
        System.out.println(id);
        System.out.println(ma);
        System.out.println(phienBan);
        // DatatypeFactory.newInstance declares the checked DatatypeConfigurationException, and
        // every date below goes through it. This try is what lets the method keep the interface
        // signature without a throws clause.
        try {
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return.setDaXoa(806574958);
            _return.setGioiHanDungLuong(699706995954347220L);
            _return.setId(5397144437497241783L);
            _return.setKieuTaiLieu("KieuTaiLieu857936955");
            _return.setMa("Ma1646961947");
            _return.setMota("Mota2078367397");
            // A new factory is obtained for every date rather than reused. Each string is an ISO
            // 8601 lexical value with milliseconds and a +07:00 offset; for example ".681+07:00"
            // keeps 0.681 s and the seven-hour zone in the XMLGregorianCalendar. A string that
            // does not parse raises IllegalArgumentException, which is caught below.
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.681+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.682+07:00"));
            _return.setNguoiSua("NguoiSua-201869560");
            _return.setNguoiTao("NguoiTao1948126505");
            _return.setPhienBan(3776505735425514170L);
            _return.setPrimaryKey(-7510309593394059017L);
            // This id is assigned on its own and is not taken from the object linked at line 160.
            // Here it is -9008991257529765013 while that object's id is -8469241499262404727, so
            // callers should not expect the two to match.
            _return.setTailieuThayTheId(-9008991257529765013L);
            _return.setTen("Ten-1096161466");
            // Only the root document is marked with setBatBuoc(true); the three documents below it
            // are set to false.
            _return.setBatBuoc(true);
            // The replacement objects are filled in top-down but attached bottom-up (lines 110,
            // 135 and 160). Each level is linked to its parent only after its own fields,
            // successor and TaiLieuChungThucSoap are set, so all four levels are complete by the
            // time line 160 links the first one to the root.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return_tailieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return_tailieuThayThe.setDaXoa(1147751171);
            _return_tailieuThayThe.setGioiHanDungLuong(-2619106188037959756L);
            _return_tailieuThayThe.setId(-8469241499262404727L);
            _return_tailieuThayThe.setKieuTaiLieu("KieuTaiLieu-1092622720");
            _return_tailieuThayThe.setMa("Ma1158982159");
            _return_tailieuThayThe.setMota("Mota1694175499");
            _return_tailieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.682+07:00"));
            _return_tailieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.683+07:00"));
            _return_tailieuThayThe.setNguoiSua("NguoiSua1996956012");
            _return_tailieuThayThe.setNguoiTao("NguoiTao109442648");
            _return_tailieuThayThe.setPhienBan(3674043172815573562L);
            _return_tailieuThayThe.setPrimaryKey(3869441869841946943L);
            _return_tailieuThayThe.setTailieuThayTheId(-5333325888810740705L);
            _return_tailieuThayThe.setTen("Ten-2028766763");
            _return_tailieuThayThe.setBatBuoc(false);
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return_tailieuThayThe_tailieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return_tailieuThayThe_tailieuThayThe.setDaXoa(2118613368);
            _return_tailieuThayThe_tailieuThayThe.setGioiHanDungLuong(6938615412183559269L);
            _return_tailieuThayThe_tailieuThayThe.setId(4543692679975998651L);
            _return_tailieuThayThe_tailieuThayThe.setKieuTaiLieu("KieuTaiLieu-1571088036");
            _return_tailieuThayThe_tailieuThayThe.setMa("Ma-630495085");
            _return_tailieuThayThe_tailieuThayThe.setMota("Mota678117750");
            _return_tailieuThayThe_tailieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.683+07:00"));
            _return_tailieuThayThe_tailieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.683+07:00"));
            _return_tailieuThayThe_tailieuThayThe.setNguoiSua("NguoiSua1179450746");
            _return_tailieuThayThe_tailieuThayThe.setNguoiTao("NguoiTao2086580390");
            _return_tailieuThayThe_tailieuThayThe.setPhienBan(-4855464010442597210L);
            _return_tailieuThayThe_tailieuThayThe.setPrimaryKey(-861830415747564206L);
            _return_tailieuThayThe_tailieuThayThe.setTailieuThayTheId(-6911483706887731600L);
            _return_tailieuThayThe_tailieuThayThe.setTen("Ten1119251951");
            _return_tailieuThayThe_tailieuThayThe.setBatBuoc(false);
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return_tailieuThayThe_tailieuThayThe_tailieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setDaXoa(-57291290);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setGioiHanDungLuong(5599648859032008905L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setId(-4094632332984777236L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setKieuTaiLieu("KieuTaiLieu-885560652");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setMa("Ma2014250440");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setMota("Mota-1317917118");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.684+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.684+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setNguoiSua("NguoiSua535598848");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setNguoiTao("NguoiTao-1935911601");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setPhienBan(-25728615314515647L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setPrimaryKey(762603916520361679L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTailieuThayTheId(5685322046904872575L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTen("Ten719576448");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setBatBuoc(false);
            // This explicit null is what ends the replacement chain: the root and the next two
            // levels all get a non-null successor, so anything walking setTaiLieuThayThe links
            // stops here, after four TaiLieuDinhKem objects.
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTaiLieuThayThe(null);
            // Every level builds a separate TaiLieuChungThucSoap; none of these objects is shared
            // between documents in the chain.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setChuSohuuId(-9198249074036492943L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setDanhMucGiayToId(2336942959922744051L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setGhiChu("GhiChu-710891129");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.685+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.685+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHoSoTTHCCId(343831961193405783L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setId(2504750346793922676L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setLoai(1958781383);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setMaUngDung("MaUngDung403067734");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.685+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.685+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.686+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiSua("NguoiSua1564131191");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiUploadId(6228461720855453538L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiduyetId(3863494642455260030L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNoiLuuTruId(-7711268418702614296L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setPhienBan(-1818309234);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setPrimaryKey(-3281798850155727934L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setTen("Ten-1428888461");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setTrangThai(1629063822);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTailieuChungThuc(_return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setThuTuc2GiayToId(-6920171790128102876L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setUrl("Url1338079485");
            // This attaches the deepest object, level three, under level two, completing the
            // bottom of the chain before level two is attached to level one at line 135.
            _return_tailieuThayThe_tailieuThayThe.setTaiLieuThayThe(_return_tailieuThayThe_tailieuThayThe_tailieuThayThe);
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setChuSohuuId(-2944089537044345173L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setDanhMucGiayToId(-4749176027247442907L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setGhiChu("GhiChu-1600208620");
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.686+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.686+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHoSoTTHCCId(7386446372424391003L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setId(8367653138432180512L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setLoai(928974650);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setMaUngDung("MaUngDung-1617769274");
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.687+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.687+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.687+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiSua("NguoiSua-176286120");
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiUploadId(4386128059031953795L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiduyetId(-1302229541739300550L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNoiLuuTruId(-1124845909996370710L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setPhienBan(1586798876);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setPrimaryKey(-5351433387292935113L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setTen("Ten1103716759");
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setTrangThai(-501146288);
            _return_tailieuThayThe_tailieuThayThe.setTailieuChungThuc(_return_tailieuThayThe_tailieuThayThe_tailieuChungThuc);
            _return_tailieuThayThe_tailieuThayThe.setThuTuc2GiayToId(-4166498394574275207L);
            _return_tailieuThayThe_tailieuThayThe.setUrl("Url-252921788");
            _return_tailieuThayThe.setTaiLieuThayThe(_return_tailieuThayThe_tailieuThayThe);
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_tailieuThayThe_tailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _return_tailieuThayThe_tailieuChungThuc.setChuSohuuId(-1709878977439057389L);
            _return_tailieuThayThe_tailieuChungThuc.setDanhMucGiayToId(-414947777196283616L);
            _return_tailieuThayThe_tailieuChungThuc.setGhiChu("GhiChu37556940");
            _return_tailieuThayThe_tailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.688+07:00"));
            _return_tailieuThayThe_tailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.688+07:00"));
            _return_tailieuThayThe_tailieuChungThuc.setHoSoTTHCCId(-4734614610700450354L);
            _return_tailieuThayThe_tailieuChungThuc.setId(4988102680811262395L);
            _return_tailieuThayThe_tailieuChungThuc.setLoai(660623660);
            _return_tailieuThayThe_tailieuChungThuc.setMaUngDung("MaUngDung1813271496");
            _return_tailieuThayThe_tailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.688+07:00"));
            _return_tailieuThayThe_tailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.689+07:00"));
            _return_tailieuThayThe_tailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.689+07:00"));
            _return_tailieuThayThe_tailieuChungThuc.setNguoiSua("NguoiSua-1015448434");
            _return_tailieuThayThe_tailieuChungThuc.setNguoiUploadId(2037331375151750246L);
            _return_tailieuThayThe_tailieuChungThuc.setNguoiduyetId(5919299321356954195L);
            _return_tailieuThayThe_tailieuChungThuc.setNoiLuuTruId(4711608124010872555L);
            _return_tailieuThayThe_tailieuChungThuc.setPhienBan(-718964854);
            _return_tailieuThayThe_tailieuChungThuc.setPrimaryKey(-4362525457215986240L);
            _return_tailieuThayThe_tailieuChungThuc.setTen("Ten-634628238");
            _return_tailieuThayThe_tailieuChungThuc.setTrangThai(477419560);
            _return_tailieuThayThe.setTailieuChungThuc(_return_tailieuThayThe_tailieuChungThuc);
            _return_tailieuThayThe.setThuTuc2GiayToId(4371240214034160348L);
            _return_tailieuThayThe.setUrl("Url228195331");
            _return.setTaiLieuThayThe(_return_tailieuThayThe);
            // This is the root's own TaiLieuChungThucSoap, built last and attached just before the
            // method returns.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_tailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _return_tailieuChungThuc.setChuSohuuId(4287300929994541774L);
            _return_tailieuChungThuc.setDanhMucGiayToId(-6924894737777954046L);
            _return_tailieuChungThuc.setGhiChu("GhiChu514772695");
            _return_tailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.690+07:00"));
            _return_tailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.690+07:00"));
            _return_tailieuChungThuc.setHoSoTTHCCId(-8228083626977850801L);
            _return_tailieuChungThuc.setId(2493156270414383254L);
            _return_tailieuChungThuc.setLoai(632314355);
            _return_tailieuChungThuc.setMaUngDung("MaUngDung-2063271464");
            _return_tailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.691+07:00"));
            _return_tailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.691+07:00"));
            _return_tailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.691+07:00"));
            _return_tailieuChungThuc.setNguoiSua("NguoiSua824480606");
            _return_tailieuChungThuc.setNguoiUploadId(-3384422899203733318L);
            _return_tailieuChungThuc.setNguoiduyetId(-6481470221542047778L);
            _return_tailieuChungThuc.setNoiLuuTruId(-1888338358466969946L);
            _return_tailieuChungThuc.setPhienBan(668214352);
            _return_tailieuChungThuc.setPrimaryKey(2319900081235625765L);
            _return_tailieuChungThuc.setTen("Ten511708230");
            _return_tailieuChungThuc.setTrangThai(725133948);
            _return.setTailieuChungThuc(_return_tailieuChungThuc);
            _return.setThuTuc2GiayToId(-216966240553572117L);
            _return.setUrl("Url2069982155");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
