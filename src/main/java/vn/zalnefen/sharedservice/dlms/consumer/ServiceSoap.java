/*
 * Declares the SOAP contract of a JAX-WS service with six operations in document/literal wrapped
 * form. For each operation the runtime packs the Java parameters into the request wrapper class
 * named in @RequestWrapper and unpacks the single result from the response wrapper class named in
 * @ResponseWrapper. Two operations return lists of HoSoMotCua records through ArrayOfHoSoMotCua,
 * and the other four return a plain String. The implementing class binds to this interface through
 * its endpointInterface attribute.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServiceSoap {

    // The explicit operationName keeps the wire name capitalised (GetTrangThaiHoSo) while the Java
    // method starts lower-case. maDK travels as the maDK child of the GetTrangThaiHoSo element,
    // and the String reply is read from GetTrangThaiHoSoResult.
    @WebResult(name = "GetTrangThaiHoSoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTrangThaiHoSo", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.GetTrangThaiHoSo")
    @WebMethod(operationName = "GetTrangThaiHoSo", action = "http://tempuri.org/GetTrangThaiHoSo")
    @ResponseWrapper(localName = "GetTrangThaiHoSoResponse", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.GetTrangThaiHoSoResponse")
    public String getTrangThaiHoSo(
        @WebParam(name = "maDK", targetNamespace = "http://tempuri.org/")
        String maDK
    );

    // No operationName is given, so the wire name defaults to the Java method name getHoSoMotCua,
    // which already matches the wrapper's localName. With no parameters, the request wrapper is an
    // empty element.
    @WebResult(name = "getHoSoMotCuaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getHoSoMotCua", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.GetHoSoMotCua")
    @WebMethod(action = "http://tempuri.org/getHoSoMotCua")
    @ResponseWrapper(localName = "getHoSoMotCuaResponse", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.GetHoSoMotCuaResponse")
    public ArrayOfHoSoMotCua getHoSoMotCua();

    // Result and wrapper names here begin lower-case (layTrangThaiHoSoDNGResult), unlike the
    // capitalised operations. Renaming the Java method or any of these strings changes the wire
    // contract. dsMaDKLX is a single String carried in the LayTrangThaiHoSoDNG wrapper's only
    // field.
    @WebResult(name = "layTrangThaiHoSoDNGResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "layTrangThaiHoSoDNG", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.LayTrangThaiHoSoDNG")
    @WebMethod(action = "http://tempuri.org/layTrangThaiHoSoDNG")
    @ResponseWrapper(localName = "layTrangThaiHoSoDNGResponse", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.LayTrangThaiHoSoDNGResponse")
    public ArrayOfHoSoMotCua layTrangThaiHoSoDNG(
        @WebParam(name = "dsMaDKLX", targetNamespace = "http://tempuri.org/")
        String dsMaDKLX
    );

    // The whole UploadImagePortrait object is one parameter, marshalled as the uploadImagePortrait
    // child of TaiAnhChanDung. The action value is what the SOAPAction header carries for this
    // call.
    @WebResult(name = "TaiAnhChanDungResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TaiAnhChanDung", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.TaiAnhChanDung")
    @WebMethod(operationName = "TaiAnhChanDung", action = "http://tempuri.org/TaiAnhChanDung")
    @ResponseWrapper(localName = "TaiAnhChanDungResponse", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.TaiAnhChanDungResponse")
    public String taiAnhChanDung(
        @WebParam(name = "uploadImagePortrait", targetNamespace = "http://tempuri.org/")
        UploadImagePortrait uploadImagePortrait
    );

    // DongBoQuyTrinh is passed as the single dongBoQuyTrinh child, and the String result is read
    // from TaoMoiHoSoResult.
    @WebResult(name = "TaoMoiHoSoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TaoMoiHoSo", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.TaoMoiHoSo")
    @WebMethod(operationName = "TaoMoiHoSo", action = "http://tempuri.org/TaoMoiHoSo")
    @ResponseWrapper(localName = "TaoMoiHoSoResponse", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.TaoMoiHoSoResponse")
    public String taoMoiHoSo(
        @WebParam(name = "dongBoQuyTrinh", targetNamespace = "http://tempuri.org/")
        DongBoQuyTrinh dongBoQuyTrinh
    );

    // As with the other upload call, the UploadDocumentsAttach object is the only child of the
    // TaiAnhDinhKem wrapper.
    @WebResult(name = "TaiAnhDinhKemResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TaiAnhDinhKem", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.TaiAnhDinhKem")
    @WebMethod(operationName = "TaiAnhDinhKem", action = "http://tempuri.org/TaiAnhDinhKem")
    @ResponseWrapper(localName = "TaiAnhDinhKemResponse", targetNamespace = "http://tempuri.org/", className = "vn.zalnefen.sharedservice.dlms.consumer.TaiAnhDinhKemResponse")
    public String taiAnhDinhKem(
        @WebParam(name = "uploadDocumentsAttach", targetNamespace = "http://tempuri.org/")
        UploadDocumentsAttach uploadDocumentsAttach
    );
}
