package vn.zalnefen.sharedservice.cmon.consumer.document;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * With endpointInterface set, the web service contract comes from IDocumentService, not from this
 * class. serviceName, portName and targetNamespace must stay equal to what deployed clients use,
 * or their lookup of the service and port fails.
 */
@WebService(serviceName = "DocumentServiceImplService", portName = "DocumentServiceImplPort", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService")
public class IDocumentServiceImpl implements IDocumentService {

    /**
     * The logger is named after the class, so logging configuration for this class or its package
     * controls the INFO line below.
     */
    private static final Logger LOG = Logger.getLogger(IDocumentServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService#getPhienBanMoiNhatTheoMa(java.lang.Long, java.lang.String)
     */
    @Override
    public TaiLieuDinhKem getPhienBanMoiNhatTheoMa(Long id, String ma) {
        // Logged at INFO on every call, before the arguments are printed and before any object is
        // built.
        LOG.info("Executing operation getPhienBanMoiNhatTheoMa");
        // println(Object) writes "null" for a missing argument, so a null id or ma is printed, not
        // rejected.
        System.out.println(id);
        System.out.println(ma);
        try {
            // The result ignores id and ma. Every call builds a new graph with the same fixed
            // values, so calls with different arguments return field-for-field equal objects. The
            // graph is a chain of four TaiLieuDinhKem objects linked through taiLieuThayThe, and
            // each level carries its own TaiLieuChungThucSoap.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(500151947);
            // The l suffix makes these long literals. Values such as 1053077692603950700 lie
            // beyond the int range and would not compile without it.
            _return.setGioiHanDungLuong(1053077692603950700l);
            _return.setId(-111897742302300461l);
            _return.setKieuTaiLieu("KieuTaiLieu506638212");
            _return.setMa("Ma282676407");
            _return.setMota("Mota-1342162906");
            // The lexical form carries milliseconds and a +07:00 offset, so the value keeps that
            // offset instead of taking the server's zone. A new factory is obtained for every date
            // field, and a failure in any of them aborts the whole call before anything is
            // returned.
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.726+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.726+07:00"));
            _return.setNguoiSua("NguoiSua954230406");
            _return.setNguoiTao("NguoiTao1090872990");
            _return.setPhienBan(7320574445469159458l);
            _return.setPrimaryKey(-6645424313539497329l);
            _return.setTailieuThayTheId(7576133059644345033l);
            _return.setTen("Ten145725344");
            _return.setBatBuoc(true);
            // Each nested level is filled completely before it is attached to its parent with
            // setTaiLieuThayThe further down. The innermost object is linked first, and the
            // outermost link is made last.
            TaiLieuDinhKem _returnTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayThe.setDaXoa(908622805);
            _returnTaiLieuThayThe.setGioiHanDungLuong(5476557014726407823l);
            _returnTaiLieuThayThe.setId(1265766479396477525l);
            _returnTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1627692330");
            _returnTaiLieuThayThe.setMa("Ma-1748782657");
            _returnTaiLieuThayThe.setMota("Mota1071585420");
            _returnTaiLieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.726+07:00"));
            _returnTaiLieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.726+07:00"));
            _returnTaiLieuThayThe.setNguoiSua("NguoiSua265892641");
            _returnTaiLieuThayThe.setNguoiTao("NguoiTao1218515320");
            _returnTaiLieuThayThe.setPhienBan(4981656503011264806l);
            _returnTaiLieuThayThe.setPrimaryKey(-3371011596688878042l);
            _returnTaiLieuThayThe.setTailieuThayTheId(1077776807523105346l);
            _returnTaiLieuThayThe.setTen("Ten1485987568");
            _returnTaiLieuThayThe.setBatBuoc(false);
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayThe.setDaXoa(-945942126);
            _returnTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(5252585121196122992l);
            _returnTaiLieuThayTheTaiLieuThayThe.setId(-6010053533493737804l);
            _returnTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu1419415940");
            _returnTaiLieuThayTheTaiLieuThayThe.setMa("Ma-1236626878");
            _returnTaiLieuThayTheTaiLieuThayThe.setMota("Mota-870261088");
            _returnTaiLieuThayTheTaiLieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.727+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.727+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-1718593075");
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao785885308");
            _returnTaiLieuThayTheTaiLieuThayThe.setPhienBan(-6288492671569895334l);
            _returnTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(2823173022677613245l);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(4920097100945854601l);
            _returnTaiLieuThayTheTaiLieuThayThe.setTen("Ten1650702534");
            _returnTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(777130394);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(8952602819502988253l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(-4651029792601041232l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1557209306");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma-2026269276");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota1703627619");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.727+07:00"));
            // Timestamps are not all equal across fields. On this level ngayTao is .728 while
            // ngaySua is .727, so creation appears one millisecond after modification. Code
            // comparing the two must not assume ngayTao <= ngaySua.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.728+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua672289495");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao533175489");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-2342450095572019006l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-574144617318509928l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(430420677009064300l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten1823937699");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // The explicit null ends the chain. A client that follows taiLieuThayThe from the
            // returned object reaches null after exactly four levels.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(6738150255676973544l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(7102031793382602711l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu2024174337");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.728+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.728+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(3219172078805047442l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-6463421958609363819l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(-1399530826);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung696413884");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.729+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.729+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.729+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua447932208");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(6625706141416642107l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(1333050766191320444l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-6538591196394710499l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(1119893811);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-6699426867293966483l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten921465727");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(1676210589);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-5833744956045239912l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url-530355649");
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-6673059022966565632l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-9195232933884532374l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu1252628438");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.730+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.730+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(819700417313739025l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(1517707513921637836l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(-163555534);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-700547918");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.730+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.730+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.731+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua1579387549");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-14808866632801392l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(9202558758327051328l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-8515864522925103117l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-1468129683);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(105378484741252834l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten1699545013");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-1144455992);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-8071443490697505611l);
            _returnTaiLieuThayTheTaiLieuThayThe.setUrl("Url697739700");
            _returnTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-408401673848706783l);
            _returnTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(1726340639621444457l);
            _returnTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-1880577868");
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.731+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.731+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(3306742595463052023l);
            _returnTaiLieuThayTheTailieuChungThuc.setId(1427923896769494266l);
            _returnTaiLieuThayTheTailieuChungThuc.setLoai(546020088);
            _returnTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-1722578799");
            _returnTaiLieuThayTheTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.732+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.732+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.732+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua656295945");
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-6275294597140892728l);
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(6496533509846764566l);
            _returnTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(114056901772445217l);
            _returnTaiLieuThayTheTailieuChungThuc.setPhienBan(1986571853);
            _returnTaiLieuThayTheTailieuChungThuc.setPrimaryKey(519735874923081278l);
            _returnTaiLieuThayTheTailieuChungThuc.setTen("Ten1084124033");
            _returnTaiLieuThayTheTailieuChungThuc.setTrangThai(463151634);
            _returnTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayThe.setThuTuc2GiayToId(190038741875605102l);
            _returnTaiLieuThayThe.setUrl("Url582400898");
            // The top-level object receives its replacement only after the whole three-level
            // subtree below it has been built and linked.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTailieuChungThuc.setChuSohuuId(-3548700215583038873l);
            _returnTailieuChungThuc.setDanhMucGiayToId(4107891040901383830l);
            _returnTailieuChungThuc.setGhiChu("GhiChu259114812");
            _returnTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.732+07:00"));
            _returnTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.733+07:00"));
            _returnTailieuChungThuc.setHoSoTTHCCId(-7975094954247627991l);
            _returnTailieuChungThuc.setId(5188648087560948101l);
            _returnTailieuChungThuc.setLoai(1630601030);
            _returnTailieuChungThuc.setMaUngDung("MaUngDung68668712");
            _returnTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.733+07:00"));
            _returnTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.733+07:00"));
            _returnTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.734+07:00"));
            _returnTailieuChungThuc.setNguoiSua("NguoiSua1526727370");
            _returnTailieuChungThuc.setNguoiUploadId(2601789658955699625l);
            _returnTailieuChungThuc.setNguoiduyetId(4001018846326455999l);
            _returnTailieuChungThuc.setNoiLuuTruId(-7924182103022684081l);
            _returnTailieuChungThuc.setPhienBan(1023339002);
            _returnTailieuChungThuc.setPrimaryKey(1482413893820218204l);
            _returnTailieuChungThuc.setTen("Ten-1904084499");
            _returnTailieuChungThuc.setTrangThai(-1931435353);
            // Each level gets a separate TaiLieuChungThucSoap instance with its own values. No
            // record is shared between levels, so changing one of them affects only its own level.
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(-2337275669535792702l);
            _return.setUrl("Url-1728445884");
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The wrapped exception keeps the original as its cause, so the stack trace printed
            // above and the one seen by the caller point at the same failure.
            throw new RuntimeException(ex);
        }
    }

}
