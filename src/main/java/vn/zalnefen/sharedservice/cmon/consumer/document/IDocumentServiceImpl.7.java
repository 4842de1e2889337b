package vn.zalnefen.sharedservice.cmon.consumer.document;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Every call returns the same fixed tree of values, whatever arguments arrive. Because
 * endpointInterface is set, the SOAP contract comes from IDocumentService, and web-service
 * annotations on this class's methods do not change it. The serviceName, portName and
 * targetNamespace strings must match what clients were built against, so keep them exactly as
 * written.
 */
@WebService(serviceName = "DocumentServiceImplService", portName = "DocumentServiceImplPort", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService")
                      
public class IDocumentServiceImpl implements IDocumentService {

    /**
     * The logger name is this class's full name, so logging configuration for that name controls
     * the info line written on each call.
     */
    private static final Logger LOG = Logger.getLogger(IDocumentServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService#getPhienBanMoiNhatTheoTTHC2GiayTo(java.lang.Long  arg0 , java.lang.Long  arg1 )*
     */
    @Override
    public TaiLieuDinhKem getPhienBanMoiNhatTheoTTHC2GiayTo(Long arg0, Long arg1) { 
        // arg0 and arg1 are only logged and printed; they never affect the result. A null argument
        // prints as "null" and does not throw, so null inputs get the same reply as any others.
        LOG.info("Executing operation getPhienBanMoiNhatTheoTTHC2GiayTo");
        System.out.println(arg0);
        System.out.println(arg1);
        // The whole object tree is built fresh on every call and shares nothing with earlier
        // replies. A caller that changes the returned object cannot affect later responses.
        try {
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return = null;
            _return = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return.setDaXoa(1737999994);
            _return.setGioiHanDungLuong(368575565851898675L);
            _return.setId(-694395526787066842L);
            _return.setKieuTaiLieu("KieuTaiLieu-601132511");
            _return.setMa("Ma391552366");
            _return.setMota("Mota307357700");
            // Each DatatypeFactory.newInstance() call looks up the factory implementation again
            // and can throw a checked exception; this is why the whole body sits inside the try.
            // The lexical string keeps its +07:00 offset, so the XML carries that offset rather
            // than the server's zone. The value is fixed, not the current time.
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.716+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.716+07:00"));
            _return.setNguoiSua("NguoiSua180497548");
            _return.setNguoiTao("NguoiTao-2121082684");
            _return.setPhienBan(8611461042270907698L);
            _return.setPrimaryKey(-7084141308779642303L);
            _return.setTailieuThayTheId(-8007467734271237494L);
            _return.setTen("Ten171094913");
            // BatBuoc is false at the top two levels and true at the bottom two. Clients see a mix
            // of both values in one reply.
            _return.setBatBuoc(false);
            {
            // Second level: the document that replaces the top-level one. It is filled the same
            // way as the top level and attached to _return only after all of its own children are
            // set.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _returntaiLieuThayThe = null;
            _returntaiLieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _returntaiLieuThayThe.setDaXoa(1344349101);
            _returntaiLieuThayThe.setGioiHanDungLuong(8108944886214452321L);
            _returntaiLieuThayThe.setId(-3875762871081064306L);
            _returntaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu1445036298");
            _returntaiLieuThayThe.setMa("Ma-107593626");
            _returntaiLieuThayThe.setMota("Mota915581960");
            _returntaiLieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.717+07:00"));
            _returntaiLieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.717+07:00"));
            _returntaiLieuThayThe.setNguoiSua("NguoiSua933456203");
            _returntaiLieuThayThe.setNguoiTao("NguoiTao-491650720");
            _returntaiLieuThayThe.setPhienBan(2657718610662869532L);
            _returntaiLieuThayThe.setPrimaryKey(1053219093677605670L);
            _returntaiLieuThayThe.setTailieuThayTheId(-8773257490551614735L);
            _returntaiLieuThayThe.setTen("Ten-1665246512");
            _returntaiLieuThayThe.setBatBuoc(false);
            {
            // Third level: the replacement of the replacement. Unlike the two levels above,
            // BatBuoc is true here.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _returntaiLieuThayTheTaiLieuThayThe = null;
            _returntaiLieuThayTheTaiLieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _returntaiLieuThayTheTaiLieuThayThe.setDaXoa(-1571897760);
            _returntaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-7073323726645730704L);
            _returntaiLieuThayTheTaiLieuThayThe.setId(-4381968273134053560L);
            _returntaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1674765792");
            _returntaiLieuThayTheTaiLieuThayThe.setMa("Ma1849268902");
            _returntaiLieuThayTheTaiLieuThayThe.setMota("Mota906565842");
            _returntaiLieuThayTheTaiLieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.717+07:00"));
            _returntaiLieuThayTheTaiLieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.718+07:00"));
            _returntaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-254538932");
            _returntaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-1334148595");
            _returntaiLieuThayTheTaiLieuThayThe.setPhienBan(5993481026890645529L);
            _returntaiLieuThayTheTaiLieuThayThe.setPrimaryKey(6596779444387734281L);
            _returntaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(-3105334906703518849L);
            _returntaiLieuThayTheTaiLieuThayThe.setTen("Ten-1957598131");
            _returntaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            {
            // Fourth and last level. BatBuoc is true, and its own TaiLieuThayThe is set to null
            // below.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = null;
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(1387745253);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-7826388529501481747L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(7606314584933401378L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu271833426");
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma-1887607757");
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota113650986");
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.718+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.718+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-206392674");
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-1699942654");
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-3032124510021369644L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-9166735849057909576L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(-5049356993397646565L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten1816513534");
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            {
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = null;
            // The fourth level's replacement is set to null on purpose. This ends the chain, so
            // the response holds exactly four nested TaiLieuDinhKem levels. Each level also
            // carries its own TaiLieuChungThucSoap. If a non-null object went here, the serialized
            // reply would grow by one more level.
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            }
            {
            // This certification record belongs to the fourth level only. Each level gets a
            // separate TaiLieuChungThucSoap instance, so no record is shared between levels.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = null;
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-5676790301608644321L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(3283121793635562992L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu886559293");
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.719+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.719+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(4410428971772989315L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(6499405354492105600L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(-1114747146);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung478827760");
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.719+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.720+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.720+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1462376051");
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-5834191403134373379L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-469192342800841900L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(1381202789377700688L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-947130302);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(9212393373199021107L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten1286399355");
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-784256929);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            }
            // ThuTuc2GiayToId and Url are set after the nested blocks at every level. This
            // ordering changes nothing, because the same object is being filled in.
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-2013971714199296938L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url-582786218");
            _returntaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            }
            {
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc = null;
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(1302189810372198121L);
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-4032521572649614985L);
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-1497011295");
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.720+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.721+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-3192770923190886562L);
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(2929700304133708264L);
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(1582346740);
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-1543590626");
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.721+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.721+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.722+07:00"));
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1963498215");
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-7673837032815570343L);
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(6227589800629081879L);
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-1283078991306045701L);
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-1488313540);
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(3020842216294188173L);
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten1001733285");
            _returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(1466176067);
            _returntaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returntaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            }
            _returntaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(3324492894662878388L);
            _returntaiLieuThayTheTaiLieuThayThe.setUrl("Url-2037495370");
            _returntaiLieuThayThe.setTaiLieuThayThe(_returntaiLieuThayTheTaiLieuThayThe);
            }
            {
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _returntaiLieuThayTheTailieuChungThuc = null;
            _returntaiLieuThayTheTailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _returntaiLieuThayTheTailieuChungThuc.setChuSohuuId(3655573004567698615L);
            _returntaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(4159407383186631223L);
            _returntaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu956789023");
            _returntaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.722+07:00"));
            _returntaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.722+07:00"));
            _returntaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-1462519100622319333L);
            _returntaiLieuThayTheTailieuChungThuc.setId(1173655196859242996L);
            _returntaiLieuThayTheTailieuChungThuc.setLoai(-1086100664);
            _returntaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-1351797023");
            _returntaiLieuThayTheTailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.722+07:00"));
            _returntaiLieuThayTheTailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.723+07:00"));
            _returntaiLieuThayTheTailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.723+07:00"));
            _returntaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1885238474");
            _returntaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-5552443253505316702L);
            _returntaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-1324211371168788921L);
            _returntaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-3512766788127564887L);
            _returntaiLieuThayTheTailieuChungThuc.setPhienBan(1924659420);
            _returntaiLieuThayTheTailieuChungThuc.setPrimaryKey(-4426243651042895100L);
            _returntaiLieuThayTheTailieuChungThuc.setTen("Ten-2002128492");
            _returntaiLieuThayTheTailieuChungThuc.setTrangThai(1656219121);
            _returntaiLieuThayThe.setTailieuChungThuc(_returntaiLieuThayTheTailieuChungThuc);
            }
            _returntaiLieuThayThe.setThuTuc2GiayToId(-6437963620391722289L);
            _returntaiLieuThayThe.setUrl("Url-1431259064");
            // The setters store references, so the order of the steps does not matter. Fields set
            // on a child after it is attached would still appear in the reply, as long as this
            // happens before the return.
            _return.setTaiLieuThayThe(_returntaiLieuThayThe);
            }
            {
            // The top-level certification record is attached directly to _return. It is separate
            // from the three nested records built above.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _returntailieuChungThuc = null;
            _returntailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _returntailieuChungThuc.setChuSohuuId(8750068483453076979L);
            _returntailieuChungThuc.setDanhMucGiayToId(-6614023537870343666L);
            _returntailieuChungThuc.setGhiChu("GhiChu24852607");
            _returntailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.723+07:00"));
            _returntailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.724+07:00"));
            _returntailieuChungThuc.setHoSoTTHCCId(-1456803467096404040L);
            _returntailieuChungThuc.setId(-6874902585331712264L);
            _returntailieuChungThuc.setLoai(61790561);
            _returntailieuChungThuc.setMaUngDung("MaUngDung773765365");
            _returntailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.724+07:00"));
            _returntailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.724+07:00"));
            _returntailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.724+07:00"));
            _returntailieuChungThuc.setNguoiSua("NguoiSua833710810");
            _returntailieuChungThuc.setNguoiUploadId(3834549506261283825L);
            _returntailieuChungThuc.setNguoiduyetId(-3263388213529574603L);
            _returntailieuChungThuc.setNoiLuuTruId(525943983334580377L);
            _returntailieuChungThuc.setPhienBan(-942690609);
            _returntailieuChungThuc.setPrimaryKey(-1449966157542868863L);
            _returntailieuChungThuc.setTen("Ten-537092016");
            _returntailieuChungThuc.setTrangThai(28968913);
            _return.setTailieuChungThuc(_returntailieuChungThuc);
            }
            // These are the last fields filled on the root; after this line the tree is complete
            // and is returned without further changes.
            _return.setThuTuc2GiayToId(3559947215071974143L);
            _return.setUrl("Url-1416016857");
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
