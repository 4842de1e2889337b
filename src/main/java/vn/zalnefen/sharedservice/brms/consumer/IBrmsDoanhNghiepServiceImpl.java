/*
 * Serves a set of SOAP operations through JAX-WS. Each operation logs its own name at INFO and
 * prints its argument to standard output. It then returns either a literal boolean or a newly
 * built response object whose fields are all set from literal values in the method body. Timestamp
 * fields are parsed from fixed xsd:dateTime strings through DatatypeFactory, and any failure there
 * is wrapped in a RuntimeException. The only shared state is the static logger, so the operations
 * are independent and can be called in any order or concurrently.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "BrmsDoanhNghiepServiceImplService",
      portName = "BrmsDoanhNghiepServiceImplPort",
      targetNamespace = "http://shareservice.brms.softech.vn/",
      endpointInterface = "vn.zalnefen.sharedservice.brms.consumer.IBrmsDoanhNghiepService")

public class IBrmsDoanhNghiepServiceImpl implements IBrmsDoanhNghiepService {

    /**
     * One logger, created once at class load, is used by every instance and every request thread.
     * java.util.logging loggers can be called concurrently, so the operations below need no
     * locking around their log calls.
     */
    private static final Logger LOG = Logger.getLogger(IBrmsDoanhNghiepServiceImpl.class.getName());

    /**
     * Takes a long key and returns a primitive boolean without building any object. Nothing in the
     * body declares a checked exception, so unlike the object-returning operations it has no
     * try/catch.
     */
    @Override
    public boolean removeAllBrmsDoanhNghiep2NganhNghe(long arg0) throws SystemException_Exception {
        // The message is written at INFO, so a logging configuration that raises the threshold
        // above INFO hides it. The println on the next line is not affected by that threshold.
        LOG.info("Executing operation removeAllBrmsDoanhNghiep2NganhNghe");
        // println(long) prints the decimal form of the key, including a leading minus sign for
        // negative values, on standard output rather than through the logger.
        System.out.println(arg0);
        // The result is the literal false for every key, whether zero, negative or repeated.
        boolean _return = false;
        return _return;
    }

    /**
     * Builds and returns a new response object on each call, so a caller may change the returned
     * instance without affecting what later calls return. Its fields mix long ids, an int DaXoa,
     * strings and two calendar timestamps.
     */
    @Override
    public BrmsDiaDiemKinhDoanhSoap addBrmsDiaDiemKinhDoanh(BrmsDiaDiemKinhDoanhSoap arg0) throws SystemException_Exception {
        LOG.info("Executing operation addBrmsDiaDiemKinhDoanh");
        // println(Object) goes through String.valueOf, so a null argument prints the text null
        // instead of throwing. A non-null argument prints whatever its toString returns.
        System.out.println(arg0);
        // The try block is needed because DatatypeFactory.newInstance declares the checked
        // DatatypeConfigurationException. The interface signature lets only
        // SystemException_Exception escape, so that checked exception has to be caught here.
        try {
            BrmsDiaDiemKinhDoanhSoap _return = new BrmsDiaDiemKinhDoanhSoap();
            // Long literals take the l suffix. Without it, a value outside the int range, like
            // this one, would not compile.
            _return.setBrmsDiaDiemKinhDoanhId(1502805425193510083l);
            _return.setChiNhanhId(-2416925492422313964l);
            // DaXoa is an int field, unlike the long id fields set around it, so its literal has
            // no suffix.
            _return.setDaXoa(322016657);
            _return.setDiaChi("DiaChi-299306937");
            _return.setHuyenId(5248013151561537077l);
            {
                // Each timestamp is built in its own block, which confines the local variable to
                // that block. The factory is looked up again for every field. The string is parsed
                // as an xsd:dateTime with milliseconds and a +07:00 offset, which the calendar
                // keeps as a timezone of 420 minutes rather than converting to UTC.
                javax.xml.datatype.XMLGregorianCalendar _returnNgaySuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.669+07:00");
                _return.setNgaySua(_returnNgaySuaVal);
            }
            {
                // NgayTao gets its own parsed calendar rather than sharing the NgaySua instance,
                // so the two fields refer to separate objects. A later change to one calendar does
                // not show up in the other.
                javax.xml.datatype.XMLGregorianCalendar _returnNgayTaoVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.669+07:00");
                _return.setNgayTao(_returnNgayTaoVal);
            }
            _return.setNguoiSua("NguoiSua-2036688524");
            _return.setNguoiTao("NguoiTao435759509");
            _return.setPrimaryKey(2510064820161605315l);
            _return.setTen("Ten-162421354");
            _return.setTenNguoiDungDau("TenNguoiDungDau-449873859");
            _return.setTinhId(7712755767059441916l);
            _return.setXaId(-7840252671813266144l);
            // Control reaches this return only after every setter and both parses have succeeded.
            // Any exception jumps to the catch, so a partly filled object is never handed back.
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error before wrapping, so the failure is recorded
            // on this side even though the caller only sees the wrapped exception.
            ex.printStackTrace();
            // The RuntimeException keeps the original as its cause. Being unchecked, it does not
            // pass through the declared SystemException_Exception, so JAX-WS reports it to the
            // client as a generic fault rather than as the declared service fault.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same shape as the other object-returning operations: log, print, build a new
     * BrmsDoanhNghiepMoRongSoap from literals, and wrap any failure. Its literals differ from
     * those in addBrmsDoanhNghiepMoRong, so the two operations return distinguishable objects.
     */
    @Override
    public BrmsDoanhNghiepMoRongSoap updateBrmsDoanhNghiepMoRong(BrmsDoanhNghiepMoRongSoap arg0) throws SystemException_Exception {
        LOG.info("Executing operation updateBrmsDoanhNghiepMoRong");
        System.out.println(arg0);
        try {
            BrmsDoanhNghiepMoRongSoap _return = new BrmsDoanhNghiepMoRongSoap();
            _return.setBrmsDoanhNghiepMoRongId(8522631648518842502l);
            _return.setDaXoa(1350790249);
            _return.setLoaiDoanhNghiepId(8943629023757968603l);
            // MenhGiaCoPhan, SoCoPhanUuDai and TongSoCoPhanChaoBan take strings. TongSoCoPhan and
            // TongSoVonUsd take doubles, written with the d suffix.
            _return.setMenhGiaCoPhan("MenhGiaCoPhan1061945815");
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgaySuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.672+07:00");
                _return.setNgaySua(_returnNgaySuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayTaoVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.673+07:00");
                _return.setNgayTao(_returnNgayTaoVal);
            }
            _return.setNguoiSua("NguoiSua1349389679");
            _return.setNguoiTao("NguoiTao1338943627");
            _return.setPrimaryKey(-6490184433108660010l);
            _return.setSoCoPhanUuDai("SoCoPhanUuDai-514972215");
            // The double literal is passed to the setter as written, with no rounding or scaling
            // in this method.
            _return.setTongSoCoPhan(0.12742755741259604d);
            _return.setTongSoCoPhanChaoBan("TongSoCoPhanChaoBan-1216457278");
            _return.setTongSoVonUsd(0.8663002670816059d);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a BrmsChiNhanhSoap with three calendar fields instead of two. Each calendar comes
     * from its own factory lookup and parse, and a bad string in any of them sends control to the
     * catch.
     */
    @Override
    public BrmsChiNhanhSoap updateBrmsChiNhanh(BrmsChiNhanhSoap arg0) throws SystemException_Exception {
        LOG.info("Executing operation updateBrmsChiNhanh");
        System.out.println(arg0);
        try {
            BrmsChiNhanhSoap _return = new BrmsChiNhanhSoap();
            // The response carries three separate long keys: BrmsChiNhanhId, BrmsDoanhNghiepId
            // and, further down, PrimaryKey. Each is set from its own literal, and nothing here
            // ties them to each other.
            _return.setBrmsChiNhanhId(-3939361740390597549l);
            _return.setBrmsDoanhNghiepId(-121973452571448493l);
            _return.setDaXoa(-1122068640);
            _return.setDiaChiDoanhNghiepMe("DiaChiDoanhNghiepMe-1967427298");
            _return.setDienThoaiDoanhNghiepMe("DienThoaiDoanhNghiepMe1100111123");
            _return.setEmailDoanhNghiepMe("EmailDoanhNghiepMe74471844");
            _return.setFaxDoanhNghiepMe("FaxDoanhNghiepMe-1410000906");
            _return.setGiayUyQuyenSo("GiayUyQuyenSo-1047320259");
            {
                // NgayCapGcnDkkdDnMe is parsed exactly like NgaySua and NgayTao, so it ends up
                // with the same +07:00 timezone of 420 minutes.
                javax.xml.datatype.XMLGregorianCalendar _returnNgayCapGcnDkkdDnMeVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.676+07:00");
                _return.setNgayCapGcnDkkdDnMe(_returnNgayCapGcnDkkdDnMeVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgaySuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.677+07:00");
                _return.setNgaySua(_returnNgaySuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayTaoVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.677+07:00");
                _return.setNgayTao(_returnNgayTaoVal);
            }
            _return.setNguoiSua("NguoiSua-2044255402");
            _return.setNguoiTao("NguoiTao-1199898382");
            _return.setNoiCapGcnDkkdDnMe("NoiCapGcnDkkdDnMe679814426");
            // PrimaryKey is set independently of BrmsChiNhanhId, so code reading either one from
            // this response gets a different number.
            _return.setPrimaryKey(-526569113540894094l);
            _return.setSoGiayChungNhanDkkdDNghiepMe("SoGiayChungNhanDkkdDNghiepMe1529355569");
            _return.setWebsiteDoanhNghiepMe("WebsiteDoanhNghiepMe49626646");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new BrmsDoanhNghiepMoRongSoap built the same way as updateBrmsDoanhNghiepMoRong,
     * but with its own literals. The two share no objects, because each call constructs its own
     * instance and calendars.
     */
    @Override
    public BrmsDoanhNghiepMoRongSoap addBrmsDoanhNghiepMoRong(BrmsDoanhNghiepMoRongSoap arg0) throws SystemException_Exception {
        LOG.info("Executing operation addBrmsDoanhNghiepMoRong");
        System.out.println(arg0);
        try {
            BrmsDoanhNghiepMoRongSoap _return = new BrmsDoanhNghiepMoRongSoap();
            _return.setBrmsDoanhNghiepMoRongId(9191794041233020581l);
            // DaXoa here is a negative int literal. The value passes to the setter unchanged,
            // because this method does no range checks.
            _return.setDaXoa(-78760055);
            _return.setLoaiDoanhNghiepId(898524122139731867l);
            _return.setMenhGiaCoPhan("MenhGiaCoPhan532402972");
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgaySuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.679+07:00");
                _return.setNgaySua(_returnNgaySuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayTaoVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.680+07:00");
                _return.setNgayTao(_returnNgayTaoVal);
            }
            _return.setNguoiSua("NguoiSua755227994");
            _return.setNguoiTao("NguoiTao1101539613");
            _return.setPrimaryKey(3917994888100952009l);
            _return.setSoCoPhanUuDai("SoCoPhanUuDai-1097088128");
            // TongSoCoPhan and TongSoVonUsd are doubles, as in the update operation, and are set
            // from literals between 0 and 1.
            _return.setTongSoCoPhan(0.8603625014252828d);
            _return.setTongSoCoPhanChaoBan("TongSoCoPhanChaoBan-1175064455");
            _return.setTongSoVonUsd(0.9771934716723769d);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a BrmsDoanhNghiep2NganhNgheSoap that carries the link's own id, a DoanhNghiepId and a
     * NganhNgheId, all from literals. The returned object is newly created, not the argument
     * passed in.
     */
    @Override
    public BrmsDoanhNghiep2NganhNgheSoap assignBrmsDoanhNghiep2NganhNghe(BrmsDoanhNghiep2NganhNgheSoap arg0) throws SystemException_Exception {
        LOG.info("Executing operation assignBrmsDoanhNghiep2NganhNghe");
        System.out.println(arg0);
        try {
            BrmsDoanhNghiep2NganhNgheSoap _return = new BrmsDoanhNghiep2NganhNgheSoap();
            _return.setBrmsDoanhNghiep2NganhNgheId(-79056804949487323l);
            _return.setDaXoa(-390294783);
            _return.setDoanhNghiepId(2826107691154845472l);
            // LaNganhChinh takes a primitive boolean, set here to false.
            _return.setLaNganhChinh(false);
            _return.setNganhNgheId(7650459520092529634l);
            {
                // The two timestamps follow the same per-field pattern as elsewhere, so the
                // factory is looked up twice for this one response.
                javax.xml.datatype.XMLGregorianCalendar _returnNgaySuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.682+07:00");
                _return.setNgaySua(_returnNgaySuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayTaoVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.683+07:00");
                _return.setNgayTao(_returnNgayTaoVal);
            }
            _return.setNguoiSua("NguoiSua-147810872");
            _return.setNguoiTao("NguoiTao-795837968");
            _return.setPrimaryKey(-7192316241967870882l);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the largest response in the class: a BrmsDoanhNghiepSoap with many long ids, many
     * strings and eight calendar fields. Each calendar is a separate factory lookup and parse
     * inside the single try, so the first failure among the eight stops the build and no object is
     * returned.
     */
    @Override
    public BrmsDoanhNghiepSoap updateBrmsDoanhNghiep(BrmsDoanhNghiepSoap arg0) throws SystemException_Exception {
        LOG.info("Executing operation updateBrmsDoanhNghiep");
        System.out.println(arg0);
        try {
            BrmsDoanhNghiepSoap _return = new BrmsDoanhNghiepSoap();
            _return.setBrmsDoanhNghiepId(-7161656916073637032l);
            // ChaId, CoQuanCapId and the three DiaChiDoanhNghiep id fields are long keys, each
            // taken from its own literal. Nothing here checks them against one another.
            _return.setChaId(-2449081575517115809l);
            _return.setChucVuNguoiDaiDien("ChucVuNguoiDaiDien1945838628");
            _return.setCoQuanCapId(-1731954330842390237l);
            _return.setDaXoa(1146385975);
            _return.setDiaChiChiNhanh("DiaChiChiNhanh220309436");
            _return.setDiaChiDoanhNghiep("DiaChiDoanhNghiep-1228342382");
            _return.setDiaChiDoanhNghiepHuyenId(4498180962889988167l);
            _return.setDiaChiDoanhNghiepTinhId(2942345818011946455l);
            _return.setDiaChiDoanhNghiepXaId(-4622727937636389124l);
            _return.setDiaChiVanPhongDaiDien("DiaChiVanPhongDaiDien1545795454");
            _return.setDienThoaiDoanhNghiep("DienThoaiDoanhNghiep66411245");
            _return.setEmailDoanhNghiep("EmailDoanhNghiep1661697691");
            _return.setFax("Fax-2129256452");
            _return.setGhichu("Ghichu1482836198");
            _return.setLoai(-7858374500235071079l);
            _return.setLoaiDoiTuongId(645079741748729794l);
            _return.setLyDoTamNgung("LyDoTamNgung1574523321");
            _return.setMa("Ma-422252380");
            _return.setMaSoThue("MaSoThue2114986387");
            _return.setMoTaNganhNgheKinhDoanh("MoTaNganhNgheKinhDoanh-257102739");
            {
                // The six domain timestamps, from NgayBatDauTamNgung through NgayKetThucTamNgung,
                // are parsed the same way as NgaySua and NgayTao and keep the +07:00 offset as a
                // 420-minute timezone.
                javax.xml.datatype.XMLGregorianCalendar _returnNgayBatDauTamNgungVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.685+07:00");
                _return.setNgayBatDauTamNgung(_returnNgayBatDauTamNgungVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayCapGCNDKKDVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.685+07:00");
                _return.setNgayCapGCNDKKD(_returnNgayCapGCNDKKDVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayChamDutHoatDongKDVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.686+07:00");
                _return.setNgayChamDutHoatDongKD(_returnNgayChamDutHoatDongKDVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayDieuLeDuocThongQuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.687+07:00");
                _return.setNgayDieuLeDuocThongQua(_returnNgayDieuLeDuocThongQuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayDieuchinhVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.687+07:00");
                _return.setNgayDieuchinh(_returnNgayDieuchinhVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayKetThucTamNgungVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.688+07:00");
                _return.setNgayKetThucTamNgung(_returnNgayKetThucTamNgungVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgaySuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.688+07:00");
                _return.setNgaySua(_returnNgaySuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayTaoVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.689+07:00");
                _return.setNgayTao(_returnNgayTaoVal);
            }
            // After the calendars, the remaining long ids and strings are set. None of these
            // setters depend on the calendar fields, so the calendars do not need to be set first.
            _return.setNguoiDaiDienId(-7951328565007644638l);
            _return.setNguoiSua("NguoiSua-1910986252");
            _return.setNguoiTao("NguoiTao1233774059");
            _return.setNoiLuuTruId(-8140722152205677269l);
            _return.setPrimaryKey(6981614446488213001l);
            _return.setQuocGiaId(473809264900067404l);
            _return.setSoGCNDKKD("SoGCNDKKD26458460");
            // SoLanDieuchinh is an int and is given a negative literal, which this method passes
            // through without checks.
            _return.setSoLanDieuchinh(-1862779966);
            _return.setTen("Ten377337273");
            _return.setTenChiNhanh("TenChiNhanh-286672761");
            _return.setTenCoQuanCap("TenCoQuanCap-1636272565");
            _return.setTenTiengNuocNgoai("TenTiengNuocNgoai1582170083");
            _return.setTenVanPhongDaiDien("TenVanPhongDaiDien431496540");
            _return.setTenVietTat("TenVietTat2122271390");
            // TongSoVon, VonDieuLe and VonToiThieuMotXaVien are long amounts, some negative. They
            // are stored exactly as written, with no unit conversion in this method.
            _return.setTongSoVon(2474683029912885234l);
            _return.setTrangThaiDoanhNghiepId(-1271072908619882352l);
            _return.setVonDieuLe(3820693627031614284l);
            _return.setVonToiThieuMotXaVien(-1966165550386850461l);
            _return.setWebsite("Website-320854034");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new BrmsChiNhanhSoap exactly as updateBrmsChiNhanh does, with the same three
     * calendar fields but different literals. A caller cannot tell the two apart by structure
     * alone.
     */
    @Override
    public BrmsChiNhanhSoap addBrmsChiNhanh(BrmsChiNhanhSoap arg0) throws SystemException_Exception {
        LOG.info("Executing operation addBrmsChiNhanh");
        System.out.println(arg0);
        try {
            BrmsChiNhanhSoap _return = new BrmsChiNhanhSoap();
            _return.setBrmsChiNhanhId(6891658119727767696l);
            _return.setBrmsDoanhNghiepId(-2821600667391051725l);
            _return.setDaXoa(1292994867);
            _return.setDiaChiDoanhNghiepMe("DiaChiDoanhNghiepMe-1334398125");
            _return.setDienThoaiDoanhNghiepMe("DienThoaiDoanhNghiepMe-1975295700");
            _return.setEmailDoanhNghiepMe("EmailDoanhNghiepMe-545214587");
            _return.setFaxDoanhNghiepMe("FaxDoanhNghiepMe-1851852411");
            _return.setGiayUyQuyenSo("GiayUyQuyenSo-1976727726");
            {
                // As in updateBrmsChiNhanh, the registration-date calendar is built before NgaySua
                // and NgayTao. A parse failure here skips both of the later ones.
                javax.xml.datatype.XMLGregorianCalendar _returnNgayCapGcnDkkdDnMeVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.704+07:00");
                _return.setNgayCapGcnDkkdDnMe(_returnNgayCapGcnDkkdDnMeVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgaySuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.705+07:00");
                _return.setNgaySua(_returnNgaySuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayTaoVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.705+07:00");
                _return.setNgayTao(_returnNgayTaoVal);
            }
            _return.setNguoiSua("NguoiSua-26466140");
            _return.setNguoiTao("NguoiTao-1685492950");
            _return.setNoiCapGcnDkkdDnMe("NoiCapGcnDkkdDnMe-1373422927");
            _return.setPrimaryKey(-8442751812508060342l);
            _return.setSoGiayChungNhanDkkdDNghiepMe("SoGiayChungNhanDkkdDNghiepMe-1388332282");
            _return.setWebsiteDoanhNghiepMe("WebsiteDoanhNghiepMe722927924");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built BrmsDoanhNghiep2NganhNgheSoap from literals rather than echoing the
     * argument. A caller comparing the returned ids with the ones it sent will find they differ.
     */
    @Override
    public BrmsDoanhNghiep2NganhNgheSoap removeBrmsDoanhNghiep2NganhNghe(BrmsDoanhNghiep2NganhNgheSoap arg0) throws SystemException_Exception {
        LOG.info("Executing operation removeBrmsDoanhNghiep2NganhNghe");
        System.out.println(arg0);
        try {
            BrmsDoanhNghiep2NganhNgheSoap _return = new BrmsDoanhNghiep2NganhNgheSoap();
            _return.setBrmsDoanhNghiep2NganhNgheId(6074164548337087604l);
            _return.setDaXoa(-68869040);
            _return.setDoanhNghiepId(-107521800709591105l);
            // LaNganhChinh is false here, as in assignBrmsDoanhNghiep2NganhNghe.
            _return.setLaNganhChinh(false);
            _return.setNganhNgheId(4143904877246469332l);
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgaySuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.708+07:00");
                _return.setNgaySua(_returnNgaySuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayTaoVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.709+07:00");
                _return.setNgayTao(_returnNgayTaoVal);
            }
            _return.setNguoiSua("NguoiSua678089056");
            _return.setNguoiTao("NguoiTao-2051162754");
            _return.setPrimaryKey(6998428514764048504l);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a BrmsDiaDiemKinhDoanhSoap with the same fields as addBrmsDiaDiemKinhDoanh: a chain
     * of HuyenId, TinhId and XaId long keys plus name and address strings, each from its own
     * literal.
     */
    @Override
    public BrmsDiaDiemKinhDoanhSoap updateBrmsDiaDiemKinhDoanh(BrmsDiaDiemKinhDoanhSoap arg0) throws SystemException_Exception {
        LOG.info("Executing operation updateBrmsDiaDiemKinhDoanh");
        System.out.println(arg0);
        try {
            BrmsDiaDiemKinhDoanhSoap _return = new BrmsDiaDiemKinhDoanhSoap();
            _return.setBrmsDiaDiemKinhDoanhId(1809143044845195431l);
            _return.setChiNhanhId(-714893008357229816l);
            _return.setDaXoa(1683315956);
            _return.setDiaChi("DiaChi-1288356688");
            _return.setHuyenId(-2608917993074299869l);
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgaySuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.711+07:00");
                _return.setNgaySua(_returnNgaySuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayTaoVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.712+07:00");
                _return.setNgayTao(_returnNgayTaoVal);
            }
            _return.setNguoiSua("NguoiSua-529127188");
            _return.setNguoiTao("NguoiTao1709285602");
            _return.setPrimaryKey(-6604033277033520558l);
            _return.setTen("Ten-527848907");
            _return.setTenNguoiDungDau("TenNguoiDungDau-410833031");
            // TinhId and XaId are set independently of HuyenId, so no consistency between the
            // three location keys is enforced here.
            _return.setTinhId(7740627808210307876l);
            _return.setXaId(-6480646934993828762l);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fills the same field set as updateBrmsDoanhNghiep, including the eight calendar fields, but
     * from different literals. Both methods share the same catch-and-wrap failure path.
     */
    @Override
    public BrmsDoanhNghiepSoap addBrmsDoanhNghiep(BrmsDoanhNghiepSoap arg0) throws SystemException_Exception {
        LOG.info("Executing operation addBrmsDoanhNghiep");
        System.out.println(arg0);
        try {
            BrmsDoanhNghiepSoap _return = new BrmsDoanhNghiepSoap();
            _return.setBrmsDoanhNghiepId(697686158843607450l);
            _return.setChaId(-6734993900258220976l);
            _return.setChucVuNguoiDaiDien("ChucVuNguoiDaiDien-1507379329");
            _return.setCoQuanCapId(-6673940176695172504l);
            _return.setDaXoa(1091102684);
            _return.setDiaChiChiNhanh("DiaChiChiNhanh1581407212");
            _return.setDiaChiDoanhNghiep("DiaChiDoanhNghiep-703571795");
            _return.setDiaChiDoanhNghiepHuyenId(-2908374077770246355l);
            _return.setDiaChiDoanhNghiepTinhId(1570367894656160629l);
            _return.setDiaChiDoanhNghiepXaId(-1454282323511133778l);
            _return.setDiaChiVanPhongDaiDien("DiaChiVanPhongDaiDien486018885");
            _return.setDienThoaiDoanhNghiep("DienThoaiDoanhNghiep-1131906884");
            _return.setEmailDoanhNghiep("EmailDoanhNghiep-891017267");
            _return.setFax("Fax-1604985330");
            _return.setGhichu("Ghichu-1889857317");
            _return.setLoai(8591805155618495744l);
            _return.setLoaiDoiTuongId(1102219228344614200l);
            _return.setLyDoTamNgung("LyDoTamNgung1893432537");
            _return.setMa("Ma-2115512599");
            _return.setMaSoThue("MaSoThue-137992844");
            _return.setMoTaNganhNgheKinhDoanh("MoTaNganhNgheKinhDoanh-2054870028");
            {
                // Each of the eight calendars costs one DatatypeFactory.newInstance call. That
                // makes eight factory lookups per call to this operation.
                javax.xml.datatype.XMLGregorianCalendar _returnNgayBatDauTamNgungVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.714+07:00");
                _return.setNgayBatDauTamNgung(_returnNgayBatDauTamNgungVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayCapGCNDKKDVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.715+07:00");
                _return.setNgayCapGCNDKKD(_returnNgayCapGCNDKKDVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayChamDutHoatDongKDVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.715+07:00");
                _return.setNgayChamDutHoatDongKD(_returnNgayChamDutHoatDongKDVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayDieuLeDuocThongQuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.716+07:00");
                _return.setNgayDieuLeDuocThongQua(_returnNgayDieuLeDuocThongQuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayDieuchinhVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.716+07:00");
                _return.setNgayDieuchinh(_returnNgayDieuchinhVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayKetThucTamNgungVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.717+07:00");
                _return.setNgayKetThucTamNgung(_returnNgayKetThucTamNgungVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgaySuaVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.718+07:00");
                _return.setNgaySua(_returnNgaySuaVal);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _returnNgayTaoVal = javax.xml.datatype.DatatypeFactory
                    .newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.718+07:00");
                _return.setNgayTao(_returnNgayTaoVal);
            }
            _return.setNguoiDaiDienId(-7512245611519590554l);
            _return.setNguoiSua("NguoiSua1702933992");
            _return.setNguoiTao("NguoiTao902641800");
            _return.setNoiLuuTruId(8560932209237086054l);
            // PrimaryKey and BrmsDoanhNghiepId come from different literals, so the response's two
            // identifiers do not match.
            _return.setPrimaryKey(-4198061962272302848l);
            _return.setQuocGiaId(-6794271836149487936l);
            _return.setSoGCNDKKD("SoGCNDKKD-1225806213");
            _return.setSoLanDieuchinh(-152802320);
            _return.setTen("Ten1129165317");
            _return.setTenChiNhanh("TenChiNhanh1717849408");
            _return.setTenCoQuanCap("TenCoQuanCap549286757");
            _return.setTenTiengNuocNgoai("TenTiengNuocNgoai-1166200412");
            _return.setTenVanPhongDaiDien("TenVanPhongDaiDien-174767287");
            _return.setTenVietTat("TenVietTat-963366653");
            _return.setTongSoVon(1226644573565969562l);
            _return.setTrangThaiDoanhNghiepId(2026874027133318660l);
            _return.setVonDieuLe(-731056451626064588l);
            _return.setVonToiThieuMotXaVien(-216673470411904266l);
            _return.setWebsite("Website1810560370");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mirrors removeAllBrmsDoanhNghiep2NganhNghe in shape, but its fixed result is true. With no
     * checked exception possible, it has no try/catch.
     */
    @Override
    public boolean deleteAllBrmsDiaDiemKinhDoanh(long arg0) throws SystemException_Exception {
        LOG.info("Executing operation deleteAllBrmsDiaDiemKinhDoanh");
        System.out.println(arg0);
        // Every key, including zero or a negative value, gets true back.
        boolean _return = true;
        return _return;
    }

}
