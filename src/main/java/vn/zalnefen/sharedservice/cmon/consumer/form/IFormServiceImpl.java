/*
 * Answers each operation of the form web service with new objects filled from fixed literals.
 * Every method logs its operation name, prints any arguments to standard output, builds its
 * result, and returns it, so the arguments never change what comes back. List operations return
 * one element each. The two single-procedure operations also attach one document whose replacement
 * chain is four levels deep, with a certification record at each level. Most methods wrap their
 * body in try/catch because creating the date values can throw a checked exception. No state is
 * shared beyond the static logger and standard output, so the calls need no particular order.
 */
package vn.zalnefen.sharedservice.cmon.consumer.form;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

import vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap;
import vn.zalnefen.sharedservice.cmon.consumer.citizen.ThuTucHanhChinhSoap;
import vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuChungThucSoap;
import vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem;

/**
 * Stub implementation of the form service that returns fixed sample data.
 */

@WebService (serviceName = "FormServiceImplService", portName = "FormServiceImplPort", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.form.IFormService")

public class IFormServiceImpl implements IFormService {

    // Class-wide java.util.logging logger named after this class; each operation writes one INFO
    // line through it before doing anything else, so the log shows which operation ran even when
    // the body later fails.
    private static final Logger LOG = Logger.getLogger(IFormServiceImpl.class.getName());

    // Returns a list holding one ThuTucHanhChinhSoap built from literals; the Long argument is
    // printed and otherwise ignored, so any value, including null, gives the same content. This
    // list element gets no attachment documents, unlike the object returned by the two
    // single-procedure operations further down.
    @Override
    public List<ThuTucHanhChinhSoap> getDSThuTucHanhChinhTheoNhom(Long arg0) {
        // Logged before the argument is printed and before any object is built, so the INFO line
        // appears even when building the result throws.
        LOG.info("Executing operation getDSThuTucHanhChinhTheoNhom");
        // System.out.println(Object) prints the text "null" for a null Long instead of throwing,
        // so a missing argument cannot make this method fail.
        System.out.println(arg0);
        // The try is needed because DatatypeFactory.newInstance(), used for the date fields below,
        // declares a checked exception that the interface method cannot pass on.
        try {
            // A new ArrayList is created on each call, so a caller that adds to or removes from
            // the returned list never affects what later calls return.
            List<ThuTucHanhChinhSoap> _return = new ArrayList<ThuTucHanhChinhSoap>();
            // Only this single element is filled and added; a caller looping over the result
            // always sees exactly one procedure.
            ThuTucHanhChinhSoap _returnVal1 = new ThuTucHanhChinhSoap();
            _returnVal1.setCachThucHien("CachThucHien-258872313");
            _returnVal1.setCanCuPhapLy("CanCuPhapLy1076853968");
            _returnVal1.setCanTichHop(-941856998);
            _returnVal1.setCapCoQuanQuanLyId(7711861806277471295l);
            _returnVal1.setDaXoa(1037265231);
            _returnVal1.setDonViLePhi("DonViLePhi1544260792");
            _returnVal1.setDonViPhi("DonViPhi1377842968");
            _returnVal1.setId(-2984320111893121371l);
            _returnVal1.setLePhi(-951174220561444045l);
            _returnVal1.setLinhVucThucHien("LinhVucThucHien-1428222516");
            _returnVal1.setMa("Ma190928842");
            _returnVal1.setMaDNG("MaDNG1146022002");
            // Each date field calls DatatypeFactory.newInstance() again, which repeats the factory
            // lookup per field. The literal is parsed as an XML Schema dateTime, so the calendar
            // keeps its millisecond part and the +07:00 offset. A literal that does not match that
            // lexical form would throw IllegalArgumentException, which the catch below wraps.
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.573+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.575+07:00"));
            _returnVal1.setNguoiSua("NguoiSua1790527789");
            _returnVal1.setNguoiTao("NguoiTao-628397855");
            _returnVal1.setNhomThuTucHanhChinhId(-3480760295851894185l);
            _returnVal1.setPhi(-6182890543071969193l);
            _returnVal1.setPhienBan(2196132593787000625l);
            _returnVal1.setPrimaryKey(-5874117451667101824l);
            _returnVal1.setSoNgayXuLy(5679499693746942500l);
            _returnVal1.setTen("Ten1121006983");
            _returnVal1.setTenMauDonToKhai("TenMauDonToKhai1324599683");
            _returnVal1.setThanhPhanHoSo("ThanhPhanHoSo1309067251");
            _returnVal1.setThuTucLienThongId(2953919453583565963l);
            _returnVal1.setTrangThai(-1600829549);
            _returnVal1.setTrinhTuThucHien("TrinhTuThucHien-441467472");
            _returnVal1.setUengineProcessName("UengineProcessName-1366857448");
            _returnVal1.setYeuCauDieuKienThucHien("YeuCauDieuKienThucHien-361057442");
            // Added only after every field is set, so a failure while parsing any date leaves no
            // partly filled element in a returned list; the catch rethrows instead.
            _return.add(_returnVal1);
            // The list and its element are built fresh on each call, so repeated calls return
            // equal content but distinct objects.
            return _return;
        } catch (Exception ex) {
            // Prints the stack trace to standard error before wrapping it; callers see only the
            // RuntimeException, which keeps the original exception as its cause.
            ex.printStackTrace();
            // Wrapping in RuntimeException lets checked failures from DatatypeFactory escape
            // through a method whose signature declares none; the web service runtime then reports
            // it to the client as a failed call.
            throw new RuntimeException(ex);
        }
    }

    // Returns one DanhMucUngDungSoap built from literals whatever code is passed in; the String
    // argument is only printed, and a null or empty string changes nothing.
    @Override
    public DanhMucUngDungSoap getUngDungTheoMa(String arg0) {
        LOG.info("Executing operation getUngDungTheoMa");
        // println(String) prints "null" for a null argument, so no null check is needed here.
        System.out.println(arg0);
        try {
            // A single object, not a list, is returned here; it is new on each call, so the caller
            // may change it freely.
            DanhMucUngDungSoap _return = new DanhMucUngDungSoap();
            _return.setDaXoa(-1506851229);
            _return.setId(8403831582576306396l);
            _return.setMa("Ma1506065660");
            // Both date fields are parsed from separate literals, each through its own
            // DatatypeFactory instance; either parse failing sends control to the catch below.
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.576+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.576+07:00"));
            _return.setNguoiSua("NguoiSua-518037799");
            _return.setNguoiTao("NguoiTao-789892787");
            _return.setPrimaryKey(-4288943468892454500l);
            _return.setTen("Ten-293542399");
            // Reached only after both dates parsed; any earlier failure skips this return and goes
            // to the catch.
            return _return;
        } catch (Exception ex) {
            // Same handling as the other operations: the stack trace goes to standard error and
            // the exception is rethrown unchecked with the original as its cause.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns the same fixed String for every Long argument, including null; the argument is only
    // printed.
    @Override
    public String getMaUngDungTheoQuyTrinh(Long arg0) {
        LOG.info("Executing operation getMaUngDungTheoQuyTrinh");
        System.out.println(arg0);
        // No try/catch is needed here because nothing in this method calls DatatypeFactory or
        // anything else that declares a checked exception.
        String _return = "_return-718937490";
        return _return;
    }

    // Same shape as getDSThuTucHanhChinhTheoNhom: a one-element list of ThuTucHanhChinhSoap with
    // no attachment documents, filled from its own literals. Both Long arguments are only printed,
    // so neither affects the result.
    @Override
    public List<ThuTucHanhChinhSoap> getDSThuTucHanhChinhTheoNhomVaVaiTro(Long arg0, Long arg1) {
        LOG.info("Executing operation getDSThuTucHanhChinhTheoNhomVaVaiTro");
        // Each argument gets its own println line, the first argument before the second; null
        // prints as "null".
        System.out.println(arg0);
        System.out.println(arg1);
        try {
            // A new list on each call, as in the other list operations, so callers own what they
            // receive.
            List<ThuTucHanhChinhSoap> _return = new ArrayList<ThuTucHanhChinhSoap>();
            ThuTucHanhChinhSoap _returnVal1 = new ThuTucHanhChinhSoap();
            _returnVal1.setCachThucHien("CachThucHien1726539846");
            _returnVal1.setCanCuPhapLy("CanCuPhapLy1108350519");
            _returnVal1.setCanTichHop(22691908);
            _returnVal1.setCapCoQuanQuanLyId(-1556333673615913846l);
            _returnVal1.setDaXoa(839043147);
            _returnVal1.setDonViLePhi("DonViLePhi1248834521");
            _returnVal1.setDonViPhi("DonViPhi1091342887");
            _returnVal1.setId(2722848963158718939l);
            _returnVal1.setLePhi(3552335674451779275l);
            _returnVal1.setLinhVucThucHien("LinhVucThucHien-1807167133");
            _returnVal1.setMa("Ma-285591109");
            _returnVal1.setMaDNG("MaDNG501854811");
            // Dates are parsed the same way as in the other methods; a parse or factory failure
            // here is caught and rethrown unchecked.
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.578+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.578+07:00"));
            _returnVal1.setNguoiSua("NguoiSua628109613");
            _returnVal1.setNguoiTao("NguoiTao666933401");
            _returnVal1.setNhomThuTucHanhChinhId(-5649242326138659241l);
            _returnVal1.setPhi(5493716669186138906l);
            _returnVal1.setPhienBan(9164428311219684716l);
            _returnVal1.setPrimaryKey(-9069352902025603335l);
            _returnVal1.setSoNgayXuLy(9061638161726703977l);
            _returnVal1.setTen("Ten315056763");
            _returnVal1.setTenMauDonToKhai("TenMauDonToKhai1173008239");
            _returnVal1.setThanhPhanHoSo("ThanhPhanHoSo53462124");
            _returnVal1.setThuTucLienThongId(470464417763531872l);
            _returnVal1.setTrangThai(24076782);
            _returnVal1.setTrinhTuThucHien("TrinhTuThucHien-1128768485");
            _returnVal1.setUengineProcessName("UengineProcessName-664317837");
            _returnVal1.setYeuCauDieuKienThucHien("YeuCauDieuKienThucHien551863870");
            // The element is added only once it is fully filled, so the returned list never
            // contains a partly set procedure.
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Takes no arguments and so prints nothing before building; it returns a one-element list of
    // DanhMucUngDungSoap whose fields mirror those set by getUngDungTheoMa but come from different
    // literals.
    @Override
    public List<DanhMucUngDungSoap> getDSUngDung() {
        // With no arguments to echo, this log line is the only trace of the call apart from a
        // possible stack trace.
        LOG.info("Executing operation getDSUngDung");
        try {
            List<DanhMucUngDungSoap> _return = new ArrayList<DanhMucUngDungSoap>();
            DanhMucUngDungSoap _returnVal1 = new DanhMucUngDungSoap();
            // Field values are set one by one on a new object; the order of these setters does not
            // matter, because none reads another field.
            _returnVal1.setDaXoa(2034139254);
            _returnVal1.setId(3014014399426449171l);
            _returnVal1.setMa("Ma-334979605");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.579+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.580+07:00"));
            _returnVal1.setNguoiSua("NguoiSua-1633768154");
            _returnVal1.setNguoiTao("NguoiTao362755925");
            _returnVal1.setPrimaryKey(3968847652573445567l);
            _returnVal1.setTen("Ten-1949289707");
            // Single element added after all fields are set; the list returned always has size
            // one.
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns a one-element list of NhomThuTucHanhChinhSoap. The Long argument is printed but
    // never used to choose or filter the group, so the same content is returned for any input.
    @Override
    public List<NhomThuTucHanhChinhSoap> getDSNhomThuTucHanhChinh(Long arg0) {
        LOG.info("Executing operation getDSNhomThuTucHanhChinh");
        System.out.println(arg0);
        try {
            List<NhomThuTucHanhChinhSoap> _return = new ArrayList<NhomThuTucHanhChinhSoap>();
            NhomThuTucHanhChinhSoap _returnVal1 = new NhomThuTucHanhChinhSoap();
            _returnVal1.setDaXoa(-1159250822);
            // The group carries a DanhMucUngDungId value, but no DanhMucUngDungSoap object is
            // built or linked here; only the numeric field is set.
            _returnVal1.setDanhMucUngDungId(-503396879171290503l);
            _returnVal1.setId(-8916678240136235835l);
            _returnVal1.setMa("Ma2127673467");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.581+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.581+07:00"));
            _returnVal1.setNguoiSua("NguoiSua-1864631452");
            _returnVal1.setNguoiTao("NguoiTao-508379767");
            _returnVal1.setPhienBan(3417555488842583042l);
            _returnVal1.setPrimaryKey(3271637209506782712l);
            _returnVal1.setTen("Ten121051296");
            // As in the other list operations, the element goes in only after every setter,
            // including the two date parses, has succeeded.
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Returns one ThuTucHanhChinh, not the Soap variant, because this result also carries
    // attachment documents. Both arguments, a Long and a String, are printed and otherwise
    // ignored. The attachment is the root of a replacement chain four documents long, each holding
    // its own TaiLieuChungThucSoap, so a client walking the chain reaches three replacements
    // before hitting null.
    @Override
    public ThuTucHanhChinh getThuTucHanhChinhTheoMa(Long arg0, String arg1) {
        LOG.info("Executing operation getThuTucHanhChinhTheoMa");
        System.out.println(arg0);
        System.out.println(arg1);
        try {
            // The scalar fields set next mirror those of ThuTucHanhChinhSoap; what sets this type
            // apart is the attachment list filled near the end of the method.
            ThuTucHanhChinh _return = new ThuTucHanhChinh();
            _return.setCachThucHien("CachThucHien-887949949");
            _return.setCanCuPhapLy("CanCuPhapLy1919355959");
            _return.setCanTichHop(-951777823);
            _return.setCapCoQuanQuanLyId(1272408648163144224l);
            _return.setDaXoa(-849764311);
            _return.setDonViLePhi("DonViLePhi-379268783");
            _return.setDonViPhi("DonViPhi1752386720");
            _return.setId(-6769337308159473562l);
            _return.setLePhi(-411929277411168871l);
            _return.setLinhVucThucHien("LinhVucThucHien483913390");
            _return.setMa("Ma836321734");
            _return.setMaDNG("MaDNG1478716780");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.583+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.583+07:00"));
            _return.setNguoiSua("NguoiSua-1631974271");
            _return.setNguoiTao("NguoiTao216261880");
            _return.setNhomThuTucHanhChinhId(7179744700842528417l);
            _return.setPhi(7261285902588589499l);
            _return.setPhienBan(-3507054653827533990l);
            _return.setPrimaryKey(-1087933199053680090l);
            _return.setSoNgayXuLy(-7449254747434109748l);
            _return.setTen("Ten1005805696");
            _return.setTenMauDonToKhai("TenMauDonToKhai-1337986868");
            _return.setThanhPhanHoSo("ThanhPhanHoSo318193968");
            _return.setThuTucLienThongId(-5801312793333419023l);
            _return.setTrangThai(-1195033521);
            _return.setTrinhTuThucHien("TrinhTuThucHien-979381112");
            _return.setUengineProcessName("UengineProcessName1192001890");
            _return.setYeuCauDieuKienThucHien("YeuCauDieuKienThucHien-1502175130");
            // The attachments are collected in a local list first and copied into the procedure in
            // one addAll step once the whole chain is built.
            java.util.List<TaiLieuDinhKem> _returnTaiLieuDinhKems = new ArrayList<TaiLieuDinhKem>();
            // Root attachment document. It is created first, but it is only linked to its
            // replacement and certification record after those objects are fully filled further
            // down.
            TaiLieuDinhKem _returnTaiLieuDinhKemsVal1 = new TaiLieuDinhKem();
            _returnTaiLieuDinhKemsVal1.setDaXoa(-1558595238);
            _returnTaiLieuDinhKemsVal1.setGioiHanDungLuong(6744963218889754200l);
            _returnTaiLieuDinhKemsVal1.setId(-5645651849998510124l);
            _returnTaiLieuDinhKemsVal1.setKieuTaiLieu("KieuTaiLieu211480646");
            _returnTaiLieuDinhKemsVal1.setMa("Ma-802567402");
            _returnTaiLieuDinhKemsVal1.setMota("Mota1981157627");
            _returnTaiLieuDinhKemsVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.584+07:00"));
            _returnTaiLieuDinhKemsVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.584+07:00"));
            _returnTaiLieuDinhKemsVal1.setNguoiSua("NguoiSua-1612422319");
            _returnTaiLieuDinhKemsVal1.setNguoiTao("NguoiTao-1458977470");
            _returnTaiLieuDinhKemsVal1.setPhienBan(8019053242335485992l);
            _returnTaiLieuDinhKemsVal1.setPrimaryKey(-483777641336153885l);
            _returnTaiLieuDinhKemsVal1.setTailieuThayTheId(-6910439995887149378l);
            _returnTaiLieuDinhKemsVal1.setTen("Ten934041491");
            // The root document is marked not required; in this chain only the third document, two
            // replacements down, is marked required.
            _returnTaiLieuDinhKemsVal1.setBatBuoc(false);
            // First replacement for the root. Its own replacement and certification are built
            // before it is attached to the root, so each link points to a fully set object.
            TaiLieuDinhKem _returnTaiLieuDinhKemsVal1TaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setDaXoa(893797225);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setGioiHanDungLuong(-1476937606512288894l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setId(-4319616261777204917l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-2028119310");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setMa("Ma2114305651");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setMota("Mota-329278833");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.585+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.586+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setNguoiSua("NguoiSua1888106041");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setNguoiTao("NguoiTao254485153");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setPhienBan(-4796427115266636426l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setPrimaryKey(-281238202339176417l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setTailieuThayTheId(7039542085044429662l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setTen("Ten-2101025558");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setBatBuoc(false);
            // Second replacement, two levels below the root, with its own replacement still to
            // come.
            TaiLieuDinhKem _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setDaXoa(-705056938);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-4325143509286501734l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setId(3985235485809635750l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1740123161");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setMa("Ma360632601");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setMota("Mota-1418896109");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.587+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.587+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua129153677");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao1435707683");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setPhienBan(6073303011179682002l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setPrimaryKey(5799697774427047966l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(7924565641582190645l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setTen("Ten-1828603723");
            // The only document in this chain marked required; the root, the first replacement and
            // the last one are all set to false.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // Third and last replacement, the deepest document in the chain; the chain stops here.
            TaiLieuDinhKem _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(665980783);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(9015283112508765087l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(-4562187814194759349l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-1980018312");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma1527300764");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota987204874");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.588+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.588+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua1687195949");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao1290404192");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-5991511085004305445l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(1018065231398554564l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(-4624492838544744116l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten-1286652553");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(false);
            // Explicitly sets no further replacement, so anything that follows the TaiLieuThayThe
            // links stops after four documents instead of finding another level.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // Certification record for the deepest document. It is built before that document is
            // attached to its parent, so each certification is in place before the link above it
            // is made.
            TaiLieuChungThucSoap _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(4102447565770161468l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-8176150645234454008l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-1428595867");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.588+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.589+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(2219716668572078708l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-1185917224426679332l);
            // Loai and TrangThai are set from plain literals; nothing here restricts them to a
            // range, so consumers should not assume particular values.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(-789334267);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-167801235");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.589+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.589+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.590+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua291826612");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(-1057640130848305292l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(467124899377867936l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-5878742359801527780l);
            // PhienBan on the certification record is set from a smaller literal than the PhienBan
            // of the documents and the procedure, without the long suffix.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(914061535);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(7389335232893597805l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten34340172");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(1508052041);
            // Attaches the certification to the deepest document; from here the chain is joined
            // from the bottom up.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(9115683051402578832l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url-1795633075");
            // Links the deepest document under the second replacement, closing the bottom of the
            // four-level chain.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            // Certification record for the second replacement, filled the same way as the one for
            // the deepest document.
            TaiLieuChungThucSoap _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(8719692695614367901l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-4124456381546996606l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-1320067564");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.590+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.591+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(3680766275329241602l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(1250651364306699002l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(-341503535);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-601163654");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.591+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.591+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.592+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua1112641321");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(1090521441270923077l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-4875026075033654106l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-5354391615008799911l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-1359527101);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-8038543296113056189l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-1011928979");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(610095910);
            // Attaches the second replacement's certification record; after this the second
            // replacement is complete.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(8927110111273508828l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setUrl("Url1660597947");
            // Links the second replacement under the first one, so the chain now runs first,
            // second, third.
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe);
            // Certification record for the first replacement; every document in the chain gets its
            // own separate TaiLieuChungThucSoap object, with none shared between levels.
            TaiLieuChungThucSoap _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setChuSohuuId(1416792820723256387l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-6214270316710559335l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-237301931");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.592+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.592+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(2793638316576394483l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setId(7027837525959904004l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setLoai(-143564400);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-1122329894");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.593+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.593+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.594+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua1867292487");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNguoiUploadId(2930912454987338265l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-8504871962112707788l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(4049885008463630590l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setPhienBan(2125416289);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setPrimaryKey(-7776768544455326384l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setTen("Ten1556982154");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setTrangThai(-1716397906);
            // Completes the first replacement by attaching its certification record.
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setThuTuc2GiayToId(4221472545981512942l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setUrl("Url-1287924142");
            // Hangs the whole three-document replacement chain under the root, giving root, first,
            // second, third as the TaiLieuThayThe path.
            _returnTaiLieuDinhKemsVal1.setTaiLieuThayThe(_returnTaiLieuDinhKemsVal1TaiLieuThayThe);
            // Certification record for the root document itself, built last because the root is
            // the final object to be finished.
            TaiLieuChungThucSoap _returnTaiLieuDinhKemsVal1TailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setChuSohuuId(3366990218862886887l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setDanhMucGiayToId(-4415851107322362981l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setGhiChu("GhiChu-744035029");
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.595+07:00"));
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.595+07:00"));
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setHoSoTTHCCId(-277575324577523923l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setId(3132556970412597234l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setLoai(-1953888477);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setMaUngDung("MaUngDung-1124633759");
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.595+07:00"));
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.596+07:00"));
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.596+07:00"));
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNguoiSua("NguoiSua639093559");
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNguoiUploadId(2465871161321638579l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNguoiduyetId(-8632057821231512707l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNoiLuuTruId(639016569316416628l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setPhienBan(1060136193);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setPrimaryKey(-5441315163070031279l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setTen("Ten-1388392197");
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setTrangThai(-1744181250);
            // With this link the root document has both its replacement chain and its
            // certification record set.
            _returnTaiLieuDinhKemsVal1.setTailieuChungThuc(_returnTaiLieuDinhKemsVal1TailieuChungThuc);
            _returnTaiLieuDinhKemsVal1.setThuTuc2GiayToId(1893330520146880915l);
            _returnTaiLieuDinhKemsVal1.setUrl("Url-790887766");
            // The local list holds just the root; the replacements are reachable only through
            // TaiLieuThayThe links, not as list entries.
            _returnTaiLieuDinhKems.add(_returnTaiLieuDinhKemsVal1);
            // The procedure exposes no setter for its attachments here, so the code adds to the
            // list returned by the getter. This relies on that getter returning a list that
            // accepts additions; if it threw, the catch below would wrap the failure.
            _return.getTaiLieuDinhKems().addAll(_returnTaiLieuDinhKems);
            // The returned procedure holds one attachment and, through it, four documents and four
            // certification records.
            return _return;
        } catch (Exception ex) {
            // Failures anywhere in the long build above, such as a date literal that does not
            // parse, end here: the stack trace is printed and the method throws instead of
            // returning a partial object.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Takes no arguments and returns one DoiTuongSuDungSoap in a new list; since there is nothing
    // to echo, only the log line records the call.
    @Override
    public List<DoiTuongSuDungSoap> getDSDoiTuongSuDung() {
        // This log line and any stack trace from the catch are the only output this method writes.
        LOG.info("Executing operation getDSDoiTuongSuDung");
        try {
            List<DoiTuongSuDungSoap> _return = new ArrayList<DoiTuongSuDungSoap>();
            // The single object-type entry is created new on each call, so callers may change it
            // freely.
            DoiTuongSuDungSoap _returnVal1 = new DoiTuongSuDungSoap();
            _returnVal1.setDaXoa(917249182);
            _returnVal1.setId(3756655439400841930l);
            _returnVal1.setMa("Ma467679793");
            _returnVal1.setMota("Mota51569424");
            _returnVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.597+07:00"));
            _returnVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.597+07:00"));
            _returnVal1.setNguoiSua("NguoiSua-193256173");
            _returnVal1.setNguoiTao("NguoiTao1956899977");
            _returnVal1.setPrimaryKey(7794494378664907935l);
            _returnVal1.setTen("Ten362730601");
            // TrangThai is set from a literal like the other fields; nothing here ties it to a set
            // of allowed values.
            _returnVal1.setTrangThai(1961145267);
            // The entry is added only after both date parses succeed, so a returned list always
            // holds one fully set entry.
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    // Same result shape as getThuTucHanhChinhTheoMa, a ThuTucHanhChinh with a four-document
    // replacement chain, filled from its own literals. Both Long arguments are printed and
    // otherwise ignored, so the same content comes back for any pair of IDs, including nulls.
    @Override
    public ThuTucHanhChinh getThuTucHanhChinhTheoId(Long arg0, Long arg1) {
        LOG.info("Executing operation getThuTucHanhChinhTheoId");
        // Each Long is printed on its own line, the first argument before the second; nulls print
        // as "null" rather than throwing.
        System.out.println(arg0);
        System.out.println(arg1);
        try {
            // A new procedure object on each call; its attachment list is filled by addAll at the
            // end of the try block.
            ThuTucHanhChinh _return = new ThuTucHanhChinh();
            _return.setCachThucHien("CachThucHien-1426023942");
            _return.setCanCuPhapLy("CanCuPhapLy189361772");
            _return.setCanTichHop(-362343821);
            _return.setCapCoQuanQuanLyId(-8206940264513864876l);
            _return.setDaXoa(1665119068);
            _return.setDonViLePhi("DonViLePhi-952661314");
            _return.setDonViPhi("DonViPhi-513880668");
            _return.setId(-2257667361871201965l);
            _return.setLePhi(51643313103365757l);
            _return.setLinhVucThucHien("LinhVucThucHien-269971654");
            _return.setMa("Ma1890112929");
            _return.setMaDNG("MaDNG1802178583");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.599+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.599+07:00"));
            _return.setNguoiSua("NguoiSua1742720716");
            _return.setNguoiTao("NguoiTao2137401837");
            _return.setNhomThuTucHanhChinhId(-6362358412475150732l);
            _return.setPhi(-5202931391574814742l);
            _return.setPhienBan(151478817918103353l);
            _return.setPrimaryKey(-2291556585121811211l);
            _return.setSoNgayXuLy(-9211306194752024386l);
            _return.setTen("Ten164124922");
            _return.setTenMauDonToKhai("TenMauDonToKhai-489191674");
            _return.setThanhPhanHoSo("ThanhPhanHoSo-707258565");
            _return.setThuTucLienThongId(-4259425254255961508l);
            _return.setTrangThai(853800268);
            _return.setTrinhTuThucHien("TrinhTuThucHien-183435148");
            _return.setUengineProcessName("UengineProcessName551266747");
            _return.setYeuCauDieuKienThucHien("YeuCauDieuKienThucHien705744277");
            // Local holder for the single root attachment, copied into the procedure once the
            // chain below it is complete.
            java.util.List<TaiLieuDinhKem> _returnTaiLieuDinhKems = new ArrayList<TaiLieuDinhKem>();
            TaiLieuDinhKem _returnTaiLieuDinhKemsVal1 = new TaiLieuDinhKem();
            _returnTaiLieuDinhKemsVal1.setDaXoa(613589877);
            _returnTaiLieuDinhKemsVal1.setGioiHanDungLuong(-3168564988373600165l);
            _returnTaiLieuDinhKemsVal1.setId(568218271254859052l);
            _returnTaiLieuDinhKemsVal1.setKieuTaiLieu("KieuTaiLieu226273716");
            _returnTaiLieuDinhKemsVal1.setMa("Ma-671539689");
            _returnTaiLieuDinhKemsVal1.setMota("Mota-619805140");
            _returnTaiLieuDinhKemsVal1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.600+07:00"));
            _returnTaiLieuDinhKemsVal1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.600+07:00"));
            _returnTaiLieuDinhKemsVal1.setNguoiSua("NguoiSua1952259555");
            _returnTaiLieuDinhKemsVal1.setNguoiTao("NguoiTao2091941859");
            _returnTaiLieuDinhKemsVal1.setPhienBan(-8954471249182396835l);
            _returnTaiLieuDinhKemsVal1.setPrimaryKey(-375908929561423271l);
            _returnTaiLieuDinhKemsVal1.setTailieuThayTheId(1487258966567587446l);
            _returnTaiLieuDinhKemsVal1.setTen("Ten258698558");
            // Unlike the other single-procedure method, here the root document is marked required.
            _returnTaiLieuDinhKemsVal1.setBatBuoc(true);
            // First replacement; it is attached to the root only after its own replacement and
            // certification record are set.
            TaiLieuDinhKem _returnTaiLieuDinhKemsVal1TaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setDaXoa(1319775509);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setGioiHanDungLuong(7588541728957444862l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setId(-5031354918992509346l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu168859008");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setMa("Ma617548602");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setMota("Mota793083212");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.600+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.601+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setNguoiSua("NguoiSua1067773387");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setNguoiTao("NguoiTao-2132861938");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setPhienBan(-9160056151547181458l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setPrimaryKey(2306300234327688232l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setTailieuThayTheId(8656631851407473086l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setTen("Ten-1176063337");
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setBatBuoc(false);
            // Second replacement, the second level below the root, with one more replacement
            // beneath it.
            TaiLieuDinhKem _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setDaXoa(-1885466238);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(-7732948357558275885l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setId(-1982600189840215371l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu-110799763");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setMa("Ma1497613176");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setMota("Mota-1838334485");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.601+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.601+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-1654547343");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao383802363");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setPhienBan(369380042984690679l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setPrimaryKey(5376671156942191802l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(-8595651697975941143l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setTen("Ten714525716");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setBatBuoc(false);
            // Deepest replacement. In this method it is marked required, and it ends the chain.
            TaiLieuDinhKem _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe = new TaiLieuDinhKem();
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setDaXoa(279320313);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setGioiHanDungLuong(6743105256563258429l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setId(-7638824622309079697l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setKieuTaiLieu("KieuTaiLieu1999554482");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMa("Ma-1676503234");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setMota("Mota34532738");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.602+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.602+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiSua("NguoiSua-884515117");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setNguoiTao("NguoiTao-703557519");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPhienBan(-4689803404151211147l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setPrimaryKey(1529038015368678863l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuThayTheId(4775168323726576562l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTen("Ten1559237775");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setBatBuoc(true);
            // Terminates the chain explicitly, so traversal through TaiLieuThayThe stops at this
            // fourth document.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(null);
            // Certification record for the deepest document, created and filled before that
            // document is linked upward.
            TaiLieuChungThucSoap _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-6576526516128925720l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(2021318539688253023l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu1707100052");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.603+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.603+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(930346039249323934l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(-5789367006098159293l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(-2131102972);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung-447172229");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.604+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.604+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.604+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-380336238");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(7416333462011996008l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(5734902666771010664l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-6642015239259958676l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(-860946497);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-9137592335185480851l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten1486345944");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(-687803212);
            // Joins the deepest document to its certification; linking then proceeds upward level
            // by level.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-3853361816190024631l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe.setUrl("Url109662139");
            // Places the deepest document under the second replacement.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTaiLieuThayThe);
            // Second replacement's certification record, a separate object with its own literals.
            TaiLieuChungThucSoap _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setChuSohuuId(-6170218419338045937l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(-2293069665844181602l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-1382494126");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.605+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.605+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(-3254812216404186120l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setId(8906856708732926075l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setLoai(49898655);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung1289244930");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.606+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.606+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.607+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-139887631");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiUploadId(4415741456205431328l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-7974702299010728656l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(-8889396386428277918l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPhienBan(2055242374);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setPrimaryKey(-7935810685325328063l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTen("Ten-621759590");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc.setTrangThai(1965259212);
            // After this, the second replacement has both its replacement and its certification
            // set.
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setThuTuc2GiayToId(-152855427985277371l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe.setUrl("Url-463766419");
            // Links the second replacement under the first, extending the chain to three documents
            // below the root.
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setTaiLieuThayThe(_returnTaiLieuDinhKemsVal1TaiLieuThayTheTaiLieuThayThe);
            // Certification for the first replacement; as elsewhere, no certification object is
            // shared between two documents.
            TaiLieuChungThucSoap _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setChuSohuuId(-1036365798060550248l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setDanhMucGiayToId(2836197705458630l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setGhiChu("GhiChu-96141062");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.607+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.608+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setHoSoTTHCCId(1915637567552928337l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setId(4821590389866835020l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setLoai(213224543);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setMaUngDung("MaUngDung39030565");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.608+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.609+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.609+07:00"));
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNguoiSua("NguoiSua-1275979064");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNguoiUploadId(3394932334058013265l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNguoiduyetId(-6517270592106485355l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setNoiLuuTruId(1212747594579344532l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setPhienBan(-1462578499);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setPrimaryKey(-7278268244936007432l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setTen("Ten1366398183");
            _returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc.setTrangThai(1623397292);
            // First replacement is now complete with its certification attached.
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setTailieuChungThuc(_returnTaiLieuDinhKemsVal1TaiLieuThayTheTailieuChungThuc);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setThuTuc2GiayToId(-5724839002684824717l);
            _returnTaiLieuDinhKemsVal1TaiLieuThayThe.setUrl("Url-708907405");
            // Attaches the full replacement chain to the root document.
            _returnTaiLieuDinhKemsVal1.setTaiLieuThayThe(_returnTaiLieuDinhKemsVal1TaiLieuThayThe);
            // Root document's own certification record, the last object built before the root goes
            // into the list.
            TaiLieuChungThucSoap _returnTaiLieuDinhKemsVal1TailieuChungThuc = new TaiLieuChungThucSoap();
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setChuSohuuId(-6418138549020107647l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setDanhMucGiayToId(-7085144174671455936l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setGhiChu("GhiChu816612998");
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setHieuLucDenNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.610+07:00"));
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setHieuLucTuNgay(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.610+07:00"));
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setHoSoTTHCCId(536780842731705889l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setId(-8803771007528070842l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setLoai(-139691614);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setMaUngDung("MaUngDung-579565564");
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNgayDuyet(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.610+07:00"));
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.611+07:00"));
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNgayUpload(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-05T10:30:19.611+07:00"));
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNguoiSua("NguoiSua-717266285");
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNguoiUploadId(-149981804465144760l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNguoiduyetId(-2184785583759170021l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setNoiLuuTruId(5289301907994984304l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setPhienBan(-353542844);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setPrimaryKey(-6234118168287839392l);
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setTen("Ten-1387922904");
            _returnTaiLieuDinhKemsVal1TailieuChungThuc.setTrangThai(-790049313);
            // The root now carries both its certification and its replacement chain.
            _returnTaiLieuDinhKemsVal1.setTailieuChungThuc(_returnTaiLieuDinhKemsVal1TailieuChungThuc);
            _returnTaiLieuDinhKemsVal1.setThuTuc2GiayToId(-8238097612533821570l);
            _returnTaiLieuDinhKemsVal1.setUrl("Url-314216654");
            // Only the root enters the list; the replacements remain reachable only through the
            // links.
            _returnTaiLieuDinhKems.add(_returnTaiLieuDinhKemsVal1);
            // Adds through the getter's list, as in getThuTucHanhChinhTheoMa; a failure here is
            // wrapped by the catch like any other.
            _return.getTaiLieuDinhKems().addAll(_returnTaiLieuDinhKems);
            // The procedure returned holds one attachment that reaches four documents and four
            // certification records.
            return _return;
        } catch (Exception ex) {
            // Any failure while building the nested objects is printed to standard error and then
            // rethrown unchecked, so no partly built procedure reaches the caller.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
