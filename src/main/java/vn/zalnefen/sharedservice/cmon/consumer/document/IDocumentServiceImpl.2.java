package vn.zalnefen.sharedservice.cmon.consumer.document;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * The service name, port name and target namespace form the WSDL contract that clients bind to, so
 * renaming any of them breaks existing callers. The namespace stays on the "provider" path even
 * though this class lives under "consumer". Because endpointInterface is set, the operations and
 * their XML mapping come from IDocumentService, not from this class.
 */
@WebService(serviceName = "DocumentServiceImplService", portName = "DocumentServiceImplPort", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService")
public class IDocumentServiceImpl implements IDocumentService {

    /**
     * The logger is keyed by the class name, so log configuration has to target that name.
     */
    private static final Logger LOG = Logger.getLogger(IDocumentServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService#getThongTinTaiLieuDinhKem(java.lang.Long  id ,)java.lang.Long  idTTHC2GiayTo )*
     */
    @Override
    public vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem getThongTinTaiLieuDinhKem(java.lang.Long id, java.lang.Long idTTHC2GiayTo) { 
                // The operation name goes to the logger, but the arguments go to stdout. A null
                // argument prints as "null" and does not throw.
                LOG.info("Executing operation getThongTinTaiLieuDinhKem");
        System.out.println(id);
        System.out.println(idTTHC2GiayTo);
        // DatatypeFactory.newInstance() throws a checked DatatypeConfigurationException, and
        // newXMLGregorianCalendar throws IllegalArgumentException on a malformed lexical string.
        // The try block lets this method keep the interface signature without a throws clause.
        try {
                // The result never depends on id or idTTHC2GiayTo. Every call builds the same
                // four-level chain through TaiLieuThayThe: _return, then _return_1, then
                // _return_2, then _return_3, which ends in null. Each level gets its own
                // TaiLieuChungThucSoap (_return_8, _return_7, _return_6 and _return_5 in turn).
                vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
        _return.setDaXoa(2006719570);
        // The lowercase l suffix is required because these literals do not fit in an int. For
        // example, 3944134689504783399 is far above 2147483647 and would not compile without it.
        _return.setGioiHanDungLuong(3944134689504783399l);
        _return.setId(-5721967601061376808l);
        _return.setKieuTaiLieu("KieuTaiLieu-1364415726");
        _return.setMa("Ma-1893904265");
        _return.setMota("Mota1301843709");
        // Each timestamp gets a fresh factory from newInstance(), so every one of these lines can
        // raise the exceptions handled by the catch.
        _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.658+07:00"));
        _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.658+07:00"));
        _return.setNguoiSua("NguoiSua13321490");
        _return.setNguoiTao("NguoiTao2114414831");
        _return.setPhienBan(-6585414958234361833l);
        _return.setPrimaryKey(-3560858518655549028l);
        _return.setTailieuThayTheId(-5135411645863153395l);
        _return.setTen("Ten1513626657");
        // Of the four documents in the chain, only _return_1 has BatBuoc set to true.
        _return.setBatBuoc(false);
        vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return_1 = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
        _return_1.setDaXoa(-1887318440);
        _return_1.setGioiHanDungLuong(209774208672468288l);
        _return_1.setId(-2760548795701162607l);
        _return_1.setKieuTaiLieu("KieuTaiLieu252502435");
        _return_1.setMa("Ma775276114");
        _return_1.setMota("Mota-618355043");
        _return_1.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.659+07:00"));
        _return_1.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.659+07:00"));
        _return_1.setNguoiSua("NguoiSua-1766684498");
        _return_1.setNguoiTao("NguoiTao-1794343182");
        _return_1.setPhienBan(6390449498097120101l);
        _return_1.setPrimaryKey(657263200978508230l);
        _return_1.setTailieuThayTheId(8608404666618969707l);
        _return_1.setTen("Ten648142217");
        _return_1.setBatBuoc(true);
        vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return_2 = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
        _return_2.setDaXoa(-48545570);
        _return_2.setGioiHanDungLuong(-1667199257445095596l);
        _return_2.setId(-8329547978671201357l);
        _return_2.setKieuTaiLieu("KieuTaiLieu-443538650");
        _return_2.setMa("Ma1322254086");
        _return_2.setMota("Mota-381864680");
        _return_2.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.660+07:00"));
        _return_2.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.660+07:00"));
        _return_2.setNguoiSua("NguoiSua-245418399");
        _return_2.setNguoiTao("NguoiTao-518204393");
        _return_2.setPhienBan(3378299719086136864l);
        _return_2.setPrimaryKey(-2651058528264543420l);
        _return_2.setTailieuThayTheId(5948104291597917201l);
        _return_2.setTen("Ten1574351128");
        _return_2.setBatBuoc(false);
        vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return_3 = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
        _return_3.setDaXoa(1223698989);
        _return_3.setGioiHanDungLuong(1194337056651048939l);
        _return_3.setId(9089279563845013825l);
        _return_3.setKieuTaiLieu("KieuTaiLieu495515776");
        _return_3.setMa("Ma922898002");
        _return_3.setMota("Mota1166622932");
        _return_3.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.661+07:00"));
        _return_3.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.661+07:00"));
        _return_3.setNguoiSua("NguoiSua-1388554173");
        _return_3.setNguoiTao("NguoiTao535263909");
        _return_3.setPhienBan(-8198585302369689623l);
        _return_3.setPrimaryKey(-4014850638283752500l);
        _return_3.setTailieuThayTheId(8423783615368561197l);
        _return_3.setTen("Ten-742025271");
        _return_3.setBatBuoc(false);
        // The explicit null stops the recursive TaiLieuThayThe nesting, so serialization ends at
        // the fourth level.
        _return_3.setTaiLieuThayThe(null);
        vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_5 = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
        _return_5.setChuSohuuId(229812144321213262l);
        _return_5.setDanhMucGiayToId(7709193742033252196l);
        _return_5.setGhiChu("GhiChu822653965");
        _return_5.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.662+07:00"));
        _return_5.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.662+07:00"));
        _return_5.setHoSoTTHCCId(4277470746241326950l);
        _return_5.setId(2752297635706190691l);
        _return_5.setLoai(-383856435);
        _return_5.setMaUngDung("MaUngDung-1811829891");
        _return_5.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.662+07:00"));
        _return_5.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.663+07:00"));
        _return_5.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.663+07:00"));
        _return_5.setNguoiSua("NguoiSua-1072746185");
        _return_5.setNguoiUploadId(1613534613790675043l);
        _return_5.setNguoiduyetId(5469119366041339183l);
        _return_5.setNoiLuuTruId(-7603426441603939377l);
        _return_5.setPhienBan(197402773);
        _return_5.setPrimaryKey(9202613514250616599l);
        _return_5.setTen("Ten1147401776");
        _return_5.setTrangThai(-438432089);
        // Each level's certificate object is attached before that level is linked into its parent.
        // Nothing is read back afterwards, so the order of these setter calls does not change the
        // result.
        _return_3.setTailieuChungThuc(_return_5);
        _return_3.setThuTuc2GiayToId(3410425120731518718l);
        _return_3.setUrl("Url230264991");
        _return_2.setTaiLieuThayThe(_return_3);
        vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_6 = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
        _return_6.setChuSohuuId(8530634970172922092l);
        _return_6.setDanhMucGiayToId(-7007253474914870450l);
        _return_6.setGhiChu("GhiChu1305142335");
        _return_6.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.664+07:00"));
        _return_6.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.664+07:00"));
        _return_6.setHoSoTTHCCId(-5180104687257270936l);
        _return_6.setId(-1580573330635679639l);
        _return_6.setLoai(-155999805);
        _return_6.setMaUngDung("MaUngDung-1756974538");
        _return_6.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.665+07:00"));
        _return_6.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.665+07:00"));
        _return_6.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.665+07:00"));
        _return_6.setNguoiSua("NguoiSua212069457");
        _return_6.setNguoiUploadId(3758037094666022481l);
        _return_6.setNguoiduyetId(7672413028118710353l);
        _return_6.setNoiLuuTruId(-7544995356320536638l);
        _return_6.setPhienBan(977530287);
        _return_6.setPrimaryKey(6271554878900789426l);
        _return_6.setTen("Ten-1452318775");
        _return_6.setTrangThai(-183942902);
        _return_2.setTailieuChungThuc(_return_6);
        _return_2.setThuTuc2GiayToId(-2151483956425965165l);
        _return_2.setUrl("Url-934745360");
        _return_1.setTaiLieuThayThe(_return_2);
        vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_7 = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
        _return_7.setChuSohuuId(7561978556253202818l);
        _return_7.setDanhMucGiayToId(7523973430729575900l);
        _return_7.setGhiChu("GhiChu-725460801");
        _return_7.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.666+07:00"));
        _return_7.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.666+07:00"));
        _return_7.setHoSoTTHCCId(1512926979946605444l);
        _return_7.setId(-526082417053590630l);
        _return_7.setLoai(289768839);
        _return_7.setMaUngDung("MaUngDung-2096585955");
        _return_7.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.666+07:00"));
        _return_7.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.667+07:00"));
        _return_7.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.667+07:00"));
        _return_7.setNguoiSua("NguoiSua-177740924");
        _return_7.setNguoiUploadId(3184068902106630031l);
        _return_7.setNguoiduyetId(-5091406713357065475l);
        _return_7.setNoiLuuTruId(2521123015691148833l);
        _return_7.setPhienBan(1569763172);
        _return_7.setPrimaryKey(-2111480144061386544l);
        _return_7.setTen("Ten1920330327");
        _return_7.setTrangThai(-441970465);
        _return_1.setTailieuChungThuc(_return_7);
        _return_1.setThuTuc2GiayToId(-1514573442795760962l);
        _return_1.setUrl("Url487967126");
        // This links the first replacement to the top-level object. Only _return is returned, and
        // everything else is reachable through it.
        _return.setTaiLieuThayThe(_return_1);
        vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_8 = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
        _return_8.setChuSohuuId(-7487331775495549102l);
        _return_8.setDanhMucGiayToId(-1273856923023333390l);
        _return_8.setGhiChu("GhiChu486904610");
        _return_8.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.668+07:00"));
        _return_8.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.668+07:00"));
        _return_8.setHoSoTTHCCId(506533334951637120l);
        _return_8.setId(4868836297685656482l);
        _return_8.setLoai(-1383844156);
        _return_8.setMaUngDung("MaUngDung1092629256");
        _return_8.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.668+07:00"));
        _return_8.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.668+07:00"));
        _return_8.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.669+07:00"));
        _return_8.setNguoiSua("NguoiSua-2077131314");
        _return_8.setNguoiUploadId(-2468532098331587762l);
        _return_8.setNguoiduyetId(667978875821634527l);
        _return_8.setNoiLuuTruId(-7900933556095606434l);
        _return_8.setPhienBan(1590827712);
        _return_8.setPrimaryKey(4259031654404653120l);
        _return_8.setTen("Ten1638026714");
        _return_8.setTrangThai(-1448644445);
        _return.setTailieuChungThuc(_return_8);
        _return.setThuTuc2GiayToId(2778512551522765951l);
        _return.setUrl("Url9461874");
        return _return;
        } catch (Exception ex) {
            // The stack trace goes to stderr rather than to LOG, so it will not appear in the
            // logger's handlers.
            ex.printStackTrace();
            // Wrapping the exception in an unchecked one lets it leave the web method. The JAX-WS
            // runtime then reports it to the caller as a SOAP fault.
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService#getIDTTHC2GiayTo(java.lang.Long  idTTHC ,)java.lang.Long  idThanhPhan )*
     */
    @Override
    public java.lang.Long getIDTTHC2GiayTo(java.lang.Long idTTHC, java.lang.Long idThanhPhan) { 
                LOG.info("Executing operation getIDTTHC2GiayTo");
        System.out.println(idTTHC);
        System.out.println(idThanhPhan);
        try {
                    // The same value is returned for every idTTHC and idThanhPhan, including null
                    // arguments. The long literal is autoboxed to Long.
                    java.lang.Long _return = -5890490079387944088l;
        return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

}
