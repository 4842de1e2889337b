package vn.zalnefen.sharedservice.cmon.consumer.document;

import java.util.logging.Logger;

/**
 * Clients bind to the service name, port name and target namespace given here, so changing any of
 * them breaks existing callers. The operations and their signatures come from IDocumentService
 * through endpointInterface. The namespace names the provider package, not this class's package,
 * so moving the class does not change the contract.
 */
@javax.jws.WebService(serviceName = "DocumentServiceImplService", portName = "DocumentServiceImplPort", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService")
public class IDocumentServiceImpl implements IDocumentService {

    private static final Logger LOG = Logger.getLogger(IDocumentServiceImpl.class.getName());

    @Override
    public TaiLieuDinhKem getTailieuDinhKemBoiId(Long id) {
        LOG.info("Executing operation getTailieuDinhKemBoiId");
        // println(Object) prints "null" when no id is given, so a null id does not throw here.
        System.out.println(id);
        // newXMLGregorianCalendar can throw if the text is malformed, and obtaining the
        // DatatypeFactory can throw a checked configuration exception. The try block lets both
        // reach the single catch below.
        try {
            // Top level of the chain. Its replacement record is attached near the end, after the
            // deeper levels are fully built.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(207746100);
            _return.setGioiHanDungLuong(5732049022584746021l);
            _return.setId(6500256887726821017l);
            _return.setKieuTaiLieu("KieuTaiLieu-1463372635");
            _return.setMa("Ma-1776745892");
            _return.setMota("Mota-1890778967");
            // Every timestamp carries an explicit +07:00 offset, so it goes out in that zone
            // whatever the server's default zone is. Each call looks up a DatatypeFactory again.
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.692+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.692+07:00"));
            _return.setNguoiSua("NguoiSua-1948628996");
            _return.setNguoiTao("NguoiTao1441702745");
            _return.setPhienBan(60709319115711275l);
            _return.setPrimaryKey(7110350050324655299l);
            _return.setTailieuThayTheId(7503786838834114925l);
            _return.setTen("Ten-1720714448");
            _return.setBatBuoc(false);
            // Second level, attached to the top-level record as its replacement record.
            TaiLieuDinhKem _returnTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayThe.setDaXoa(-794317102);
            _returnTaiLieuThayThe.setGioiHanDungLuong(-6142306278423854514l);
            _returnTaiLieuThayThe.setId(-7808187866412499660l);
            _returnTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu781647782");
            _returnTaiLieuThayThe.setMa("Ma1515189486");
            _returnTaiLieuThayThe.setMota("Mota1076586567");
            _returnTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.693+07:00"));
            _returnTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.693+07:00"));
            _returnTaiLieuThayThe.setNguoiSua("NguoiSua1372054424");
            _returnTaiLieuThayThe.setNguoiTao("NguoiTao1629382937");
            _returnTaiLieuThayThe.setPhienBan(8402889807439811566l);
            _returnTaiLieuThayThe.setPrimaryKey(6258752273319674570l);
            _returnTaiLieuThayThe.setTailieuThayTheId(5365905260460510033l);
            _returnTaiLieuThayThe.setTen("Ten-1687778630");
            _returnTaiLieuThayThe.setBatBuoc(false);
            // Third level, attached to the second level as its replacement record.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayThe.setDaXoa(-592412486);
            _returnTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-5477188742866257535l);
            _returnTaiLieuThayTheTaiLieuThayThe.setId(2123588718941444452l);
            _returnTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-2004976233");
            _returnTaiLieuThayTheTaiLieuThayThe.setMa("Ma1400225415");
            _returnTaiLieuThayTheTaiLieuThayThe.setMota("Mota1995342642");
            _returnTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.693+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.694+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-1871760970");
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao830744676");
            _returnTaiLieuThayTheTaiLieuThayThe.setPhienBan(-3012859528120396268l);
            _returnTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(8354791634826600836l);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(-2360211108227733305l);
            _returnTaiLieuThayTheTaiLieuThayThe.setTen("Ten1642722185");
            _returnTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // Fourth and deepest level. Its own replacement record is cleared below, which ends
            // the chain.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(88428858);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(3735295086029810906l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(-2351563434613562400l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu2085986519");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma1979007451");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota-109157651");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.694+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.695+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-968430457");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-1965224004");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-6911479227862410104l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-7896111910509103223l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(-9197395352130548750l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten-1842854508");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(false);
            // An explicit null ends the chain, so the graph has no cycle and serializing it stops
            // after four levels. Pointing this at an outer record would make the graph cyclic.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // Each level gets a separate certification instance. None is shared between levels, so
            // changing one leaves the others unchanged.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-2104166131226226043l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(9036915932366441384l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-1476509762");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.695+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.695+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(5393483401307234760l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(8416192456561901664l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(-455401228);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung590130309");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.696+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.696+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.696+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1306607840");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(2868800945732384959l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-6944252648715411327l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-8083384107999756460l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(1754953511);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(254373688629798958l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten305812129");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(763526673);
            // The deepest record is complete only after its certification record is attached. It
            // is attached to its parent on the next line but one.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-2220257945472151122l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url279489444");
            // Nesting is wired bottom-up: each finished level is set on the level above it. The
            // fourth level goes into the third here.
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-162028108905714034l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-8098855553961158866l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu1743433019");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.697+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.697+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-2756685221663193376l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-7474015053007718946l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(8475282);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung1623049526");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.697+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.697+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.698+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-466579811");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(4520878138052384016l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(585731874591252910l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-4698256048347400430l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(365204454);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(6722437078485006131l);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten614157162");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(1048865337);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(5097873012943175827l);
            _returnTaiLieuThayTheTaiLieuThayThe.setUrl("Url-288271058");
            // The third level, which already holds the fourth, goes into the second level.
            _returnTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTailieuChungThuc.setChuSohuuId(4772828394879999568l);
            _returnTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(7045653253559574936l);
            _returnTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-972584304");
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.698+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.698+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(1843485644135767959l);
            _returnTaiLieuThayTheTailieuChungThuc.setId(4402088515274057095l);
            _returnTaiLieuThayTheTailieuChungThuc.setLoai(2101058520);
            _returnTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-1607374049");
            _returnTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.699+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.699+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.699+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-899383006");
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-4302119878477003891l);
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(4584492674775126523l);
            _returnTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-7458480487837732923l);
            _returnTaiLieuThayTheTailieuChungThuc.setPhienBan(1093768876);
            _returnTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-2290871560428842594l);
            _returnTaiLieuThayTheTailieuChungThuc.setTen("Ten-2072818311");
            _returnTaiLieuThayTheTailieuChungThuc.setTrangThai(-1499488217);
            _returnTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayThe.setThuTuc2GiayToId(-3760220213339470886l);
            _returnTaiLieuThayThe.setUrl("Url-572734940");
            // The whole chain below hangs from the returned record from this point on. The top
            // level's own certification record is still set afterwards.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTailieuChungThuc.setChuSohuuId(-4739336621696578723l);
            _returnTailieuChungThuc.setDanhMucGiayToId(-2292141464337971251l);
            _returnTailieuChungThuc.setGhiChu("GhiChu-1104308402");
            _returnTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.700+07:00"));
            _returnTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.700+07:00"));
            _returnTailieuChungThuc.setHoSoTTHCCId(7001907577945248547l);
            _returnTailieuChungThuc.setId(-6111097430355352346l);
            _returnTailieuChungThuc.setLoai(2104298386);
            _returnTailieuChungThuc.setMaUngDung("MaUngDung-1523398959");
            _returnTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.700+07:00"));
            _returnTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.701+07:00"));
            _returnTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.701+07:00"));
            _returnTailieuChungThuc.setNguoiSua("NguoiSua-320379221");
            _returnTailieuChungThuc.setNguoiUploadId(5826107723208836466l);
            _returnTailieuChungThuc.setNguoiduyetId(1531519958084270648l);
            _returnTailieuChungThuc.setNoiLuuTruId(-8768246895940476628l);
            _returnTailieuChungThuc.setPhienBan(-1995635551);
            _returnTailieuChungThuc.setPrimaryKey(-6651230369004974563l);
            _returnTailieuChungThuc.setTen("Ten1439934441");
            _returnTailieuChungThuc.setTrangThai(1316397071);
            // This is the last nested object attached. Only the scalar fields below remain before
            // the graph is returned.
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(359871626279606609l);
            _return.setUrl("Url-1960322266");
            return _return;
        } catch (java.lang.Exception ex) {
            // The trace goes to standard error before the exception leaves the method.
            ex.printStackTrace();
            // The checked configuration exception cannot pass through this signature, so it is
            // wrapped. An unchecked parse error is wrapped as well. The web service runtime then
            // reports it to the caller as a fault.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public boolean doDeleteById(Long id) {
        LOG.info("Executing operation doDeleteById");
        // As above, a null id prints "null" instead of throwing.
        System.out.println(id);
        // This value is fixed and is never computed from id or from any other state.
        boolean _return = true;
        return _return;
    }

}
