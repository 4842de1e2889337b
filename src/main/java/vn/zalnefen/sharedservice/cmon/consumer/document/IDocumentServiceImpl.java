/*
 * Serves the operations of IDocumentService as a JAX-WS web-service endpoint, but answers every
 * call from constants. Each operation logs its own name at INFO through the shared static logger,
 * echoes each argument to standard output, and then returns true, a fixed Long, or a newly built
 * object graph of literal values that do not depend on the arguments. Seven lookup operations
 * return a chain of four TaiLieuDinhKem objects linked through setTaiLieuThayThe and ended with
 * null, and each object in the chain carries its own TaiLieuChungThucSoap. Timestamps are parsed
 * from lexical strings through DatatypeFactory, and any exception raised while building a result
 * is printed and rethrown wrapped in RuntimeException. The class has no instance fields, so
 * operations share no state and may be called in any order.
 */
package vn.zalnefen.sharedservice.cmon.consumer.document;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

@WebService(targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", portName = "DocumentServiceImplPort", serviceName = "DocumentServiceImplService", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService")
public class IDocumentServiceImpl implements IDocumentService {
    /**
     * A single logger for the class, keyed by its fully qualified name, so java.util.logging
     * configuration can set its level and handlers for this endpoint alone. It is static and
     * final, and java.util.logging loggers are thread-safe, so concurrent requests can share it.
     * The operations write only INFO lines that name the operation. Those lines disappear if the
     * effective level of the logger is raised above INFO, while the System.out echoes below still
     * print.
     */
    private static final Logger LOG = Logger.getLogger(IDocumentServiceImpl.class.getName());

    /**
     * Reports success for any pair of arguments: it echoes both and returns true. There is no try
     * block because nothing here throws a checked exception. Null arguments are accepted, since
     * println(Object) prints the text null for a null reference instead of dereferencing it. For
     * example, a call with a null Long and a null String prints two lines reading null and still
     * returns true. Nothing is looked up or removed here.
     */
    @Override
    public boolean doDelete(java.lang.Long arg0, java.lang.String arg1) {
        // The log line holds only the operation name. The argument values go to standard output on
        // the lines that follow, so the log alone cannot show which Long and String this delete
        // was called with.
        LOG.info("Executing operation doDelete");
        System.out.println(arg0);
        System.out.println(arg1);
        // _return is a constant, so no input makes this method return false. The result says
        // nothing about whether anything matching arg0 and arg1 existed, and a caller branching on
        // false never takes that branch against this endpoint.
        boolean _return = true;
        return _return;
    }

