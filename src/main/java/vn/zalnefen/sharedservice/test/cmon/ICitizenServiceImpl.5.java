/*
 * Answers the getCitizenByCode web service operation by building one Citizen reply from freshly
 * created parts and returning it. The method logs the call and prints the requested code. It then
 * creates a CongDanSoap for the person and one object each for DanToc, four DonViHanhChinh
 * entries, NgheNghiep, QuanHeGiaDinh, QuocGia, three further CongDanSoap records,
 * TaiKhoanNguoiDung, TonGiao, TrinhDoChuyenMon and TrinhDoHocVan, attaching each to the Citizen as
 * soon as it is filled. Every field value is a literal written in the code, so the reply carries
 * the same values whatever code is passed in. Only the static logger is shared between calls, and
 * any exception during assembly is printed and rethrown as a RuntimeException.
 */
package vn.zalnefen.sharedservice.test.cmon;

/**
 * Under JAX-WS, endpointInterface makes ICitizenService the contract for the published operations,
 * so its annotations, not the public methods of this class, decide the WSDL mapping. The
 * serviceName, portName and targetNamespace values must match the service, port and namespace that
 * clients expect from the WSDL; if one of them is changed, existing clients can no longer bind to
 * this endpoint.
 */
@javax.jws.WebService(serviceName = "CitizenServiceImplService", portName = "CitizenServiceImplPort", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", wsdlLocation = "http://egov.example/common-app-portlet/services/CitizenServiceImplPort?wsdl", endpointInterface = "vn.zalnefen.sharedservice.test.cmon.ICitizenService")
public class ICitizenServiceImpl implements ICitizenService {

    /**
     * One logger for the class, held in a static final field and named after the class, so every
     * request handled by any instance writes through the same java.util.logging Logger. That
     * logger type can be used by concurrent requests without extra locking, so no synchronization
     * is needed around the info call below.
     */
    private static final java.util.logging.Logger LOG = java.util.logging.Logger
            .getLogger(ICitizenServiceImpl.class.getName());

    @Override
    public Citizen getCitizenByCode(java.lang.String code) throws Exception_Exception {
        // Logs only the operation name at INFO level; the code argument is not part of the log
        // message.
        LOG.info("Executing operation getCitizenByCode");
        // Writes the raw code to standard output, not to the logger. PrintStream.println prints
        // the text "null" for a null argument, so a request without a code still reaches the
        // assembly below unchanged and gets the full reply.
        System.out.println(code);
        // The try covers the whole assembly, so a failure in any setter or date parse abandons the
        // partly built reply; no half-filled Citizen is ever returned.
        try {
            // Root of the reply. It is created first, and each nested object is attached to it
            // right after that object's fields are set, so the order of the blocks below does not
            // change the result.
            vn.zalnefen.sharedservice.test.cmon.Citizen _return = new vn.zalnefen.sharedservice.test.cmon.Citizen();
            // The person's own record. Its many Id fields are set as independent long literals.
            // For example, DanTocId here is -3945450002916002728 while the DanTocSoap attached
            // below gets id 5989334369892482105, so client tests must not expect these ids to line
            // up with the attached objects.
            vn.zalnefen.sharedservice.test.cmon.CongDanSoap congDan = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
            congDan.setDanTocId(-3945450002916002728L);
            congDan.setDiaChiHienNay("DiaChiHienNay2122094255");
            congDan.setDiaChiHienNayHuyenId(7162986880650548102L);
            congDan.setDiaChiHienNayTinhId(-5380141218809655494L);
            congDan.setDiaChiHienNayXaId(5940117530541420256L);
            congDan.setDiaChiThuongTru("DiaChiThuongTru278270623");
            congDan.setDiaChiThuongTruHuyenId(-4407593443426230678L);
            congDan.setDiaChiThuongTruTinhId(1928431147943188530L);
            congDan.setDiaChiThuongTruXaId(-5168549136876242296L);
            congDan.setDienThoaiCoDinh("DienThoaiCoDinh-265385987");
            congDan.setDienThoaiDiDong("DienThoaiDiDong-1026285830");
            congDan.setDoanhNghiepId(6655528341820391457L);
            congDan.setEmail("Email-27797232");
            congDan.setGhiChuCmnd("GhiChuCmnd2142015246");
            congDan.setGhiChuHoChieu("GhiChuHoChieu-1274341589");
            congDan.setGioiTinh(841991553);
            congDan.setHoTen("HoTen1465476065");
            congDan.setHoTenCha("HoTenCha-40304497");
            congDan.setHoTenMe("HoTenMe-1424141668");
            congDan.setHoTenVoHoacChong("HoTenVoHoacChong-163480665");
            congDan.setId(-5387502048825226739L);
            congDan.setLaChuHo(-302300932);
            congDan.setMa("Ma-1204355765");
            congDan.setMaSoThueCaNhan("MaSoThueCaNhan1514229674");
            // Each date is built with its own DatatypeFactory.newInstance call. That call can
            // throw the checked DatatypeConfigurationException, which the catch at the end wraps.
            // newXMLGregorianCalendar parses the xsd:dateTime text as written, keeping the +07:00
            // offset and the millisecond fraction; text that does not parse raises an
            // IllegalArgumentException, which is wrapped the same way.
            congDan.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.922+07:00"));
            congDan.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.922+07:00"));
            congDan.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.923+07:00"));
            congDan.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.924+07:00"));
            congDan.setNgheNghiepId(9158933131472589175L);
            congDan.setNoiCapCmndId(6835067996652722540L);
            congDan.setNoiCapHoChieuId(6321225912062458511L);
            congDan.setNoiSinhChiTiet("NoiSinhChiTiet-1520438689");
            congDan.setNoiSinhHuyenId(-2723022274814341708L);
            congDan.setNoiSinhTinhId(-1948494621944105347L);
            congDan.setNoiSinhXaId(-5140071829139120378L);
            congDan.setPrimaryKey(6192661290497138491L);
            congDan.setQuanHeChuHoId(6640535570852599492L);
            congDan.setQuocTichId(2811355121020948968L);
            congDan.setSoBaoHiemYTe("SoBaoHiemYTe-498270543");
            congDan.setSoCmnd("SoCmnd591676998");
            congDan.setSoDinhDanhChaId(-6133605804935174944L);
            congDan.setSoDinhDanhMeId(1002542004404338959L);
            congDan.setSoDinhDanhVoHoacChongId(5046048212631468117L);
            congDan.setSoHoChieu("SoHoChieu-1841854708");
            congDan.setSoHoKhau("SoHoKhau1590832432");
            congDan.setTaiKhoanNguoiDungId(7298375795705354066L);
            congDan.setTinhTrangHonNhanId(8738455267848189422L);
            congDan.setTonGiaoId(-3850068415854353155L);
            congDan.setTrinhDoChuyenMonId(5669576948703855778L);
            congDan.setTrinhDoHocVanId(336581845585320476L);

            // The person record is attached only after all of its fields are set. Every later
            // block follows the same pattern of building an object in full and then handing it to
            // one Citizen setter.
            _return.setCongDan(congDan);
            // DanTocSoap uses the shared record layout seen in most of the lookup objects below:
            // DaXoa as an int, Id, Ma, creation and change dates, NguoiTao and NguoiSua strings,
            // PhienBan, PrimaryKey and Ten. The extra fields here are LaThieuSo, which is given a
            // long, and TenKhac.
            vn.zalnefen.sharedservice.test.cmon.DanTocSoap danToc = new vn.zalnefen.sharedservice.test.cmon.DanTocSoap();
            danToc.setDaXoa(2077340785);
            danToc.setId(5989334369892482105L);
            danToc.setLaThieuSo(-2609388648633040945L);
            danToc.setMa("Ma-522587941");
            // NgaySua and NgayTao are parsed from strings that differ by at most a few
            // milliseconds. They are separate calendar objects, so changing one later does not
            // affect the other.
            danToc.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.926+07:00"));
            danToc.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.926+07:00"));
            danToc.setNguoiSua("NguoiSua-1755557393");
            danToc.setNguoiTao("NguoiTao452316361");
            danToc.setPhienBan(5599000721173298952L);
            danToc.setPrimaryKey(2771486775379461418L);
            danToc.setTen("Ten-1359864699");
            danToc.setTenKhac("TenKhac-503442944");

            _return.setDanToc(danToc);
            // The first of four DonViHanhChinhSoap objects built with the same set of fields:
            // CapDonViHanhChinhId, ChaId and QuocGiaId in addition to the shared record fields.
            // Each one is a separate instance with its own literals, attached through its own
            // setter on the Citizen.
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap diaChiHienNayHuyen = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            diaChiHienNayHuyen.setCapDonViHanhChinhId(-4691680072968501396L);
            diaChiHienNayHuyen.setChaId(-4850324059860037206L);
            diaChiHienNayHuyen.setDaXoa(1613750458);
            diaChiHienNayHuyen.setId(160480257530522727L);
            diaChiHienNayHuyen.setMa("Ma-1392534375");
            diaChiHienNayHuyen.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.928+07:00"));
            diaChiHienNayHuyen.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.928+07:00"));
            diaChiHienNayHuyen.setNguoiSua("NguoiSua-1768102447");
            diaChiHienNayHuyen.setNguoiTao("NguoiTao-351639783");
            diaChiHienNayHuyen.setPhienBan(4917491651114130610L);
            diaChiHienNayHuyen.setPrimaryKey(3359040152913901688L);
            diaChiHienNayHuyen.setQuocGiaId(2513313696310690321L);
            diaChiHienNayHuyen.setTen("Ten1876855211");

            // Attaches the unit for the current-address district slot. The next block fills the
            // matching province slot with an object of the same type.
            _return.setDiaChiHienNayHuyen(diaChiHienNayHuyen);
            // Second DonViHanhChinhSoap. Its ChaId is not the id of the district object above, so
            // the two units are not linked to each other by their ids in this reply.
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap diaChiHienNayTinh = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            diaChiHienNayTinh.setCapDonViHanhChinhId(4565148541692977499L);
            diaChiHienNayTinh.setChaId(4757991622837864652L);
            diaChiHienNayTinh.setDaXoa(-1546977848);
            diaChiHienNayTinh.setId(484693621061560633L);
            diaChiHienNayTinh.setMa("Ma-1471152959");
            diaChiHienNayTinh.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.929+07:00"));
            diaChiHienNayTinh.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.930+07:00"));
            diaChiHienNayTinh.setNguoiSua("NguoiSua1504517626");
            diaChiHienNayTinh.setNguoiTao("NguoiTao-45151265");
            diaChiHienNayTinh.setPhienBan(2623034303579460360L);
            diaChiHienNayTinh.setPrimaryKey(-3860120131379014604L);
            diaChiHienNayTinh.setQuocGiaId(6412482402077127814L);
            diaChiHienNayTinh.setTen("Ten832821485");

            // After this call both current-address units are present on the Citizen; the two
            // permanent-address units follow with the same field set.
            _return.setDiaChiHienNayTinh(diaChiHienNayTinh);
            // Third DonViHanhChinhSoap, for the permanent-address district slot. Its fields are
            // set in the same order as the two objects above.
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap diaChiThuongTruHuyen = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            diaChiThuongTruHuyen.setCapDonViHanhChinhId(-738928980701776023L);
            diaChiThuongTruHuyen.setChaId(5101253305918070469L);
            diaChiThuongTruHuyen.setDaXoa(1826168359);
            diaChiThuongTruHuyen.setId(-8362509628137109763L);
            diaChiThuongTruHuyen.setMa("Ma1244334439");
            diaChiThuongTruHuyen.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.931+07:00"));
            diaChiThuongTruHuyen.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.932+07:00"));
            diaChiThuongTruHuyen.setNguoiSua("NguoiSua-1949408686");
            diaChiThuongTruHuyen.setNguoiTao("NguoiTao-1761483910");
            diaChiThuongTruHuyen.setPhienBan(-3836647950786042404L);
            diaChiThuongTruHuyen.setPrimaryKey(6867654054008123470L);
            diaChiThuongTruHuyen.setQuocGiaId(2689398028134732048L);
            diaChiThuongTruHuyen.setTen("Ten-954067311");

            // Attaches the permanent-address district unit before the province unit is built; as
            // with the other blocks, the order has no effect on the finished reply.
            _return.setDiaChiThuongTruHuyen(diaChiThuongTruHuyen);
            // Fourth and last DonViHanhChinhSoap. No object is attached for the Xa ids that the
            // CongDanSoap records carry; only district and province units reach the Citizen.
            vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap diaChiThuongTruTinh = new vn.zalnefen.sharedservice.test.cmon.DonViHanhChinhSoap();
            diaChiThuongTruTinh.setCapDonViHanhChinhId(7200430758481244822L);
            diaChiThuongTruTinh.setChaId(-1430194623668526087L);
            diaChiThuongTruTinh.setDaXoa(2066876327);
            diaChiThuongTruTinh.setId(-6889946673408429673L);
            diaChiThuongTruTinh.setMa("Ma-319149514");
            diaChiThuongTruTinh.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.933+07:00"));
            diaChiThuongTruTinh.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.934+07:00"));
            diaChiThuongTruTinh.setNguoiSua("NguoiSua-988744421");
            diaChiThuongTruTinh.setNguoiTao("NguoiTao77784953");
            diaChiThuongTruTinh.setPhienBan(5245586644080311141L);
            diaChiThuongTruTinh.setPrimaryKey(-4284087508340296707L);
            diaChiThuongTruTinh.setQuocGiaId(2022548525288315629L);
            diaChiThuongTruTinh.setTen("Ten490249043");

            // With this call, all four administrative-unit slots on the Citizen are filled.
            _return.setDiaChiThuongTruTinh(diaChiThuongTruTinh);
            // NgheNghiepSoap uses the shared record layout with no extra fields.
            vn.zalnefen.sharedservice.test.cmon.NgheNghiepSoap ngheNghiep = new vn.zalnefen.sharedservice.test.cmon.NgheNghiepSoap();
            ngheNghiep.setDaXoa(-1579708183);
            ngheNghiep.setId(-8956308264595767565L);
            ngheNghiep.setMa("Ma-1252214185");
            ngheNghiep.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.935+07:00"));
            ngheNghiep.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.936+07:00"));
            ngheNghiep.setNguoiSua("NguoiSua-1937689461");
            ngheNghiep.setNguoiTao("NguoiTao-1799676157");
            ngheNghiep.setPhienBan(6930535230738910289L);
            ngheNghiep.setPrimaryKey(-8007131905250520464L);
            ngheNghiep.setTen("Ten1198317132");

            // Attaches the occupation record; its id does not equal the NgheNghiepId set on the
            // person record above.
            _return.setNgheNghiep(ngheNghiep);
            // QuanHeGiaDinhSoap is set with fewer fields than the other lookup objects: no Ma and
            // no PhienBan are assigned, so those keep whatever defaults the class gives them.
            vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap quanHeChuHo = new vn.zalnefen.sharedservice.test.cmon.QuanHeGiaDinhSoap();
            quanHeChuHo.setDaXoa(-155440670);
            quanHeChuHo.setId(7224444592260988888L);
            quanHeChuHo.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.937+07:00"));
            quanHeChuHo.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.938+07:00"));
            quanHeChuHo.setNguoiSua("NguoiSua-1712343493");
            quanHeChuHo.setNguoiTao("NguoiTao-1578615997");
            quanHeChuHo.setPrimaryKey(8507101788696194172L);
            quanHeChuHo.setTen("Ten1689147787");

            // The relation object goes to the QuanHeChuHo slot of the Citizen.
            _return.setQuanHeChuHo(quanHeChuHo);
            // QuocGiaSoap, used for the nationality slot. Its PhienBan is given an int literal
            // where the other lookup objects get long literals; a long parameter accepts it
            // through widening.
            vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap quocTich = new vn.zalnefen.sharedservice.test.cmon.QuocGiaSoap();
            quocTich.setDaXoa(31502254);
            quocTich.setId(-7939522238522365338L);
            quocTich.setMa("Ma-2086551637");
            quocTich.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.939+07:00"));
            quocTich.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.940+07:00"));
            quocTich.setNguoiSua("NguoiSua203048700");
            quocTich.setNguoiTao("NguoiTao-899464892");
            quocTich.setPhienBan(1284977834);
            quocTich.setPrimaryKey(3375267332511764878L);
            quocTich.setTen("Ten26530340");

            // Attaches the nationality record under the QuocTich setter.
            _return.setQuocTich(quocTich);
            // The first of three more CongDanSoap records for related people. Each sets every
            // field set on the main person record, in the same order, but with different literals.
            // These records also carry their own SoDinhDanhCha, Me and VoHoacChong ids, which
            // point to nothing attached to this reply.
            vn.zalnefen.sharedservice.test.cmon.CongDanSoap soDinhDanhCha = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
            soDinhDanhCha.setDanTocId(-7226575432959600417L);
            soDinhDanhCha.setDiaChiHienNay("DiaChiHienNay1145391729");
            soDinhDanhCha.setDiaChiHienNayHuyenId(7770731682712459053L);
            soDinhDanhCha.setDiaChiHienNayTinhId(-430404424451477571L);
            soDinhDanhCha.setDiaChiHienNayXaId(-2556415791888577353L);
            soDinhDanhCha.setDiaChiThuongTru("DiaChiThuongTru1528349189");
            soDinhDanhCha.setDiaChiThuongTruHuyenId(-6579902827838391436L);
            soDinhDanhCha.setDiaChiThuongTruTinhId(4155739971062957852L);
            soDinhDanhCha.setDiaChiThuongTruXaId(-9083077290447076342L);
            soDinhDanhCha.setDienThoaiCoDinh("DienThoaiCoDinh-1230312311");
            soDinhDanhCha.setDienThoaiDiDong("DienThoaiDiDong-408463744");
            soDinhDanhCha.setDoanhNghiepId(3464785569110473588L);
            soDinhDanhCha.setEmail("Email-519027503");
            soDinhDanhCha.setGhiChuCmnd("GhiChuCmnd151514022");
            soDinhDanhCha.setGhiChuHoChieu("GhiChuHoChieu1259579605");
            soDinhDanhCha.setGioiTinh(224320361);
            soDinhDanhCha.setHoTen("HoTen-940953808");
            soDinhDanhCha.setHoTenCha("HoTenCha-1517731994");
            soDinhDanhCha.setHoTenMe("HoTenMe-1668230795");
            soDinhDanhCha.setHoTenVoHoacChong("HoTenVoHoacChong485452754");
            soDinhDanhCha.setId(-1929072615392267535L);
            soDinhDanhCha.setLaChuHo(12240035);
            soDinhDanhCha.setMa("Ma-1391449886");
            soDinhDanhCha.setMaSoThueCaNhan("MaSoThueCaNhan-667100929");
            // The four dates on this record are parsed separately from those on the main record
            // and differ only in their millisecond part.
            soDinhDanhCha.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.942+07:00"));
            soDinhDanhCha.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.943+07:00"));
            soDinhDanhCha.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.945+07:00"));
            soDinhDanhCha.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.946+07:00"));
            soDinhDanhCha.setNgheNghiepId(8573294590661981642L);
            soDinhDanhCha.setNoiCapCmndId(5659606812483758418L);
            soDinhDanhCha.setNoiCapHoChieuId(-3420452772212916345L);
            soDinhDanhCha.setNoiSinhChiTiet("NoiSinhChiTiet-1523796886");
            soDinhDanhCha.setNoiSinhHuyenId(-2361509864939415982L);
            soDinhDanhCha.setNoiSinhTinhId(-9179743116146358038L);
            soDinhDanhCha.setNoiSinhXaId(-6518377414695452396L);
            soDinhDanhCha.setPrimaryKey(-8357171086584188150L);
            soDinhDanhCha.setQuanHeChuHoId(7139701753703104905L);
            soDinhDanhCha.setQuocTichId(-8253744376450499752L);
            soDinhDanhCha.setSoBaoHiemYTe("SoBaoHiemYTe639010008");
            soDinhDanhCha.setSoCmnd("SoCmnd-1435590927");
            soDinhDanhCha.setSoDinhDanhChaId(2021938814488483169L);
            soDinhDanhCha.setSoDinhDanhMeId(8534016444767457423L);
            soDinhDanhCha.setSoDinhDanhVoHoacChongId(-6393087747682007414L);
            soDinhDanhCha.setSoHoChieu("SoHoChieu1982885524");
            soDinhDanhCha.setSoHoKhau("SoHoKhau-806505829");
            soDinhDanhCha.setTaiKhoanNguoiDungId(2087219287707051551L);
            soDinhDanhCha.setTinhTrangHonNhanId(-1688590220083292548L);
            soDinhDanhCha.setTonGiaoId(4984977255050250924L);
            soDinhDanhCha.setTrinhDoChuyenMonId(6895701303658242614L);
            soDinhDanhCha.setTrinhDoHocVanId(-756104191253677941L);

            // Attaches the record built above under the SoDinhDanhCha setter.
            _return.setSoDinhDanhCha(soDinhDanhCha);
            // Second related CongDanSoap, filled field by field in the same order as the record
            // above.
            vn.zalnefen.sharedservice.test.cmon.CongDanSoap soDinhDanhMe = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
            soDinhDanhMe.setDanTocId(-8780726781322857696L);
            soDinhDanhMe.setDiaChiHienNay("DiaChiHienNay-174455946");
            soDinhDanhMe.setDiaChiHienNayHuyenId(3412010797264471067L);
            soDinhDanhMe.setDiaChiHienNayTinhId(-152990606303002636L);
            soDinhDanhMe.setDiaChiHienNayXaId(3352550583427263173L);
            soDinhDanhMe.setDiaChiThuongTru("DiaChiThuongTru-1889733249");
            soDinhDanhMe.setDiaChiThuongTruHuyenId(2075283778802604564L);
            soDinhDanhMe.setDiaChiThuongTruTinhId(7839921259111214102L);
            soDinhDanhMe.setDiaChiThuongTruXaId(1269065824073965926L);
            soDinhDanhMe.setDienThoaiCoDinh("DienThoaiCoDinh-1953100842");
            soDinhDanhMe.setDienThoaiDiDong("DienThoaiDiDong206786125");
            soDinhDanhMe.setDoanhNghiepId(-146749246574066476L);
            soDinhDanhMe.setEmail("Email-470521945");
            soDinhDanhMe.setGhiChuCmnd("GhiChuCmnd991707240");
            soDinhDanhMe.setGhiChuHoChieu("GhiChuHoChieu1115544788");
            soDinhDanhMe.setGioiTinh(-1481323580);
            soDinhDanhMe.setHoTen("HoTen-1662073561");
            soDinhDanhMe.setHoTenCha("HoTenCha-166243722");
            soDinhDanhMe.setHoTenMe("HoTenMe252688720");
            soDinhDanhMe.setHoTenVoHoacChong("HoTenVoHoacChong1621484667");
            soDinhDanhMe.setId(-4725073268364203578L);
            soDinhDanhMe.setLaChuHo(-1110308758);
            soDinhDanhMe.setMa("Ma-1558369106");
            soDinhDanhMe.setMaSoThueCaNhan("MaSoThueCaNhan-904326611");
            // The same date pattern: one new factory and one parse per field, so any of these four
            // calls can end the method through the catch block.
            soDinhDanhMe.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.948+07:00"));
            soDinhDanhMe.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.949+07:00"));
            soDinhDanhMe.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.950+07:00"));
            soDinhDanhMe.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.951+07:00"));
            soDinhDanhMe.setNgheNghiepId(-58320739319293742L);
            soDinhDanhMe.setNoiCapCmndId(2633672675644535359L);
            soDinhDanhMe.setNoiCapHoChieuId(-676090695924760526L);
            soDinhDanhMe.setNoiSinhChiTiet("NoiSinhChiTiet1531096014");
            soDinhDanhMe.setNoiSinhHuyenId(8541283270328165511L);
            soDinhDanhMe.setNoiSinhTinhId(-2986963750077007344L);
            soDinhDanhMe.setNoiSinhXaId(-5838625423801925701L);
            soDinhDanhMe.setPrimaryKey(5623485611128512609L);
            soDinhDanhMe.setQuanHeChuHoId(2656848085093205961L);
            soDinhDanhMe.setQuocTichId(6872792973695004184L);
            soDinhDanhMe.setSoBaoHiemYTe("SoBaoHiemYTe569725230");
            soDinhDanhMe.setSoCmnd("SoCmnd-1323026944");
            soDinhDanhMe.setSoDinhDanhChaId(-491570759889473608L);
            soDinhDanhMe.setSoDinhDanhMeId(-5046732197173529064L);
            soDinhDanhMe.setSoDinhDanhVoHoacChongId(1556951947587637310L);
            soDinhDanhMe.setSoHoChieu("SoHoChieu621889254");
            soDinhDanhMe.setSoHoKhau("SoHoKhau640178602");
            soDinhDanhMe.setTaiKhoanNguoiDungId(8958689430385163194L);
            soDinhDanhMe.setTinhTrangHonNhanId(3024554232745479907L);
            soDinhDanhMe.setTonGiaoId(1437059931401918241L);
            soDinhDanhMe.setTrinhDoChuyenMonId(6635515269181918836L);
            soDinhDanhMe.setTrinhDoHocVanId(567713512559911264L);

            // Attaches the record under the SoDinhDanhMe setter.
            _return.setSoDinhDanhMe(soDinhDanhMe);
            // Third related CongDanSoap, filled with the same field set as the other CongDanSoap
            // records in this method.
            vn.zalnefen.sharedservice.test.cmon.CongDanSoap soDinhDanhVoHoacChong = new vn.zalnefen.sharedservice.test.cmon.CongDanSoap();
            soDinhDanhVoHoacChong.setDanTocId(-11740554194733876L);
            soDinhDanhVoHoacChong.setDiaChiHienNay("DiaChiHienNay-1817487276");
            soDinhDanhVoHoacChong.setDiaChiHienNayHuyenId(-1340294006022554134L);
            soDinhDanhVoHoacChong.setDiaChiHienNayTinhId(-1536718642665686185L);
            soDinhDanhVoHoacChong.setDiaChiHienNayXaId(3993926751056186824L);
            soDinhDanhVoHoacChong.setDiaChiThuongTru("DiaChiThuongTru-252313557");
            soDinhDanhVoHoacChong.setDiaChiThuongTruHuyenId(8967509066197507519L);
            soDinhDanhVoHoacChong.setDiaChiThuongTruTinhId(-6807394862317969142L);
            soDinhDanhVoHoacChong.setDiaChiThuongTruXaId(-2263487696584279068L);
            soDinhDanhVoHoacChong.setDienThoaiCoDinh("DienThoaiCoDinh616389603");
            soDinhDanhVoHoacChong.setDienThoaiDiDong("DienThoaiDiDong1507131785");
            soDinhDanhVoHoacChong.setDoanhNghiepId(-5696000039891407266L);
            soDinhDanhVoHoacChong.setEmail("Email365954067");
            soDinhDanhVoHoacChong.setGhiChuCmnd("GhiChuCmnd1096305804");
            soDinhDanhVoHoacChong.setGhiChuHoChieu("GhiChuHoChieu-1097649858");
            soDinhDanhVoHoacChong.setGioiTinh(-251026280);
            soDinhDanhVoHoacChong.setHoTen("HoTen1690909164");
            soDinhDanhVoHoacChong.setHoTenCha("HoTenCha-1929554905");
            soDinhDanhVoHoacChong.setHoTenMe("HoTenMe1823176244");
            soDinhDanhVoHoacChong.setHoTenVoHoacChong("HoTenVoHoacChong-317169024");
            soDinhDanhVoHoacChong.setId(4097409895607159191L);
            soDinhDanhVoHoacChong.setLaChuHo(1439348530);
            soDinhDanhVoHoacChong.setMa("Ma1450130335");

            soDinhDanhVoHoacChong.setMaSoThueCaNhan("MaSoThueCaNhan-1329225987");
            // The last group of CongDanSoap date fields. After this block no further CongDanSoap
            // objects are built.
            soDinhDanhVoHoacChong.setNgayCapCmnd(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.952+07:00"));
            soDinhDanhVoHoacChong.setNgayCapHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.953+07:00"));
            soDinhDanhVoHoacChong.setNgayHetHanHoChieu(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.954+07:00"));
            soDinhDanhVoHoacChong.setNgaySinh(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.955+07:00"));
            soDinhDanhVoHoacChong.setNgheNghiepId(1349391542767270588L);
            soDinhDanhVoHoacChong.setNoiCapCmndId(-2760729211176158327L);
            soDinhDanhVoHoacChong.setNoiCapHoChieuId(4855427029319919385L);
            soDinhDanhVoHoacChong.setNoiSinhChiTiet("NoiSinhChiTiet-799088939");
            soDinhDanhVoHoacChong.setNoiSinhHuyenId(-3034475958185267557L);
            soDinhDanhVoHoacChong.setNoiSinhTinhId(3919706097105257264L);
            soDinhDanhVoHoacChong.setNoiSinhXaId(2438038080755172143L);
            soDinhDanhVoHoacChong.setPrimaryKey(7943059089063325230L);
            soDinhDanhVoHoacChong.setQuanHeChuHoId(9214555246797531379L);
            soDinhDanhVoHoacChong.setQuocTichId(-4541772339782634686L);
            soDinhDanhVoHoacChong.setSoBaoHiemYTe("SoBaoHiemYTe-1563008330");
            soDinhDanhVoHoacChong.setSoCmnd("SoCmnd-858861294");
            soDinhDanhVoHoacChong.setSoDinhDanhChaId(8505206190825536047L);
            soDinhDanhVoHoacChong.setSoDinhDanhMeId(-1801338070742110580L);
            soDinhDanhVoHoacChong.setSoDinhDanhVoHoacChongId(6449179173148535517L);
            soDinhDanhVoHoacChong.setSoHoChieu("SoHoChieu-500680869");
            soDinhDanhVoHoacChong.setSoHoKhau("SoHoKhau-1141442519");
            soDinhDanhVoHoacChong.setTaiKhoanNguoiDungId(7842938498570076784L);
            soDinhDanhVoHoacChong.setTinhTrangHonNhanId(7200772622174885289L);
            soDinhDanhVoHoacChong.setTonGiaoId(-3536791850204387946L);
            soDinhDanhVoHoacChong.setTrinhDoChuyenMonId(-8783316408930669505L);
            soDinhDanhVoHoacChong.setTrinhDoHocVanId(-7441348272119249888L);

            // Attaches the record under the SoDinhDanhVoHoacChong setter; the three related-person
            // slots are now all filled.
            _return.setSoDinhDanhVoHoacChong(soDinhDanhVoHoacChong);
            // TaiKhoanNguoiDungSoap has its own layout rather than the shared lookup one. It holds
            // login-related text fields (TenDangNhap, MatKhau, CauHoiMatKhau, CauTraLoiMatKhau), a
            // TrangThai int, CoQuanQuanLyId, LoaiDoiTuongId, and both Id and TaiKhoanNguoiDungId,
            // which are set to different values.
            vn.zalnefen.sharedservice.test.cmon.TaiKhoanNguoiDungSoap taiKhoanNguoiDung = new vn.zalnefen.sharedservice.test.cmon.TaiKhoanNguoiDungSoap();
            taiKhoanNguoiDung.setCauHoiMatKhau("CauHoiMatKhau874691399");
            taiKhoanNguoiDung.setCauTraLoiMatKhau("CauTraLoiMatKhau452607552");
            taiKhoanNguoiDung.setCoQuanQuanLyId(-7646920126655667756L);
            taiKhoanNguoiDung.setDaXoa(1624577355);
            taiKhoanNguoiDung.setEmail("Email1326797335");
            taiKhoanNguoiDung.setId(-804965431476037504L);
            taiKhoanNguoiDung.setLoaiDoiTuongId(-5073609051670555524L);
            // MatKhau is filled from a literal and sent back in the reply like every other field,
            // so it appears in each response of this operation.
            taiKhoanNguoiDung.setMatKhau("MatKhau-1498932090");
            taiKhoanNguoiDung.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.956+07:00"));
            taiKhoanNguoiDung.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.957+07:00"));
            taiKhoanNguoiDung.setNguoiSua("NguoiSua-1787041966");
            taiKhoanNguoiDung.setNguoiTao("NguoiTao-1954601192");
            taiKhoanNguoiDung.setPrimaryKey(3524675721452131910L);
            taiKhoanNguoiDung.setTaiKhoanNguoiDungId(-7124022365291509560L);
            taiKhoanNguoiDung.setTenDangNhap("TenDangNhap1018159932");
            taiKhoanNguoiDung.setTenNguoiDung("TenNguoiDung-1605683027");
            taiKhoanNguoiDung.setTrangThai(-452272735);

            // Attaches the account record; its id differs from the TaiKhoanNguoiDungId values set
            // on the CongDanSoap records.
            _return.setTaiKhoanNguoiDung(taiKhoanNguoiDung);
            // TonGiaoSoap uses the shared record layout with no extra fields.
            vn.zalnefen.sharedservice.test.cmon.TonGiaoSoap tonGiao = new vn.zalnefen.sharedservice.test.cmon.TonGiaoSoap();
            tonGiao.setDaXoa(2029779856);
            tonGiao.setId(6520448995802932844L);
            tonGiao.setMa("Ma-1757703748");
            tonGiao.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.958+07:00"));
            tonGiao.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.959+07:00"));
            tonGiao.setNguoiSua("NguoiSua686446716");
            tonGiao.setNguoiTao("NguoiTao701347473");
            tonGiao.setPhienBan(7034942351892591267L);
            tonGiao.setPrimaryKey(5084667736460011640L);
            tonGiao.setTen("Ten2022299927");

            // Attaches the religion record under the TonGiao setter.
            _return.setTonGiao(tonGiao);
            // TrinhDoChuyenMonSoap adds a ChuyenMonId, which is given an int literal, to the
            // shared record fields.
            vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap trinhDoChuyenMon = new vn.zalnefen.sharedservice.test.cmon.TrinhDoChuyenMonSoap();
            trinhDoChuyenMon.setChuyenMonId(261400576);
            trinhDoChuyenMon.setDaXoa(-1070603826);
            trinhDoChuyenMon.setId(-4582185829478386122L);

            trinhDoChuyenMon.setMa("Ma-1283583727");
            trinhDoChuyenMon.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.960+07:00"));
            trinhDoChuyenMon.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.960+07:00"));
            trinhDoChuyenMon.setNguoiSua("NguoiSua758479218");
            trinhDoChuyenMon.setNguoiTao("NguoiTao1865119594");
            trinhDoChuyenMon.setPhienBan(8399064438265258178L);
            trinhDoChuyenMon.setPrimaryKey(775228809206669389L);
            trinhDoChuyenMon.setTen("Ten-1769809312");

            // Attaches the professional-level record under its setter.
            _return.setTrinhDoChuyenMon(trinhDoChuyenMon);
            // TrinhDoHocVanSoap is the last object built and uses the shared record layout with no
            // extra fields.
            vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap trinhDoHocVan = new vn.zalnefen.sharedservice.test.cmon.TrinhDoHocVanSoap();
            trinhDoHocVan.setDaXoa(-1925503241);
            trinhDoHocVan.setId(-2700794738509410899L);
            trinhDoHocVan.setMa("Ma2014935472");
            trinhDoHocVan.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.962+07:00"));
            trinhDoHocVan.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2013-06-24T15:55:46.962+07:00"));
            trinhDoHocVan.setNguoiSua("NguoiSua883317544");

            trinhDoHocVan.setNguoiTao("NguoiTao1572045652");
            trinhDoHocVan.setPhienBan(9126310847045067621L);
            trinhDoHocVan.setPrimaryKey(4989210150401245820L);
            trinhDoHocVan.setTen("Ten536257080");

            // After this call every Citizen setter used in the method has been called exactly
            // once.
            _return.setTrinhDoHocVan(trinhDoHocVan);
            // Returns the new Citizen. Since each call builds a new object graph, callers cannot
            // affect one another through the returned objects.
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error before rethrowing, so the failure shows up
            // there even if the caller's handling drops it.
            ex.printStackTrace();
            // Every exception raised during assembly leaves the method as an unchecked
            // RuntimeException with the original as its cause. This covers the factory error, date
            // parse failures and anything a setter throws. For the runtime hosting the service,
            // this means an unchecked failure reaches the client rather than a declared fault.
            throw new RuntimeException(ex);
        }
    }


}
