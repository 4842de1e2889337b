package vn.zalnefen.sharedservice.cmon.consumer.form;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap;
import vn.zalnefen.sharedservice.cmon.consumer.citizen.ThuTucHanhChinhSoap;

/**
 * No checked exceptions are declared, so faults and connection errors arrive as the unchecked
 * WebServiceException.
 */
@WebService(targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", name = "IFormService")
public interface IFormService {

  /**
   * Returns a list of ThuTucHanhChinhSoap, the base type, which has no attached-document list.
   * Only the two single-record lookups below return the richer ThuTucHanhChinh.
   */
  @WebMethod
  @RequestWrapper(localName = "getDSThuTucHanhChinhTheoNhom", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetDSThuTucHanhChinhTheoNhom")
  @ResponseWrapper(localName = "getDSThuTucHanhChinhTheoNhomResponse", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetDSThuTucHanhChinhTheoNhomResponse")
  @WebResult(name = "return", targetNamespace = "")
  public List<ThuTucHanhChinhSoap> getDSThuTucHanhChinhTheoNhom(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0
  );

  /**
   * Takes a String key. A null argument leaves the arg0 element out of the request.
   */
  @WebMethod
  @RequestWrapper(localName = "getUngDungTheoMa", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetUngDungTheoMa")
  @ResponseWrapper(localName = "getUngDungTheoMaResponse", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetUngDungTheoMaResponse")
  @WebResult(name = "return", targetNamespace = "")
  public DanhMucUngDungSoap getUngDungTheoMa(
          @WebParam(name = "arg0", targetNamespace = "")
                  String arg0
  );

  /**
   * Returns a plain String taken from the reply's return element. It is null if the element is
   * absent.
   */
  @WebMethod
  @RequestWrapper(localName = "getMaUngDungTheoQuyTrinh", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetMaUngDungTheoQuyTrinh")
  @ResponseWrapper(localName = "getMaUngDungTheoQuyTrinhResponse", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetMaUngDungTheoQuyTrinhResponse")
  @WebResult(name = "return", targetNamespace = "")
  public String getMaUngDungTheoQuyTrinh(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0
  );

  /**
   * Has the same result shape as getDSThuTucHanhChinhTheoNhom, but sends a second Long that the
   * remote operation receives as arg1.
   */
  @WebMethod
  @RequestWrapper(localName = "getDSThuTucHanhChinhTheoNhomVaVaiTro", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetDSThuTucHanhChinhTheoNhomVaVaiTro")
  @ResponseWrapper(localName = "getDSThuTucHanhChinhTheoNhomVaVaiTroResponse", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetDSThuTucHanhChinhTheoNhomVaVaiTroResponse")
  @WebResult(name = "return", targetNamespace = "")
  public List<ThuTucHanhChinhSoap> getDSThuTucHanhChinhTheoNhomVaVaiTro(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  Long arg1
  );

  /**
   * Takes no arguments, so the request wrapper element is sent empty.
   */
  @WebMethod
  @RequestWrapper(localName = "getDSUngDung", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetDSUngDung")
  @ResponseWrapper(localName = "getDSUngDungResponse", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetDSUngDungResponse")
  @WebResult(name = "return", targetNamespace = "")
  public List<DanhMucUngDungSoap> getDSUngDung();

  /**
   * Each entry in the returned list is a NhomThuTucHanhChinhSoap. That type exposes only getMa for
   * reading.
   */
  @WebMethod
  @RequestWrapper(localName = "getDSNhomThuTucHanhChinh", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetDSNhomThuTucHanhChinh")
  @ResponseWrapper(localName = "getDSNhomThuTucHanhChinhResponse", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetDSNhomThuTucHanhChinhResponse")
  @WebResult(name = "return", targetNamespace = "")
  public List<NhomThuTucHanhChinhSoap> getDSNhomThuTucHanhChinh(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0
  );

  /**
   * Returns ThuTucHanhChinh instead of the base type, so the result also carries its
   * TaiLieuDinhKem list.
   */
  @WebMethod
  @RequestWrapper(localName = "getThuTucHanhChinhTheoMa", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetThuTucHanhChinhTheoMa")
  @ResponseWrapper(localName = "getThuTucHanhChinhTheoMaResponse", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetThuTucHanhChinhTheoMaResponse")
  @WebResult(name = "return", targetNamespace = "")
  public ThuTucHanhChinh getThuTucHanhChinhTheoMa(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  String arg1
  );

  /**
   * Takes no arguments, so the request wrapper is empty. The list element type comes from the
   * citizen package.
   */
  @WebMethod
  @RequestWrapper(localName = "getDSDoiTuongSuDung", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetDSDoiTuongSuDung")
  @ResponseWrapper(localName = "getDSDoiTuongSuDungResponse", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetDSDoiTuongSuDungResponse")
  @WebResult(name = "return", targetNamespace = "")
  public List<DoiTuongSuDungSoap> getDSDoiTuongSuDung();

  /**
   * Takes two Long ids and returns the same ThuTucHanhChinh shape as getThuTucHanhChinhTheoMa.
   */
  @WebMethod
  @RequestWrapper(localName = "getThuTucHanhChinhTheoId", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetThuTucHanhChinhTheoId")
  @ResponseWrapper(localName = "getThuTucHanhChinhTheoIdResponse", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.form.GetThuTucHanhChinhTheoIdResponse")
  @WebResult(name = "return", targetNamespace = "")
  public ThuTucHanhChinh getThuTucHanhChinhTheoId(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  Long arg1
  );
}
