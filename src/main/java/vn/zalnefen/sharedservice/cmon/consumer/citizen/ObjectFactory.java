package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vn.zalnefen.sharedservice.cmon.consumer.citizen package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI, and that URI must match the service schema
     * character for character, including the trailing slash. It names the provider side while this
     * package is the consumer, so it must not be changed to follow the Java package name.
     */
    private final static QName _GetCoQuanQuanLyTheoChaIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCoQuanQuanLyTheoChaIdResponse");
    /**
     * The order of these constants has no meaning, because JAXB looks elements up by name. New
     * constants can go anywhere, but each must be used by exactly one element factory.
     */
    private final static QName _GetCongChucTheoUserIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCongChucTheoUserIdResponse");
    private final static QName _GetDSGioiTinh_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSGioiTinh");
    private final static QName _GetTrinhDoHocVanTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getTrinhDoHocVanTheoId");
    private final static QName _GetCitizenByUser_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCitizenByUser");
    private final static QName _GetCoQuanQuanLyTheoUserIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCoQuanQuanLyTheoUserIdResponse");
    /**
     * The lower-case "s" in "Danhsach" differs from the "DanhSach" used by other names in this
     * registry. Local names are compared exactly, so it must stay as written to keep matching.
     */
    private final static QName _GetDanhsachDVHC_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanhsachDVHC");
    private final static QName _GetDSLoaiDoiTuong_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSLoaiDoiTuong");
    private final static QName _GetCapDonViHanhChinhTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCapDonViHanhChinhTheoId");
    private final static QName _GetTonGiaoTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getTonGiaoTheoId");
    private final static QName _GetChucVuTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getChucVuTheoId");
    /**
     * Unlike every other local name in this registry, this one does not start with "get". It must
     * keep its exact case for incoming documents to map onto the Exception class.
     */
    private final static QName _Exception_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "Exception");
    /**
     * TTHC is kept in its abbreviated, upper-case form and must match character for character.
     */
    private final static QName _GetDSCoQuanQuanLyTheoTTHC_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSCoQuanQuanLyTheoTTHC");
    /**
     * Response name for getDVHC. It is distinct from getDanhsachDVHCResponse even though both
     * names contain DVHC.
     */
    private final static QName _GetDVHCResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDVHCResponse");
    private final static QName _GetQuocGiaTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getQuocGiaTheoId");
    private final static QName _GetCongChucTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCongChucTheoIdResponse");
    /**
     * "QL" is abbreviated here, while other names spell out "QuanLy". The abbreviated form is the
     * element name and must not be expanded.
     */
    private final static QName _GetDSCoQuanQLTheoCapCoQuanQLId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSCoQuanQLTheoCapCoQuanQLId");
    private final static QName _GetDonViHanhChinhTheoUserIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDonViHanhChinhTheoUserIdResponse");
    /**
     * "TaiKhoanNguoiDung" and "UserId" together form one exact local name. Its request counterpart
     * is getTaiKhoanNguoiDungTheoUserId.
     */
    private final static QName _GetTaiKhoanNguoiDungTheoUserIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getTaiKhoanNguoiDungTheoUserIdResponse");
    private final static QName _GetDSQuanHeGiaDinh_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSQuanHeGiaDinh");
    /**
     * Keeps the same abbreviated "QL" stem as its request element, followed by "Response".
     */
    private final static QName _GetDSCoQuanQLTheoCapCoQuanQLIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSCoQuanQLTheoCapCoQuanQLIdResponse");
    private final static QName _GetCoQuanQuanLyTheoChaId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCoQuanQuanLyTheoChaId");
    private final static QName _GetChucVuTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getChucVuTheoIdResponse");
    private final static QName _GetDSTonGiao_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSTonGiao");
    /**
     * The DVHC abbreviation appears twice in this name. Both occurrences are part of the exact
     * local name.
     */
    private final static QName _GetDSDVHCTheoCapDVHCId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSDVHCTheoCapDVHCId");
    private final static QName _GetDanhSachDanTocResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanhSachDanTocResponse");
    private final static QName _GetDanhSachNganhNgheKinhDoanh_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanhSachNganhNgheKinhDoanh");
    private final static QName _GetDSGioiTinhResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSGioiTinhResponse");
    private final static QName _GetDonViHanhChinhTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDonViHanhChinhTheoIdResponse");
    private final static QName _GetDanhSachQuocGiaResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanhSachQuocGiaResponse");
    private final static QName _GetQuocGiaTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getQuocGiaTheoIdResponse");
    private final static QName _GetCapDonViHanhChinhTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCapDonViHanhChinhTheoIdResponse");
    private final static QName _GetCoQuanQuanLyTheoUserId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCoQuanQuanLyTheoUserId");
    private final static QName _GetDSDonViHanhChinhTheoChaId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSDonViHanhChinhTheoChaId");
    private final static QName _GetCapCoQuanQuanLyTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCapCoQuanQuanLyTheoIdResponse");
    private final static QName _GetDanhSachNganhNgheKinhDoanhResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanhSachNganhNgheKinhDoanhResponse");
    private final static QName _GetDSCongChuc_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSCongChuc");
    private final static QName _GetDSTinhTrangHonNhan_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSTinhTrangHonNhan");
    /**
     * One of four citizen lookup elements, the others being getCitizenById, getCitizenByUser and
     * getCitizenId. Each is declared separately with its own bean.
     */
    private final static QName _GetCitizenByCode_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCitizenByCode");
    private final static QName _GetCitizenByUserResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCitizenByUserResponse");
    private final static QName _GetTrinhDoHocVanTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getTrinhDoHocVanTheoIdResponse");
    private final static QName _GetQuanHeGiaDinhTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getQuanHeGiaDinhTheoIdResponse");
    /**
     * Shares the "Danhsach" spelling of its request element. Normalising the casing of either name
     * would break the match for that element alone.
     */
    private final static QName _GetDanhsachDVHCResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanhsachDVHCResponse");
    private final static QName _GetDanTocTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanTocTheoId");
    private final static QName _GetCongChucTheoUserId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCongChucTheoUserId");
    /**
     * getAutoIncrement and getAutoIncrementResponse follow the same request/response naming as the
     * other pairs in this registry.
     */
    private final static QName _GetAutoIncrement_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getAutoIncrement");
    private final static QName _GetAutoIncrementResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getAutoIncrementResponse");
    private final static QName _GetCoQuanQuanLyTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCoQuanQuanLyTheoIdResponse");
    private final static QName _GetDSTrinhDoChuyenMon_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSTrinhDoChuyenMon");
    /**
     * This local name must stay spelled exactly as written. Renaming it to follow a bean class
     * name would stop incoming elements with this name from binding to
     * GetDanhSachThucTucHanhChinh.
     */
    private final static QName _GetDanhSachThucTucHanhChinh_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanhSachThucTucHanhChinh");
    /**
     * "TheoMa" ends this name, where most single-item lookups here end in "TheoId". The suffix is
     * part of the name and must not be normalised.
     */
    private final static QName _GetNganhNgheKinhDoanhTheoMa_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getNganhNgheKinhDoanhTheoMa");
    /**
     * getDVHC and getDanhsachDVHC are separate elements with separate bean classes. Neither can
     * stand in for the other.
     */
    private final static QName _GetDVHC_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDVHC");
    private final static QName _GetDSCongChucResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSCongChucResponse");
    private final static QName _GetDSTinhTrangHonNhanResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSTinhTrangHonNhanResponse");
    private final static QName _GetDSQuanHeGiaDinhResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSQuanHeGiaDinhResponse");
    private final static QName _GetTinhTrangHonNhanTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getTinhTrangHonNhanTheoId");
    private final static QName _GetDonViHanhChinhTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDonViHanhChinhTheoId");
    private final static QName _GetDanhSachQuocGia_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanhSachQuocGia");
    private final static QName _GetTrinhDoChuyenMonTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getTrinhDoChuyenMonTheoIdResponse");
    private final static QName _GetDSTrinhDoHocVan_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSTrinhDoHocVan");
    /**
     * getCitizenId and getCitizenById are different local names bound to different classes. A
     * one-word difference in the name selects a different bean.
     */
    private final static QName _GetCitizenId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCitizenId");
    private final static QName _GetDonViHanhChinhTheoUserId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDonViHanhChinhTheoUserId");
    private final static QName _GetDanTocTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanTocTheoIdResponse");
    private final static QName _GetTrinhDoChuyenMonTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getTrinhDoChuyenMonTheoId");
    private final static QName _GetDSLoaiDoiTuongResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSLoaiDoiTuongResponse");
    private final static QName _GetCitizenByCodeResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCitizenByCodeResponse");
    private final static QName _GetCongChucTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCongChucTheoId");
    private final static QName _GetCapCoQuanQuanLyTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCapCoQuanQuanLyTheoId");
    private final static QName _GetNganhNgheKinhDoanhTheoMaResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getNganhNgheKinhDoanhTheoMaResponse");
    private final static QName _GetDSDonViHanhChinhTheoChaIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSDonViHanhChinhTheoChaIdResponse");
    private final static QName _GetTonGiaoTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getTonGiaoTheoIdResponse");
    private final static QName _GetDSTrinhDoChuyenMonResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSTrinhDoChuyenMonResponse");
    private final static QName _GetTinhTrangHonNhanTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getTinhTrangHonNhanTheoIdResponse");
    /**
     * Must keep exactly the same stem as the request element above, plus "Response". The two are
     * bound independently, so a change to one does not carry over to the other.
     */
    private final static QName _GetDanhSachThucTucHanhChinhResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanhSachThucTucHanhChinhResponse");
    private final static QName _GetCitizenIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCitizenIdResponse");
    private final static QName _GetDSTonGiaoResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSTonGiaoResponse");
    private final static QName _GetDanhSachDanToc_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDanhSachDanToc");
    private final static QName _GetQuanHeGiaDinhTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getQuanHeGiaDinhTheoId");
    private final static QName _GetDSTrinhDoHocVanResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSTrinhDoHocVanResponse");
    private final static QName _GetCoQuanQuanLyTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCoQuanQuanLyTheoId");
    private final static QName _GetCitizenByIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCitizenByIdResponse");
    private final static QName _GetTaiKhoanNguoiDungTheoUserId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getTaiKhoanNguoiDungTheoUserId");
    private final static QName _GetDSCoQuanQuanLyTheoTTHCResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSCoQuanQuanLyTheoTTHCResponse");
    private final static QName _GetGioiTinhTheoIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getGioiTinhTheoIdResponse");
    /**
     * Differs from getCitizenId only by "By". Mixing the two up binds a document to the wrong bean
     * without any error at compile time.
     */
    private final static QName _GetCitizenById_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getCitizenById");
    private final static QName _GetDSDVHCTheoCapDVHCIdResponse_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getDSDVHCTheoCapDVHCIdResponse");
    /**
     * Last constant. Each constant here is used by exactly one element factory below, so removing
     * one requires removing that factory too.
     */
    private final static QName _GetGioiTinhTheoId_QNAME = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "getGioiTinhTheoId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vn.zalnefen.sharedservice.cmon.consumer.citizen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDSQuanHeGiaDinhResponse }
     * 
     */
    public GetDSQuanHeGiaDinhResponse createGetDSQuanHeGiaDinhResponse() {
        // Each no-argument factory returns a new, empty bean on every call. Nothing is cached or
        // shared between calls. These return types are how JAXB discovers the bound classes when a
        // context is built from this registry, so removing a factory can drop its class from that
        // context.
        return new GetDSQuanHeGiaDinhResponse();
    }

    /**
     * Create an instance of {@link GetDSCongChucResponse }
     * 
     */
    public GetDSCongChucResponse createGetDSCongChucResponse() {
        return new GetDSCongChucResponse();
    }

    /**
     * Create an instance of {@link GetDSTinhTrangHonNhanResponse }
     * 
     */
    public GetDSTinhTrangHonNhanResponse createGetDSTinhTrangHonNhanResponse() {
        return new GetDSTinhTrangHonNhanResponse();
    }

    /**
     * Create an instance of {@link GetNganhNgheKinhDoanhTheoMa }
     * 
     */
    public GetNganhNgheKinhDoanhTheoMa createGetNganhNgheKinhDoanhTheoMa() {
        // Request bean for the element ending in "TheoMa". Its name shape differs from the
        // "TheoId" lookups, but it is created the same way.
        return new GetNganhNgheKinhDoanhTheoMa();
    }

    /**
     * Create an instance of {@link GetDVHC }
     * 
     */
    public GetDVHC createGetDVHC() {
        // Bare bean for getDVHC. It is not interchangeable with GetDanhsachDVHC.
        return new GetDVHC();
    }

    /**
     * Create an instance of {@link GetDanhSachThucTucHanhChinh }
     * 
     */
    public GetDanhSachThucTucHanhChinh createGetDanhSachThucTucHanhChinh() {
        // The class name follows the element's "ThucTuc" spelling, so it must be referenced
        // exactly as written.
        return new GetDanhSachThucTucHanhChinh();
    }

    /**
     * Create an instance of {@link GetCoQuanQuanLyTheoIdResponse }
     * 
     */
    public GetCoQuanQuanLyTheoIdResponse createGetCoQuanQuanLyTheoIdResponse() {
        return new GetCoQuanQuanLyTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetDSTrinhDoChuyenMon }
     * 
     */
    public GetDSTrinhDoChuyenMon createGetDSTrinhDoChuyenMon() {
        return new GetDSTrinhDoChuyenMon();
    }

    /**
     * Create an instance of {@link GetAutoIncrementResponse }
     * 
     */
    public GetAutoIncrementResponse createGetAutoIncrementResponse() {
        // The response bean is created empty. Its content is set by the caller or by the
        // unmarshaller.
        return new GetAutoIncrementResponse();
    }

    /**
     * Create an instance of {@link GetCongChucTheoUserId }
     * 
     */
    public GetCongChucTheoUserId createGetCongChucTheoUserId() {
        return new GetCongChucTheoUserId();
    }

    /**
     * Create an instance of {@link GetAutoIncrement }
     * 
     */
    public GetAutoIncrement createGetAutoIncrement() {
        // Request bean for getAutoIncrement. Its element wrapper is built by the one-argument
        // overload with the same name further down.
        return new GetAutoIncrement();
    }

    /**
     * Create an instance of {@link GetCongChucTheoId }
     * 
     */
    public GetCongChucTheoId createGetCongChucTheoId() {
        return new GetCongChucTheoId();
    }

    /**
     * Create an instance of {@link GetCapCoQuanQuanLyTheoId }
     * 
     */
    public GetCapCoQuanQuanLyTheoId createGetCapCoQuanQuanLyTheoId() {
        return new GetCapCoQuanQuanLyTheoId();
    }

    /**
     * Create an instance of {@link GetCitizenByCodeResponse }
     * 
     */
    public GetCitizenByCodeResponse createGetCitizenByCodeResponse() {
        return new GetCitizenByCodeResponse();
    }

    /**
     * Create an instance of {@link GetDSLoaiDoiTuongResponse }
     * 
     */
    public GetDSLoaiDoiTuongResponse createGetDSLoaiDoiTuongResponse() {
        return new GetDSLoaiDoiTuongResponse();
    }

    /**
     * Create an instance of {@link GetTrinhDoChuyenMonTheoId }
     * 
     */
    public GetTrinhDoChuyenMonTheoId createGetTrinhDoChuyenMonTheoId() {
        return new GetTrinhDoChuyenMonTheoId();
    }

    /**
     * Create an instance of {@link GetDanTocTheoIdResponse }
     * 
     */
    public GetDanTocTheoIdResponse createGetDanTocTheoIdResponse() {
        return new GetDanTocTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetDonViHanhChinhTheoUserId }
     * 
     */
    public GetDonViHanhChinhTheoUserId createGetDonViHanhChinhTheoUserId() {
        return new GetDonViHanhChinhTheoUserId();
    }

    /**
     * Create an instance of {@link GetCitizenId }
     * 
     */
    public GetCitizenId createGetCitizenId() {
        // getCitizenId and its response have both a bare factory and an element factory. Overloads
        // are chosen purely by argument count.
        return new GetCitizenId();
    }

    /**
     * Create an instance of {@link GetDSTrinhDoHocVan }
     * 
     */
    public GetDSTrinhDoHocVan createGetDSTrinhDoHocVan() {
        return new GetDSTrinhDoHocVan();
    }

    /**
     * Create an instance of {@link GetTrinhDoChuyenMonTheoIdResponse }
     * 
     */
    public GetTrinhDoChuyenMonTheoIdResponse createGetTrinhDoChuyenMonTheoIdResponse() {
        return new GetTrinhDoChuyenMonTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetDanhSachQuocGia }
     * 
     */
    public GetDanhSachQuocGia createGetDanhSachQuocGia() {
        return new GetDanhSachQuocGia();
    }

    /**
     * Create an instance of {@link GetDonViHanhChinhTheoId }
     * 
     */
    public GetDonViHanhChinhTheoId createGetDonViHanhChinhTheoId() {
        return new GetDonViHanhChinhTheoId();
    }

    /**
     * Create an instance of {@link GetTinhTrangHonNhanTheoId }
     * 
     */
    public GetTinhTrangHonNhanTheoId createGetTinhTrangHonNhanTheoId() {
        return new GetTinhTrangHonNhanTheoId();
    }

    /**
     * Create an instance of {@link GetCoQuanQuanLyTheoId }
     * 
     */
    public GetCoQuanQuanLyTheoId createGetCoQuanQuanLyTheoId() {
        return new GetCoQuanQuanLyTheoId();
    }

    /**
     * Create an instance of {@link GetQuanHeGiaDinhTheoId }
     * 
     */
    public GetQuanHeGiaDinhTheoId createGetQuanHeGiaDinhTheoId() {
        return new GetQuanHeGiaDinhTheoId();
    }

    /**
     * Create an instance of {@link GetDSTrinhDoHocVanResponse }
     * 
     */
    public GetDSTrinhDoHocVanResponse createGetDSTrinhDoHocVanResponse() {
        return new GetDSTrinhDoHocVanResponse();
    }

    /**
     * Create an instance of {@link GetDanhSachDanToc }
     * 
     */
    public GetDanhSachDanToc createGetDanhSachDanToc() {
        return new GetDanhSachDanToc();
    }

    /**
     * Create an instance of {@link GetCitizenIdResponse }
     * 
     */
    public GetCitizenIdResponse createGetCitizenIdResponse() {
        return new GetCitizenIdResponse();
    }

    /**
     * Create an instance of {@link GetDSTonGiaoResponse }
     * 
     */
    public GetDSTonGiaoResponse createGetDSTonGiaoResponse() {
        return new GetDSTonGiaoResponse();
    }

    /**
     * Create an instance of {@link GetTinhTrangHonNhanTheoIdResponse }
     * 
     */
    public GetTinhTrangHonNhanTheoIdResponse createGetTinhTrangHonNhanTheoIdResponse() {
        return new GetTinhTrangHonNhanTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetDanhSachThucTucHanhChinhResponse }
     * 
     */
    public GetDanhSachThucTucHanhChinhResponse createGetDanhSachThucTucHanhChinhResponse() {
        return new GetDanhSachThucTucHanhChinhResponse();
    }

    /**
     * Create an instance of {@link GetDSTrinhDoChuyenMonResponse }
     * 
     */
    public GetDSTrinhDoChuyenMonResponse createGetDSTrinhDoChuyenMonResponse() {
        return new GetDSTrinhDoChuyenMonResponse();
    }

    /**
     * Create an instance of {@link GetTonGiaoTheoIdResponse }
     * 
     */
    public GetTonGiaoTheoIdResponse createGetTonGiaoTheoIdResponse() {
        return new GetTonGiaoTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetNganhNgheKinhDoanhTheoMaResponse }
     * 
     */
    public GetNganhNgheKinhDoanhTheoMaResponse createGetNganhNgheKinhDoanhTheoMaResponse() {
        return new GetNganhNgheKinhDoanhTheoMaResponse();
    }

    /**
     * Create an instance of {@link GetDSDonViHanhChinhTheoChaIdResponse }
     * 
     */
    public GetDSDonViHanhChinhTheoChaIdResponse createGetDSDonViHanhChinhTheoChaIdResponse() {
        return new GetDSDonViHanhChinhTheoChaIdResponse();
    }

    /**
     * Create an instance of {@link GetGioiTinhTheoId }
     * 
     */
    public GetGioiTinhTheoId createGetGioiTinhTheoId() {
        return new GetGioiTinhTheoId();
    }

    /**
     * Create an instance of {@link GetDSDVHCTheoCapDVHCIdResponse }
     * 
     */
    public GetDSDVHCTheoCapDVHCIdResponse createGetDSDVHCTheoCapDVHCIdResponse() {
        return new GetDSDVHCTheoCapDVHCIdResponse();
    }

    /**
     * Create an instance of {@link GetCitizenById }
     * 
     */
    public GetCitizenById createGetCitizenById() {
        // Returns the bare bean. Use the overload that takes a GetCitizenById to get a value that
        // carries the getCitizenById element name.
        return new GetCitizenById();
    }

    /**
     * Create an instance of {@link GetGioiTinhTheoIdResponse }
     * 
     */
    public GetGioiTinhTheoIdResponse createGetGioiTinhTheoIdResponse() {
        return new GetGioiTinhTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetTaiKhoanNguoiDungTheoUserId }
     * 
     */
    public GetTaiKhoanNguoiDungTheoUserId createGetTaiKhoanNguoiDungTheoUserId() {
        return new GetTaiKhoanNguoiDungTheoUserId();
    }

    /**
     * Create an instance of {@link GetDSCoQuanQuanLyTheoTTHCResponse }
     * 
     */
    public GetDSCoQuanQuanLyTheoTTHCResponse createGetDSCoQuanQuanLyTheoTTHCResponse() {
        return new GetDSCoQuanQuanLyTheoTTHCResponse();
    }

    /**
     * Create an instance of {@link GetCitizenByIdResponse }
     * 
     */
    public GetCitizenByIdResponse createGetCitizenByIdResponse() {
        return new GetCitizenByIdResponse();
    }

    /**
     * Create an instance of {@link GetDSCoQuanQuanLyTheoTTHC }
     * 
     */
    public GetDSCoQuanQuanLyTheoTTHC createGetDSCoQuanQuanLyTheoTTHC() {
        return new GetDSCoQuanQuanLyTheoTTHC();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Exception is not qualified here. If this package declares a class named Exception, Java
        // resolves the name to that class ahead of java.lang.Exception. The same resolution
        // applies to the Exception element factory below, so both methods always refer to the same
        // type.
        return new Exception();
    }

    /**
     * Create an instance of {@link GetChucVuTheoId }
     * 
     */
    public GetChucVuTheoId createGetChucVuTheoId() {
        return new GetChucVuTheoId();
    }

    /**
     * Create an instance of {@link GetTonGiaoTheoId }
     * 
     */
    public GetTonGiaoTheoId createGetTonGiaoTheoId() {
        return new GetTonGiaoTheoId();
    }

    /**
     * Create an instance of {@link GetCapDonViHanhChinhTheoId }
     * 
     */
    public GetCapDonViHanhChinhTheoId createGetCapDonViHanhChinhTheoId() {
        return new GetCapDonViHanhChinhTheoId();
    }

    /**
     * Create an instance of {@link GetDSLoaiDoiTuong }
     * 
     */
    public GetDSLoaiDoiTuong createGetDSLoaiDoiTuong() {
        return new GetDSLoaiDoiTuong();
    }

    /**
     * Create an instance of {@link GetDanhsachDVHC }
     * 
     */
    public GetDanhsachDVHC createGetDanhsachDVHC() {
        // The "Danhsach" casing carries over into the class name. Renaming the class without
        // updating every reference breaks compilation.
        return new GetDanhsachDVHC();
    }

    /**
     * Create an instance of {@link GetCoQuanQuanLyTheoUserIdResponse }
     * 
     */
    public GetCoQuanQuanLyTheoUserIdResponse createGetCoQuanQuanLyTheoUserIdResponse() {
        return new GetCoQuanQuanLyTheoUserIdResponse();
    }

    /**
     * Create an instance of {@link GetCitizenByUser }
     * 
     */
    public GetCitizenByUser createGetCitizenByUser() {
        return new GetCitizenByUser();
    }

    /**
     * Create an instance of {@link GetTrinhDoHocVanTheoId }
     * 
     */
    public GetTrinhDoHocVanTheoId createGetTrinhDoHocVanTheoId() {
        return new GetTrinhDoHocVanTheoId();
    }

    /**
     * Create an instance of {@link GetDSGioiTinh }
     * 
     */
    public GetDSGioiTinh createGetDSGioiTinh() {
        return new GetDSGioiTinh();
    }

    /**
     * Create an instance of {@link GetCongChucTheoUserIdResponse }
     * 
     */
    public GetCongChucTheoUserIdResponse createGetCongChucTheoUserIdResponse() {
        return new GetCongChucTheoUserIdResponse();
    }

    /**
     * Create an instance of {@link GetCoQuanQuanLyTheoChaIdResponse }
     * 
     */
    public GetCoQuanQuanLyTheoChaIdResponse createGetCoQuanQuanLyTheoChaIdResponse() {
        return new GetCoQuanQuanLyTheoChaIdResponse();
    }

    /**
     * Create an instance of {@link GetChucVuTheoIdResponse }
     * 
     */
    public GetChucVuTheoIdResponse createGetChucVuTheoIdResponse() {
        return new GetChucVuTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetCoQuanQuanLyTheoChaId }
     * 
     */
    public GetCoQuanQuanLyTheoChaId createGetCoQuanQuanLyTheoChaId() {
        return new GetCoQuanQuanLyTheoChaId();
    }

    /**
     * Create an instance of {@link GetDSCoQuanQLTheoCapCoQuanQLIdResponse }
     * 
     */
    public GetDSCoQuanQLTheoCapCoQuanQLIdResponse createGetDSCoQuanQLTheoCapCoQuanQLIdResponse() {
        return new GetDSCoQuanQLTheoCapCoQuanQLIdResponse();
    }

    /**
     * Create an instance of {@link GetDSQuanHeGiaDinh }
     * 
     */
    public GetDSQuanHeGiaDinh createGetDSQuanHeGiaDinh() {
        return new GetDSQuanHeGiaDinh();
    }

    /**
     * Create an instance of {@link GetTaiKhoanNguoiDungTheoUserIdResponse }
     * 
     */
    public GetTaiKhoanNguoiDungTheoUserIdResponse createGetTaiKhoanNguoiDungTheoUserIdResponse() {
        return new GetTaiKhoanNguoiDungTheoUserIdResponse();
    }

    /**
     * Create an instance of {@link GetDonViHanhChinhTheoUserIdResponse }
     * 
     */
    public GetDonViHanhChinhTheoUserIdResponse createGetDonViHanhChinhTheoUserIdResponse() {
        return new GetDonViHanhChinhTheoUserIdResponse();
    }

    /**
     * Create an instance of {@link GetDSCoQuanQLTheoCapCoQuanQLId }
     * 
     */
    public GetDSCoQuanQLTheoCapCoQuanQLId createGetDSCoQuanQLTheoCapCoQuanQLId() {
        return new GetDSCoQuanQLTheoCapCoQuanQLId();
    }

    /**
     * Create an instance of {@link GetCongChucTheoIdResponse }
     * 
     */
    public GetCongChucTheoIdResponse createGetCongChucTheoIdResponse() {
        return new GetCongChucTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetQuocGiaTheoId }
     * 
     */
    public GetQuocGiaTheoId createGetQuocGiaTheoId() {
        return new GetQuocGiaTheoId();
    }

    /**
     * Create an instance of {@link GetDVHCResponse }
     * 
     */
    public GetDVHCResponse createGetDVHCResponse() {
        return new GetDVHCResponse();
    }

    /**
     * Create an instance of {@link GetCapDonViHanhChinhTheoIdResponse }
     * 
     */
    public GetCapDonViHanhChinhTheoIdResponse createGetCapDonViHanhChinhTheoIdResponse() {
        return new GetCapDonViHanhChinhTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetQuocGiaTheoIdResponse }
     * 
     */
    public GetQuocGiaTheoIdResponse createGetQuocGiaTheoIdResponse() {
        return new GetQuocGiaTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetDanhSachQuocGiaResponse }
     * 
     */
    public GetDanhSachQuocGiaResponse createGetDanhSachQuocGiaResponse() {
        return new GetDanhSachQuocGiaResponse();
    }

    /**
     * Create an instance of {@link GetDonViHanhChinhTheoIdResponse }
     * 
     */
    public GetDonViHanhChinhTheoIdResponse createGetDonViHanhChinhTheoIdResponse() {
        return new GetDonViHanhChinhTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetDSGioiTinhResponse }
     * 
     */
    public GetDSGioiTinhResponse createGetDSGioiTinhResponse() {
        return new GetDSGioiTinhResponse();
    }

    /**
     * Create an instance of {@link GetDanhSachNganhNgheKinhDoanh }
     * 
     */
    public GetDanhSachNganhNgheKinhDoanh createGetDanhSachNganhNgheKinhDoanh() {
        return new GetDanhSachNganhNgheKinhDoanh();
    }

    /**
     * Create an instance of {@link GetDanhSachDanTocResponse }
     * 
     */
    public GetDanhSachDanTocResponse createGetDanhSachDanTocResponse() {
        return new GetDanhSachDanTocResponse();
    }

    /**
     * Create an instance of {@link GetDSDVHCTheoCapDVHCId }
     * 
     */
    public GetDSDVHCTheoCapDVHCId createGetDSDVHCTheoCapDVHCId() {
        return new GetDSDVHCTheoCapDVHCId();
    }

    /**
     * Create an instance of {@link GetDSTonGiao }
     * 
     */
    public GetDSTonGiao createGetDSTonGiao() {
        return new GetDSTonGiao();
    }

    /**
     * Create an instance of {@link GetDanTocTheoId }
     * 
     */
    public GetDanTocTheoId createGetDanTocTheoId() {
        return new GetDanTocTheoId();
    }

    /**
     * Create an instance of {@link GetDanhsachDVHCResponse }
     * 
     */
    public GetDanhsachDVHCResponse createGetDanhsachDVHCResponse() {
        return new GetDanhsachDVHCResponse();
    }

    /**
     * Create an instance of {@link GetQuanHeGiaDinhTheoIdResponse }
     * 
     */
    public GetQuanHeGiaDinhTheoIdResponse createGetQuanHeGiaDinhTheoIdResponse() {
        return new GetQuanHeGiaDinhTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetTrinhDoHocVanTheoIdResponse }
     * 
     */
    public GetTrinhDoHocVanTheoIdResponse createGetTrinhDoHocVanTheoIdResponse() {
        return new GetTrinhDoHocVanTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetCitizenByUserResponse }
     * 
     */
    public GetCitizenByUserResponse createGetCitizenByUserResponse() {
        return new GetCitizenByUserResponse();
    }

    /**
     * Create an instance of {@link GetCitizenByCode }
     * 
     */
    public GetCitizenByCode createGetCitizenByCode() {
        return new GetCitizenByCode();
    }

    /**
     * Create an instance of {@link GetDSTinhTrangHonNhan }
     * 
     */
    public GetDSTinhTrangHonNhan createGetDSTinhTrangHonNhan() {
        return new GetDSTinhTrangHonNhan();
    }

    /**
     * Create an instance of {@link GetDSCongChuc }
     * 
     */
    public GetDSCongChuc createGetDSCongChuc() {
        return new GetDSCongChuc();
    }

    /**
     * Create an instance of {@link GetDanhSachNganhNgheKinhDoanhResponse }
     * 
     */
    public GetDanhSachNganhNgheKinhDoanhResponse createGetDanhSachNganhNgheKinhDoanhResponse() {
        return new GetDanhSachNganhNgheKinhDoanhResponse();
    }

    /**
     * Create an instance of {@link GetCapCoQuanQuanLyTheoIdResponse }
     * 
     */
    public GetCapCoQuanQuanLyTheoIdResponse createGetCapCoQuanQuanLyTheoIdResponse() {
        return new GetCapCoQuanQuanLyTheoIdResponse();
    }

    /**
     * Create an instance of {@link GetDSDonViHanhChinhTheoChaId }
     * 
     */
    public GetDSDonViHanhChinhTheoChaId createGetDSDonViHanhChinhTheoChaId() {
        return new GetDSDonViHanhChinhTheoChaId();
    }

    /**
     * Create an instance of {@link GetCoQuanQuanLyTheoUserId }
     * 
     */
    public GetCoQuanQuanLyTheoUserId createGetCoQuanQuanLyTheoUserId() {
        return new GetCoQuanQuanLyTheoUserId();
    }

    /**
     * Create an instance of {@link CapDonViHanhChinhSoap }
     * 
     */
    public CapDonViHanhChinhSoap createCapDonViHanhChinhSoap() {
        // The *Soap types from here on have a factory but no element declaration in this registry.
        // They get a tag from the property that holds them or from their own class annotations,
        // and this factory alone never assigns one.
        return new CapDonViHanhChinhSoap();
    }

    /**
     * Create an instance of {@link TaiKhoanNguoiDungSoap }
     * 
     */
    public TaiKhoanNguoiDungSoap createTaiKhoanNguoiDungSoap() {
        // A new instance comes back on every call. This factory shares no state between beans.
        return new TaiKhoanNguoiDungSoap();
    }

    /**
     * Create an instance of {@link DanTocSoap }
     * 
     */
    public DanTocSoap createDanTocSoap() {
        return new DanTocSoap();
    }

    /**
     * Create an instance of {@link NganhNgheKinhDoanhSoap }
     * 
     */
    public NganhNgheKinhDoanhSoap createNganhNgheKinhDoanhSoap() {
        return new NganhNgheKinhDoanhSoap();
    }

    /**
     * Create an instance of {@link TinhTrangHonNhanSoap }
     * 
     */
    public TinhTrangHonNhanSoap createTinhTrangHonNhanSoap() {
        return new TinhTrangHonNhanSoap();
    }

    /**
     * Create an instance of {@link CongChucSoap }
     * 
     */
    public CongChucSoap createCongChucSoap() {
        // CongChucSoap has no element of its own. The CongChuc request and response elements are
        // bound to their own Get… classes instead.
        return new CongChucSoap();
    }

    /**
     * Create an instance of {@link ChucVuSoap }
     * 
     */
    public ChucVuSoap createChucVuSoap() {
        return new ChucVuSoap();
    }

    /**
     * Create an instance of {@link NgheNghiepSoap }
     * 
     */
    public NgheNghiepSoap createNgheNghiepSoap() {
        // No element name in this registry mentions NgheNghiep. This factory is the only place
        // here that refers to the type.
        return new NgheNghiepSoap();
    }

    /**
     * Create an instance of {@link GioiTinhSoap }
     * 
     */
    public GioiTinhSoap createGioiTinhSoap() {
        return new GioiTinhSoap();
    }

    /**
     * Create an instance of {@link QuanHeGiaDinhSoap }
     * 
     */
    public QuanHeGiaDinhSoap createQuanHeGiaDinhSoap() {
        return new QuanHeGiaDinhSoap();
    }

    /**
     * Create an instance of {@link TrinhDoHocVanSoap }
     * 
     */
    public TrinhDoHocVanSoap createTrinhDoHocVanSoap() {
        return new TrinhDoHocVanSoap();
    }

    /**
     * Create an instance of {@link CoQuanQuanLySoap }
     * 
     */
    public CoQuanQuanLySoap createCoQuanQuanLySoap() {
        // CoQuanQuanLySoap has no element declaration here. Only the Get… wrappers for
        // CoQuanQuanLy have one.
        return new CoQuanQuanLySoap();
    }

    /**
     * Create an instance of {@link CapCoQuanQuanLySoap }
     * 
     */
    public CapCoQuanQuanLySoap createCapCoQuanQuanLySoap() {
        // Note the different prefix: CapCoQuanQuanLySoap is a separate type from CoQuanQuanLySoap
        // above.
        return new CapCoQuanQuanLySoap();
    }

    /**
     * Create an instance of {@link Citizen }
     * 
     */
    public Citizen createCitizen() {
        // Citizen and CongDanSoap are two distinct bound types, and this registry declares no
        // element for either. Keeping both factories keeps both classes in any context built from
        // it.
        return new Citizen();
    }

    /**
     * Create an instance of {@link ThuTucHanhChinhSoap }
     * 
     */
    public ThuTucHanhChinhSoap createThuTucHanhChinhSoap() {
        // Bean type for a single ThuTucHanhChinh entry. It has no element of its own in this
        // registry.
        return new ThuTucHanhChinhSoap();
    }

    /**
     * Create an instance of {@link DoiTuongSuDungSoap }
     * 
     */
    public DoiTuongSuDungSoap createDoiTuongSuDungSoap() {
        // No element name here mentions DoiTuongSuDung. The type is reached only through this
        // factory.
        return new DoiTuongSuDungSoap();
    }

    /**
     * Create an instance of {@link DonViHanhChinhSoap }
     * 
     */
    public DonViHanhChinhSoap createDonViHanhChinhSoap() {
        // DonViHanhChinhSoap is distinct from the request and response classes for the
        // DonViHanhChinh and DVHC elements.
        return new DonViHanhChinhSoap();
    }

    /**
     * Create an instance of {@link QuocGiaSoap }
     * 
     */
    public QuocGiaSoap createQuocGiaSoap() {
        return new QuocGiaSoap();
    }

    /**
     * Create an instance of {@link TrinhDoChuyenMonSoap }
     * 
     */
    public TrinhDoChuyenMonSoap createTrinhDoChuyenMonSoap() {
        return new TrinhDoChuyenMonSoap();
    }

    /**
     * Create an instance of {@link CongDanSoap }
     * 
     */
    public CongDanSoap createCongDanSoap() {
        // Separate from Citizen above. Each call returns its own new instance.
        return new CongDanSoap();
    }

    /**
     * Create an instance of {@link TonGiaoSoap }
     * 
     */
    public TonGiaoSoap createTonGiaoSoap() {
        return new TonGiaoSoap();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoQuanQuanLyTheoChaIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCoQuanQuanLyTheoChaIdResponse")
    public JAXBElement<GetCoQuanQuanLyTheoChaIdResponse> createGetCoQuanQuanLyTheoChaIdResponse(GetCoQuanQuanLyTheoChaIdResponse value) {
        // Passing null as the scope makes this a global element, recognised wherever it appears
        // rather than only inside one enclosing type. The class literal must be the same type as
        // the generic parameter. A value whose runtime class is a subclass of it is written with
        // an xsi:type attribute.
        return new JAXBElement<GetCoQuanQuanLyTheoChaIdResponse>(_GetCoQuanQuanLyTheoChaIdResponse_QNAME, GetCoQuanQuanLyTheoChaIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCongChucTheoUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCongChucTheoUserIdResponse")
    public JAXBElement<GetCongChucTheoUserIdResponse> createGetCongChucTheoUserIdResponse(GetCongChucTheoUserIdResponse value) {
        // The namespace and name in @XmlElementDecl must equal the QName passed to the constructor
        // in the same method. The annotation is what JAXB reads when it maps incoming elements to
        // classes. The constant is what the wrapper carries when marshalled. If the two drift
        // apart, reading and writing use different names.
        return new JAXBElement<GetCongChucTheoUserIdResponse>(_GetCongChucTheoUserIdResponse_QNAME, GetCongChucTheoUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSGioiTinh }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSGioiTinh")
    public JAXBElement<GetDSGioiTinh> createGetDSGioiTinh(GetDSGioiTinh value) {
        // A null value is accepted. The returned element then reports itself as nil and is written
        // as an empty element marked nil rather than being omitted.
        return new JAXBElement<GetDSGioiTinh>(_GetDSGioiTinh_QNAME, GetDSGioiTinh.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrinhDoHocVanTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getTrinhDoHocVanTheoId")
    public JAXBElement<GetTrinhDoHocVanTheoId> createGetTrinhDoHocVanTheoId(GetTrinhDoHocVanTheoId value) {
        return new JAXBElement<GetTrinhDoHocVanTheoId>(_GetTrinhDoHocVanTheoId_QNAME, GetTrinhDoHocVanTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCitizenByUser")
    public JAXBElement<GetCitizenByUser> createGetCitizenByUser(GetCitizenByUser value) {
        // Each call builds a new wrapper. Two wrappers around the same bean are separate objects
        // and can be changed independently.
        return new JAXBElement<GetCitizenByUser>(_GetCitizenByUser_QNAME, GetCitizenByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoQuanQuanLyTheoUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCoQuanQuanLyTheoUserIdResponse")
    public JAXBElement<GetCoQuanQuanLyTheoUserIdResponse> createGetCoQuanQuanLyTheoUserIdResponse(GetCoQuanQuanLyTheoUserIdResponse value) {
        // The class literal and the generic type must name the same class. A mismatch would
        // compile only through an unchecked cast, and it makes the declared type disagree with the
        // value.
        return new JAXBElement<GetCoQuanQuanLyTheoUserIdResponse>(_GetCoQuanQuanLyTheoUserIdResponse_QNAME, GetCoQuanQuanLyTheoUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanhsachDVHC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanhsachDVHC")
    public JAXBElement<GetDanhsachDVHC> createGetDanhsachDVHC(GetDanhsachDVHC value) {
        // Wraps a value under the lower-case "Danhsach" name declared above. The annotation
        // repeats that spelling, and both must stay identical.
        return new JAXBElement<GetDanhsachDVHC>(_GetDanhsachDVHC_QNAME, GetDanhsachDVHC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSLoaiDoiTuong }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSLoaiDoiTuong")
    public JAXBElement<GetDSLoaiDoiTuong> createGetDSLoaiDoiTuong(GetDSLoaiDoiTuong value) {
        return new JAXBElement<GetDSLoaiDoiTuong>(_GetDSLoaiDoiTuong_QNAME, GetDSLoaiDoiTuong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapDonViHanhChinhTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCapDonViHanhChinhTheoId")
    public JAXBElement<GetCapDonViHanhChinhTheoId> createGetCapDonViHanhChinhTheoId(GetCapDonViHanhChinhTheoId value) {
        return new JAXBElement<GetCapDonViHanhChinhTheoId>(_GetCapDonViHanhChinhTheoId_QNAME, GetCapDonViHanhChinhTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTonGiaoTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getTonGiaoTheoId")
    public JAXBElement<GetTonGiaoTheoId> createGetTonGiaoTheoId(GetTonGiaoTheoId value) {
        return new JAXBElement<GetTonGiaoTheoId>(_GetTonGiaoTheoId_QNAME, GetTonGiaoTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChucVuTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getChucVuTheoId")
    public JAXBElement<GetChucVuTheoId> createGetChucVuTheoId(GetChucVuTheoId value) {
        return new JAXBElement<GetChucVuTheoId>(_GetChucVuTheoId_QNAME, GetChucVuTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // This is the only element here whose local name starts with a capital letter. Element
        // names are matched case-sensitively, so it must stay "Exception". This overload is picked
        // by arity: createException() builds the bare bean, and this one wraps a given bean under
        // the element name.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSCoQuanQuanLyTheoTTHC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSCoQuanQuanLyTheoTTHC")
    public JAXBElement<GetDSCoQuanQuanLyTheoTTHC> createGetDSCoQuanQuanLyTheoTTHC(GetDSCoQuanQuanLyTheoTTHC value) {
        // The TTHC abbreviation appears identically in the annotation, the constant and the class
        // name.
        return new JAXBElement<GetDSCoQuanQuanLyTheoTTHC>(_GetDSCoQuanQuanLyTheoTTHC_QNAME, GetDSCoQuanQuanLyTheoTTHC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDVHCResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDVHCResponse")
    public JAXBElement<GetDVHCResponse> createGetDVHCResponse(GetDVHCResponse value) {
        // The annotation name and the QName local part are both "getDVHCResponse". Keep them
        // identical if either is ever edited.
        return new JAXBElement<GetDVHCResponse>(_GetDVHCResponse_QNAME, GetDVHCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuocGiaTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getQuocGiaTheoId")
    public JAXBElement<GetQuocGiaTheoId> createGetQuocGiaTheoId(GetQuocGiaTheoId value) {
        // A new wrapper is created per call with the shared, immutable QName. No per-call name
        // object is built.
        return new JAXBElement<GetQuocGiaTheoId>(_GetQuocGiaTheoId_QNAME, GetQuocGiaTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCongChucTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCongChucTheoIdResponse")
    public JAXBElement<GetCongChucTheoIdResponse> createGetCongChucTheoIdResponse(GetCongChucTheoIdResponse value) {
        return new JAXBElement<GetCongChucTheoIdResponse>(_GetCongChucTheoIdResponse_QNAME, GetCongChucTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSCoQuanQLTheoCapCoQuanQLId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSCoQuanQLTheoCapCoQuanQLId")
    public JAXBElement<GetDSCoQuanQLTheoCapCoQuanQLId> createGetDSCoQuanQLTheoCapCoQuanQLId(GetDSCoQuanQLTheoCapCoQuanQLId value) {
        // Both the annotation and the QName use the abbreviated "QL" form. Expanding one of them
        // alone splits reading from writing.
        return new JAXBElement<GetDSCoQuanQLTheoCapCoQuanQLId>(_GetDSCoQuanQLTheoCapCoQuanQLId_QNAME, GetDSCoQuanQLTheoCapCoQuanQLId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDonViHanhChinhTheoUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDonViHanhChinhTheoUserIdResponse")
    public JAXBElement<GetDonViHanhChinhTheoUserIdResponse> createGetDonViHanhChinhTheoUserIdResponse(GetDonViHanhChinhTheoUserIdResponse value) {
        return new JAXBElement<GetDonViHanhChinhTheoUserIdResponse>(_GetDonViHanhChinhTheoUserIdResponse_QNAME, GetDonViHanhChinhTheoUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaiKhoanNguoiDungTheoUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getTaiKhoanNguoiDungTheoUserIdResponse")
    public JAXBElement<GetTaiKhoanNguoiDungTheoUserIdResponse> createGetTaiKhoanNguoiDungTheoUserIdResponse(GetTaiKhoanNguoiDungTheoUserIdResponse value) {
        // The long local name must appear identically in three places: the annotation, the QName
        // constant and the generic class.
        return new JAXBElement<GetTaiKhoanNguoiDungTheoUserIdResponse>(_GetTaiKhoanNguoiDungTheoUserIdResponse_QNAME, GetTaiKhoanNguoiDungTheoUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSQuanHeGiaDinh }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSQuanHeGiaDinh")
    public JAXBElement<GetDSQuanHeGiaDinh> createGetDSQuanHeGiaDinh(GetDSQuanHeGiaDinh value) {
        return new JAXBElement<GetDSQuanHeGiaDinh>(_GetDSQuanHeGiaDinh_QNAME, GetDSQuanHeGiaDinh.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSCoQuanQLTheoCapCoQuanQLIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSCoQuanQLTheoCapCoQuanQLIdResponse")
    public JAXBElement<GetDSCoQuanQLTheoCapCoQuanQLIdResponse> createGetDSCoQuanQLTheoCapCoQuanQLIdResponse(GetDSCoQuanQLTheoCapCoQuanQLIdResponse value) {
        // Response wrapper for the abbreviated "QL" element. The same sync rule applies between
        // the annotation and the constant.
        return new JAXBElement<GetDSCoQuanQLTheoCapCoQuanQLIdResponse>(_GetDSCoQuanQLTheoCapCoQuanQLIdResponse_QNAME, GetDSCoQuanQLTheoCapCoQuanQLIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoQuanQuanLyTheoChaId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCoQuanQuanLyTheoChaId")
    public JAXBElement<GetCoQuanQuanLyTheoChaId> createGetCoQuanQuanLyTheoChaId(GetCoQuanQuanLyTheoChaId value) {
        // Request wrapper for the ChaId lookup. A null value gives a nil element.
        return new JAXBElement<GetCoQuanQuanLyTheoChaId>(_GetCoQuanQuanLyTheoChaId_QNAME, GetCoQuanQuanLyTheoChaId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChucVuTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getChucVuTheoIdResponse")
    public JAXBElement<GetChucVuTheoIdResponse> createGetChucVuTheoIdResponse(GetChucVuTheoIdResponse value) {
        return new JAXBElement<GetChucVuTheoIdResponse>(_GetChucVuTheoIdResponse_QNAME, GetChucVuTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSTonGiao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSTonGiao")
    public JAXBElement<GetDSTonGiao> createGetDSTonGiao(GetDSTonGiao value) {
        return new JAXBElement<GetDSTonGiao>(_GetDSTonGiao_QNAME, GetDSTonGiao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSDVHCTheoCapDVHCId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSDVHCTheoCapDVHCId")
    public JAXBElement<GetDSDVHCTheoCapDVHCId> createGetDSDVHCTheoCapDVHCId(GetDSDVHCTheoCapDVHCId value) {
        // The double DVHC name must match in the annotation and in the QName constant used here.
        return new JAXBElement<GetDSDVHCTheoCapDVHCId>(_GetDSDVHCTheoCapDVHCId_QNAME, GetDSDVHCTheoCapDVHCId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanhSachDanTocResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanhSachDanTocResponse")
    public JAXBElement<GetDanhSachDanTocResponse> createGetDanhSachDanTocResponse(GetDanhSachDanTocResponse value) {
        return new JAXBElement<GetDanhSachDanTocResponse>(_GetDanhSachDanTocResponse_QNAME, GetDanhSachDanTocResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanhSachNganhNgheKinhDoanh }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanhSachNganhNgheKinhDoanh")
    public JAXBElement<GetDanhSachNganhNgheKinhDoanh> createGetDanhSachNganhNgheKinhDoanh(GetDanhSachNganhNgheKinhDoanh value) {
        return new JAXBElement<GetDanhSachNganhNgheKinhDoanh>(_GetDanhSachNganhNgheKinhDoanh_QNAME, GetDanhSachNganhNgheKinhDoanh.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSGioiTinhResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSGioiTinhResponse")
    public JAXBElement<GetDSGioiTinhResponse> createGetDSGioiTinhResponse(GetDSGioiTinhResponse value) {
        return new JAXBElement<GetDSGioiTinhResponse>(_GetDSGioiTinhResponse_QNAME, GetDSGioiTinhResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDonViHanhChinhTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDonViHanhChinhTheoIdResponse")
    public JAXBElement<GetDonViHanhChinhTheoIdResponse> createGetDonViHanhChinhTheoIdResponse(GetDonViHanhChinhTheoIdResponse value) {
        return new JAXBElement<GetDonViHanhChinhTheoIdResponse>(_GetDonViHanhChinhTheoIdResponse_QNAME, GetDonViHanhChinhTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanhSachQuocGiaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanhSachQuocGiaResponse")
    public JAXBElement<GetDanhSachQuocGiaResponse> createGetDanhSachQuocGiaResponse(GetDanhSachQuocGiaResponse value) {
        return new JAXBElement<GetDanhSachQuocGiaResponse>(_GetDanhSachQuocGiaResponse_QNAME, GetDanhSachQuocGiaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuocGiaTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getQuocGiaTheoIdResponse")
    public JAXBElement<GetQuocGiaTheoIdResponse> createGetQuocGiaTheoIdResponse(GetQuocGiaTheoIdResponse value) {
        return new JAXBElement<GetQuocGiaTheoIdResponse>(_GetQuocGiaTheoIdResponse_QNAME, GetQuocGiaTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapDonViHanhChinhTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCapDonViHanhChinhTheoIdResponse")
    public JAXBElement<GetCapDonViHanhChinhTheoIdResponse> createGetCapDonViHanhChinhTheoIdResponse(GetCapDonViHanhChinhTheoIdResponse value) {
        return new JAXBElement<GetCapDonViHanhChinhTheoIdResponse>(_GetCapDonViHanhChinhTheoIdResponse_QNAME, GetCapDonViHanhChinhTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoQuanQuanLyTheoUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCoQuanQuanLyTheoUserId")
    public JAXBElement<GetCoQuanQuanLyTheoUserId> createGetCoQuanQuanLyTheoUserId(GetCoQuanQuanLyTheoUserId value) {
        // "TheoUserId" variant of the CoQuanQuanLy lookup. getCoQuanQuanLyTheoId is separate.
        return new JAXBElement<GetCoQuanQuanLyTheoUserId>(_GetCoQuanQuanLyTheoUserId_QNAME, GetCoQuanQuanLyTheoUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSDonViHanhChinhTheoChaId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSDonViHanhChinhTheoChaId")
    public JAXBElement<GetDSDonViHanhChinhTheoChaId> createGetDSDonViHanhChinhTheoChaId(GetDSDonViHanhChinhTheoChaId value) {
        // The "ChaId" suffix is part of the exact local name in both the annotation and the
        // constant.
        return new JAXBElement<GetDSDonViHanhChinhTheoChaId>(_GetDSDonViHanhChinhTheoChaId_QNAME, GetDSDonViHanhChinhTheoChaId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapCoQuanQuanLyTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCapCoQuanQuanLyTheoIdResponse")
    public JAXBElement<GetCapCoQuanQuanLyTheoIdResponse> createGetCapCoQuanQuanLyTheoIdResponse(GetCapCoQuanQuanLyTheoIdResponse value) {
        return new JAXBElement<GetCapCoQuanQuanLyTheoIdResponse>(_GetCapCoQuanQuanLyTheoIdResponse_QNAME, GetCapCoQuanQuanLyTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanhSachNganhNgheKinhDoanhResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanhSachNganhNgheKinhDoanhResponse")
    public JAXBElement<GetDanhSachNganhNgheKinhDoanhResponse> createGetDanhSachNganhNgheKinhDoanhResponse(GetDanhSachNganhNgheKinhDoanhResponse value) {
        return new JAXBElement<GetDanhSachNganhNgheKinhDoanhResponse>(_GetDanhSachNganhNgheKinhDoanhResponse_QNAME, GetDanhSachNganhNgheKinhDoanhResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSCongChuc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSCongChuc")
    public JAXBElement<GetDSCongChuc> createGetDSCongChuc(GetDSCongChuc value) {
        return new JAXBElement<GetDSCongChuc>(_GetDSCongChuc_QNAME, GetDSCongChuc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSTinhTrangHonNhan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSTinhTrangHonNhan")
    public JAXBElement<GetDSTinhTrangHonNhan> createGetDSTinhTrangHonNhan(GetDSTinhTrangHonNhan value) {
        return new JAXBElement<GetDSTinhTrangHonNhan>(_GetDSTinhTrangHonNhan_QNAME, GetDSTinhTrangHonNhan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenByCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCitizenByCode")
    public JAXBElement<GetCitizenByCode> createGetCitizenByCode(GetCitizenByCode value) {
        // The global scope lets getCitizenByCode appear as a top-level body element without any
        // enclosing type.
        return new JAXBElement<GetCitizenByCode>(_GetCitizenByCode_QNAME, GetCitizenByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCitizenByUserResponse")
    public JAXBElement<GetCitizenByUserResponse> createGetCitizenByUserResponse(GetCitizenByUserResponse value) {
        return new JAXBElement<GetCitizenByUserResponse>(_GetCitizenByUserResponse_QNAME, GetCitizenByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrinhDoHocVanTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getTrinhDoHocVanTheoIdResponse")
    public JAXBElement<GetTrinhDoHocVanTheoIdResponse> createGetTrinhDoHocVanTheoIdResponse(GetTrinhDoHocVanTheoIdResponse value) {
        return new JAXBElement<GetTrinhDoHocVanTheoIdResponse>(_GetTrinhDoHocVanTheoIdResponse_QNAME, GetTrinhDoHocVanTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuanHeGiaDinhTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getQuanHeGiaDinhTheoIdResponse")
    public JAXBElement<GetQuanHeGiaDinhTheoIdResponse> createGetQuanHeGiaDinhTheoIdResponse(GetQuanHeGiaDinhTheoIdResponse value) {
        return new JAXBElement<GetQuanHeGiaDinhTheoIdResponse>(_GetQuanHeGiaDinhTheoIdResponse_QNAME, GetQuanHeGiaDinhTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanhsachDVHCResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanhsachDVHCResponse")
    public JAXBElement<GetDanhsachDVHCResponse> createGetDanhsachDVHCResponse(GetDanhsachDVHCResponse value) {
        // Response wrapper with the lower-case "s" spelling. It must match the
        // getDanhsachDVHCResponse constant exactly.
        return new JAXBElement<GetDanhsachDVHCResponse>(_GetDanhsachDVHCResponse_QNAME, GetDanhsachDVHCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanTocTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanTocTheoId")
    public JAXBElement<GetDanTocTheoId> createGetDanTocTheoId(GetDanTocTheoId value) {
        return new JAXBElement<GetDanTocTheoId>(_GetDanTocTheoId_QNAME, GetDanTocTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCongChucTheoUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCongChucTheoUserId")
    public JAXBElement<GetCongChucTheoUserId> createGetCongChucTheoUserId(GetCongChucTheoUserId value) {
        // The "TheoUserId" suffix distinguishes this element from getCongChucTheoId. Keep them
        // separate.
        return new JAXBElement<GetCongChucTheoUserId>(_GetCongChucTheoUserId_QNAME, GetCongChucTheoUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAutoIncrement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getAutoIncrement")
    public JAXBElement<GetAutoIncrement> createGetAutoIncrement(GetAutoIncrement value) {
        // A null GetAutoIncrement yields a nil element rather than an exception.
        return new JAXBElement<GetAutoIncrement>(_GetAutoIncrement_QNAME, GetAutoIncrement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAutoIncrementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getAutoIncrementResponse")
    public JAXBElement<GetAutoIncrementResponse> createGetAutoIncrementResponse(GetAutoIncrementResponse value) {
        // The declared type is GetAutoIncrementResponse. A subclass passed in is written with an
        // xsi:type attribute.
        return new JAXBElement<GetAutoIncrementResponse>(_GetAutoIncrementResponse_QNAME, GetAutoIncrementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoQuanQuanLyTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCoQuanQuanLyTheoIdResponse")
    public JAXBElement<GetCoQuanQuanLyTheoIdResponse> createGetCoQuanQuanLyTheoIdResponse(GetCoQuanQuanLyTheoIdResponse value) {
        return new JAXBElement<GetCoQuanQuanLyTheoIdResponse>(_GetCoQuanQuanLyTheoIdResponse_QNAME, GetCoQuanQuanLyTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSTrinhDoChuyenMon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSTrinhDoChuyenMon")
    public JAXBElement<GetDSTrinhDoChuyenMon> createGetDSTrinhDoChuyenMon(GetDSTrinhDoChuyenMon value) {
        return new JAXBElement<GetDSTrinhDoChuyenMon>(_GetDSTrinhDoChuyenMon_QNAME, GetDSTrinhDoChuyenMon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanhSachThucTucHanhChinh }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanhSachThucTucHanhChinh")
    public JAXBElement<GetDanhSachThucTucHanhChinh> createGetDanhSachThucTucHanhChinh(GetDanhSachThucTucHanhChinh value) {
        // Wraps the value under the name spelled "ThucTuc". The annotation and the constant must
        // keep that spelling together.
        return new JAXBElement<GetDanhSachThucTucHanhChinh>(_GetDanhSachThucTucHanhChinh_QNAME, GetDanhSachThucTucHanhChinh.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNganhNgheKinhDoanhTheoMa }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getNganhNgheKinhDoanhTheoMa")
    public JAXBElement<GetNganhNgheKinhDoanhTheoMa> createGetNganhNgheKinhDoanhTheoMa(GetNganhNgheKinhDoanhTheoMa value) {
        // "TheoMa" is part of the exact element name, both in the annotation and in the constant.
        return new JAXBElement<GetNganhNgheKinhDoanhTheoMa>(_GetNganhNgheKinhDoanhTheoMa_QNAME, GetNganhNgheKinhDoanhTheoMa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDVHC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDVHC")
    public JAXBElement<GetDVHC> createGetDVHC(GetDVHC value) {
        // Builds getDVHC, not getDanhsachDVHC. The two factories are easy to confuse but produce
        // different element names.
        return new JAXBElement<GetDVHC>(_GetDVHC_QNAME, GetDVHC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSCongChucResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSCongChucResponse")
    public JAXBElement<GetDSCongChucResponse> createGetDSCongChucResponse(GetDSCongChucResponse value) {
        return new JAXBElement<GetDSCongChucResponse>(_GetDSCongChucResponse_QNAME, GetDSCongChucResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSTinhTrangHonNhanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSTinhTrangHonNhanResponse")
    public JAXBElement<GetDSTinhTrangHonNhanResponse> createGetDSTinhTrangHonNhanResponse(GetDSTinhTrangHonNhanResponse value) {
        return new JAXBElement<GetDSTinhTrangHonNhanResponse>(_GetDSTinhTrangHonNhanResponse_QNAME, GetDSTinhTrangHonNhanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSQuanHeGiaDinhResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSQuanHeGiaDinhResponse")
    public JAXBElement<GetDSQuanHeGiaDinhResponse> createGetDSQuanHeGiaDinhResponse(GetDSQuanHeGiaDinhResponse value) {
        return new JAXBElement<GetDSQuanHeGiaDinhResponse>(_GetDSQuanHeGiaDinhResponse_QNAME, GetDSQuanHeGiaDinhResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTinhTrangHonNhanTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getTinhTrangHonNhanTheoId")
    public JAXBElement<GetTinhTrangHonNhanTheoId> createGetTinhTrangHonNhanTheoId(GetTinhTrangHonNhanTheoId value) {
        return new JAXBElement<GetTinhTrangHonNhanTheoId>(_GetTinhTrangHonNhanTheoId_QNAME, GetTinhTrangHonNhanTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDonViHanhChinhTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDonViHanhChinhTheoId")
    public JAXBElement<GetDonViHanhChinhTheoId> createGetDonViHanhChinhTheoId(GetDonViHanhChinhTheoId value) {
        // Builds the "TheoId" variant, distinct from the "TheoUserId" element above.
        return new JAXBElement<GetDonViHanhChinhTheoId>(_GetDonViHanhChinhTheoId_QNAME, GetDonViHanhChinhTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanhSachQuocGia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanhSachQuocGia")
    public JAXBElement<GetDanhSachQuocGia> createGetDanhSachQuocGia(GetDanhSachQuocGia value) {
        return new JAXBElement<GetDanhSachQuocGia>(_GetDanhSachQuocGia_QNAME, GetDanhSachQuocGia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrinhDoChuyenMonTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getTrinhDoChuyenMonTheoIdResponse")
    public JAXBElement<GetTrinhDoChuyenMonTheoIdResponse> createGetTrinhDoChuyenMonTheoIdResponse(GetTrinhDoChuyenMonTheoIdResponse value) {
        return new JAXBElement<GetTrinhDoChuyenMonTheoIdResponse>(_GetTrinhDoChuyenMonTheoIdResponse_QNAME, GetTrinhDoChuyenMonTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSTrinhDoHocVan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSTrinhDoHocVan")
    public JAXBElement<GetDSTrinhDoHocVan> createGetDSTrinhDoHocVan(GetDSTrinhDoHocVan value) {
        return new JAXBElement<GetDSTrinhDoHocVan>(_GetDSTrinhDoHocVan_QNAME, GetDSTrinhDoHocVan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCitizenId")
    public JAXBElement<GetCitizenId> createGetCitizenId(GetCitizenId value) {
        // Differs from createGetCitizenById only by "By", and each builds a different element
        // name. Choose by the element you need, not by similarity.
        return new JAXBElement<GetCitizenId>(_GetCitizenId_QNAME, GetCitizenId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDonViHanhChinhTheoUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDonViHanhChinhTheoUserId")
    public JAXBElement<GetDonViHanhChinhTheoUserId> createGetDonViHanhChinhTheoUserId(GetDonViHanhChinhTheoUserId value) {
        // Builds the "TheoUserId" variant. getDonViHanhChinhTheoId is a distinct element.
        return new JAXBElement<GetDonViHanhChinhTheoUserId>(_GetDonViHanhChinhTheoUserId_QNAME, GetDonViHanhChinhTheoUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanTocTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanTocTheoIdResponse")
    public JAXBElement<GetDanTocTheoIdResponse> createGetDanTocTheoIdResponse(GetDanTocTheoIdResponse value) {
        return new JAXBElement<GetDanTocTheoIdResponse>(_GetDanTocTheoIdResponse_QNAME, GetDanTocTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrinhDoChuyenMonTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getTrinhDoChuyenMonTheoId")
    public JAXBElement<GetTrinhDoChuyenMonTheoId> createGetTrinhDoChuyenMonTheoId(GetTrinhDoChuyenMonTheoId value) {
        return new JAXBElement<GetTrinhDoChuyenMonTheoId>(_GetTrinhDoChuyenMonTheoId_QNAME, GetTrinhDoChuyenMonTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSLoaiDoiTuongResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSLoaiDoiTuongResponse")
    public JAXBElement<GetDSLoaiDoiTuongResponse> createGetDSLoaiDoiTuongResponse(GetDSLoaiDoiTuongResponse value) {
        return new JAXBElement<GetDSLoaiDoiTuongResponse>(_GetDSLoaiDoiTuongResponse_QNAME, GetDSLoaiDoiTuongResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCitizenByCodeResponse")
    public JAXBElement<GetCitizenByCodeResponse> createGetCitizenByCodeResponse(GetCitizenByCodeResponse value) {
        return new JAXBElement<GetCitizenByCodeResponse>(_GetCitizenByCodeResponse_QNAME, GetCitizenByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCongChucTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCongChucTheoId")
    public JAXBElement<GetCongChucTheoId> createGetCongChucTheoId(GetCongChucTheoId value) {
        // Wraps GetCongChucTheoId. Its sibling createGetCongChucTheoUserId builds a different
        // element despite the similar name.
        return new JAXBElement<GetCongChucTheoId>(_GetCongChucTheoId_QNAME, GetCongChucTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapCoQuanQuanLyTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCapCoQuanQuanLyTheoId")
    public JAXBElement<GetCapCoQuanQuanLyTheoId> createGetCapCoQuanQuanLyTheoId(GetCapCoQuanQuanLyTheoId value) {
        return new JAXBElement<GetCapCoQuanQuanLyTheoId>(_GetCapCoQuanQuanLyTheoId_QNAME, GetCapCoQuanQuanLyTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNganhNgheKinhDoanhTheoMaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getNganhNgheKinhDoanhTheoMaResponse")
    public JAXBElement<GetNganhNgheKinhDoanhTheoMaResponse> createGetNganhNgheKinhDoanhTheoMaResponse(GetNganhNgheKinhDoanhTheoMaResponse value) {
        // The response for the "TheoMa" lookup keeps the same stem plus "Response".
        return new JAXBElement<GetNganhNgheKinhDoanhTheoMaResponse>(_GetNganhNgheKinhDoanhTheoMaResponse_QNAME, GetNganhNgheKinhDoanhTheoMaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSDonViHanhChinhTheoChaIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSDonViHanhChinhTheoChaIdResponse")
    public JAXBElement<GetDSDonViHanhChinhTheoChaIdResponse> createGetDSDonViHanhChinhTheoChaIdResponse(GetDSDonViHanhChinhTheoChaIdResponse value) {
        // Response counterpart of the ChaId list element. The same exact-name rule applies.
        return new JAXBElement<GetDSDonViHanhChinhTheoChaIdResponse>(_GetDSDonViHanhChinhTheoChaIdResponse_QNAME, GetDSDonViHanhChinhTheoChaIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTonGiaoTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getTonGiaoTheoIdResponse")
    public JAXBElement<GetTonGiaoTheoIdResponse> createGetTonGiaoTheoIdResponse(GetTonGiaoTheoIdResponse value) {
        return new JAXBElement<GetTonGiaoTheoIdResponse>(_GetTonGiaoTheoIdResponse_QNAME, GetTonGiaoTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSTrinhDoChuyenMonResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSTrinhDoChuyenMonResponse")
    public JAXBElement<GetDSTrinhDoChuyenMonResponse> createGetDSTrinhDoChuyenMonResponse(GetDSTrinhDoChuyenMonResponse value) {
        return new JAXBElement<GetDSTrinhDoChuyenMonResponse>(_GetDSTrinhDoChuyenMonResponse_QNAME, GetDSTrinhDoChuyenMonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTinhTrangHonNhanTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getTinhTrangHonNhanTheoIdResponse")
    public JAXBElement<GetTinhTrangHonNhanTheoIdResponse> createGetTinhTrangHonNhanTheoIdResponse(GetTinhTrangHonNhanTheoIdResponse value) {
        return new JAXBElement<GetTinhTrangHonNhanTheoIdResponse>(_GetTinhTrangHonNhanTheoIdResponse_QNAME, GetTinhTrangHonNhanTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanhSachThucTucHanhChinhResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanhSachThucTucHanhChinhResponse")
    public JAXBElement<GetDanhSachThucTucHanhChinhResponse> createGetDanhSachThucTucHanhChinhResponse(GetDanhSachThucTucHanhChinhResponse value) {
        // The response wrapper uses the same "ThucTuc" stem as its request.
        return new JAXBElement<GetDanhSachThucTucHanhChinhResponse>(_GetDanhSachThucTucHanhChinhResponse_QNAME, GetDanhSachThucTucHanhChinhResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCitizenIdResponse")
    public JAXBElement<GetCitizenIdResponse> createGetCitizenIdResponse(GetCitizenIdResponse value) {
        return new JAXBElement<GetCitizenIdResponse>(_GetCitizenIdResponse_QNAME, GetCitizenIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSTonGiaoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSTonGiaoResponse")
    public JAXBElement<GetDSTonGiaoResponse> createGetDSTonGiaoResponse(GetDSTonGiaoResponse value) {
        return new JAXBElement<GetDSTonGiaoResponse>(_GetDSTonGiaoResponse_QNAME, GetDSTonGiaoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDanhSachDanToc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDanhSachDanToc")
    public JAXBElement<GetDanhSachDanToc> createGetDanhSachDanToc(GetDanhSachDanToc value) {
        return new JAXBElement<GetDanhSachDanToc>(_GetDanhSachDanToc_QNAME, GetDanhSachDanToc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuanHeGiaDinhTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getQuanHeGiaDinhTheoId")
    public JAXBElement<GetQuanHeGiaDinhTheoId> createGetQuanHeGiaDinhTheoId(GetQuanHeGiaDinhTheoId value) {
        return new JAXBElement<GetQuanHeGiaDinhTheoId>(_GetQuanHeGiaDinhTheoId_QNAME, GetQuanHeGiaDinhTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSTrinhDoHocVanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSTrinhDoHocVanResponse")
    public JAXBElement<GetDSTrinhDoHocVanResponse> createGetDSTrinhDoHocVanResponse(GetDSTrinhDoHocVanResponse value) {
        return new JAXBElement<GetDSTrinhDoHocVanResponse>(_GetDSTrinhDoHocVanResponse_QNAME, GetDSTrinhDoHocVanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoQuanQuanLyTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCoQuanQuanLyTheoId")
    public JAXBElement<GetCoQuanQuanLyTheoId> createGetCoQuanQuanLyTheoId(GetCoQuanQuanLyTheoId value) {
        // "TheoId" variant. Do not merge it with the "TheoUserId" or "TheoChaId" elements.
        return new JAXBElement<GetCoQuanQuanLyTheoId>(_GetCoQuanQuanLyTheoId_QNAME, GetCoQuanQuanLyTheoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCitizenByIdResponse")
    public JAXBElement<GetCitizenByIdResponse> createGetCitizenByIdResponse(GetCitizenByIdResponse value) {
        return new JAXBElement<GetCitizenByIdResponse>(_GetCitizenByIdResponse_QNAME, GetCitizenByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaiKhoanNguoiDungTheoUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getTaiKhoanNguoiDungTheoUserId")
    public JAXBElement<GetTaiKhoanNguoiDungTheoUserId> createGetTaiKhoanNguoiDungTheoUserId(GetTaiKhoanNguoiDungTheoUserId value) {
        // Request wrapper for the TaiKhoanNguoiDung lookup. The annotation and the constant must
        // agree exactly.
        return new JAXBElement<GetTaiKhoanNguoiDungTheoUserId>(_GetTaiKhoanNguoiDungTheoUserId_QNAME, GetTaiKhoanNguoiDungTheoUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSCoQuanQuanLyTheoTTHCResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSCoQuanQuanLyTheoTTHCResponse")
    public JAXBElement<GetDSCoQuanQuanLyTheoTTHCResponse> createGetDSCoQuanQuanLyTheoTTHCResponse(GetDSCoQuanQuanLyTheoTTHCResponse value) {
        return new JAXBElement<GetDSCoQuanQuanLyTheoTTHCResponse>(_GetDSCoQuanQuanLyTheoTTHCResponse_QNAME, GetDSCoQuanQuanLyTheoTTHCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGioiTinhTheoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getGioiTinhTheoIdResponse")
    public JAXBElement<GetGioiTinhTheoIdResponse> createGetGioiTinhTheoIdResponse(GetGioiTinhTheoIdResponse value) {
        return new JAXBElement<GetGioiTinhTheoIdResponse>(_GetGioiTinhTheoIdResponse_QNAME, GetGioiTinhTheoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitizenById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getCitizenById")
    public JAXBElement<GetCitizenById> createGetCitizenById(GetCitizenById value) {
        // Builds the getCitizenById element. Its name and class are independent of getCitizenId.
        return new JAXBElement<GetCitizenById>(_GetCitizenById_QNAME, GetCitizenById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDSDVHCTheoCapDVHCIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getDSDVHCTheoCapDVHCIdResponse")
    public JAXBElement<GetDSDVHCTheoCapDVHCIdResponse> createGetDSDVHCTheoCapDVHCIdResponse(GetDSDVHCTheoCapDVHCIdResponse value) {
        return new JAXBElement<GetDSDVHCTheoCapDVHCIdResponse>(_GetDSDVHCTheoCapDVHCIdResponse_QNAME, GetDSDVHCTheoCapDVHCIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGioiTinhTheoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "getGioiTinhTheoId")
    public JAXBElement<GetGioiTinhTheoId> createGetGioiTinhTheoId(GetGioiTinhTheoId value) {
        // Last element factory. As with every method here, its position in the file has no effect
        // on binding.
        return new JAXBElement<GetGioiTinhTheoId>(_GetGioiTinhTheoId_QNAME, GetGioiTinhTheoId.class, null, value);
    }

}
