package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The service name, port name and namespace must match the published WSDL, or clients built from
 * it will not bind to this endpoint. Because endpointInterface is set, the exposed operations and
 * their mappings come from ICitizenService, not from this class's own public methods.
 */
@WebService(
                      serviceName = "CitizenServiceImplService",
                      portName = "CitizenServiceImplPort",
                      targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/",
                      wsdlLocation = "http://203.0.113.205:8080/cmon-app-portlet/services/CitizenServiceImplPort?wsdl",
                      endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService")

public class ICitizenServiceImpl implements ICitizenService {

    /**
     * Each operation logs its own name at INFO before building its result.
     */
    private static final Logger LOG = Logger.getLogger(ICitizenServiceImpl.class.getName());

    @Override
    public Long getCitizenId() {
        LOG.info("Executing operation getCitizenId");
        try {
            // Every caller gets this same constant. No input or state affects it.
            java.lang.Long _return = -8235465896563668237L;
            return _return;
        } catch (java.lang.Exception ex) {
            // printStackTrace writes to stderr, not to LOG, so the trace and the INFO line above
            // can end up in different outputs.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public TinhTrangHonNhanSoap getTinhTrangHonNhanTheoId(Long id){
    	LOG.info("Executing operation getTinhTrangHonNhanTheoId");
        // The id is only printed to stdout and never used, so every id, including null, gets the
        // same record. A null prints as "null".
        System.out.println(id);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TinhTrangHonNhanSoap();
            _return.setDaXoa(-164099858);
            _return.setId(-8549001305981371809L);
            // DatatypeFactory.newInstance() throws DatatypeConfigurationException when no
            // implementation can be found. newXMLGregorianCalendar throws IllegalArgumentException
            // when the lexical xsd:dateTime string is malformed. Either one ends in the catch
            // below. The parsed value keeps the +07:00 offset written in the string.
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.067+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.067+07:00"));
            _return.setNguoiSua("NguoiSua128196379");
            _return.setNguoiTao("NguoiTao401323481");
            _return.setPrimaryKey(-3918009962434567605L);
            _return.setTen("Ten904703536");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public List<CoQuanQuanLySoap> getDSCoQuanQuanLyTheoTTHC(Long thuTucId){
    	LOG.info("Executing operation getDSCoQuanQuanLyTheoTTHC");
        System.out.println(thuTucId);
        try {
            // The list always holds exactly one element, whatever thuTucId is.
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap> _return = new ArrayList<CoQuanQuanLySoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.CoQuanQuanLySoap _return_i1 = new CoQuanQuanLySoap();
            _return_i1.setAccessCode("AccessCode-1928644863");
            _return_i1.setBatBuocUploadGiayTo(-1312052639);
            _return_i1.setCapCoQuanQuanlyId(3153939640267584626L);
            _return_i1.setChaId(-5951708308130891035L);
            _return_i1.setDaXoa(1062425280);
            _return_i1.setDiaChi("DiaChi1195663936");
            _return_i1.setDienThoai("DienThoai-1880147607");
            _return_i1.setDonViHanhChinhId(-3146892831403694601L);
            _return_i1.setEmail("Email1846228210");
            _return_i1.setFax("Fax1397912260");
            _return_i1.setId(7446549276643827977L);
            _return_i1.setLoaiCoQuanQuanLyId(-570046235);
            _return_i1.setMa("Ma1119479128");
            _return_i1.setMaCapSoBienNhan("MaCapSoBienNhan-1282131182");
            _return_i1.setMerchant("Merchant623339135");
            _return_i1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.068+07:00"));
            _return_i1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.068+07:00"));
            _return_i1.setNguoiSua("NguoiSua540391638");
            _return_i1.setNguoiTao("NguoiTao-1085335860");
            _return_i1.setNoiBo(-328359411);
            _return_i1.setPhienBan(-3674561472781050253L);
            _return_i1.setPrimaryKey(-8764329224314815993L);
            _return_i1.setSecureSecret("SecureSecret1742750724");
            _return_i1.setTen("Ten-1950447569");
            _return_i1.setWebsite("Website-1941836460");
            _return.add(_return_i1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

	@Override
	public List<ThuTucHanhChinhSoap> getDanhSachThucTucHanhChinh() throws Exception_Exception {
		LOG.info("Executing operation getDanhSachThucTucHanhChinh");
        try {
            // The list always holds exactly one element.
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.ThuTucHanhChinhSoap> _return = new ArrayList<ThuTucHanhChinhSoap>();
            ThuTucHanhChinhSoap _return_i1 = new ThuTucHanhChinhSoap();
            _return_i1.setCachThucHien("CachThucHien-733926304");
            _return_i1.setCanCuPhapLy("CanCuPhapLy-2010998114");
            _return_i1.setCanTichHop(358971477);
            _return_i1.setCapCoQuanQuanLyId(-8784807499256650986L);
            _return_i1.setDaXoa(-802488138);
            _return_i1.setDonViLePhi("DonViLePhi-202030752");
            _return_i1.setDonViPhi("DonViPhi1945528454");
            _return_i1.setId(5225845938777715302L);
            _return_i1.setLePhi(1882596492704331888L);
            _return_i1.setLinhVucThucHien("LinhVucThucHien1066459781");
            _return_i1.setMa("Ma2123360871");
            _return_i1.setMaDNG("MaDNG1044598688");
            _return_i1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.068+07:00"));
            _return_i1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.069+07:00"));
            _return_i1.setNguoiSua("NguoiSua246065362");
            _return_i1.setNguoiTao("NguoiTao-788197228");
            _return_i1.setNhomThuTucHanhChinhId(1067214546234929951L);
            _return_i1.setPhi(2476027834203761360L);
            _return_i1.setPhienBan(1023771818726601083L);
            _return_i1.setPrimaryKey(5149164039910714378L);
            _return_i1.setSoNgayXuLy(8903449971536006845L);
            _return_i1.setTen("Ten161237164");
            _return_i1.setTenMauDonToKhai("TenMauDonToKhai-1106082011");
            _return_i1.setThanhPhanHoSo("ThanhPhanHoSo562604351");
            _return_i1.setThuTucLienThongId(-8953702169123975993L);
            _return_i1.setTrangThai(-1331311348);
            _return_i1.setTrinhTuThucHien("TrinhTuThucHien255862863");
            _return_i1.setUengineProcessName("UengineProcessName-287157986");
            _return_i1.setYeuCauDieuKienThucHien("YeuCauDieuKienThucHien1173335720");
            _return.add(_return_i1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}

	@Override
	public TaiKhoanNguoiDungSoap getTaiKhoanNguoiDungTheoUserId(Long userId) {
		LOG.info("Executing operation getTaiKhoanNguoiDungTheoUserId");
        // The userId is printed and otherwise ignored, so every user id maps to the same account
        // record.
        System.out.println(userId);
        try {
            vn.zalnefen.sharedservice.cmon.consumer.citizen.TaiKhoanNguoiDungSoap _return = new vn.zalnefen.sharedservice.cmon.consumer.citizen.TaiKhoanNguoiDungSoap();
            _return.setCauHoiMatKhau("CauHoiMatKhau2032926182");
            _return.setCauTraLoiMatKhau("CauTraLoiMatKhau-116033344");
            _return.setDaXoa(1689493974);
            _return.setEmail("Email-670019294");
            _return.setId(1166002977836572332L);
            _return.setLoaiDoiTuongId(-5123928086012417295L);
            _return.setMatKhau("MatKhau519619371");
            _return.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.069+07:00"));
            _return.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.069+07:00"));
            _return.setNguoiSua("NguoiSua946264815");
            _return.setNguoiTao("NguoiTao-496998256");
            _return.setPrimaryKey(3851832207235320926L);
            _return.setTaiKhoanNguoiDungId(-8066917743069471888L);
            _return.setTenDangNhap("TenDangNhap-746489639");
            _return.setTenNguoiDung("TenNguoiDung1736506173");
            _return.setTrangThai(-686108844);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}

	@Override
	public List<NganhNgheKinhDoanhSoap> getDanhSachNganhNgheKinhDoanh(long id) throws Exception_Exception {
		LOG.info("Executing operation getDanhSachNganhNgheKinhDoanh");
        System.out.println(id);
        try {
            // The list always holds exactly one element, whatever id is.
            java.util.List<vn.zalnefen.sharedservice.cmon.consumer.citizen.NganhNgheKinhDoanhSoap> _return = new ArrayList<NganhNgheKinhDoanhSoap>();
            vn.zalnefen.sharedservice.cmon.consumer.citizen.NganhNgheKinhDoanhSoap _return_i1 = new NganhNgheKinhDoanhSoap();
            _return_i1.setCap(-2449342072059460714L);
            _return_i1.setChaId(-5236947619512143554L);
            _return_i1.setDaXoa(-1852142920);
            _return_i1.setId(2391904763727105308L);
            _return_i1.setMa("Ma512111640");
            _return_i1.setNgaySua(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.070+07:00"));
            _return_i1.setNgayTao(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-01-28T10:59:50.070+07:00"));
            _return_i1.setNguoiSua("NguoiSua-957683222");
            _return_i1.setNguoiTao("NguoiTao183091577");
            _return_i1.setPhienBan(-6592627333587309081L);
            _return_i1.setPrimaryKey(6908623471253828705L);
            _return_i1.setTen("Ten2016314619");
            _return.add(_return_i1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}

}