    /**
     * Echoes all seven arguments, then returns a new ResultUpload whose fields are literals
     * unrelated to the inputs. Code, FileId, ThuTuc2GiayToId and Url are fixed, Result is true,
     * and Document is a TaiLieuChungThucSoap built in the same block. The byte array is never
     * read, so an empty, null or very large upload gets the same answer. Every call builds new
     * objects, so a caller that changes the returned ResultUpload does not affect what the next
     * call returns.
     */
    @Override
    public ResultUpload doUpload(java.lang.Long arg0, java.lang.Long arg1, java.lang.String arg2, byte[] arg3, java.lang.String arg4, boolean arg5, boolean arg6) {
        // As in every operation here, the INFO line names only the operation. The seven values
        // then appear on standard output one per line, in parameter order from arg0 to arg6, so a
        // reader of the console must count lines to match each value to its parameter.
        LOG.info("Executing operation doUpload");
        System.out.println(arg0);
        System.out.println(arg1);
        System.out.println(arg2);
        // println on a byte[] resolves to println(Object), which prints the array type marker [B,
        // an @ sign and a hexadecimal identity hash code, not the length or the bytes. A null
        // array prints null. Two uploads with identical content therefore print different lines,
        // and the uploaded bytes never appear in the output.
        System.out.println(arg3);
        System.out.println(arg4);
        // arg5 and arg6 are primitive booleans, so they print as true or false and are never null.
        // Neither flag changes any value set below.
        System.out.println(arg5);
        System.out.println(arg6);
        // The try is needed because DatatypeFactory.newInstance() declares the checked
        // DatatypeConfigurationException, which the interface signature does not allow this method
        // to throw. newXMLGregorianCalendar can also throw IllegalArgumentException for a string
        // outside the lexical dateTime form. Both end in the catch below, so the operation either
        // returns a complete ResultUpload or fails as a whole; it never returns a half-filled one.
        try {
            vn.zalnefen.sharedservice.cmon.consumer.document.ResultUpload _return = new ResultUpload();
            // Code is the same string for every upload, so it cannot tell one call's result from
            // another's.
            _return.setCode("Code-1477495152");
            // The nested document is filled in full before setDocument hands it to the result
            // further down. If any timestamp parse in between throws, the method leaves through
            // the catch and neither object reaches the caller.
            TaiLieuChungThucSoap _returnDocument = new TaiLieuChungThucSoap();
            // The lowercase l suffix on these long literals means exactly the same as L. Ids such
            // as -2865561465157573430l are negative, and no code here checks the sign or the range
            // of any id.
            _returnDocument.setChuSohuuId(5197395123946639445l);
            _returnDocument.setDanhMucGiayToId(-2865561465157573430l);
            _returnDocument.setGhiChu("GhiChu534587692");
            // Each timestamp calls DatatypeFactory.newInstance() again, which repeats the factory
            // lookup every time. It then parses an ISO 8601 lexical dateTime with milliseconds and
            // a zone offset, so every field gets its own XMLGregorianCalendar object. A string
            // that cannot be parsed would raise IllegalArgumentException, and the catch turns that
            // into a RuntimeException for the whole call.
            _returnDocument.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.654+07:00"));
            // The two validity bounds are not checked against each other. The HieuLucTuNgay
            // literal here is one millisecond later than the HieuLucDenNgay literal above it, and
            // both pass through unchanged.
            _returnDocument.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.655+07:00"));
            _returnDocument.setHoSoTTHCCId(-3063221380398230240l);
            _returnDocument.setId(3188932094988673433l);
            // Loai, and further down TrangThai and PhienBan, receive int literals with no range
            // check, negative values included; TrangThai, for example, gets -797310133. A consumer
            // must not assume any of these fields is non-negative.
            _returnDocument.setLoai(1337635811);
            _returnDocument.setMaUngDung("MaUngDung2014136707");
            _returnDocument.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.656+07:00"));
            _returnDocument.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.656+07:00"));
            _returnDocument.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.656+07:00"));
            _returnDocument.setNguoiSua("NguoiSua1619703258");
            _returnDocument.setNguoiUploadId(-1479672589471570644l);
            _returnDocument.setNguoiduyetId(-1096881589583169384l);
            _returnDocument.setNoiLuuTruId(-6582913739647547008l);
            // PhienBan on TaiLieuChungThucSoap is given an int-sized literal, 1676423702. The
            // lookup operations give TaiLieuDinhKem's PhienBan literals beyond the int range with
            // an L suffix, so the two version fields are filled from literals of different sizes.
            _returnDocument.setPhienBan(1676423702);
            _returnDocument.setPrimaryKey(-6540765044819153885l);
            _returnDocument.setTen("Ten788548735");
            _returnDocument.setTrangThai(-797310133);
            // An upload result holds a single TaiLieuChungThucSoap and no TaiLieuDinhKem. The
            // lookup operations, by contrast, attach one TaiLieuChungThucSoap to every level of
            // their chains.
            _return.setDocument(_returnDocument);
            // FileId and ThuTuc2GiayToId are independent long literals. FileId
            // 6300131205938168524l differs from the document's Id 3188932094988673433l, so a
            // caller cannot derive one from the other.
            _return.setFileId(6300131205938168524l);
            // Result is set to true unconditionally, so a caller that checks it before reading
            // FileId or Url always goes on, even after an empty upload.
            _return.setResult(true);
            _return.setThuTuc2GiayToId(6144559005578738855l);
            // Url is a fixed string, not derived from arg2 or arg4, so every upload reports the
            // same Url.
            _return.setUrl("Url-1660040274");
            // The return comes only after every field, the nested document included, has been set,
            // so no exit path returns a partly filled ResultUpload.
            return _return;
        } catch (Exception ex) {
            // printStackTrace writes to standard error, outside the LOG logger. The trace shows on
            // the console next to the echoed arguments but not in java.util.logging output.
            ex.printStackTrace();
            // The wrap keeps the original exception as its cause. RuntimeException is unchecked,
            // so the signature stays as the interface defines it, and the JAX-WS runtime reports
            // the failure to the caller as a SOAP fault.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService#getThongTinTaiLieuDinhKem(java.lang.Long  id ,)java.lang.Long  idTTHC2GiayTo )*
     */
    @Override
    public vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem getThongTinTaiLieuDinhKem(java.lang.Long id, java.lang.Long idTTHC2GiayTo) { 
                // Looks nothing up. After logging and echoing id and idTTHC2GiayTo, it builds a
                // chain of four TaiLieuDinhKem objects, _return, _return_1, _return_2 and
                // _return_3, linked through setTaiLieuThayThe. Each level carries a
                // TaiLieuChungThucSoap: _return_8, _return_7, _return_6 and _return_5 in that
                // order. Every pair of arguments, nulls included, gets the same literals, and each
                // call builds a fresh graph.
                LOG.info("Executing operation getThongTinTaiLieuDinhKem");
        // Both parameters are only echoed. A null id or idTTHC2GiayTo prints null and does not
        // stop the graph from being built.
        System.out.println(id);
        System.out.println(idTTHC2GiayTo);
        // The try covers the checked DatatypeConfigurationException from
        // DatatypeFactory.newInstance(), which this method calls once per timestamp: twice for
        // each of the four TaiLieuDinhKem and five times for each of the four
        // TaiLieuChungThucSoap, twenty-eight calls in all.
        try {
                // Root of the returned chain. Its scalar fields are set first. Its TaiLieuThayThe
                // and TailieuChungThuc links are set only near the end of the method, after the
                // objects they point to are completely filled.
                vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
        _return.setDaXoa(2006719570);
        // GioiHanDungLuong values are arbitrary longs: positive here, 3944134689504783399l, and
        // negative on _return_2, -1667199257445095596l. No code checks that the value is
        // non-negative.
        _return.setGioiHanDungLuong(3944134689504783399l);
        _return.setId(-5721967601061376808l);
        _return.setKieuTaiLieu("KieuTaiLieu-1364415726");
        _return.setMa("Ma-1893904265");
        _return.setMota("Mota1301843709");
        _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.658+07:00"));
        _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.658+07:00"));
        _return.setNguoiSua("NguoiSua13321490");
        _return.setNguoiTao("NguoiTao2114414831");
        _return.setPhienBan(-6585414958234361833l);
        _return.setPrimaryKey(-3560858518655549028l);
        // TailieuThayTheId is a plain long, set independently of the TaiLieuThayThe link. The root
        // gets -5135411645863153395l here, while _return_1, the object later linked to it, gets Id
        // -2760548795701162607l. Resolving the linked object by this id instead of following the
        // link does not lead to _return_1.
        _return.setTailieuThayTheId(-5135411645863153395l);
        _return.setTen("Ten1513626657");
        // BatBuoc differs along the chain: false here, true on _return_1, false on _return_2 and
        // _return_3. A consumer that reads only the root sees false.
        _return.setBatBuoc(false);
        // _return_1 is the second level, one TaiLieuThayThe link below the root. Its literals are
        // its own, not copies of the root's.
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
        // _return_2 is the third level. The link from _return_2 to _return_3 is set only after
        // _return_3 is complete, so creating _return_2 first has no effect on the links.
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
        // _return_3 is the deepest TaiLieuDinhKem. A walk along the TaiLieuThayThe links from the
        // root passes _return_1, _return_2 and this object, four objects in all, before reaching
        // null.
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
        // The explicit null marks the end of the chain; every other level receives a non-null
        // TaiLieuThayThe later in the method. Without this line the field keeps whatever the
        // TaiLieuDinhKem constructor leaves in it.
        _return_3.setTaiLieuThayThe(null);
        // _return_5 is the TaiLieuChungThucSoap for the deepest level. It is filled completely and
        // attached to _return_3 right after its last field is set.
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
        // Attachment runs bottom-up. _return_3 gets its TailieuChungThuc, ThuTuc2GiayToId and Url,
        // and only then becomes the TaiLieuThayThe of _return_2, so each object is complete by the
        // time a parent points to it.
        _return_3.setTailieuChungThuc(_return_5);
        _return_3.setThuTuc2GiayToId(3410425120731518718l);
        _return_3.setUrl("Url230264991");
        // _return_2 now points to the finished _return_3. Its own TailieuChungThuc,
        // ThuTuc2GiayToId and Url are set below, so _return_2 is still being filled after it
        // already has a child.
        _return_2.setTaiLieuThayThe(_return_3);
        // _return_6 is the TaiLieuChungThucSoap for _return_2, created only after _return_3 is
        // linked. Each level gets its own TaiLieuChungThucSoap instance; none is shared between
        // levels.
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
        // _return_6 completes _return_2's own links. With ThuTuc2GiayToId and Url set on the next
        // two lines, _return_2 is finished and ready to hang under _return_1.
        _return_2.setTailieuChungThuc(_return_6);
        _return_2.setThuTuc2GiayToId(-2151483956425965165l);
        _return_2.setUrl("Url-934745360");
        // _return_1 receives _return_2 before _return_1 has its TaiLieuChungThucSoap; _return_7
        // supplies that next. All setters on _return_1 finish before the method returns.
        _return_1.setTaiLieuThayThe(_return_2);
        // _return_7 belongs to _return_1. Its ThuTuc2GiayToId-free field set matches the other
        // TaiLieuChungThucSoap objects: ids, texts, five timestamps, and int fields for Loai,
        // PhienBan and TrangThai.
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
        // With _return_7 attached and its ThuTuc2GiayToId and Url set below, _return_1 is complete
        // and is linked under the root on the following lines.
        _return_1.setTailieuChungThuc(_return_7);
        _return_1.setThuTuc2GiayToId(-1514573442795760962l);
        _return_1.setUrl("Url487967126");
        // The root is linked last, once everything below it is built. From the root, the
        // TaiLieuThayThe links reach _return_1, _return_2 and _return_3 in that order.
        _return.setTaiLieuThayThe(_return_1);
        // _return_8 belongs to the root itself. The root's TaiLieuChungThucSoap and the deepest
        // level's (_return_5) are different objects with different values; Loai, for example, is
        // -1383844156 here and -383856435 on _return_5.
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
        // The returned root reaches eight objects besides the calendars: four TaiLieuDinhKem
        // through TaiLieuThayThe and one TaiLieuChungThucSoap per level.
        return _return;
        } catch (Exception ex) {
            // The trace is printed to standard error before the wrap, so it can appear a second
            // time if whatever receives the RuntimeException higher up logs it too.
            ex.printStackTrace();
            // The unchecked wrapper keeps the interface signature, and the cause carries the
            // original DatatypeConfigurationException or IllegalArgumentException to the JAX-WS
            // layer, which turns it into a SOAP fault.
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService#getIDTTHC2GiayTo(java.lang.Long  idTTHC ,)java.lang.Long  idThanhPhan )*
     */
    @Override
    public java.lang.Long getIDTTHC2GiayTo(java.lang.Long idTTHC, java.lang.Long idThanhPhan) { 
                // Returns the same Long after echoing idTTHC and idThanhPhan, for every pair of
                // arguments. A null for either argument is accepted and printed as null.
                LOG.info("Executing operation getIDTTHC2GiayTo");
        System.out.println(idTTHC);
        System.out.println(idThanhPhan);
        try {
                    // The long literal is autoboxed through Long.valueOf. The value lies outside
                    // the range that Long.valueOf is guaranteed to cache, -128 to 127, so separate
                    // calls may return distinct Long objects: equal by equals, not necessarily by
                    // ==.
                    java.lang.Long _return = -5890490079387944088l;
        return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    // Stub operation: returns a fixed chain of sample attachments and certified documents.
    @Override
    public vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem getPhienBanMoiNhatTheoGiayTo(java.lang.Long userId,java.lang.Long maGiayTo) {
        // userId and maGiayTo are only echoed; any pair of them gets the same four-level chain, so
        // nothing in the result reflects the request. The variable names trace the path from the
        // root: each _tailieuThayThe suffix is one more TaiLieuThayThe link, and a final
        // _tailieuChungThuc marks the TaiLieuChungThucSoap attached at that depth.
        LOG.info("Executing operation getPhienBanMoiNhatTheoGiayTo");
        System.out.println(userId);
        System.out.println(maGiayTo);
        // The try covers the checked exception from DatatypeFactory.newInstance() and parse
        // failures from newXMLGregorianCalendar. The calls throughout the chain are many, and any
        // one of them failing discards the whole partly built graph.
        try {
            // Root of the chain. Its links to the level below and to its own TaiLieuChungThucSoap
            // are set at the end, after both targets are complete.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return.setDaXoa(-1269998612);
            _return.setGioiHanDungLuong(843259619392024709L);
            _return.setId(5229264525669719977L);
            _return.setKieuTaiLieu("KieuTaiLieu1736815633");
            _return.setMa("Ma917744925");
            _return.setMota("Mota1107172083");
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.670+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.671+07:00"));
            _return.setNguoiSua("NguoiSua-938883030");
            _return.setNguoiTao("NguoiTao-199438244");
            // PhienBan takes a long literal beyond the int range, 8987178741564904998L, which
            // would not compile without the L suffix. The TaiLieuChungThucSoap objects below get
            // int-sized PhienBan literals instead.
            _return.setPhienBan(8987178741564904998L);
            _return.setPrimaryKey(7338370440545197971L);
            // The root's TailieuThayTheId, 8765202788319888215L, does not equal the Id of the
            // object linked below it, -4319288412763980563L. The id field and the object link are
            // filled separately and agree in no case here.
            _return.setTailieuThayTheId(8765202788319888215L);
            _return.setTen("Ten-433269226");
            _return.setBatBuoc(false);
            // Second level, one TaiLieuThayThe link below the root. Unlike the root, its BatBuoc
            // is true.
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
            // BatBuoc alternates along this chain: false on the root, true here, false on the
            // third level and true on the fourth.
            _return_tailieuThayThe.setBatBuoc(true);
            // Third level, two links below the root. It is filled before the fourth level exists,
            // and its own links are set only once the fourth level is complete.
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
            // Fourth and deepest level. Its TaiLieuThayThe is set to null just below, so this is
            // where a walk along the chain stops.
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
            // The explicit null ends the chain. Removing it would leave the field at the
            // constructor's default, which this code does not control.
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTaiLieuThayThe(null);
            // The TaiLieuChungThucSoap for the deepest level. It is built and attached before any
            // parent receives the deepest object, so the deepest object is complete when linked.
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
            // Attachment runs bottom-up: the deepest object gets its TailieuChungThuc,
            // ThuTuc2GiayToId and Url, and only then is it linked under the third level.
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTailieuChungThuc(_return_tailieuThayThe_tailieuThayThe_tailieuThayThe_tailieuChungThuc);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setThuTuc2GiayToId(-6624001024257150628L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setUrl("Url710060478");
            // The third level now points to the finished fourth level; its own
            // TaiLieuChungThucSoap follows. The order of these setters on one object does not
            // change which object links to which.
            _return_tailieuThayThe_tailieuThayThe.setTaiLieuThayThe(_return_tailieuThayThe_tailieuThayThe_tailieuThayThe);
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap();
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setChuSohuuId(-5524874716765846041L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setDanhMucGiayToId(2986847021581557858L);
            _return_tailieuThayThe_tailieuThayThe_tailieuChungThuc.setGhiChu("GhiChu1665901501");
            // As in the upload result, validity bounds are not checked against each other. Here
            // HieuLucDenNgay ends at .675 seconds and HieuLucTuNgay at .676, so the TuNgay literal
            // is one millisecond later.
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
            // The third level gets its own TaiLieuChungThucSoap instance, distinct from the one on
            // the fourth level. Changing one object does not show up on another level.
            _return_tailieuThayThe_tailieuThayThe.setTailieuChungThuc(_return_tailieuThayThe_tailieuThayThe_tailieuChungThuc);
            _return_tailieuThayThe_tailieuThayThe.setThuTuc2GiayToId(5549628041374079554L);
            _return_tailieuThayThe_tailieuThayThe.setUrl("Url1819847014");
            // The third level, complete with its child and TaiLieuChungThucSoap, is linked under
            // the second level. Only the second level and the root remain to be finished.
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
            // The second level's TaiLieuChungThucSoap is attached after its child link, so every
            // level keeps the same two links: one down the chain and one to its own
            // TaiLieuChungThucSoap.
            _return_tailieuThayThe.setTailieuChungThuc(_return_tailieuThayThe_tailieuChungThuc);
            _return_tailieuThayThe.setThuTuc2GiayToId(1318758131084344735L);
            _return_tailieuThayThe.setUrl("Url-1334128884");
            // The root is linked to the second level last, so the root reaches the whole chain
            // only once every deeper object is fully set.
            _return.setTaiLieuThayThe(_return_tailieuThayThe);
            // The root's own TaiLieuChungThucSoap. It is the fourth and last TaiLieuChungThucSoap
            // built in this method, one per level.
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
            // With this link set, the root holds both of its object references. Only the root's
            // ThuTuc2GiayToId and Url remain.
            _return.setTailieuChungThuc(_return_tailieuChungThuc);
            _return.setThuTuc2GiayToId(-3499632184303036279L);
            _return.setUrl("Url-1378545225");
            // The returned root reaches four TaiLieuDinhKem and four TaiLieuChungThucSoap, every
            // one newly created in this call.
            return _return;
        } catch (java.lang.Exception ex) {
            // printStackTrace sends the trace to standard error, not through LOG, so it is missing
            // from java.util.logging output.
            ex.printStackTrace();
            // The fully qualified java.lang.Exception in the catch above is the same type other
            // methods catch as Exception. The wrapper keeps the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Echoes id, ma and phienBan, then returns the same four-level chain for every input. phienBan
     * is a primitive int, so unlike id and ma it is never null. The requested version has no
     * effect: a request for version 2, for example, still yields a root whose PhienBan is
     * 3776505735425514170L.
     */
    @Override
    public vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem getTailieuDinhKemTheoPhienBan(java.lang.Long id, java.lang.String ma, int phienBan) { 
        LOG.info("Executing operation getTailieuDinhKemTheoPhienBan");
        System.out.println(id);
        System.out.println(ma);
        // println(int) prints the number directly, with no boxing, so a phienBan of 0 prints 0.
        System.out.println(phienBan);
        try {
            // Root of the chain. Its BatBuoc is true, and it is the only level in this chain with
            // BatBuoc true.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return.setDaXoa(806574958);
            _return.setGioiHanDungLuong(699706995954347220L);
            _return.setId(5397144437497241783L);
            _return.setKieuTaiLieu("KieuTaiLieu857936955");
            _return.setMa("Ma1646961947");
            _return.setMota("Mota2078367397");
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.681+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.682+07:00"));
            _return.setNguoiSua("NguoiSua-201869560");
            _return.setNguoiTao("NguoiTao1948126505");
            // The root's PhienBan is a fixed long, unrelated to the phienBan argument and wider
            // than it: an int parameter cannot hold 3776505735425514170L.
            _return.setPhienBan(3776505735425514170L);
            _return.setPrimaryKey(-7510309593394059017L);
            _return.setTailieuThayTheId(-9008991257529765013L);
            _return.setTen("Ten-1096161466");
            _return.setBatBuoc(true);
            // Second level, one TaiLieuThayThe link below the root. Its fields are independent
            // literals, not derived from the root's.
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
            // Third level, two links below the root. It links to the fourth level only after the
            // fourth level is completely built.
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
            // Fourth and deepest level. Its TaiLieuThayThe is set to null below, ending the chain.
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
            // PhienBan values do not rise or fall along the chain. From the root down they are
            // 3776505735425514170L, 3674043172815573562L, -4855464010442597210L and
            // -25728615314515647L, so ordering the levels by PhienBan does not reproduce their
            // order in the chain.
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setPhienBan(-25728615314515647L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setPrimaryKey(762603916520361679L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTailieuThayTheId(5685322046904872575L);
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTen("Ten719576448");
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setBatBuoc(false);
            // The explicit null ends the chain at four TaiLieuDinhKem, matching the depth of the
            // other lookup operations.
            _return_tailieuThayThe_tailieuThayThe_tailieuThayThe.setTaiLieuThayThe(null);
            // TaiLieuChungThucSoap for the deepest level. It is filled fully before being
            // attached, as at every other level.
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
            // Bottom-up linking: the deepest object hangs under the third level only after its own
            // TaiLieuChungThucSoap, ThuTuc2GiayToId and Url are set.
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
            // The third level, now holding both its child and its TaiLieuChungThucSoap, is linked
            // under the second level.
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
            // The root receives the second level only after the whole sub-chain below it is
            // complete.
            _return.setTaiLieuThayThe(_return_tailieuThayThe);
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
            // The root's own TaiLieuChungThucSoap is attached last, after its TaiLieuThayThe link.
            // Both of the root's links are in place before the return.
            _return.setTailieuChungThuc(_return_tailieuChungThuc);
            _return.setThuTuc2GiayToId(-216966240553572117L);
            _return.setUrl("Url2069982155");
            // The returned graph is new on each call, so a caller that changes it does not affect
            // later calls.
            return _return;
        } catch (java.lang.Exception ex) {
            // Standard error receives the trace first, outside the java.util.logging handlers.
            ex.printStackTrace();
            // Wrapped so the unchecked exception fits the interface signature; the JAX-WS layer
            // reports it to the client as a SOAP fault.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Echoes id, then returns the same four-level chain for every value, null included. A request
     * for one id therefore gets a root whose Id is 6500256887726821017l, whatever id was passed.
     */
    @Override
    public TaiLieuDinhKem getTailieuDinhKemBoiId(Long id) {
        LOG.info("Executing operation getTailieuDinhKemBoiId");
        // A null id prints null; the method goes on and builds the full result anyway.
        System.out.println(id);
        try {
            // TaiLieuDinhKem and TaiLieuChungThucSoap are used by simple name because they live in
            // this class's package. They are the same types that other methods write out in fully
            // qualified form.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(207746100);
            // The lowercase l suffix means the same as L. This method uses it throughout, while
            // several others use L, with no difference in value.
            _return.setGioiHanDungLuong(5732049022584746021l);
            _return.setId(6500256887726821017l);
            _return.setKieuTaiLieu("KieuTaiLieu-1463372635");
            _return.setMa("Ma-1776745892");
            _return.setMota("Mota-1890778967");
            // The fully qualified javax.xml.datatype.DatatypeFactory names the same class as the
            // import, so these calls behave exactly like the unqualified ones elsewhere in the
            // file.
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.692+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.692+07:00"));
            _return.setNguoiSua("NguoiSua-1948628996");
            _return.setNguoiTao("NguoiTao1441702745");
            _return.setPhienBan(60709319115711275l);
            _return.setPrimaryKey(7110350050324655299l);
            _return.setTailieuThayTheId(7503786838834114925l);
            _return.setTen("Ten-1720714448");
            _return.setBatBuoc(false);
            // Second level, one TaiLieuThayThe link below the root. Like the root, its BatBuoc is
            // false.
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
            // Third level. It is the only level in this chain with BatBuoc set to true.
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
            // Fourth and deepest level. Its TaiLieuThayThe is set to null on the following lines
            // to end the chain.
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
            // The explicit null stops a walk along the chain at the fourth TaiLieuDinhKem.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // TaiLieuChungThucSoap for the deepest level, filled fully before being attached to
            // it.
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
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-2220257945472151122l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url279489444");
            // The fourth level is linked under the third only after its TaiLieuChungThucSoap,
            // ThuTuc2GiayToId and Url are set.
            _returnTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            // Each level's TaiLieuChungThucSoap is a separate instance with its own literals, so
            // the third level does not share the fourth level's object.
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
            // The third level, complete, is linked under the second level; the second level still
            // needs its own TaiLieuChungThucSoap.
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
            // The root is linked to the second level only once the whole sub-chain is complete.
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
            // The root's TaiLieuChungThucSoap is attached last, so both of the root's links are
            // set before its ThuTuc2GiayToId and Url.
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(359871626279606609l);
            _return.setUrl("Url-1960322266");
            // Returns a graph of four TaiLieuDinhKem and four TaiLieuChungThucSoap, all created in
            // this call.
            return _return;
        } catch (java.lang.Exception ex) {
            // Standard error gets the trace before the wrap, outside the java.util.logging output.
            ex.printStackTrace();
            // The unchecked wrapper keeps the original exception as its cause and leaves the
            // interface signature unchanged.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports success for every id, null included, after echoing it. There is no try block because
     * nothing here can throw a checked exception.
     */
    @Override
    public boolean doDeleteById(Long id) {
        LOG.info("Executing operation doDeleteById");
        // println(Object) prints null for a null id instead of throwing, so even a call without an
        // id returns normally.
        System.out.println(id);
        // A constant result, so no id makes this method return false; the caller learns nothing
        // about whether the id existed.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService#getDanhMucGiayTheoId(java.lang.Long, java.lang.Long)
     */
    @Override
    public vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem getDanhMucGiayTheoId(java.lang.Long danhMucGiayId,java.lang.Long thuTucId) { 
        // Echoes danhMucGiayId and thuTucId, then returns the same four-level chain for every
        // pair, nulls included. Neither argument selects or filters anything in the result.
        LOG.info("Executing operation getDanhMucGiayTheoId");
        // Both arguments go to standard output only, while the operation name goes to the INFO log
        // on the line above.
        System.out.println(danhMucGiayId);
        System.out.println(thuTucId);
        try {
            // Root of the chain. Its BatBuoc is true, as is the second level's, while the third
            // and fourth levels have false.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return.setDaXoa(-945040868);
            // GioiHanDungLuong is negative here, -3136783432375583781L. Values throughout this
            // class are signed longs with no range check, so consumers must not assume they are
            // positive.
            _return.setGioiHanDungLuong(-3136783432375583781L);
            _return.setId(6145466826282980026L);
            _return.setKieuTaiLieu("KieuTaiLieu263425390");
            _return.setMa("Ma-574693408");
            _return.setMota("Mota2077053869");
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.702+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.703+07:00"));
            _return.setNguoiSua("NguoiSua-1308369914");
            _return.setNguoiTao("NguoiTao2055718526");
            _return.setPhienBan(2850489992378026644L);
            _return.setPrimaryKey(-4056042579028250239L);
            _return.setTailieuThayTheId(-403646527344953255L);
            _return.setTen("Ten-811307482");
            _return.setBatBuoc(true);
            // Second level, one TaiLieuThayThe link below the root. Its links are set only after
            // everything below it is built.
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
            // Third level. Its GioiHanDungLuong, -9203808662632584068L, is close to
            // Long.MIN_VALUE, so arithmetic on it, such as adding another negative value, can
            // overflow.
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
            // Fourth and deepest level. Its TaiLieuThayThe is set to null below.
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
            // The explicit null ends the chain at four TaiLieuDinhKem.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // TaiLieuChungThucSoap for the deepest level, created and filled before the deepest
            // object is linked to its parent.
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
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-6642997189163812114L);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url1920282170");
            // The deepest object is linked under the third level only after its
            // TaiLieuChungThucSoap, ThuTuc2GiayToId and Url are set.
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
            // The finished third level is linked under the second level.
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
            // The root is linked to the second level last, once everything below is complete.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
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
            // The root's own TaiLieuChungThucSoap, the last of four, one per level.
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(-1782362600929399925L);
            _return.setUrl("Url-66889238");
            // The returned root reaches four TaiLieuDinhKem and four TaiLieuChungThucSoap, all
            // built in this call.
            return _return;
        } catch (java.lang.Exception ex) {
            // The trace goes to standard error, not through LOG.
            ex.printStackTrace();
            // Wrapped in an unchecked exception so the interface signature stays as declared; the
            // original exception is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService#getPhienBanMoiNhatTheoTTHC2GiayTo(java.lang.Long  arg0 , java.lang.Long  arg1 )*
     */
    @Override
    public TaiLieuDinhKem getPhienBanMoiNhatTheoTTHC2GiayTo(Long arg0, Long arg1) { 
        // Echoes arg0 and arg1, then returns a fixed four-level chain, built with each object
        // inside its own brace block. Declaring each local as null and assigning it on the next
        // line gives the same result as initializing it directly. The blocks only limit where each
        // long variable name is visible; each object outlives its block because its parent
        // receives it before the block closes.
        LOG.info("Executing operation getPhienBanMoiNhatTheoTTHC2GiayTo");
        System.out.println(arg0);
        System.out.println(arg1);
        try {
            // The null assignment is overwritten on the next line before any use, so the root is
            // never null when the fields are set.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _return = null;
            _return = new vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem();
            _return.setDaXoa(1737999994);
            _return.setGioiHanDungLuong(368575565851898675L);
            _return.setId(-694395526787066842L);
            _return.setKieuTaiLieu("KieuTaiLieu-601132511");
            _return.setMa("Ma391552366");
            _return.setMota("Mota307357700");
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.716+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.716+07:00"));
            _return.setNguoiSua("NguoiSua180497548");
            _return.setNguoiTao("NguoiTao-2121082684");
            _return.setPhienBan(8611461042270907698L);
            _return.setPrimaryKey(-7084141308779642303L);
            _return.setTailieuThayTheId(-8007467734271237494L);
            _return.setTen("Ten171094913");
            // Root BatBuoc is false. In this chain only the third and fourth levels have BatBuoc
            // true.
            _return.setBatBuoc(false);
            {
            // The second level lives in the outer block that opens above, and its variable cannot
            // be seen after that block ends. The root receives it through setTaiLieuThayThe just
            // before the closing brace.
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
            // Third level, scoped to its own nested block. The second level receives it at the end
            // of that block, after all of its fields and its child are set.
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
            // Fourth level, in the innermost TaiLieuDinhKem block. Its child and its
            // TaiLieuChungThucSoap are each set in their own short block below.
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
            // Here the chain ends through a local declared and left as null, rather than a literal
            // null argument. The deepest object's TaiLieuThayThe receives null either way, so the
            // chain stops at four TaiLieuDinhKem.
            vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = null;
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            }
            {
            // The deepest level's TaiLieuChungThucSoap is built in its own block. Its variable
            // goes out of scope once it has been attached on the block's last line.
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
            // The TaiLieuChungThucSoap is attached inside the block that created it, because its
            // variable is not visible after the closing brace.
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returntaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            }
            // The deepest level's ThuTuc2GiayToId and Url are set after its TaiLieuChungThucSoap
            // block closes. They are the last fields it receives before being linked to its
            // parent.
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-2013971714199296938L);
            _returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url-582786218");
            // The deepest object is linked under the third level at the end of its own block. This
            // must happen here, because its variable is not visible after the brace that follows.
            _returntaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returntaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            }
            {
            // The third level's TaiLieuChungThucSoap, in a separate block, distinct from the
            // deepest level's.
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
            // The third level, complete, is linked under the second level before its block closes.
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
            // The second level is linked under the root at the end of the outermost nested block,
            // after its own TaiLieuChungThucSoap block.
            _return.setTaiLieuThayThe(_returntaiLieuThayThe);
            }
            {
            // The root's TaiLieuChungThucSoap, built in its own block at the top level of the try.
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
            // The root receives its TaiLieuChungThucSoap inside the block, so the object is
            // already attached when the block's variable goes out of scope.
            _return.setTailieuChungThuc(_returntailieuChungThuc);
            }
            _return.setThuTuc2GiayToId(3559947215071974143L);
            _return.setUrl("Url-1416016857");
            // The returned graph holds four TaiLieuDinhKem and four TaiLieuChungThucSoap, the same
            // shape as the other lookup operations despite the nested blocks.
            return _return;
        } catch (Exception ex) {
            // Standard error receives the trace before the wrap.
            ex.printStackTrace();
            // The unchecked wrapper keeps the interface signature; the JAX-WS layer reports it to
            // the client as a SOAP fault.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService#getPhienBanMoiNhatTheoMa(java.lang.Long, java.lang.String)
     */
    @Override
    public TaiLieuDinhKem getPhienBanMoiNhatTheoMa(Long id, String ma) {
        // Echoes id and ma, then returns the same four-level chain for every pair. The ma argument
        // is not compared with any Ma field: a request with any ma gets a root whose Ma is the
        // fixed string set below.
        LOG.info("Executing operation getPhienBanMoiNhatTheoMa");
        System.out.println(id);
        // A null ma prints null; an empty ma prints an empty line. Either way the same result
        // follows.
        System.out.println(ma);
        try {
            // Root of the chain. Its BatBuoc is true, and so are the third and fourth levels';
            // only the second level has false.
            TaiLieuDinhKem _return = new TaiLieuDinhKem();
            _return.setDaXoa(500151947);
            _return.setGioiHanDungLuong(1053077692603950700l);
            _return.setId(-111897742302300461l);
            _return.setKieuTaiLieu("KieuTaiLieu506638212");
            _return.setMa("Ma282676407");
            _return.setMota("Mota-1342162906");
            _return.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.726+07:00"));
            _return.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.726+07:00"));
            _return.setNguoiSua("NguoiSua954230406");
            _return.setNguoiTao("NguoiTao1090872990");
            // The root's PhienBan is a fixed long, 7320574445469159458l, the same for every call.
            // It has no relation to id or ma.
            _return.setPhienBan(7320574445469159458l);
            _return.setPrimaryKey(-6645424313539497329l);
            _return.setTailieuThayTheId(7576133059644345033l);
            _return.setTen("Ten145725344");
            _return.setBatBuoc(true);
            // Second level, one TaiLieuThayThe link below the root. Its links are set after the
            // third and fourth levels are built.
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
            // Third level. It receives the fourth level and its own TaiLieuChungThucSoap before
            // being linked under the second level.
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
            // Fourth and deepest level. Its TaiLieuThayThe is set to null below.
            TaiLieuDinhKem _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(777130394);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(8952602819502988253l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(-4651029792601041232l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1557209306");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma-2026269276");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota1703627619");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.727+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.728+07:00"));
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua672289495");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao533175489");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-2342450095572019006l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(-574144617318509928l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(430420677009064300l);
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten1823937699");
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // The explicit null ends the chain at four TaiLieuDinhKem, the same depth as the other
            // lookup operations.
            _returnTaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // TaiLieuChungThucSoap for the deepest level, fully set before being attached.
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
            // The deepest level is linked under the third only after its TaiLieuChungThucSoap,
            // ThuTuc2GiayToId and Url are set.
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
            // The finished third level is linked under the second level.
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
            // The root is linked to the second level only after the whole sub-chain is complete.
            _return.setTaiLieuThayThe(_returnTaiLieuThayThe);
            // The root's own TaiLieuChungThucSoap, the last of four. Its Loai, 1630601030, differs
            // from every other level's, because each instance gets its own literals.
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
            // Both of the root's links are now set. Only its ThuTuc2GiayToId and Url remain.
            _return.setTailieuChungThuc(_returnTailieuChungThuc);
            _return.setThuTuc2GiayToId(-2337275669535792702l);
            _return.setUrl("Url-1728445884");
            // Returns a graph of four TaiLieuDinhKem and four TaiLieuChungThucSoap, all newly
            // created in this call.
            return _return;
        } catch (Exception ex) {
            // Standard error receives the trace, outside the java.util.logging handlers.
            ex.printStackTrace();
            // The unchecked wrapper carries the original exception as its cause and leaves the
            // interface signature unchanged.
            throw new RuntimeException(ex);
        }
    }

}
