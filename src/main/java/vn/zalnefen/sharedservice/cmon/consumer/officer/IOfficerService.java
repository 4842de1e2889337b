/*
 * Declares the client contract of the SOAP officer service. A proxy sends one Long as arg0 and
 * unwraps the reply's return element into a CongChucSoap.
 */
package vn.zalnefen.sharedservice.cmon.consumer.officer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap;

@WebService(targetNamespace = "http://officer.provider.cmon.sharedservice.zalnefen.vn/", name = "IOfficerService")
public interface IOfficerService {

    /**
     * Because the argument is a boxed Long, null omits the element from the request. Faults
     * surface as the unchecked WebServiceException.
     */
    @WebMethod
    @RequestWrapper(localName = "getCongChucTheoUserId", targetNamespace = "http://officer.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.officer.GetCongChucTheoUserId")
    @ResponseWrapper(localName = "getCongChucTheoUserIdResponse", targetNamespace = "http://officer.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.officer.GetCongChucTheoUserIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CongChucSoap getCongChucTheoUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0
    );
}
