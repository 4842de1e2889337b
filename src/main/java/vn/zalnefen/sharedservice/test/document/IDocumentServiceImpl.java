/*
 * Implements the IDocumentService web-service contract as a JAX-WS endpoint. Each operation logs
 * its own name, prints every argument to standard output, and answers with values that never
 * depend on those arguments. The two delete operations return constant booleans, and
 * getIDTTHC2GiayTo returns a constant Long. doUpload returns a ResultUpload wrapping one
 * TaiLieuChungThucSoap, and each of the seven remaining operations builds a new chain of four
 * TaiLieuDinhKem objects linked through setTaiLieuThayThe, each holding its own
 * TaiLieuChungThucSoap. The class keeps no instance state, so calls share only the static logger
 * and standard output, and no call order is required.
 */
package vn.zalnefen.sharedservice.test.document;

/**
 * Publishes this class under the service name, port name and target namespace given here, and ties
 * it to IDocumentService through endpointInterface. Under JAX-WS, the operation signatures and
 * their XML mapping are therefore taken from that interface rather than from this class. Changing
 * serviceName, portName or targetNamespace changes the names a client's generated proxy binds to.
 * wsdlLocation points the runtime at an existing service description, so these attribute values
 * and that description have to agree, or clients and server will disagree on the contract.
 */
