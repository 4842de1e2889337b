/*
 * Declares the remote operations of IHoSoService as a JAX-WS service endpoint interface, so a
 * proxy for it can turn each Java call into a wrapped SOAP message. Each call copies its arguments
 * into the class named by @RequestWrapper. The result is then read from the return element of the
 * class named by @ResponseWrapper. Two record types travel both ways: CapNhatKetQuaSoap for add
 * and update, and YKienTraoDoiSoap for add, update and lookups by Long id. capNhatTrangThaiHoSo
 * returns nothing.
 */
package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper element repeats this namespace, while parameters and results use an empty
 * namespace, so on the wire arg0 and return appear as unqualified children of the qualified
 * wrapper element.
 */
@WebService(targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "IHoSoService")
@XmlSeeAlso({ObjectFactory.class})
public interface IHoSoService {

    // Sends one CapNhatKetQuaSoap as arg0 of AddCapNhatKetQua and returns the record carried in
    // the return element of AddCapNhatKetQuaResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addCapNhatKetQua", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.AddCapNhatKetQua")
    @ResponseWrapper(localName = "addCapNhatKetQuaResponse", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.AddCapNhatKetQuaResponse")
    public CapNhatKetQuaSoap addCapNhatKetQua(
        @WebParam(name = "arg0", targetNamespace = "")
        CapNhatKetQuaSoap arg0);

    // Same shape as addCapNhatKetQua but through the UpdateCapNhatKetQua wrappers; the returned
    // object is the one unmarshalled from the reply, not the argument passed in.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCapNhatKetQua", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.UpdateCapNhatKetQua")
    @ResponseWrapper(localName = "updateCapNhatKetQuaResponse", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.UpdateCapNhatKetQuaResponse")
    public CapNhatKetQuaSoap updateCapNhatKetQua(
        @WebParam(name = "arg0", targetNamespace = "")
        CapNhatKetQuaSoap arg0);

    // Sends a YKienTraoDoiSoap through AddYKienTraoDoi and returns the record read from the return
    // element of the reply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addYKienTraoDoi", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.AddYKienTraoDoi")
    @ResponseWrapper(localName = "addYKienTraoDoiResponse", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.AddYKienTraoDoiResponse")
    public YKienTraoDoiSoap addYKienTraoDoi(
        @WebParam(name = "arg0", targetNamespace = "")
        YKienTraoDoiSoap arg0);

    // Update counterpart of addYKienTraoDoi, taking and returning a YKienTraoDoiSoap through the
    // UpdateYKienTraoDoi wrappers.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateYKienTraoDoi", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.UpdateYKienTraoDoi")
    @ResponseWrapper(localName = "updateYKienTraoDoiResponse", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.UpdateYKienTraoDoiResponse")
    public YKienTraoDoiSoap updateYKienTraoDoi(
        @WebParam(name = "arg0", targetNamespace = "")
        YKienTraoDoiSoap arg0);

    // Looks up a single YKienTraoDoiSoap by a Long id sent as arg0; the boxed type means callers
    // are able to pass null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getYKienTraoDoiTheoId", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.GetYKienTraoDoiTheoId")
    @ResponseWrapper(localName = "getYKienTraoDoiTheoIdResponse", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.GetYKienTraoDoiTheoIdResponse")
    public YKienTraoDoiSoap getYKienTraoDoiTheoId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    // Also keyed by one Long, but collects each repeated return element of the reply into the
    // returned list, in document order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getYKienTraoDoiTheoHoSoTTHCId", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.GetYKienTraoDoiTheoHoSoTTHCId")
    @ResponseWrapper(localName = "getYKienTraoDoiTheoHoSoTTHCIdResponse", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.GetYKienTraoDoiTheoHoSoTTHCIdResponse")
    public List<YKienTraoDoiSoap> getYKienTraoDoiTheoHoSoTTHCId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    // The only operation here with no @WebResult and a void result, so its empty
    // CapNhatTrangThaiHoSoResponse only confirms completion. Two Long ids and a primitive int go
    // out as arg0, arg1 and arg2, and the int can never be null.
    @WebMethod
    @RequestWrapper(localName = "capNhatTrangThaiHoSo", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.CapNhatTrangThaiHoSo")
    @ResponseWrapper(localName = "capNhatTrangThaiHoSoResponse", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.hoso.CapNhatTrangThaiHoSoResponse")
    public void capNhatTrangThaiHoSo(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

}
