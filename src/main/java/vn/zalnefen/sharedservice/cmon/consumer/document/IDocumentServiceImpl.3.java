package vn.zalnefen.sharedservice.cmon.consumer.document;

import javax.xml.datatype.DatatypeFactory;

/**
 * The service name, port name and namespace here form the published WSDL contract that clients
 * bind to, so changing any of them breaks existing clients. The namespace is set independently of
 * the Java package. Because endpointInterface is set, the operations and their signatures come
 * from IDocumentService rather than from this class.
 */
@javax.jws.WebService(serviceName = "DocumentServiceImplService",
                      portName = "DocumentServiceImplPort",
                      targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/",
                      endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService")
public class IDocumentServiceImpl implements IDocumentService {

    /**
     * The logger is named after this class, so logging configuration for this class name controls
     * the operation-entry message below.
     */
    private static final java.util.logging.Logger LOG =
        java.util.logging.Logger.getLogger(IDocumentServiceImpl.class.getName());

    // Stub operation: returns a fixed chain of sample attachments and certified documents.
    @Override
    public vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem getPhienBanMoiNhatTheoGiayTo(java.lang.Long userId,java.lang.Long maGiayTo) {
        LOG.info("Executing operation getPhienBanMoiNhatTheoGiayTo");
        // println of a null Long prints the text "null", so a null argument does not fail here.
        System.out.println(userId);
        System.out.println(maGiayTo);
        // DatatypeFactory.newInstance throws the checked DatatypeConfigurationException, and
        // newXMLGregorianCalendar throws IllegalArgumentException on a malformed lexical value.
        // Both are caught below and rethrown unchecked, so the operation declares no checked
        // exceptions.
        try {
            // Root of a chain of four attachments: root, its replacement, that one's replacement,
            // and a third replacement whose own replacement is null. Each level also carries its
            // own TaiLieuChungThucSoap.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return.setDaXoa(-1269998612);
            _return.setGioiHanDungLuong(843259619392024709L);
            _return.setId(5229264525669719977L);
            _return.setKieuTaiLieu("KieuTaiLieu1736815633");
            _return.setMa("Ma917744925");
            _return.setMota("Mota1107172083");
            // Each timestamp is an xsd:dateTime lexical string with millisecond precision and a
            // +07:00 offset. The offset is kept in the calendar value rather than converted. Every
            // call here does a fresh factory lookup.
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.670+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.671+07:00"));
            _return.setNguoiSua("NguoiSua-938883030");
            _return.setNguoiTao("NguoiTao-199438244");
            _return.setPhienBan(8987178741564904998L);
            _return.setPrimaryKey(7338370440545197971L);
            // This id is set independently of the object attached at setTaiLieuThayThe below.
            // Nothing keeps the two consistent: this value is 8765202788319888215, while the
            // attached replacement's id is -4319288412763980563.
            _return.setTailieuThayTheId(8765202788319888215L);
            _return.setTen("Ten-433269226");
            _return.setBatBuoc(false);
            // The first replacement level. It is filled here but attached to the root only after
            // its whole subtree is complete.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return_tailieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return_tailieuThayThe.setDaXoa(1077657906);
            _return_tailieuThayThe.setGioiHanDungLuong(5107290187770656178L);
            _return_tailieuThayThe.setId(-4319288412763980563L);
            _return_tailieuThayThe.setKieuTaiLieu("KieuTaiLieu-1044696589");
            _return_tailieuThayThe.setMa("Ma-536591268");
            _return_tailieuThayThe.setMota("Mota-1001029342");
            _return_tailieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.671+07:00"));
            _return_tailieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.672+07:00"));
            _return_tailieuThayThe.setNguoiSua("NguoiSua-1245342922");
            _return_tailieuThayThe.setNguoiTao("NguoiTao693111117");
            _return_tailieuThayThe.setPhienBan(9182828147443648241L);
            _return_tailieuThayThe.setPrimaryKey(5973243878883304459L);
            _return_tailieuThayThe.setTailieuThayTheId(6880266299529917842L);
            _return_tailieuThayThe.setTen("Ten-277229781");
            _return_tailieuThayThe.setBatBuoc(true);
            // The second replacement level. The same rule applies: it is attached to its parent
            // only after its own replacement and certified document are set.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return_tailieuThayThe_tailieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return_tailieuThayThe_tailieuThayThe.setDaXoa(322384339);
            _return_tailieuThayThe_tailieuThayThe.setGioiHanDungLuong(-2789783922248065690L);
            _return_tailieuThayThe_tailieuThayThe.setId(-296411533347772524L);
            _return_tailieuThayThe_tailieuThayThe.setKieuTaiLieu("KieuTaiLieu-1503049563");
            _return_tailieuThayThe_tailieuThayThe.setMa("Ma-612024976");
            _return_tailieuThayThe_tailieuThayThe.setMota("Mota-317837432");
            _return_tailieuThayThe_tailieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.672+07:00"));
            _return_tailieuThayThe_tailieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.672+07:00"));
            _return_tailieuThayThe_tailieuThayThe.setNguoiSua("NguoiSua-1771304042");
            _return_tailieuThayThe_tailieuThayThe.setNguoiTao("NguoiTao1229614483");
            _return_tailieuThayThe_tailieuThayThe.setPhienBan(-5984488077315839434L);
            _return_tailieuThayThe_tailieuThayThe.setPrimaryKey(3431778392658604820L);
            _return_tailieuThayThe_tailieuThayThe.setTailieuThayTheId(-5103256126724236019L);
            _return_tailieuThayThe_tailieuThayThe.setTen("Ten1701009977");
            _return_tailieuThayThe_tailieuThayThe.setBatBuoc(false);
            // The deepest level. Its replacement is set to null explicitly, which ends the chain
            // and bounds the depth of the returned graph at four.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return_tailieuThayThe_tailieuThayThe_tailieuThayThe = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setDaXoa(736319739);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setGioiHanDungLuong(6121487853453921742L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setId(7373553248583744231L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setKieuTaiLieu("KieuTaiLieu781567673");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setMa("Ma446292467");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setMota("Mota1293745859");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.673+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.673+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setNguoiSua("NguoiSua626201601");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setNguoiTao("NguoiTao1734734025");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setPhienBan(8834615793876461441L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setPrimaryKey(4998198278224679809L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTailieuThayTheId(463196009611145809L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTen("Ten1012138339");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setBatBuoc(true);
            // Removing this line leaves the field at whatever the TaiLieuDinhKem constructor sets.
            // The explicit null states that the chain ends here.
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTaiLieuThayThe(null);
            // The certified document for the deepest level. Each level gets its own new instance,
            // so no TaiLieuChungThucSoap is shared between levels.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setChuSohuuId(716789526652362501L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setDanhMucGiayToId(5804756872751105792L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setGhiChu("GhiChu1632191665");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.674+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.674+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHoSoTTHCCId(-7811623250939007590L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setId(2873420758299521430L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setLoai(-2053131791);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setMaUngDung("MaUngDung-1753776999");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.674+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.675+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.675+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiSua("NguoiSua877228532");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiUploadId(1602246584390996267L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiduyetId(-1890034573666271559L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNoiLuuTruId(-8339961191525150700L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setPhienBan(853678814);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setPrimaryKey(6665735088304102684L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setTen("Ten312120114");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setTrangThai(-250621140);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTailieuChungThuc(_return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setThuTuc2GiayToId(-6624001024257150628L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setUrl("Url710060478");
            // Attachment runs innermost first: the third level goes onto the second here, the
            // second onto the first below, then the first onto the root.
            _return_tailieuThayThe_tailieuThayThe.setTaiLieuThayThe(_return_tailieuThayThe_tailieuThayThe_tailieuThayThe);
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setChuSohuuId(-5524874716765846041L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setDanhMucGiayToId(2986847021581557858L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setGhiChu("GhiChu1665901501");
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.675+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.676+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setHoSoTTHCCId(-6294495089030961877L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setId(5522675672469380904L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setLoai(1681024662);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setMaUngDung("MaUngDung1972978115");
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.676+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.676+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.677+07:00"));
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiSua("NguoiSua272835138");
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiUploadId(-7163108741765285350L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNguoiduyetId(3357272931861114495L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setNoiLuuTruId(-4565389579214651622L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setPhienBan(1423972807);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setPrimaryKey(-2589288181538736806L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setTen("Ten197503828");
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setTrangThai(-602351536);
            _return_tailieuThayThe_tailieuThayThe.setTailieuChungThuc(_return_tailieuThayThe_tailieuThayThe_tailieuChungThuc);
            _return_tailieuThayThe_tailieuThayThe.setThuTuc2GiayToId(5549628041374079554L);
            _return_tailieuThayThe_tailieuThayThe.setUrl("Url1819847014");
            // The second level, with its subtree, now hangs off the first replacement.
            _return_tailieuThayThe.setTaiLieuThayThe(_return_tailieuThayThe_tailieuThayThe);
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_tailieuThayThe_tailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _return_tailieuThayThe_tailieuChungThuc.setChuSohuuId(5557519385281975173L);
            _return_tailieuThayThe_tailieuChungThuc.setDanhMucGiayToId(-7586057582428906315L);
            _return_tailieuThayThe_tailieuChungThuc.setGhiChu("GhiChu-710161675");
            _return_tailieuThayThe_tailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.677+07:00"));
            _return_tailieuThayThe_tailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.677+07:00"));
            _return_tailieuThayThe_tailieuChungThuc.setHoSoTTHCCId(3332866099654905327L);
            _return_tailieuThayThe_tailieuChungThuc.setId(2529052185438241770L);
            _return_tailieuThayThe_tailieuChungThuc.setLoai(-570086199);
            _return_tailieuThayThe_tailieuChungThuc.setMaUngDung("MaUngDung-1302281444");
            _return_tailieuThayThe_tailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.678+07:00"));
            _return_tailieuThayThe_tailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.678+07:00"));
            _return_tailieuThayThe_tailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.678+07:00"));
            _return_tailieuThayThe_tailieuChungThuc.setNguoiSua("NguoiSua-1609400428");
            _return_tailieuThayThe_tailieuChungThuc.setNguoiUploadId(-5128837843849540310L);
            _return_tailieuThayThe_tailieuChungThuc.setNguoiduyetId(-377052009837675439L);
            _return_tailieuThayThe_tailieuChungThuc.setNoiLuuTruId(3041420904440850306L);
            _return_tailieuThayThe_tailieuChungThuc.setPhienBan(-1008006576);
            _return_tailieuThayThe_tailieuChungThuc.setPrimaryKey(4470891549444164930L);
            _return_tailieuThayThe_tailieuChungThuc.setTen("Ten-650287482");
            _return_tailieuThayThe_tailieuChungThuc.setTrangThai(-1281896689);
            _return_tailieuThayThe.setTailieuChungThuc(_return_tailieuThayThe_tailieuChungThuc);
            _return_tailieuThayThe.setThuTuc2GiayToId(1318758131084344735L);
            _return_tailieuThayThe.setUrl("Url-1334128884");
            // The root's replacement is set only after all three replacement levels and their
            // certified documents are built.
            _return.setTaiLieuThayThe(_return_tailieuThayThe);
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_tailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _return_tailieuChungThuc.setChuSohuuId(-4222068601710839263L);
            _return_tailieuChungThuc.setDanhMucGiayToId(-901881900352170478L);
            _return_tailieuChungThuc.setGhiChu("GhiChu1497158717");
            _return_tailieuChungThuc.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.679+07:00"));
            _return_tailieuChungThuc.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.679+07:00"));
            _return_tailieuChungThuc.setHoSoTTHCCId(9099429274698240342L);
            _return_tailieuChungThuc.setId(-8804305255848363365L);
            _return_tailieuChungThuc.setLoai(-102725389);
            _return_tailieuChungThuc.setMaUngDung("MaUngDung119204598");
            _return_tailieuChungThuc.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.679+07:00"));
            _return_tailieuChungThuc.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.680+07:00"));
            _return_tailieuChungThuc.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.680+07:00"));
            _return_tailieuChungThuc.setNguoiSua("NguoiSua-359558595");
            _return_tailieuChungThuc.setNguoiUploadId(-1635068739106784892L);
            _return_tailieuChungThuc.setNguoiduyetId(-2675100981676323890L);
            _return_tailieuChungThuc.setNoiLuuTruId(-1176897281433102197L);
            _return_tailieuChungThuc.setPhienBan(-1477962969);
            _return_tailieuChungThuc.setPrimaryKey(6206666720038817510L);
            _return_tailieuChungThuc.setTen("Ten93395514");
            _return_tailieuChungThuc.setTrangThai(1100972393);
            // The root's own certified document is attached last, after the replacement chain.
            _return.setTailieuChungThuc(_return_tailieuChungThuc);
            _return.setThuTuc2GiayToId(-3499632184303036279L);
            _return.setUrl("Url-1378545225");
            // Every object in the graph is created during this call, so changes a caller makes to
            // the result do not carry over to later calls.
            return _return;
        } catch (java.lang.Exception ex) {
            // The original exception is kept as the cause of the RuntimeException, so its stack
            // trace is still available to whoever handles the rethrown exception.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