@javax.jws.WebService(serviceName = "DocumentServiceImplService", portName = "DocumentServiceImplPort", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", wsdlLocation = "http://localhost:8080/cmon-app-portlet/services/DocumentServiceImplPort?wsdl", endpointInterface = "vn.zalnefen.sharedservice.test.document.IDocumentService")
public class IDocumentServiceImpl implements IDocumentService {

    /**
     * One static logger serves every operation. Each call writes one INFO record naming the
     * operation before anything else runs, so the log shows a call arrived even if the method
     * later throws. The logger is named after the fully qualified class name, so java.util.logging
     * configuration for this class or its package decides whether those records appear at all.
     * Argument values go only to System.out, not to this logger, so they are not subject to that
     * configuration.
     */
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(IDocumentServiceImpl.class.getName());

    /**
     * Returns true for any pair of arguments, including nulls, without consulting anything else.
     * Its only side effects are the log record and two console lines. No try block is needed
     * because nothing here can throw a checked exception. println on a null Long or a null String
     * prints the text null rather than failing, so a client sending empty elements still gets true
     * back.
     */
    @Override
    public boolean doDelete(Long arg0, String arg1) {
        LOG.info("Executing operation doDelete");
        System.out.println(arg0);
        System.out.println(arg1);
        // The answer is a constant. Neither arg0 nor arg1 can change it, so every caller of
        // doDelete receives true.
        boolean _return = true;
        return _return;
    }

    /**
     * Accepts seven arguments, among them a byte array and two booleans, and prints each one. It
     * then returns a new ResultUpload in which every field is a literal. The inputs are never
     * stored, validated or forwarded, so an empty or null byte array produces exactly the same
     * answer as a large one. The nested TaiLieuChungThucSoap is attached through setDocument, and
     * Result is false on every call.
     */
    @Override
    public ResultUpload doUpload(Long arg0, Long arg1, String arg2, byte[] arg3, String arg4, boolean arg5, boolean arg6) {
        LOG.info("Executing operation doUpload");
        System.out.println(arg0);
        System.out.println(arg1);
        System.out.println(arg2);
        // arg3 is a byte[]. PrintStream has no println overload for byte arrays, so this call
        // resolves to println(Object) and prints the array's type tag and identity hash, not its
        // bytes. If arg3 is null it prints null. To see the content or its length, that has to be
        // printed explicitly.
        System.out.println(arg3);
        System.out.println(arg4);
        // The two boolean arguments print as true or false. Like the other inputs, they have no
        // effect on the returned object.
        System.out.println(arg5);
        System.out.println(arg6);
        // The try is here because DatatypeFactory.newInstance declares the checked
        // DatatypeConfigurationException, and this method declares no checked exceptions. Each of
        // the five timestamp setters below calls newInstance again. If the factory cannot be
        // created, the first of those calls throws and the whole call fails before any object is
        // returned.
        try {
            // A fresh ResultUpload is built on every call, so two callers never share one response
            // object, and nothing is cached between calls.
            ResultUpload _return = new ResultUpload();
            _return.setCode("Code1378122304");
            // The nested TaiLieuChungThucSoap is fully populated before setDocument receives it
            // further down. The response therefore comes out the same whether that setter keeps
            // the reference or copies the object. Keep that order when adding fields, so no field
            // is set on an object already handed to its parent.
            TaiLieuChungThucSoap _returnDocument = new TaiLieuChungThucSoap();
            _returnDocument.setChuSohuuId(-5452508718744427131L);
            _returnDocument.setDanhMucGiayToId(1216404373699146241L);
            _returnDocument.setGhiChu("GhiChu-1600272522");
            // newXMLGregorianCalendar parses the string as an XML Schema dateTime lexical value,
            // with a millisecond part and an explicit zone offset. A malformed string makes it
            // throw IllegalArgumentException, which the catch below also wraps. This method makes
            // five such calls, one per date field of the TaiLieuChungThucSoap, and each call first
            // obtains its own factory instance.
            _returnDocument.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.143+07:00"));
            _returnDocument.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.171+07:00"));
            _returnDocument.setHoSoTTHCCId(-2493655884493094236L);
            _returnDocument.setId(1726523345418275285L);
            _returnDocument.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.172+07:00"));
            _returnDocument.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.176+07:00"));
            _returnDocument.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.177+07:00"));
            _returnDocument.setNguoiSua("NguoiSua-1851352692");
            _returnDocument.setNguoiUploadId(-748852106370714319L);
            _returnDocument.setNguoiduyetId(2694695948539235901L);
            _returnDocument.setNoiLuuTruId(-7365109077388454637L);
            // PhienBan and TrangThai on TaiLieuChungThucSoap are written without an L suffix, so
            // they are int constants. If the setter takes a wider type, Java widens them without
            // loss.
            _returnDocument.setPhienBan(-897287048);
            _returnDocument.setPrimaryKey(-5171908376901991628L);
            _returnDocument.setTen("Ten684238513");
            _returnDocument.setTrangThai(-184141184);
            // The document is linked only after every one of its fields, timestamps included, has
            // been set above.
            _return.setDocument(_returnDocument);
            _return.setFileId(-1568060123260730186L);
            // Result is false whatever the arguments. A caller branching on it takes the same
            // branch every time, while Code, FileId, ThuTuc2GiayToId and Url still carry their
            // literal values.
            _return.setResult(false);
            _return.setThuTuc2GiayToId(2049546948520934944L);
            _return.setUrl("Url988643236");
            // Returning from inside the try means the caller only ever receives a completed
            // object. A failure at any earlier step leaves no partly filled ResultUpload visible
            // outside this method.
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new four-level TaiLieuDinhKem chain built entirely from literals; arg0 and arg1
     * are printed and otherwise ignored. The root links through setTaiLieuThayThe to level one,
     * level one to level two, and level two to level three, whose link is set to null. A consumer
     * following getTaiLieuThayThe therefore makes three non-null hops before reaching null. Each
     * level also holds its own TaiLieuChungThucSoap, so a call creates four objects of each type.
     * BatBuoc is true on all four levels in this method.
     */
    @Override
    public vn.zalnefen.sharedservice.test.document.TaiLieuDinhKem getThongTinTaiLieuDinhKem(java.lang.Long arg0, java.lang.Long arg1) {
        LOG.info("Executing operation getThongTinTaiLieuDinhKem");
        // Both Long arguments may be null. println prints null for them, and the method carries on
        // to build the same result.
        System.out.println(arg0);
        System.out.println(arg1);
        // The try/catch covers 28 DatatypeFactory lookups. Each of the four TaiLieuDinhKem objects
        // parses two timestamps (NgaySua, NgayTao), and each of the four TaiLieuChungThucSoap
        // objects parses five (HieuLucDenNgay, HieuLucTuNgay, NgayDuyet, NgaySua, NgayUpload).
        // That is 4 times 2 plus 4 times 5, which is 28.
        try {
            // The root starts with its scalar fields only. Its two object links, TaiLieuThayThe
            // and TailieuChungThuc, along with its ThuTuc2GiayToId and Url, are set near the end
            // of the method, after every deeper object is complete.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(1304817792);
            _return.setGioiHanDungLuong(-8210284393236520491L);
            _return.setId(-4923647164956581032L);
            _return.setKieuTaiLieu("KieuTaiLieu36006463");
            _return.setMa("Ma155205827");
            _return.setMota("Mota258925474");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.181+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.182+07:00"));
            _return.setNguoiSua("NguoiSua1566093888");
            _return.setNguoiTao("NguoiTao-1181593984");
            _return.setPhienBan(-749253845111954615L);
            _return.setPrimaryKey(1660578958617993363L);
            // TailieuThayTheId is a literal of its own, not read from the object later linked
            // through setTaiLieuThayThe. Here the root's value is -7042820337108882761, while the
            // linked object's Id is -4505834625160447726. Code that reads one of the two must not
            // assume it matches the other.
            _return.setTailieuThayTheId(-7042820337108882761L);
            _return.setTen("Ten-2010541641");
            _return.setBatBuoc(true);
            // Level one of the chain. Every level is a separate new instance, and links point only
            // downward, from parent to child. The graph therefore has no cycles, and an XML
            // marshaller walking it terminates.
            TaiLieuDinhKem _returnTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayThe.setDaXoa(1658900593);
            _returnTaiLieuThayThe.setGioiHanDungLuong(4296083496795763615L);
            _returnTaiLieuThayThe.setId(-4505834625160447726L);
            _returnTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu798374691");
            _returnTaiLieuThayThe.setMa("Ma-697394352");
            _returnTaiLieuThayThe.setMota("Mota1832074242");
            _returnTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.184+07:00"));
            _returnTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.185+07:00"));
            _returnTaiLieuThayThe.setNguoiSua("NguoiSua754677539");
            _returnTaiLieuThayThe.setNguoiTao("NguoiTao-2122296780");
            _returnTaiLieuThayThe.setPhienBan(-2207252181001067608L);
            _returnTaiLieuThayThe.setPrimaryKey(-5170702551313856424L);
            _returnTaiLieuThayThe.setTailieuThayTheId(-7058281255016888561L);
            _returnTaiLieuThayThe.setTen("Ten-1146342341");
            _returnTaiLieuThayThe.setBatBuoc(true);
            // Level two, built the same way. Its own TailieuChungThuc and its link to level three
            // are attached only after level three is finished.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayThe.setDaXoa(1711413945);
            _returnTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-8542538431245038236L);
            _returnTaiLieuThayTheTaiLieuThayThe.setId(-7483217327439605055L);
            _returnTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1384285996");
            _returnTaiLieuThayTheTaiLieuThayThe.setMa("Ma1768522887");
            _returnTaiLieuThayTheTaiLieuThayThe.setMota("Mota-2014239606");
            _returnTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.186+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.187+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua2038349948");
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-592469263");
            _returnTaiLieuThayTheTaiLieuThayThe.setPhienBan(-3736972187917850644L);
            _returnTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(7107699607221927354L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(2724048423910624559L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTen("Ten862159799");
            _returnTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // Level three, the deepest TaiLieuDinhKem. Its chain is closed explicitly below rather
            // than left to whatever TaiLieuDinhKem initialises that field to.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(-159313488);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(5928419035840299956L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(-1805230957112672177L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-403612512");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma1993777639");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota943940940");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.189+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.191+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua448708819");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-140461033");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-5452128969122286017L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-2532323455663414870L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(5099974643669308941L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten700123695");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // This null is what ends the chain. Pointing it at another object would add a fourth
            // hop that the XML response, and any consumer walking it, would then have to handle.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // Each level gets its own TaiLieuChungThucSoap; none is shared between levels. A
            // caller changing one part of the response therefore does not alter another.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(4705526633977530842L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(6885257544969190413L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu1151529607");
            // The five timestamps of a TaiLieuChungThucSoap are each parsed from their own
            // literal, independently of every other timestamp in the graph. This code enforces no
            // ordering between them, for example between HieuLucTuNgay and HieuLucDenNgay.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.193+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.194+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(3386674855182146422L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-7115358933564447112L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.195+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.196+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.197+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua818982285");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(4772949206359738109L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(998487280160424573L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-2748186036159347698L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(200196582);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(1966749124653793898L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-1130261596");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-1297335538);
            // Attaching runs bottom-up. Level three first receives its TailieuChungThuc,
            // ThuTuc2GiayToId and Url, and only then is handed to level two. Because every object
            // is fully populated before it is passed to any setter, the response is the same
            // whether those setters store the reference or copy it.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-1926884316302694886L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url-1847599862");
            // First of three link steps: level three goes under level two. The next two steps
            // repeat the pattern one level higher each time.
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            // Level two's TaiLieuChungThucSoap, built only after level three has been attached.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(4940277836981302736L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(4801909356764246941L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-1896491403");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.199+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.200+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(723656359903345134L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-1242570753556424537L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.201+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.202+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.203+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua260282619");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-6531553097822006405L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(7215490546348656170L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(44811252890308444L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(648926401);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-7314120169028677134L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-164043456");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-1319247187);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(9078628688031496927L);
            _returnTaiLieuThayTheTaiLieuThayThe.setUrl("Url-131787942");
            // Second link step. Level two, now complete with its TailieuChungThuc,
            // ThuTuc2GiayToId, Url and its link to level three, goes under level one.
            _returnTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayThe);
            // Level one's TaiLieuChungThucSoap, built after both deeper levels are in place.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTailieuChungThuc.setChuSohuuId(2810769457430890781L);
            _returnTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-6609165780923606298L);
            _returnTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-308433452");
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.205+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.206+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(2715145487599992587L);
            _returnTaiLieuThayTheTailieuChungThuc.setId(-1301855468157358485L);
            _returnTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.207+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.209+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.210+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-771929047");
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(333380908196786394L);
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(8448829723082008112L);
            _returnTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(1830329963714071536L);
            _returnTaiLieuThayTheTailieuChungThuc.setPhienBan(-1845671396);
            _returnTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-2089369381523542726L);
            _returnTaiLieuThayTheTailieuChungThuc.setTen("Ten26364027");
            _returnTaiLieuThayTheTailieuChungThuc.setTrangThai(-1287589707);
            _returnTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayThe.setThuTuc2GiayToId(-2235326011117978679L);
            _returnTaiLieuThayThe.setUrl("Url14132712");
            // Third and last link step. By this point the whole chain below the root is finished,
            // so the root receives a complete level one.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            // The root's own TaiLieuChungThucSoap is the last object built. Attaching it, plus
            // setting ThuTuc2GiayToId and Url, completes the root.
            TaiLieuChungThucSoap _returnTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTailieuChungThuc.setChuSohuuId(7921967008624195801L);
            _returnTailieuChungThuc.setDanhMucGiayToId(-7677298507260603744L);
            _returnTailieuChungThuc.setGhiChu("GhiChu1279590555");
            _returnTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.211+07:00"));
            _returnTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.212+07:00"));
            _returnTailieuChungThuc.setHoSoTTHCCId(-3676597734944384766L);
            _returnTailieuChungThuc.setId(-4900315786553918509L);
            _returnTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.213+07:00"));
            _returnTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.214+07:00"));
            _returnTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.215+07:00"));
            _returnTailieuChungThuc.setNguoiSua("NguoiSua1207309577");
            _returnTailieuChungThuc.setNguoiUploadId(7117757312007473679L);
            _returnTailieuChungThuc.setNguoiduyetId(-2881322173151276611L);
            _returnTailieuChungThuc.setNoiLuuTruId(-4155233197910510804L);
            _returnTailieuChungThuc.setPhienBan(1394026065);
            _returnTailieuChungThuc.setPrimaryKey(-5615404130843043159L);
            _returnTailieuChungThuc.setTen("Ten593821191");
            _returnTailieuChungThuc.setTrangThai(63527347);
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(413500642588561765L);
            _return.setUrl("Url866845586");
            // One new graph per call. Two calls return distinct objects with identical field
            // values, none of them influenced by arg0 or arg1.
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same negative Long, -1003119699834293461, for every pair of arguments, after
     * logging and printing them. The value is autoboxed from a literal and is never null, so a
     * caller that unboxes it cannot get a NullPointerException from this result.
     */
    @Override
    public Long getIDTTHC2GiayTo(Long arg0, Long arg1) {
        // The log record comes before the prints, as in every operation of this class, so the
        // operation name precedes its argument lines in any combined view of the two outputs.
        LOG.info("Executing operation getIDTTHC2GiayTo");
        System.out.println(arg0);
        System.out.println(arg1);
        try {
            java.lang.Long _return = -1003119699834293461L;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the same shape of four-level TaiLieuDinhKem chain as the other lookup operations,
     * with its own set of literals; arg0 and arg1 only reach standard output. BatBuoc is false on
     * all four levels here. This is the only lookup in which no level carries true, so a caller
     * testing that flag anywhere in this response always sees false.
     */
    @Override
    public vn.zalnefen.sharedservice.test.document.TaiLieuDinhKem getPhienBanMoiNhatTheoGiayTo(java.lang.Long arg0, java.lang.Long arg1) {
        LOG.info("Executing operation getPhienBanMoiNhatTheoGiayTo");
        // A null arg0 or arg1 prints as null and does not change the result.
        System.out.println(arg0);
        System.out.println(arg1);
        // As in the other building methods, the try exists for the 28 DatatypeFactory.newInstance
        // calls made while setting timestamps. If the factory cannot be created, the first call
        // throws and no part of the graph reaches the caller.
        try {
            // Root of the returned chain. Its links, ThuTuc2GiayToId and Url are filled in only
            // after all deeper levels and their TaiLieuChungThucSoap objects exist.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(1224754953);
            _return.setGioiHanDungLuong(-6615668320192675353L);
            _return.setId(-6163472127189970994L);
            _return.setKieuTaiLieu("KieuTaiLieu-1136348532");
            _return.setMa("Ma1696927310");
            _return.setMota("Mota1332627745");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.220+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.221+07:00"));
            _return.setNguoiSua("NguoiSua-495629438");
            _return.setNguoiTao("NguoiTao485404100");
            _return.setPhienBan(-1027403226345528106L);
            _return.setPrimaryKey(2691994287284791656L);
            _return.setTailieuThayTheId(6900833619448994066L);
            _return.setTen("Ten-1028075732");
            _return.setBatBuoc(false);
            // Level one. Its TailieuThayTheId, 7065307528557282773, differs from the Id of level
            // two, -2787007212528352334. As everywhere here, each id is its own literal and is not
            // read from the linked object.
            TaiLieuDinhKem _returnTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayThe.setDaXoa(1620184667);
            _returnTaiLieuThayThe.setGioiHanDungLuong(3322384112010721030L);
            _returnTaiLieuThayThe.setId(1465482607062815550L);
            _returnTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu90847955");
            _returnTaiLieuThayThe.setMa("Ma174692578");
            _returnTaiLieuThayThe.setMota("Mota-1332825139");
            _returnTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.223+07:00"));
            // NgaySua and NgayTao on this level parse the identical string. The two
            // XMLGregorianCalendar values are therefore equal, though they are separate objects
            // from separate factory calls.
            _returnTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.223+07:00"));
            _returnTaiLieuThayThe.setNguoiSua("NguoiSua1428734326");
            _returnTaiLieuThayThe.setNguoiTao("NguoiTao-759557656");
            _returnTaiLieuThayThe.setPhienBan(6270508959533818506L);
            _returnTaiLieuThayThe.setPrimaryKey(4311552548371550475L);
            _returnTaiLieuThayThe.setTailieuThayTheId(7065307528557282773L);
            _returnTaiLieuThayThe.setTen("Ten837787276");
            _returnTaiLieuThayThe.setBatBuoc(false);
            // Level two. It is built before level three, but linked under level one only after
            // level three and its own TaiLieuChungThucSoap are attached.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayThe.setDaXoa(-1914040464);
            _returnTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(1485956354801837986L);
            _returnTaiLieuThayTheTaiLieuThayThe.setId(-2787007212528352334L);
            _returnTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu1176160598");
            _returnTaiLieuThayTheTaiLieuThayThe.setMa("Ma457919749");
            _returnTaiLieuThayTheTaiLieuThayThe.setMota("Mota-1745920874");
            _returnTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.226+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.241+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-1042683837");
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao1165665914");
            _returnTaiLieuThayTheTaiLieuThayThe.setPhienBan(-2330285882401516894L);
            _returnTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(8309908595670991542L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(2601863616312035675L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTen("Ten309777826");
            _returnTaiLieuThayTheTaiLieuThayThe.setBatBuoc(false);
            // Level three, the deepest TaiLieuDinhKem in this response.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(-389488581);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(4634067624765544732L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(-5598714499366612813L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-856541472");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma1364638216");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota887478271");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.245+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.246+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua1573950693");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao1964544677");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-1435774508354105986L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(1681253523631253493L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(967462992888119994L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten-1897298934");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(false);
            // The explicit null closes the chain three hops below the root. A consumer looping
            // while getTaiLieuThayThe is non-null visits four objects in total: root, level one,
            // level two and level three.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // The TaiLieuChungThucSoap for level three. Like every such object here, it is filled
            // completely before any setter receives it.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(1856470997442620412L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(1389117014516419584L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu1983905523");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.248+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.254+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-3699824611399287037L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-295457327374912549L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.255+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.256+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.258+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua971374468");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-1850267255330931332L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(9167542160195136332L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(7165539611130004862L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(921277857);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(2838745244900212464L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten2087358581");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-1549164994);
            // Level three receives its TailieuChungThuc, then its ThuTuc2GiayToId and Url, and
            // only after that is linked under level two.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-8898401365832878063L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url1712780129");
            // First link step: level three goes under level two.
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            // Level two's TaiLieuChungThucSoap, built once level three is attached.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-3053854943682170534L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-6230923263843798771L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu1816569003");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.260+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.261+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-6589801350796344179L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-8391818662438132658L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.262+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.262+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.263+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1774596001");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-4006839859100052997L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(6864540684091273851L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-9141908468881883148L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-780494210);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(7085300034770219155L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-294606073");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(1414157564);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(3712066422341139076L);
            _returnTaiLieuThayTheTaiLieuThayThe.setUrl("Url-455005735");
            // Second link step: level two, now complete, goes under level one.
            _returnTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayThe);
            // Level one's TaiLieuChungThucSoap, built after both deeper levels are attached.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTailieuChungThuc.setChuSohuuId(8641717982723050307L);
            _returnTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(6356170845942761359L);
            _returnTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu1038834199");
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.265+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.266+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-8304559630410536002L);
            _returnTaiLieuThayTheTailieuChungThuc.setId(6862151740989540427L);
            _returnTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.267+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.268+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.269+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua528618257");
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-602274557426621178L);
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(6510390676013445417L);
            _returnTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-4941101677150664372L);
            _returnTaiLieuThayTheTailieuChungThuc.setPhienBan(488048969);
            _returnTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-7993144807978222594L);
            _returnTaiLieuThayTheTailieuChungThuc.setTen("Ten604954991");
            _returnTaiLieuThayTheTailieuChungThuc.setTrangThai(1702807127);
            _returnTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayThe.setThuTuc2GiayToId(8977345015420930656L);
            _returnTaiLieuThayThe.setUrl("Url-459894137");
            // Third link step: level one goes under the root, which completes the chain.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            // The root's own TaiLieuChungThucSoap is set last, together with the root's
            // ThuTuc2GiayToId and Url.
            TaiLieuChungThucSoap _returnTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTailieuChungThuc.setChuSohuuId(7127948106258301019L);
            _returnTailieuChungThuc.setDanhMucGiayToId(5439255676870949350L);
            _returnTailieuChungThuc.setGhiChu("GhiChu-692171445");
            _returnTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.271+07:00"));
            _returnTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.272+07:00"));
            _returnTailieuChungThuc.setHoSoTTHCCId(-6684447427829771809L);
            _returnTailieuChungThuc.setId(-4267249248034144087L);
            _returnTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.273+07:00"));
            _returnTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.274+07:00"));
            _returnTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.275+07:00"));
            _returnTailieuChungThuc.setNguoiSua("NguoiSua453117");
            _returnTailieuChungThuc.setNguoiUploadId(6285066346347698455L);
            _returnTailieuChungThuc.setNguoiduyetId(7851546954229162723L);
            _returnTailieuChungThuc.setNoiLuuTruId(867118804013655008L);
            _returnTailieuChungThuc.setPhienBan(-288644731);
            _returnTailieuChungThuc.setPrimaryKey(1686607179553872443L);
            _returnTailieuChungThuc.setTen("Ten-1208633915");
            _returnTailieuChungThuc.setTrangThai(1267878330);
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(5307182765376743942L);
            _return.setUrl("Url1081158946");
            // Returns the freshly built root. Nothing from arg0 or arg1 appears anywhere in it.
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a Long, a String and an int, prints all three, and returns a new four-level
     * TaiLieuDinhKem chain of literals. The int arg2 is never compared with any PhienBan in the
     * result, so any value, zero or negative included, returns the same graph. BatBuoc here is
     * false on the root, true on levels one and two, and false on level three.
     */
    @Override
    public vn.zalnefen.sharedservice.test.document.TaiLieuDinhKem getTailieuDinhKemTheoPhienBan(java.lang.Long arg0, java.lang.String arg1, int arg2) {
        LOG.info("Executing operation getTailieuDinhKemTheoPhienBan");
        System.out.println(arg0);
        System.out.println(arg1);
        // arg2 is a primitive int, so it cannot be null and prints as a plain decimal. A null
        // arg1, by contrast, prints the text null.
        System.out.println(arg2);
        // The try covers 28 DatatypeFactory lookups: two per TaiLieuDinhKem and five per
        // TaiLieuChungThucSoap, across four levels of each.
        try {
            // Root object. Its PhienBan is a long literal unrelated to arg2. For example, a call
            // with arg2 equal to 1 still gets -791319394841844224 here.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(-571320894);
            _return.setGioiHanDungLuong(-4638411868256436497L);
            _return.setId(2732701205980558492L);
            _return.setKieuTaiLieu("KieuTaiLieu389411331");
            _return.setMa("Ma540418078");
            _return.setMota("Mota-270215104");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.280+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.281+07:00"));
            _return.setNguoiSua("NguoiSua2125395654");
            _return.setNguoiTao("NguoiTao-900304971");
            _return.setPhienBan(-791319394841844224L);
            _return.setPrimaryKey(-784328118985995603L);
            _return.setTailieuThayTheId(6488593505280305310L);
            _return.setTen("Ten2011101116");
            _return.setBatBuoc(false);
            // Level one. Unlike the root, its BatBuoc is true, so the flag differs between
            // adjacent levels of this response.
            TaiLieuDinhKem _returnTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayThe.setDaXoa(572590842);
            _returnTaiLieuThayThe.setGioiHanDungLuong(502245867217213395L);
            _returnTaiLieuThayThe.setId(-66470014784411459L);
            _returnTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1439953292");
            _returnTaiLieuThayThe.setMa("Ma1152490004");
            _returnTaiLieuThayThe.setMota("Mota-652387665");
            _returnTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.283+07:00"));
            _returnTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.284+07:00"));
            _returnTaiLieuThayThe.setNguoiSua("NguoiSua-1055929323");
            _returnTaiLieuThayThe.setNguoiTao("NguoiTao915777844");
            _returnTaiLieuThayThe.setPhienBan(7996365598737411862L);
            _returnTaiLieuThayThe.setPrimaryKey(2663392149070359884L);
            _returnTaiLieuThayThe.setTailieuThayTheId(-7362837828404240764L);
            _returnTaiLieuThayThe.setTen("Ten544356029");
            _returnTaiLieuThayThe.setBatBuoc(true);
            // Level two, also with BatBuoc true. It is linked under level one only after its own
            // subtree is complete.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayThe.setDaXoa(-1100927240);
            _returnTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(5554928996523233778L);
            _returnTaiLieuThayTheTaiLieuThayThe.setId(-8285371487370806535L);
            _returnTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-746431346");
            _returnTaiLieuThayTheTaiLieuThayThe.setMa("Ma-622193138");
            _returnTaiLieuThayTheTaiLieuThayThe.setMota("Mota732430142");
            _returnTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.285+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.288+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua653551635");
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao273115003");
            _returnTaiLieuThayTheTaiLieuThayThe.setPhienBan(818102813480549337L);
            _returnTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(5572567065697896377L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(3416455893058183951L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTen("Ten2002674501");
            _returnTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // Level three, the deepest object. Its BatBuoc is false, matching the root rather than
            // the two levels between them.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(1196490271);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(601316076936592703L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(7519471956091621521L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1714906822");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma-1765634850");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota-817235264");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.289+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.290+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua1121644622");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao1728961074");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-6046634120551635862L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-2964673747499077196L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(6598299239554604627L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten-1233655324");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(false);
            // The null link ends the chain after three hops below the root.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // Level three's TaiLieuChungThucSoap. Its five timestamps each come from a separate
            // factory call.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-7672998051377004914L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-3342795382947550842L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu2103835165");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.292+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.293+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-7545654681684135633L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(4821353563477728360L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.294+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.296+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.296+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua96033805");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(3247489786562853199L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(8607321693733870035L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-8684633182989057719L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-373843378);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-905221769214067656L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-1006783553");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-1855682645);
            // Level three is completed with its TailieuChungThuc, ThuTuc2GiayToId and Url before
            // being handed to level two.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-8558900039242858285L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url1613781053");
            // First link step: level three under level two.
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(8237803833677372757L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(3885004551099823133L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu1823502101");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.298+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.299+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-1399327933156354565L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(1620256142697091561L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.300+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.301+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.302+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua125419868");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(7347046088628165826L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(7259157873744587657L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(7366098405838745097L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-1041995119);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-148849442385363671L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten709518748");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-932894405);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-7333226779238358321L);
            _returnTaiLieuThayTheTaiLieuThayThe.setUrl("Url458660955");
            // Second link step: level two, holding its own TaiLieuChungThucSoap and level three,
            // goes under level one.
            _returnTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-6655893050829558419L);
            _returnTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(4507407863447632556L);
            _returnTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu1940208726");
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.304+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.305+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-2854191152463319133L);
            _returnTaiLieuThayTheTailieuChungThuc.setId(-7328447498689629134L);
            _returnTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.306+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.307+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.308+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1583678483");
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(6346924971946404488L);
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-7451044616676233047L);
            _returnTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(7976341408798078659L);
            _returnTaiLieuThayTheTailieuChungThuc.setPhienBan(-1477293259);
            _returnTaiLieuThayTheTailieuChungThuc.setPrimaryKey(8010923662414796580L);
            _returnTaiLieuThayTheTailieuChungThuc.setTen("Ten-1421351718");
            _returnTaiLieuThayTheTailieuChungThuc.setTrangThai(-1761502108);
            _returnTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayThe.setThuTuc2GiayToId(6632257549153558034L);
            _returnTaiLieuThayThe.setUrl("Url-642253363");
            // Third link step: level one, with everything below it finished, goes under the root.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTailieuChungThuc.setChuSohuuId(539373108656909030L);
            _returnTailieuChungThuc.setDanhMucGiayToId(-8210159658487314209L);
            _returnTailieuChungThuc.setGhiChu("GhiChu-1711454898");
            _returnTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.309+07:00"));
            _returnTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.310+07:00"));
            _returnTailieuChungThuc.setHoSoTTHCCId(127455515102402094L);
            _returnTailieuChungThuc.setId(3558237773328552760L);
            _returnTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.311+07:00"));
            _returnTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.312+07:00"));
            _returnTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.313+07:00"));
            _returnTailieuChungThuc.setNguoiSua("NguoiSua848913677");
            _returnTailieuChungThuc.setNguoiUploadId(6033010571057464296L);
            _returnTailieuChungThuc.setNguoiduyetId(6029948974125080174L);
            _returnTailieuChungThuc.setNoiLuuTruId(-1170133505619067553L);
            _returnTailieuChungThuc.setPhienBan(-1271696807);
            _returnTailieuChungThuc.setPrimaryKey(6332807482355220786L);
            _returnTailieuChungThuc.setTen("Ten1856700380");
            _returnTailieuChungThuc.setTrangThai(-1762263826);
            // The root's TaiLieuChungThucSoap is attached last, and then the root's
            // ThuTuc2GiayToId and Url are set.
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(-4119855249286719814L);
            _return.setUrl("Url-583548588");
            // Two calls with different arg2 values return distinct objects whose fields are
            // identical.
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a single Long, prints it, and returns a new four-level TaiLieuDinhKem chain. The root
     * Id is the literal -417671805247671247 whatever value was asked for, so a null or unknown
     * arg0 gives the same result as any other. BatBuoc is true on all four levels in this method.
     */
    @Override
    public vn.zalnefen.sharedservice.test.document.TaiLieuDinhKem getTailieuDinhKemBoiId(java.lang.Long arg0) {
        LOG.info("Executing operation getTailieuDinhKemBoiId");
        // A null arg0 prints as null. Nothing here rejects it, so the call still succeeds.
        System.out.println(arg0);
        // The try covers 28 DatatypeFactory lookups: eight for the TaiLieuDinhKem timestamps and
        // twenty for the TaiLieuChungThucSoap timestamps.
        try {
            // Root object, filled with scalar literals first. Its links are set at the end, once
            // everything below is built.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(-1100501479);
            _return.setGioiHanDungLuong(7676697845696002761L);
            _return.setId(-417671805247671247L);
            _return.setKieuTaiLieu("KieuTaiLieu587767783");
            _return.setMa("Ma-411824125");
            _return.setMota("Mota-605959879");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.316+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.317+07:00"));
            _return.setNguoiSua("NguoiSua1055845874");
            _return.setNguoiTao("NguoiTao-283004227");
            _return.setPhienBan(-2521737980154390530L);
            // PrimaryKey and Id are separate literals on every object. In this root, Id is
            // -417671805247671247 while PrimaryKey is -3396236951623918073, so code that treats
            // one as the other will read different numbers.
            _return.setPrimaryKey(-3396236951623918073L);
            _return.setTailieuThayTheId(-2130450814016324906L);
            _return.setTen("Ten-151952989");
            _return.setBatBuoc(true);
            // Level one. Like every level in this method, its BatBuoc is true.
            TaiLieuDinhKem _returnTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayThe.setDaXoa(1192858493);
            _returnTaiLieuThayThe.setGioiHanDungLuong(-6126591644710967710L);
            _returnTaiLieuThayThe.setId(-4272182768805740473L);
            _returnTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu675090759");
            _returnTaiLieuThayThe.setMa("Ma1573160367");
            _returnTaiLieuThayThe.setMota("Mota988362947");
            _returnTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.318+07:00"));
            _returnTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.319+07:00"));
            _returnTaiLieuThayThe.setNguoiSua("NguoiSua-140873657");
            _returnTaiLieuThayThe.setNguoiTao("NguoiTao-1664437502");
            _returnTaiLieuThayThe.setPhienBan(-8316345911751843257L);
            _returnTaiLieuThayThe.setPrimaryKey(659913076860941179L);
            _returnTaiLieuThayThe.setTailieuThayTheId(6743709281556795184L);
            _returnTaiLieuThayThe.setTen("Ten-171732748");
            _returnTaiLieuThayThe.setBatBuoc(true);
            // Level two, built before level three but attached under level one only after level
            // three is complete.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayThe.setDaXoa(1333167824);
            _returnTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(3101814758013832276L);
            _returnTaiLieuThayTheTaiLieuThayThe.setId(-5760848611587957831L);
            _returnTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1036805533");
            _returnTaiLieuThayTheTaiLieuThayThe.setMa("Ma1250621653");
            _returnTaiLieuThayTheTaiLieuThayThe.setMota("Mota1552915428");
            _returnTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.321+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.322+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua458572175");
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-1328708097");
            _returnTaiLieuThayTheTaiLieuThayThe.setPhienBan(-1587898068573632241L);
            _returnTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-3338628497031028147L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(2894258885399091438L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTen("Ten-434016428");
            _returnTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // Level three, the deepest TaiLieuDinhKem of this response.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(1374390314);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(7643400159355432570L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(-4009751430466500248L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-606775583");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma-121925949");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota-231512011");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.323+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.324+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua332108911");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao1201514144");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-4014279804874335798L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(5063365593527557460L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(250550142977918420L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten-1642870260");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // The explicit null stops the chain here, so a walker stops after four objects.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // Level three's TaiLieuChungThucSoap. It is built after level three's scalar fields
            // and before level three is linked anywhere.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(7774664975434852995L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(1825641545392894326L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-684909749");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.325+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.326+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-7387817444268556094L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-684243151016493363L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.327+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.328+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.329+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua301997885");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(7538472253416961160L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-8254437027717208981L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-5350212066599304757L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-49483517);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-6812046088836342242L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-255798687");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-1284688992);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(3028438118943146938L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url1042925612");
            // First link step: level three goes under level two once its TailieuChungThuc,
            // ThuTuc2GiayToId and Url are set.
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(5904651377807387515L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-7093218901337997335L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-1707927649");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.331+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.332+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(3888892654468785203L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(5880185435560262366L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.333+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.334+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.335+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1813864509");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-3992221567995344482L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(5223951796500038840L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(9218410177625060480L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(613144604);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-1231146705293087135L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-769150446");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-1451280394);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-7860792615646395332L);
            _returnTaiLieuThayTheTaiLieuThayThe.setUrl("Url1164493624");
            // Second link step: the finished level two goes under level one.
            _returnTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTailieuChungThuc.setChuSohuuId(589291586229939965L);
            _returnTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(4563663680495460458L);
            _returnTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu2093685461");
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.336+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.337+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(6696896719831994203L);
            _returnTaiLieuThayTheTailieuChungThuc.setId(-3061856731982323910L);
            _returnTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.338+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.339+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.340+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua1665181674");
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-6272995392789389599L);
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(4312756707414498960L);
            _returnTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-4177904684668221538L);
            _returnTaiLieuThayTheTailieuChungThuc.setPhienBan(797129931);
            _returnTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-3616484178056805033L);
            _returnTaiLieuThayTheTailieuChungThuc.setTen("Ten1513072963");
            _returnTaiLieuThayTheTailieuChungThuc.setTrangThai(-1585048602);
            _returnTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayThe.setThuTuc2GiayToId(2537512070731405957L);
            _returnTaiLieuThayThe.setUrl("Url1536349320");
            // Third link step: level one goes under the root.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            // The root's own TaiLieuChungThucSoap, the last object created in this method.
            TaiLieuChungThucSoap _returnTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTailieuChungThuc.setChuSohuuId(4365261576346150406L);
            _returnTailieuChungThuc.setDanhMucGiayToId(-2015155145841865870L);
            _returnTailieuChungThuc.setGhiChu("GhiChu-1066294473");
            _returnTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.342+07:00"));
            _returnTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.343+07:00"));
            _returnTailieuChungThuc.setHoSoTTHCCId(-7662200158061463943L);
            _returnTailieuChungThuc.setId(-597425551377717136L);
            _returnTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.344+07:00"));
            _returnTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.345+07:00"));
            _returnTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.346+07:00"));
            _returnTailieuChungThuc.setNguoiSua("NguoiSua-2041350295");
            _returnTailieuChungThuc.setNguoiUploadId(-8072715085375090715L);
            _returnTailieuChungThuc.setNguoiduyetId(-7106947222585178023L);
            _returnTailieuChungThuc.setNoiLuuTruId(-1529779830867185642L);
            _returnTailieuChungThuc.setPhienBan(849918286);
            _returnTailieuChungThuc.setPrimaryKey(-6704480232647065214L);
            _returnTailieuChungThuc.setTen("Ten-795820508");
            _returnTailieuChungThuc.setTrangThai(315485459);
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(8151002814834789873L);
            _return.setUrl("Url2139531628");
            // Returns a new graph whose root Id does not reflect arg0. Callers cannot use the
            // returned Id to confirm which id was requested.
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns false for every argument, null included, after logging and printing it. Unlike
     * doDelete, which always returns true, this operation never returns true. No try block is
     * needed since nothing here throws a checked exception.
     */
    @Override
    public boolean doDeleteById(java.lang.Long arg0) {
        LOG.info("Executing operation doDeleteById");
        // The argument only reaches standard output; it is not looked up or stored.
        System.out.println(arg0);
        // The constant false is the whole answer. A client branching on it always takes the same
        // branch.
        boolean _return = false;
        return _return;
    }

    /**
     * Prints its two Long arguments and returns a new four-level TaiLieuDinhKem chain of literals.
     * BatBuoc is true on the root, false on level one, and true on levels two and three, so code
     * testing the flag level by level sees a mix in this response. The arguments never influence
     * any field.
     */
    @Override
    public vn.zalnefen.sharedservice.test.document.TaiLieuDinhKem getDanhMucGiayTheoId(java.lang.Long arg0, java.lang.Long arg1) {
        LOG.info("Executing operation getDanhMucGiayTheoId");
        // Null arguments print as null and still lead to a full result.
        System.out.println(arg0);
        System.out.println(arg1);
        // The try covers 28 DatatypeFactory lookups. One unavailable factory makes the first
        // lookup throw, and the method returns nothing.
        try {
            // Root object. Scalar fields come first; the links, ThuTuc2GiayToId and Url are set
            // after the deeper levels are finished.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(2042982471);
            _return.setGioiHanDungLuong(9166162193460111693L);
            _return.setId(6588559908778546568L);
            _return.setKieuTaiLieu("KieuTaiLieu115420853");
            _return.setMa("Ma1257108475");
            _return.setMota("Mota-928286569");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.355+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.356+07:00"));
            _return.setNguoiSua("NguoiSua-955490514");
            _return.setNguoiTao("NguoiTao-1396841682");
            _return.setPhienBan(-7284063795813370163L);
            _return.setPrimaryKey(-5061825056967604677L);
            _return.setTailieuThayTheId(-7101320718965982748L);
            _return.setTen("Ten689223707");
            _return.setBatBuoc(true);
            // Level one, the only level in this method whose BatBuoc is false.
            TaiLieuDinhKem _returnTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayThe.setDaXoa(-166526023);
            _returnTaiLieuThayThe.setGioiHanDungLuong(1688523731491630686L);
            _returnTaiLieuThayThe.setId(764001961441129796L);
            _returnTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu784476330");
            _returnTaiLieuThayThe.setMa("Ma-1969785947");
            _returnTaiLieuThayThe.setMota("Mota-225348026");
            _returnTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.357+07:00"));
            _returnTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.358+07:00"));
            _returnTaiLieuThayThe.setNguoiSua("NguoiSua1905898906");
            _returnTaiLieuThayThe.setNguoiTao("NguoiTao-1792637826");
            _returnTaiLieuThayThe.setPhienBan(-7412103260282648680L);
            _returnTaiLieuThayThe.setPrimaryKey(-4124398603503301435L);
            _returnTaiLieuThayThe.setTailieuThayTheId(-3944439852332390656L);
            _returnTaiLieuThayThe.setTen("Ten1253750437");
            _returnTaiLieuThayThe.setBatBuoc(false);
            // Level two, with BatBuoc true. It is attached under level one only after its own
            // subtree is done.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayThe.setDaXoa(1372559133);
            _returnTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(1008801709220259391L);
            _returnTaiLieuThayTheTaiLieuThayThe.setId(-2933987052617283654L);
            _returnTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-36323524");
            _returnTaiLieuThayTheTaiLieuThayThe.setMa("Ma-1388880551");
            _returnTaiLieuThayTheTaiLieuThayThe.setMota("Mota365761152");
            _returnTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.359+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.360+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua2033171726");
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao28593288");
            _returnTaiLieuThayTheTaiLieuThayThe.setPhienBan(-7612933816148156874L);
            _returnTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-786296255992148125L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(6112073873003268684L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTen("Ten1251913548");
            _returnTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // Level three, the deepest TaiLieuDinhKem here.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(-221174151);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(2145264380470562369L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(-2733050830766968532L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-12196501");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma145762603");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota2135617997");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.362+07:00"));
            // NgaySua and NgayTao on level three parse the identical string, so the two values are
            // equal even though each comes from its own factory call.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.362+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-944922183");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao906462048");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(8396681326907936261L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(2862339042069567321L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(7933303707062207962L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten31658686");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // The null link closes the chain at level three.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // Level three's TaiLieuChungThucSoap, fully set before it is attached on the following
            // steps.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(2052332255797873605L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(4920232828548864536L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-1488835050");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.364+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.365+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(5839627653046147285L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-5707769721423306516L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.366+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.367+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.368+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua1391149303");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(1358934854589299373L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-5749596661604041260L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-740467085263888293L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(1189308987);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-3408011638051819327L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten2137699744");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-37474954);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(4861877257809842440L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url933542598");
            // First link step: level three goes under level two.
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-7179201893110666101L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-5528290743682636928L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-1944225688");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.369+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.370+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(1258603117347910880L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-8469796258696527463L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.371+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.372+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.372+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-699438768");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-6221360603457669795L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-4020522396893670171L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(1758882424989549715L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(1293830748);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-959887597695614371L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten2130542924");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(1285888647);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-6015721027786873194L);
            _returnTaiLieuThayTheTaiLieuThayThe.setUrl("Url1073061696");
            // Second link step: level two, complete with its TaiLieuChungThucSoap, goes under
            // level one.
            _returnTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-4042210201838160647L);
            _returnTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(1948449235255041767L);
            _returnTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu369324645");
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.374+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.375+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-7887993138787063385L);
            _returnTaiLieuThayTheTailieuChungThuc.setId(3119359835756922807L);
            _returnTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.376+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.376+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.377+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1476059623");
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-326199208948034614L);
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-6505359025831144220L);
            _returnTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-3102456726762493731L);
            _returnTaiLieuThayTheTailieuChungThuc.setPhienBan(1838326333);
            _returnTaiLieuThayTheTailieuChungThuc.setPrimaryKey(965560764045381291L);
            _returnTaiLieuThayTheTailieuChungThuc.setTen("Ten-1224814569");
            _returnTaiLieuThayTheTailieuChungThuc.setTrangThai(-2049098882);
            _returnTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayThe.setThuTuc2GiayToId(-7011193102528962131L);
            _returnTaiLieuThayThe.setUrl("Url-1940421841");
            // Third link step: level one goes under the root.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTailieuChungThuc.setChuSohuuId(5645454206782077942L);
            _returnTailieuChungThuc.setDanhMucGiayToId(-4673622992622912781L);
            _returnTailieuChungThuc.setGhiChu("GhiChu-1011043549");
            _returnTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.379+07:00"));
            _returnTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.381+07:00"));
            _returnTailieuChungThuc.setHoSoTTHCCId(-8738617275661773747L);
            _returnTailieuChungThuc.setId(-7706256492682151699L);
            _returnTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.382+07:00"));
            _returnTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.383+07:00"));
            _returnTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.384+07:00"));
            _returnTailieuChungThuc.setNguoiSua("NguoiSua-387356729");
            _returnTailieuChungThuc.setNguoiUploadId(6024725130896854791L);
            _returnTailieuChungThuc.setNguoiduyetId(4747539613025771036L);
            _returnTailieuChungThuc.setNoiLuuTruId(-7994335745699632880L);
            _returnTailieuChungThuc.setPhienBan(1969812286);
            _returnTailieuChungThuc.setPrimaryKey(-8725545915541147863L);
            _returnTailieuChungThuc.setTen("Ten-884406529");
            _returnTailieuChungThuc.setTrangThai(904305387);
            // The root's own TaiLieuChungThucSoap is attached last, then the root's
            // ThuTuc2GiayToId and Url.
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(-7966773232640332887L);
            _return.setUrl("Url-1004666600");
            // Returns a new graph per call, with the same field values whatever arg0 and arg1
            // were.
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints its two Long arguments and returns a new four-level TaiLieuDinhKem chain of literals.
     * BatBuoc alternates level by level: false on the root, true on level one, false on level two,
     * true on level three. Neither argument affects any value in the result.
     */
    @Override
    public vn.zalnefen.sharedservice.test.document.TaiLieuDinhKem getPhienBanMoiNhatTheoTTHC2GiayTo(java.lang.Long arg0, java.lang.Long arg1) {
        LOG.info("Executing operation getPhienBanMoiNhatTheoTTHC2GiayTo");
        System.out.println(arg0);
        // Both arguments go only to standard output; a null prints as null.
        System.out.println(arg1);
        // The try covers the 28 DatatypeFactory.newInstance calls used for timestamps across the
        // eight objects built below.
        try {
            // Root object, with BatBuoc false. Its links are filled in only after the rest of the
            // chain exists.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(-1469640477);
            _return.setGioiHanDungLuong(-9093245326608175328L);
            _return.setId(-4103665407828052946L);
            _return.setKieuTaiLieu("KieuTaiLieu1485465552");
            _return.setMa("Ma-126944376");
            _return.setMota("Mota-750694967");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.387+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.388+07:00"));
            _return.setNguoiSua("NguoiSua2060480658");
            _return.setNguoiTao("NguoiTao1621443697");
            _return.setPhienBan(-1433264190343116695L);
            _return.setPrimaryKey(6377804373198617786L);
            _return.setTailieuThayTheId(-4192592134705313399L);
            _return.setTen("Ten-1377151244");
            _return.setBatBuoc(false);
            // Level one, with BatBuoc true.
            TaiLieuDinhKem _returnTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayThe.setDaXoa(853095077);
            _returnTaiLieuThayThe.setGioiHanDungLuong(7877349655519996623L);
            _returnTaiLieuThayThe.setId(4369556928568173687L);
            _returnTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-251942780");
            _returnTaiLieuThayThe.setMa("Ma-653887195");
            _returnTaiLieuThayThe.setMota("Mota250616944");
            _returnTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.390+07:00"));
            _returnTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.391+07:00"));
            _returnTaiLieuThayThe.setNguoiSua("NguoiSua-720118629");
            _returnTaiLieuThayThe.setNguoiTao("NguoiTao-1279172632");
            _returnTaiLieuThayThe.setPhienBan(2608236215258565653L);
            _returnTaiLieuThayThe.setPrimaryKey(-3919790694987428568L);
            _returnTaiLieuThayThe.setTailieuThayTheId(3579542797053528401L);
            _returnTaiLieuThayThe.setTen("Ten-789909309");
            _returnTaiLieuThayThe.setBatBuoc(true);
            // Level two, with BatBuoc false. It is linked under level one only after level three
            // has been attached to it.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayThe.setDaXoa(-1045077402);
            _returnTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-6983074975295432649L);
            _returnTaiLieuThayTheTaiLieuThayThe.setId(924940692722017961L);
            _returnTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu629045832");
            _returnTaiLieuThayTheTaiLieuThayThe.setMa("Ma1401229508");
            _returnTaiLieuThayTheTaiLieuThayThe.setMota("Mota1870466678");
            _returnTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.393+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.394+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-2028035039");
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-885971929");
            _returnTaiLieuThayTheTaiLieuThayThe.setPhienBan(4361540627378832254L);
            _returnTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-1468229580979567761L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(7535385665373949681L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTen("Ten1918932633");
            _returnTaiLieuThayTheTaiLieuThayThe.setBatBuoc(false);
            // Level three, with BatBuoc true, the deepest TaiLieuDinhKem.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(693944183);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(3218237420782709268L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(4012096250625378506L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1495841461");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma-1390663708");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota-1079464112");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.395+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.396+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua627275228");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao1876547668");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(3696455672124751927L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(77455639022407380L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(-30058117811692151L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten-811825118");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // The explicit null ends the chain at three hops below the root.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // Level three's TaiLieuChungThucSoap, fully populated before it is attached.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(8131772066997851907L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-441699755223452191L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-607853869");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.399+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.400+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(522050534815592698L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-7278947627533282650L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.401+07:00"));
            // NgaySua here parses the same string as NgayDuyet just above, so those two values are
            // equal.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.401+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.402+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua177540441");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(3920770045821390412L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-7461422625917760361L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(3385639734696422258L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-846296395);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-5163810964392891233L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-891788815");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-947550542);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-3202662222417831103L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url1164341732");
            // First link step: the finished level three goes under level two.
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(748958149249631943L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(8246956479506033970L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu232870924");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.404+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.405+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-2513238909893529678L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(6739034700948672020L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.406+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.407+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.407+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-821168085");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(1869666366439336820L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-8746341746424785694L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(2216296287450260336L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-1774660702);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(2827599420003177798L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-928058464");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-2040299487);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(3471940624753087664L);
            _returnTaiLieuThayTheTaiLieuThayThe.setUrl("Url1132564348");
            // Second link step: level two goes under level one.
            _returnTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-2488780105547837702L);
            _returnTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-5440114147823491933L);
            _returnTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-2028304235");
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.409+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.412+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-4465089015732699464L);
            _returnTaiLieuThayTheTailieuChungThuc.setId(4977653104256738490L);
            _returnTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.413+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.414+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.415+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1190832758");
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-2049098407467998738L);
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(2265050901225426513L);
            _returnTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-7131653083479207490L);
            _returnTaiLieuThayTheTailieuChungThuc.setPhienBan(-512839495);
            _returnTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-7424501435122006680L);
            _returnTaiLieuThayTheTailieuChungThuc.setTen("Ten344498166");
            _returnTaiLieuThayTheTailieuChungThuc.setTrangThai(750088803);
            _returnTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayThe.setThuTuc2GiayToId(-6805609465963744829L);
            _returnTaiLieuThayThe.setUrl("Url-2036142083");
            // Third link step: level one goes under the root.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            // The root's TaiLieuChungThucSoap is built and attached last.
            TaiLieuChungThucSoap _returnTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTailieuChungThuc.setChuSohuuId(-9015591190167324160L);
            _returnTailieuChungThuc.setDanhMucGiayToId(-1545792043845730123L);
            _returnTailieuChungThuc.setGhiChu("GhiChu-1054101969");
            _returnTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.416+07:00"));
            _returnTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.417+07:00"));
            _returnTailieuChungThuc.setHoSoTTHCCId(4877868356437360569L);
            _returnTailieuChungThuc.setId(6558433236203712937L);
            _returnTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.418+07:00"));
            _returnTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.419+07:00"));
            _returnTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.420+07:00"));
            _returnTailieuChungThuc.setNguoiSua("NguoiSua-2089610012");
            _returnTailieuChungThuc.setNguoiUploadId(2296311175179010087L);
            _returnTailieuChungThuc.setNguoiduyetId(-307374291185323030L);
            _returnTailieuChungThuc.setNoiLuuTruId(-5744227347435871920L);
            _returnTailieuChungThuc.setPhienBan(886258246);
            _returnTailieuChungThuc.setPrimaryKey(-1376121235072682676L);
            _returnTailieuChungThuc.setTen("Ten-1112461105");
            _returnTailieuChungThuc.setTrangThai(-1448410702);
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(-6843613336792212642L);
            _return.setUrl("Url-2031909754");
            // Returns the completed root; nothing in it depends on arg0 or arg1.
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a Long and a String. The String is printed but never compared with any Ma in the
     * result, so the root's Ma is Ma258596472 whatever code is requested, empty or null included.
     * The method returns a new four-level TaiLieuDinhKem chain in which BatBuoc is true on the
     * root and levels one and two, and false on level three.
     */
    @Override
    public vn.zalnefen.sharedservice.test.document.TaiLieuDinhKem getPhienBanMoiNhatTheoMa(java.lang.Long arg0, java.lang.String arg1) {
        LOG.info("Executing operation getPhienBanMoiNhatTheoMa");
        System.out.println(arg0);
        // A null arg1 prints as null. An empty string prints as an empty line, and the result is
        // the same either way.
        System.out.println(arg1);
        // The try covers 28 DatatypeFactory lookups: two per TaiLieuDinhKem and five per
        // TaiLieuChungThucSoap, four of each.
        try {
            // Root object. Its Ma literal is fixed, independently of arg1.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(-1023186382);
            _return.setGioiHanDungLuong(-2560311912705796975L);
            _return.setId(6487233156928496018L);
            _return.setKieuTaiLieu("KieuTaiLieu-830225325");
            _return.setMa("Ma258596472");
            _return.setMota("Mota-1919018334");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.423+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.424+07:00"));
            _return.setNguoiSua("NguoiSua-1667745243");
            _return.setNguoiTao("NguoiTao-1162734130");
            _return.setPhienBan(-33642159716123821L);
            _return.setPrimaryKey(8400378756290154262L);
            _return.setTailieuThayTheId(8841530251787602975L);
            _return.setTen("Ten-1344764596");
            _return.setBatBuoc(true);
            // Level one, with BatBuoc true.
            TaiLieuDinhKem _returnTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayThe.setDaXoa(-332723442);
            _returnTaiLieuThayThe.setGioiHanDungLuong(-3508608369266432451L);
            _returnTaiLieuThayThe.setId(-8727048250752011907L);
            _returnTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu1431087548");
            _returnTaiLieuThayThe.setMa("Ma450520006");
            _returnTaiLieuThayThe.setMota("Mota-1946820153");
            _returnTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.425+07:00"));
            _returnTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.426+07:00"));
            _returnTaiLieuThayThe.setNguoiSua("NguoiSua1604137332");
            _returnTaiLieuThayThe.setNguoiTao("NguoiTao428089756");
            _returnTaiLieuThayThe.setPhienBan(-6610477308425219481L);
            _returnTaiLieuThayThe.setPrimaryKey(5542326177965977852L);
            _returnTaiLieuThayThe.setTailieuThayTheId(4002104854343186814L);
            _returnTaiLieuThayThe.setTen("Ten-787017717");
            _returnTaiLieuThayThe.setBatBuoc(true);
            // Level two, with BatBuoc true. It is attached under level one only once its own
            // subtree is complete.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayThe.setDaXoa(-677860549);
            _returnTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-6668809446899865276L);
            _returnTaiLieuThayTheTaiLieuThayThe.setId(828276021684681469L);
            _returnTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1201738590");
            _returnTaiLieuThayTheTaiLieuThayThe.setMa("Ma-1137410531");
            _returnTaiLieuThayTheTaiLieuThayThe.setMota("Mota762096962");
            _returnTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.431+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.433+07:00"));
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-245695577");
            _returnTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-1465414240");
            _returnTaiLieuThayTheTaiLieuThayThe.setPhienBan(724136896094444871L);
            _returnTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-5830152440159721598L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(-5564454043218616118L);
            _returnTaiLieuThayTheTaiLieuThayThe.setTen("Ten-668271534");
            _returnTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // Level three, with BatBuoc false, the only false level in this response.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(765479835);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-3741535075019201824L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(1724038977090721340L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-860536801");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma-439378793");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota748346563");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.434+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.435+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-1880338820");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-1528309912");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-3411898636680748119L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-73030940904351001L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(2094209585561580218L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten-347067506");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(false);
            // The null link closes the chain after three hops below the root.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // Level three's TaiLieuChungThucSoap, built before level three is linked anywhere.
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-1082995020939438843L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(2611050582383060043L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-2007071904");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.436+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.437+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-2798180053629236378L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-1370974414536338388L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.438+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.439+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.440+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1610870971");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(166741139082420087L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-181364323393409142L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(8183314760257189992L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-2021380803);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-5702549789717564021L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten1898798111");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(494888422);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-6352395394736592295L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url-1333527533");
            // First link step: level three goes under level two.
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-3445414054430572056L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(9090493391712895733L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu737035930");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.441+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.442+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-1314458327390809409L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-6543158575886237151L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.447+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.448+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.448+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua1300400510");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-2038426160789343692L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(4811882129082473330L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-3762179689048813394L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(565007546);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-6342729221240152340L);
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten1650190872");
            _returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(2092109509);
            _returnTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-8783216263012461994L);
            _returnTaiLieuThayTheTaiLieuThayThe.setUrl("Url-2081011400");
            // Second link step: level two, now holding level three and its own
            // TaiLieuChungThucSoap, goes under level one.
            _returnTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayThe);
            TaiLieuChungThucSoap _returnTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-2002504772243215130L);
            _returnTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-5546405828675712669L);
            _returnTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-373320196");
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.450+07:00"));
            // HieuLucTuNgay parses the same string as HieuLucDenNgay just above, so on level one's
            // TaiLieuChungThucSoap the two values are equal.
            _returnTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.450+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(3997981809610292299L);
            _returnTaiLieuThayTheTailieuChungThuc.setId(6721595242740127113L);
            _returnTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.451+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.452+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.453+07:00"));
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua547654083");
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-7098256361147033126L);
            _returnTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-8768272489009471400L);
            _returnTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(2500307300430755782L);
            _returnTaiLieuThayTheTailieuChungThuc.setPhienBan(1105402814);
            _returnTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-3848421992994969950L);
            _returnTaiLieuThayTheTailieuChungThuc.setTen("Ten-674501434");
            _returnTaiLieuThayTheTailieuChungThuc.setTrangThai(-147726442);
            _returnTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayThe.setThuTuc2GiayToId(-3643125358602652829L);
            _returnTaiLieuThayThe.setUrl("Url-1836514436");
            // Third link step: level one goes under the root.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            // The root's own TaiLieuChungThucSoap, the last object created here.
            TaiLieuChungThucSoap _returnTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTailieuChungThuc.setChuSohuuId(9134238546515635550L);
            _returnTailieuChungThuc.setDanhMucGiayToId(-2380132998830127244L);
            _returnTailieuChungThuc.setGhiChu("GhiChu-2131788429");
            _returnTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.454+07:00"));
            _returnTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.455+07:00"));
            _returnTailieuChungThuc.setHoSoTTHCCId(-5411976004552031805L);
            _returnTailieuChungThuc.setId(4943830224642293344L);
            _returnTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.456+07:00"));
            _returnTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.457+07:00"));
            _returnTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-09T09:49:16.457+07:00"));
            _returnTailieuChungThuc.setNguoiSua("NguoiSua739831808");
            _returnTailieuChungThuc.setNguoiUploadId(-2382598408253644875L);
            _returnTailieuChungThuc.setNguoiduyetId(-8365791441376119427L);
            _returnTailieuChungThuc.setNoiLuuTruId(-7908403716974828222L);
            _returnTailieuChungThuc.setPhienBan(1940381955);
            _returnTailieuChungThuc.setPrimaryKey(-6557218229337268414L);
            _returnTailieuChungThuc.setTen("Ten1976084575");
            _returnTailieuChungThuc.setTrangThai(162610625);
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(-6826141541438396045L);
            _return.setUrl("Url-746299364");
            // Each call returns a new root with the same Ma and every other field unchanged,
            // whatever arg0 and arg1 are.
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
