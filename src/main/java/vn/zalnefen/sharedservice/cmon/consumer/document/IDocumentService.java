package vn.zalnefen.sharedservice.cmon.consumer.document;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * No method declares a checked exception, so a SOAP fault or a transport error reaches the caller
 * as an unchecked javax.xml.ws.WebServiceException. SOAPFaultException is a subtype of it.
 */
@WebService(targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", name = "IDocumentService")
public interface IDocumentService {

  /**
   * Sends a Long and a String and reads back a primitive boolean. Because arg0 is a boxed Long,
   * passing null leaves that element out of the request rather than sending 0.
   */
  @WebMethod
  @RequestWrapper(localName = "doDelete", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.DoDelete")
  @ResponseWrapper(localName = "doDeleteResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.DoDeleteResponse")
  @WebResult(name = "return", targetNamespace = "")
  public boolean doDelete(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  String arg1
  );

  /**
   * Sends the file content in arg3 as a byte array, which JAXB encodes as base64Binary. The whole
   * array is held in memory and grows by about a third on the wire, so 3 MB of content becomes
   * roughly 4 MB of text. The two trailing booleans are primitives and are always sent. The reply
   * is a ResultUpload that carries a result flag, a code, a URL, ids and an optional
   * TaiLieuChungThucSoap.
   */
  @WebMethod
  @RequestWrapper(localName = "doUpload", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.DoUpload")
  @ResponseWrapper(localName = "doUploadResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.DoUploadResponse")
  @WebResult(name = "return", targetNamespace = "")
  public ResultUpload doUpload(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  Long arg1,
          @WebParam(name = "arg2", targetNamespace = "")
                  String arg2,
          @WebParam(name = "arg3", targetNamespace = "")
                  byte[] arg3,
          @WebParam(name = "arg4", targetNamespace = "")
                  String arg4,
          @WebParam(name = "arg5", targetNamespace = "")
                  boolean arg5,
          @WebParam(name = "arg6", targetNamespace = "")
                  boolean arg6
  );

  /**
   * Takes two Long ids and returns one TaiLieuDinhKem. The reply object can nest another
   * TaiLieuDinhKem and a TaiLieuChungThucSoap.
   */
  @WebMethod
  @RequestWrapper(localName = "getThongTinTaiLieuDinhKem", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetThongTinTaiLieuDinhKem")
  @ResponseWrapper(localName = "getThongTinTaiLieuDinhKemResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetThongTinTaiLieuDinhKemResponse")
  @WebResult(name = "return", targetNamespace = "")
  public TaiLieuDinhKem getThongTinTaiLieuDinhKem(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  Long arg1
  );

  /**
   * This is the only method here whose result is a boxed Long. If the reply has no return element,
   * the result is null, so unboxing it straight into a long throws NullPointerException.
   */
  @WebMethod
  @RequestWrapper(localName = "getIDTTHC2GiayTo", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetIDTTHC2GiayTo")
  @ResponseWrapper(localName = "getIDTTHC2GiayToResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetIDTTHC2GiayToResponse")
  @WebResult(name = "return", targetNamespace = "")
  public Long getIDTTHC2GiayTo(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  Long arg1
  );

  /**
   * Uses the same two-Long request shape as getThongTinTaiLieuDinhKem but calls a different remote
   * operation, so the two are not interchangeable.
   */
  @WebMethod
  @RequestWrapper(localName = "getPhienBanMoiNhatTheoGiayTo", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetPhienBanMoiNhatTheoGiayTo")
  @ResponseWrapper(localName = "getPhienBanMoiNhatTheoGiayToResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetPhienBanMoiNhatTheoGiayToResponse")
  @WebResult(name = "return", targetNamespace = "")
  public TaiLieuDinhKem getPhienBanMoiNhatTheoGiayTo(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  Long arg1
  );

  /**
   * Here arg2 is a primitive int, so it is always present in the request. A caller cannot omit it
   * the way it can omit the Long and String arguments by passing null.
   */
  @WebMethod
  @RequestWrapper(localName = "getTailieuDinhKemTheoPhienBan", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetTailieuDinhKemTheoPhienBan")
  @ResponseWrapper(localName = "getTailieuDinhKemTheoPhienBanResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetTailieuDinhKemTheoPhienBanResponse")
  @WebResult(name = "return", targetNamespace = "")
  public TaiLieuDinhKem getTailieuDinhKemTheoPhienBan(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
                  int arg2
  );

  /**
   * Takes a single Long as the only child of its request wrapper.
   */
  @WebMethod
  @RequestWrapper(localName = "getTailieuDinhKemBoiId", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetTailieuDinhKemBoiId")
  @ResponseWrapper(localName = "getTailieuDinhKemBoiIdResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetTailieuDinhKemBoiIdResponse")
  @WebResult(name = "return", targetNamespace = "")
  public TaiLieuDinhKem getTailieuDinhKemBoiId(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0
  );

  /**
   * Uses the single-Long request form. The other delete method, doDelete, takes a Long together
   * with a String.
   */
  @WebMethod
  @RequestWrapper(localName = "doDeleteById", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.DoDeleteById")
  @ResponseWrapper(localName = "doDeleteByIdResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.DoDeleteByIdResponse")
  @WebResult(name = "return", targetNamespace = "")
  public boolean doDeleteById(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0
  );

  /**
   * Although the name differs, the result is the same TaiLieuDinhKem type returned by the other
   * lookups. TaiLieuDinhKem extends DanhMucGiayToSoap, so it also carries that type's fields.
   */
  @WebMethod
  @RequestWrapper(localName = "getDanhMucGiayTheoId", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetDanhMucGiayTheoId")
  @ResponseWrapper(localName = "getDanhMucGiayTheoIdResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetDanhMucGiayTheoIdResponse")
  @WebResult(name = "return", targetNamespace = "")
  public TaiLieuDinhKem getDanhMucGiayTheoId(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  Long arg1
  );

  /**
   * Takes two Long arguments in the same form as getPhienBanMoiNhatTheoGiayTo but calls a separate
   * remote operation.
   */
  @WebMethod
  @RequestWrapper(localName = "getPhienBanMoiNhatTheoTTHC2GiayTo", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetPhienBanMoiNhatTheoTTHC2GiayTo")
  @ResponseWrapper(localName = "getPhienBanMoiNhatTheoTTHC2GiayToResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetPhienBanMoiNhatTheoTTHC2GiayToResponse")
  @WebResult(name = "return", targetNamespace = "")
  public TaiLieuDinhKem getPhienBanMoiNhatTheoTTHC2GiayTo(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  Long arg1
  );

  /**
   * Here the second argument is a String instead of a Long. A null String leaves the element out
   * of the request.
   */
  @WebMethod
  @RequestWrapper(localName = "getPhienBanMoiNhatTheoMa", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetPhienBanMoiNhatTheoMa")
  @ResponseWrapper(localName = "getPhienBanMoiNhatTheoMaResponse", targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.document.GetPhienBanMoiNhatTheoMaResponse")
  @WebResult(name = "return", targetNamespace = "")
  public TaiLieuDinhKem getPhienBanMoiNhatTheoMa(
          @WebParam(name = "arg0", targetNamespace = "")
                  Long arg0,
          @WebParam(name = "arg1", targetNamespace = "")
                  String arg1
  );
}
