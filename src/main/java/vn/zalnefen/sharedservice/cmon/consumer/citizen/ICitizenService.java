/*
 * Declares the client-side contract of a SOAP service as a JAX-WS service endpoint interface; a
 * JAX-WS proxy implements it at runtime, and each call goes out document/literal wrapped. For each
 * method the runtime builds the request bean named in @RequestWrapper, puts the argument into an
 * unqualified arg0 element and sends it. It then unwraps the unqualified return element of the
 * @ResponseWrapper bean into the Java result. Methods that declare Exception_Exception surface the
 * service's Exception fault as that checked type. For the others a SOAP fault arrives as an
 * unchecked SOAPFaultException, and transport failures surface as WebServiceException on any call.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", name = "ICitizenService")
@XmlSeeAlso({ObjectFactory.class})
public interface ICitizenService {

    // The getCapDonViHanhChinhTheoId request element carries the id in arg0, and the reply's
    // return element is unmarshalled as CapDonViHanhChinhSoap; with no declared fault, a
    // server-side failure reaches the caller as an unchecked SOAPFaultException.
    @WebMethod
    @RequestWrapper(localName = "getCapDonViHanhChinhTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCapDonViHanhChinhTheoId")
    @ResponseWrapper(localName = "getCapDonViHanhChinhTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCapDonViHanhChinhTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CapDonViHanhChinhSoap getCapDonViHanhChinhTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Same id-lookup shape as the method above but yields Citizen; unlike getCitizenByUser and
    // getCitizenByCode it declares no fault, so callers catching Exception_Exception will not see
    // failures from this call.
    @WebMethod
    @RequestWrapper(localName = "getCitizenById", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCitizenById")
    @ResponseWrapper(localName = "getCitizenByIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCitizenByIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Citizen getCitizenById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Takes a Long id and returns DonViHanhChinhSoap, the same result type as
    // getDonViHanhChinhTheoId and getDonViHanhChinhTheoUserId, but goes to its own getDVHC
    // operation. A fault named Exception is rethrown as Exception_Exception, and its getFaultInfo
    // gives the fault bean.
    @WebMethod
    @RequestWrapper(localName = "getDVHC", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDVHC")
    @ResponseWrapper(localName = "getDVHCResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDVHCResponse")
    @WebResult(name = "return", targetNamespace = "")
    public DonViHanhChinhSoap getDVHC(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    ) throws Exception_Exception;

    // Unmarshals the return element into ChucVuSoap; when the reply has no return element the
    // result is null, so callers cannot assume a value.
    @WebMethod
    @RequestWrapper(localName = "getChucVuTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetChucVuTheoId")
    @ResponseWrapper(localName = "getChucVuTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetChucVuTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ChucVuSoap getChucVuTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Unlike getDonViHanhChinhTheoId this method declares no fault, so the two lookups fail
    // differently: this one with SOAPFaultException, that one with Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "getDonViHanhChinhTheoUserId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDonViHanhChinhTheoUserId")
    @ResponseWrapper(localName = "getDonViHanhChinhTheoUserIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDonViHanhChinhTheoUserIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public DonViHanhChinhSoap getDonViHanhChinhTheoUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Takes no argument, so the request wrapper is sent empty; each return element in the reply
    // becomes one CongChucSoap in the list, in document order.
    @WebMethod
    @RequestWrapper(localName = "getDSCongChuc", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSCongChuc")
    @ResponseWrapper(localName = "getDSCongChucResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSCongChucResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CongChucSoap> getDSCongChuc();

    // Returns a list of DonViHanhChinhSoap for the Long in arg0; the list order follows the order
    // of the return elements in the reply, and this interface adds no sorting or deduplication.
    @WebMethod
    @RequestWrapper(localName = "getDSDVHCTheoCapDVHCId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSDVHCTheoCapDVHCId")
    @ResponseWrapper(localName = "getDSDVHCTheoCapDVHCIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSDVHCTheoCapDVHCIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<DonViHanhChinhSoap> getDSDVHCTheoCapDVHCId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Returns one TrinhDoHocVanSoap, the element type that getDSTrinhDoHocVan returns as a list;
    // the parameter is a boxed Long, so null compiles and reaches the JAX-WS runtime instead of
    // being rejected here.
    @WebMethod
    @RequestWrapper(localName = "getTrinhDoHocVanTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetTrinhDoHocVanTheoId")
    @ResponseWrapper(localName = "getTrinhDoHocVanTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetTrinhDoHocVanTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TrinhDoHocVanSoap getTrinhDoHocVanTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Returns one CongChucSoap, the element type of getDSCongChuc; it shares this result type and
    // its lack of a declared fault with getCongChucTheoId, and on the wire the two differ only in
    // the wrapper elements used.
    @WebMethod
    @RequestWrapper(localName = "getCongChucTheoUserId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCongChucTheoUserId")
    @ResponseWrapper(localName = "getCongChucTheoUserIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCongChucTheoUserIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CongChucSoap getCongChucTheoUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Parameterless list call: an empty getDSTrinhDoChuyenMon element is sent, and the return
    // elements come back as TrinhDoChuyenMonSoap items; there is no paging parameter, so the whole
    // list arrives in one reply.
    @WebMethod
    @RequestWrapper(localName = "getDSTrinhDoChuyenMon", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSTrinhDoChuyenMon")
    @ResponseWrapper(localName = "getDSTrinhDoChuyenMonResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSTrinhDoChuyenMonResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<TrinhDoChuyenMonSoap> getDSTrinhDoChuyenMon();

    // Maps the return element to CapCoQuanQuanLySoap; both wrappers give arg0 and return an empty
    // namespace, so those elements travel unqualified while the wrappers themselves sit in the
    // service namespace.
    @WebMethod
    @RequestWrapper(localName = "getCapCoQuanQuanLyTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCapCoQuanQuanLyTheoId")
    @ResponseWrapper(localName = "getCapCoQuanQuanLyTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCapCoQuanQuanLyTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CapCoQuanQuanLySoap getCapCoQuanQuanLyTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Returns CoQuanQuanLySoap items for the Long in arg0; five methods here return this type,
    // each through a different operation and wrapper pair, so a change to CoQuanQuanLySoap affects
    // all five.
    @WebMethod
    @RequestWrapper(localName = "getDSCoQuanQLTheoCapCoQuanQLId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSCoQuanQLTheoCapCoQuanQLId")
    @ResponseWrapper(localName = "getDSCoQuanQLTheoCapCoQuanQLIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSCoQuanQLTheoCapCoQuanQLIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CoQuanQuanLySoap> getDSCoQuanQLTheoCapCoQuanQLId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // No-argument call returning QuanHeGiaDinhSoap items; getQuanHeGiaDinhTheoId returns the same
    // type for a single Long.
    @WebMethod
    @RequestWrapper(localName = "getDSQuanHeGiaDinh", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSQuanHeGiaDinh")
    @ResponseWrapper(localName = "getDSQuanHeGiaDinhResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSQuanHeGiaDinhResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<QuanHeGiaDinhSoap> getDSQuanHeGiaDinh();

    // The result unmarshals into DanTocSoap, whose primitive fields read 0 when the reply omits
    // them; this call declares no fault, unlike getDanhSachDanToc.
    @WebMethod
    @RequestWrapper(localName = "getDanTocTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanTocTheoId")
    @ResponseWrapper(localName = "getDanTocTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanTocTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public DanTocSoap getDanTocTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Sends an empty request and receives GetCitizenIdResponse, whose _return Long is handed back;
    // the boxed type lets a missing return element come back as null rather than 0.
    @WebMethod
    @RequestWrapper(localName = "getCitizenId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCitizenId")
    @ResponseWrapper(localName = "getCitizenIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCitizenIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getCitizenId();

    // Returns TinhTrangHonNhanSoap for the Long in arg0; getDSTinhTrangHonNhan returns the same
    // type as a list and takes no argument.
    @WebMethod
    @RequestWrapper(localName = "getTinhTrangHonNhanTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetTinhTrangHonNhanTheoId")
    @ResponseWrapper(localName = "getTinhTrangHonNhanTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetTinhTrangHonNhanTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TinhTrangHonNhanSoap getTinhTrangHonNhanTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Returns a list of CoQuanQuanLySoap under its own getDSCoQuanQuanLyTheoTTHC operation. The
    // localName and className in both wrappers must name the same operation, or the request
    // reaches one operation while the reply is read with another's wrapper.
    @WebMethod
    @RequestWrapper(localName = "getDSCoQuanQuanLyTheoTTHC", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSCoQuanQuanLyTheoTTHC")
    @ResponseWrapper(localName = "getDSCoQuanQuanLyTheoTTHCResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSCoQuanQuanLyTheoTTHCResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CoQuanQuanLySoap> getDSCoQuanQuanLyTheoTTHC(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Parameterless list call that, unlike most list calls here, declares Exception_Exception, so
    // callers must catch or rethrow a server fault named Exception.
    @WebMethod
    @RequestWrapper(localName = "getDanhSachThucTucHanhChinh", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanhSachThucTucHanhChinh")
    @ResponseWrapper(localName = "getDanhSachThucTucHanhChinhResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanhSachThucTucHanhChinhResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<ThuTucHanhChinhSoap> getDanhSachThucTucHanhChinh() throws Exception_Exception;

    // One of four lookups ending in TheoUserId, all taking a boxed Long in arg0 and declaring no
    // fault; this one yields TaiKhoanNguoiDungSoap.
    @WebMethod
    @RequestWrapper(localName = "getTaiKhoanNguoiDungTheoUserId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetTaiKhoanNguoiDungTheoUserId")
    @ResponseWrapper(localName = "getTaiKhoanNguoiDungTheoUserIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetTaiKhoanNguoiDungTheoUserIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TaiKhoanNguoiDungSoap getTaiKhoanNguoiDungTheoUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // The only parameter declared as primitive long, so null cannot be passed. A caller holding a
    // null Long gets a NullPointerException from unboxing before any request is sent. The result
    // is a list of NganhNgheKinhDoanhSoap, and a fault named Exception arrives as
    // Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "getDanhSachNganhNgheKinhDoanh", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanhSachNganhNgheKinhDoanh")
    @ResponseWrapper(localName = "getDanhSachNganhNgheKinhDoanhResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanhSachNganhNgheKinhDoanhResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<NganhNgheKinhDoanhSoap> getDanhSachNganhNgheKinhDoanh(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws Exception_Exception;

    // Returns Citizen like getCitizenById and getCitizenByCode; this variant and getCitizenByCode
    // declare Exception_Exception, while getCitizenById does not.
    @WebMethod
    @RequestWrapper(localName = "getCitizenByUser", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCitizenByUser")
    @ResponseWrapper(localName = "getCitizenByUserResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCitizenByUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Citizen getCitizenByUser(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    ) throws Exception_Exception;

    // Returns a single CoQuanQuanLySoap, whereas getCoQuanQuanLyTheoChaId returns a list of the
    // same type, so the two are not interchangeable even though both take one Long.
    @WebMethod
    @RequestWrapper(localName = "getCoQuanQuanLyTheoUserId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCoQuanQuanLyTheoUserId")
    @ResponseWrapper(localName = "getCoQuanQuanLyTheoUserIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCoQuanQuanLyTheoUserIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CoQuanQuanLySoap getCoQuanQuanLyTheoUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Parameterless list of QuocGiaSoap that declares Exception_Exception; getQuocGiaTheoId
    // returns the same type for one Long but declares no fault.
    @WebMethod
    @RequestWrapper(localName = "getDanhSachQuocGia", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanhSachQuocGia")
    @ResponseWrapper(localName = "getDanhSachQuocGiaResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanhSachQuocGiaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<QuocGiaSoap> getDanhSachQuocGia() throws Exception_Exception;

    // Returns one QuanHeGiaDinhSoap for the Long sent in arg0; each call unmarshals a new object,
    // so changes made to it stay local to the caller.
    @WebMethod
    @RequestWrapper(localName = "getQuanHeGiaDinhTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetQuanHeGiaDinhTheoId")
    @ResponseWrapper(localName = "getQuanHeGiaDinhTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetQuanHeGiaDinhTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public QuanHeGiaDinhSoap getQuanHeGiaDinhTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Shares CongChucSoap as its result with getCongChucTheoUserId and getDSCongChuc; the only
    // input is the Long in arg0, sent as xs:long decimal text.
    @WebMethod
    @RequestWrapper(localName = "getCongChucTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCongChucTheoId")
    @ResponseWrapper(localName = "getCongChucTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCongChucTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CongChucSoap getCongChucTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Sends an empty request and gets a list of GioiTinhSoap back with no declared fault; item
    // order is whatever order the return elements arrive in.
    @WebMethod
    @RequestWrapper(localName = "getDSGioiTinh", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSGioiTinh")
    @ResponseWrapper(localName = "getDSGioiTinhResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSGioiTinhResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<GioiTinhSoap> getDSGioiTinh();

    // Returns one GioiTinhSoap for the Long in arg0; it shares its result type with getDSGioiTinh.
    @WebMethod
    @RequestWrapper(localName = "getGioiTinhTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetGioiTinhTheoId")
    @ResponseWrapper(localName = "getGioiTinhTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetGioiTinhTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public GioiTinhSoap getGioiTinhTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // No-argument list of TrinhDoHocVanSoap, with no declared fault.
    @WebMethod
    @RequestWrapper(localName = "getDSTrinhDoHocVan", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSTrinhDoHocVan")
    @ResponseWrapper(localName = "getDSTrinhDoHocVanResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSTrinhDoHocVanResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<TrinhDoHocVanSoap> getDSTrinhDoHocVan();

    // Returns every DanTocSoap the reply holds in a single list and takes no argument; it declares
    // Exception_Exception, so the fault bean is reachable through getFaultInfo.
    @WebMethod
    @RequestWrapper(localName = "getDanhSachDanToc", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanhSachDanToc")
    @ResponseWrapper(localName = "getDanhSachDanTocResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanhSachDanTocResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<DanTocSoap> getDanhSachDanToc() throws Exception_Exception;

    // One of two lookups keyed by a String rather than a Long. The text goes into arg0 as given,
    // with no trimming or case change here, and a fault named Exception becomes
    // Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "getCitizenByCode", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCitizenByCode")
    @ResponseWrapper(localName = "getCitizenByCodeResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCitizenByCodeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Citizen getCitizenByCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws Exception_Exception;

    // Returns one TrinhDoChuyenMonSoap for the Long in arg0; getDSTrinhDoChuyenMon gives the same
    // type as a list.
    @WebMethod
    @RequestWrapper(localName = "getTrinhDoChuyenMonTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetTrinhDoChuyenMonTheoId")
    @ResponseWrapper(localName = "getTrinhDoChuyenMonTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetTrinhDoChuyenMonTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TrinhDoChuyenMonSoap getTrinhDoChuyenMonTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Returns one QuocGiaSoap with no declared fault, so server faults and transport errors alike
    // come back as unchecked exceptions from the javax.xml.ws package.
    @WebMethod
    @RequestWrapper(localName = "getQuocGiaTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetQuocGiaTheoId")
    @ResponseWrapper(localName = "getQuocGiaTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetQuocGiaTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public QuocGiaSoap getQuocGiaTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // One of three operations returning lists of DonViHanhChinhSoap, alongside
    // getDSDVHCTheoCapDVHCId and getDanhsachDVHC; this one and getDanhsachDVHC declare
    // Exception_Exception, while getDSDVHCTheoCapDVHCId does not.
    @WebMethod
    @RequestWrapper(localName = "getDSDonViHanhChinhTheoChaId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSDonViHanhChinhTheoChaId")
    @ResponseWrapper(localName = "getDSDonViHanhChinhTheoChaIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSDonViHanhChinhTheoChaIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<DonViHanhChinhSoap> getDSDonViHanhChinhTheoChaId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    ) throws Exception_Exception;

    // Returns DoiTuongSuDungSoap items for an empty request; the operation name and the item type
    // name differ, so searching for one will not find the other.
    @WebMethod
    @RequestWrapper(localName = "getDSLoaiDoiTuong", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSLoaiDoiTuong")
    @ResponseWrapper(localName = "getDSLoaiDoiTuongResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSLoaiDoiTuongResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<DoiTuongSuDungSoap> getDSLoaiDoiTuong();

    // Returns one TonGiaoSoap for the Long in arg0; the list form is getDSTonGiao.
    @WebMethod
    @RequestWrapper(localName = "getTonGiaoTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetTonGiaoTheoId")
    @ResponseWrapper(localName = "getTonGiaoTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetTonGiaoTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TonGiaoSoap getTonGiaoTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Single DonViHanhChinhSoap lookup that declares Exception_Exception, as getDVHC does with the
    // same signature; the two are separate operations, so swapping one call for the other changes
    // which service operation runs.
    @WebMethod
    @RequestWrapper(localName = "getDonViHanhChinhTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDonViHanhChinhTheoId")
    @ResponseWrapper(localName = "getDonViHanhChinhTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDonViHanhChinhTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public DonViHanhChinhSoap getDonViHanhChinhTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    ) throws Exception_Exception;

    // No-argument list of TinhTrangHonNhanSoap, with no declared fault.
    @WebMethod
    @RequestWrapper(localName = "getDSTinhTrangHonNhan", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSTinhTrangHonNhan")
    @ResponseWrapper(localName = "getDSTinhTrangHonNhanResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSTinhTrangHonNhanResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<TinhTrangHonNhanSoap> getDSTinhTrangHonNhan();

    // Sends an empty request; the Long comes from GetAutoIncrementResponse's _return, so it is
    // null when the reply lacks a return element, and each call is a separate round trip with
    // nothing cached here.
    @WebMethod
    @RequestWrapper(localName = "getAutoIncrement", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetAutoIncrement")
    @ResponseWrapper(localName = "getAutoIncrementResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetAutoIncrementResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getAutoIncrement();

    // No-argument list of TonGiaoSoap, with no declared fault.
    @WebMethod
    @RequestWrapper(localName = "getDSTonGiao", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSTonGiao")
    @ResponseWrapper(localName = "getDSTonGiaoResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDSTonGiaoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<TonGiaoSoap> getDSTonGiao();

    // Returns one CoQuanQuanLySoap for the Long in arg0; it is one of the five methods that share
    // this result type.
    @WebMethod
    @RequestWrapper(localName = "getCoQuanQuanLyTheoId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCoQuanQuanLyTheoId")
    @ResponseWrapper(localName = "getCoQuanQuanLyTheoIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCoQuanQuanLyTheoIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CoQuanQuanLySoap getCoQuanQuanLyTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // Returns a List of CoQuanQuanLySoap, not a single item, built from the reply's return
    // elements in order; no fault is declared.
    @WebMethod
    @RequestWrapper(localName = "getCoQuanQuanLyTheoChaId", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCoQuanQuanLyTheoChaId")
    @ResponseWrapper(localName = "getCoQuanQuanLyTheoChaIdResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetCoQuanQuanLyTheoChaIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CoQuanQuanLySoap> getCoQuanQuanLyTheoChaId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );

    // The second String-keyed lookup: the value goes out in arg0 unchanged and one
    // NganhNgheKinhDoanhSoap comes back, while a fault named Exception surfaces as
    // Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "getNganhNgheKinhDoanhTheoMa", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetNganhNgheKinhDoanhTheoMa")
    @ResponseWrapper(localName = "getNganhNgheKinhDoanhTheoMaResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetNganhNgheKinhDoanhTheoMaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NganhNgheKinhDoanhSoap getNganhNgheKinhDoanhTheoMa(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws Exception_Exception;

    // The last of the three DonViHanhChinhSoap list calls, taking a Long and declaring
    // Exception_Exception. Its operation name has a lower-case s in Danhsach, and the annotations
    // must keep that exact spelling to match the service.
    @WebMethod
    @RequestWrapper(localName = "getDanhsachDVHC", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanhsachDVHC")
    @ResponseWrapper(localName = "getDanhsachDVHCResponse", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.citizen.GetDanhsachDVHCResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<DonViHanhChinhSoap> getDanhsachDVHC(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    ) throws Exception_Exception;
}
