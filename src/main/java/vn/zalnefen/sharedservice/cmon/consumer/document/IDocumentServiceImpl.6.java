package vn.zalnefen.sharedservice.cmon.consumer.document;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * SOAP endpoint for the document service. Because endpointInterface is set, the operations and
 * their parameter and result mappings come from IDocumentService, not from this class. The
 * serviceName, portName and targetNamespace values here are what clients see on the wire. The
 * namespace is the provider one, not this package, so changing it changes the qualified names
 * clients must send.
 */
@WebService(serviceName = "DocumentServiceImplService",
                      portName = "DocumentServiceImplPort",
                      targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/",
                      endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService")

public class IDocumentServiceImpl implements IDocumentService {

    /**
     * A java.util.logging logger keyed by this class's full name, so its level and handlers can be
     * set for this class alone.
     */
    private static final Logger LOG = Logger.getLogger(IDocumentServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService#getDanhMucGiayTheoId(java.lang.Long, java.lang.Long)
     */
    @Override
    public vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem getDanhMucGiayTheoId(java.lang.Long danhMucGiayId,java.lang.Long thuTucId) { 
        // The operation answers with the same fixed graph for any pair of ids, null ones included.
        // The arguments are only printed and never used to choose the result.
        LOG.info("Executing operation getDanhMucGiayTheoId");
        // These go to standard output, not through LOG, so the logging configuration does not
        // reach them. A null id prints as "null" and does not throw.
        System.out.println(danhMucGiayId);
        System.out.println(thuTucId);
        // DatatypeFactory.newInstance() throws the checked DatatypeConfigurationException, and the
        // operation does not declare it. The try lets every date below be built inline, with any
        // failure handled once in the catch.
        try {
            // The root of a four-level chain. Each level is a TaiLieuDinhKem that points to the
            // next through setTaiLieuThayThe and carries its own TaiLieuChungThucSoap. The levels
            // are _return, _returnTaiLieuThayThe, _returnTaiLieuThayTheTaiLieuThayThe and the one
            // ending in a null link.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return.setDaXoa(-945040868);
            _return.setGioiHanDungLuong(-3136783432375583781L);
            _return.setId(6145466826282980026L);
            _return.setKieuTaiLieu("KieuTaiLieu263425390");
            _return.setMa("Ma-574693408");
            _return.setMota("Mota2077053869");
            // newXMLGregorianCalendar parses the xsd:dateTime lexical form, here with milliseconds
            // and a +07:00 offset. A string outside that form throws IllegalArgumentException,
            // which the catch below turns into a RuntimeException.
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.702+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.703+07:00"));
            _return.setNguoiSua("NguoiSua-1308369914");
            _return.setNguoiTao("NguoiTao2055718526");
            _return.setPhienBan(2850489992378026644L);
            _return.setPrimaryKey(-4056042579028250239L);
            _return.setTailieuThayTheId(-403646527344953255L);
            _return.setTen("Ten-811307482");
            _return.setBatBuoc(true);
            // Second level, later attached to the root as its TaiLieuThayThe. Only its scalar
            // fields are set here. Its own link and its TaiLieuChungThucSoap are filled in after
            // the deeper levels are built.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _returnTaiLieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _returnTaiLieuThayThe.setDaXoa(201986913);
            _returnTaiLieuThayThe.setGioiHanDungLuong(3500059390631040661L);
            _returnTaiLieuThayThe.setId(-6196363487364523254L);
            _returnTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu371553631");
            _returnTaiLieuThayThe.setMa("Ma-1233367887");
            _returnTaiLieuThayThe.setMota("Mota1165220343");
            _returnTaiLieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.703+07:00"));
            _returnTaiLieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.703+07:00"));
            _returnTaiLieuThayThe.setNguoiSua("NguoiSua-563997084");
            _returnTaiLieuThayThe.setNguoiTao("NguoiTao-1556136895");
            _returnTaiLieuThayThe.setPhienBan(-498363991522395572L);
            _returnTaiLieuThayThe.setPrimaryKey(-8638414612555243991L);
            _returnTaiLieuThayThe.setTailieuThayTheId(6970834868949297913L);
            _returnTaiLieuThayThe.setTen("Ten1907396");
            _returnTaiLieuThayThe.setBatBuoc(true);
            // Third level, attached to the second level further down.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayThe.setDaXoa(833887474);
            _returnTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-9203808662632584068L);
            _returnTaiLieuThayTheTaiLieuThayThe.setId(-8639753791049930766L);
            _returnTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1248015028");
            _returnTaiLieuThayTheTaiLieuThayThe.setMa("Ma1897104465");
            _returnTaiLieuThayTheTaiLieuThayThe.setMota("Mota972086241");
            _returnTaiLieuThayTheTaiLieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.704+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.704+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-98273769");
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-2052022330");
            _returnTaiLieuThayTheTaiLieuThayThe.setPhienBan(-2532733529852041967L);
            _returnTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-8679093276734627478L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(-9121949767859938692L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTen("Ten-1718806215");
            _returnTaiLieuThayTheTaiLieuThayThe.setBatBuoc(false);
            // Fourth and deepest level. It is the only one finished completely before being linked
            // upward.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(734741573);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-5090692764361634110L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(-7539341876700445835L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu1573576065");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma441591503");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota412532037");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.705+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.705+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua192228502");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-843213585");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(9132650296320425719L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(8098878829964606373L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(-5648240622935824083L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten346208440");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(false);
            // The explicit null ends the chain, so the graph has exactly four TaiLieuDinhKem
            // levels with no cycle. Serializing the result therefore stops at this level rather
            // than recursing.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // Each level gets its own TaiLieuChungThucSoap instance. No two levels share one, so
            // the four records in the response stay independent.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-1321715942372516129L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(4617489448860177007L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu1830195847");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.706+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.706+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(2100979105771200527L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(7906885943723938804L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(2037715589);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-1747471006");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.706+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.710+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.710+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1674113861");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(1638587246475948591L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-3361279180055510752L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(6010199051136200424L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-888686300);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(8458104485898111304L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-838575642");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-1345080220);
            // Attaches the innermost level's TaiLieuChungThucSoap. ThuTuc2GiayToId and Url on the
            // next two lines complete the fourth level before it is linked.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-6642997189163812114L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url1920282170");
            // Links level four under level three. From here the chain is closed from the bottom
            // up: this line, then the link for level three, then the one for level two.
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(1966222294469587178L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(5920064618312158018L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-567857123");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.710+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.711+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(7548917945963136516L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-8444563344692468943L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(-642560600);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung668331867");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.711+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.711+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.712+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua553438194");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(1991898915622284207L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-3242831605287307399L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-5339985462876688225L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(1153926772);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-4490885858096009487L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten867503603");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-616801847);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(4131074430009288056L);
            _returnTaiLieuThayTheTaiLieuThayThe.setUrl("Url546887885");
            // Links level three under level two. Level two's own TaiLieuChungThucSoap is built
            // next.
            _returnTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayThe);
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _returnTaiLieuThayTheTailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-6569681717435860010L);
            _returnTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(8425264719378241286L);
            _returnTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-880542522");
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.712+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.712+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(4293257450908682729L);
            _returnTaiLieuThayTheTailieuChungThuc.setId(9181161262493634614L);
            _returnTaiLieuThayTheTailieuChungThuc.setLoai(1739923375);
            _returnTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-2001821134");
            _returnTaiLieuThayTheTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.713+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.713+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.713+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-718026794");
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(2394210456764117752L);
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(5625720902503104755L);
            _returnTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(814412499768910119L);
            _returnTaiLieuThayTheTailieuChungThuc.setPhienBan(-145656534);
            _returnTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-3147675960349466602L);
            _returnTaiLieuThayTheTailieuChungThuc.setTen("Ten-198858644");
            _returnTaiLieuThayTheTailieuChungThuc.setTrangThai(-2024646030);
            _returnTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayThe.setThuTuc2GiayToId(6190055362210715034L);
            _returnTaiLieuThayThe.setUrl("Url2027216435");
            // Only after this line does the root reach the rest of the chain. Everything built
            // above becomes visible in the result through this link.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            // The root's own TaiLieuChungThucSoap is built last and attached just before
            // returning.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _returnTailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _returnTailieuChungThuc.setChuSohuuId(8004954211302979399L);
            _returnTailieuChungThuc.setDanhMucGiayToId(8028581469612661729L);
            _returnTailieuChungThuc.setGhiChu("GhiChu1353702010");
            _returnTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.714+07:00"));
            _returnTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.714+07:00"));
            _returnTailieuChungThuc.setHoSoTTHCCId(-1634496980054251494L);
            _returnTailieuChungThuc.setId(9106140716727296723L);
            _returnTailieuChungThuc.setLoai(120710695);
            _returnTailieuChungThuc.setMaUngDung("MaUngDung-2083653537");
            _returnTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.714+07:00"));
            _returnTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.715+07:00"));
            _returnTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.715+07:00"));
            _returnTailieuChungThuc.setNguoiSua("NguoiSua-398275798");
            _returnTailieuChungThuc.setNguoiUploadId(1864105278285080548L);
            _returnTailieuChungThuc.setNguoiduyetId(4744770660619408157L);
            _returnTailieuChungThuc.setNoiLuuTruId(-7466543221688112574L);
            _returnTailieuChungThuc.setPhienBan(1314129986);
            _returnTailieuChungThuc.setPrimaryKey(3437899961227088566L);
            _returnTailieuChungThuc.setTen("Ten896824249");
            _returnTailieuChungThuc.setTrangThai(804977487);
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(-1782362600929399925L);
            _return.setUrl("Url-66889238");
            // The fully linked root is returned. The SOAP runtime serializes the whole reachable
            // chain, all four levels and their TaiLieuChungThucSoap records.
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error, not to LOG.
            ex.printStackTrace();
            // Wrapping in an unchecked exception keeps the operation signature free of checked
            // exceptions. The JAX-WS runtime reports such an exception to the caller as a generic
            // SOAP fault, not as a declared fault.
            throw new RuntimeException(ex);
        }
    }

}
