/*
 * Service endpoint interface for the masobiennhan namespace, implemented by
 * MaBienNhanImplPortTypeImpl on the server and by the proxies that MaBienNhanImpl creates. Each
 * operation is document-wrapped: its annotations name the JAXB classes that carry its parameters
 * and its result. Parameter and result elements are unqualified because their targetNamespace is
 * empty.
 */
package vn.zalnefen.sharedservice.masobiennhan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.masobiennhan.zalnefen.vn/", name = "MaBienNhanImplPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface MaBienNhanImplPortType {

    // Parameters travel as child elements of getMaBienNhan in declaration order, matching the
    // propOrder of GetMaBienNhan, and the KetQua comes back as the return element of
    // getMaBienNhanResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaBienNhan", targetNamespace = "http://service.masobiennhan.zalnefen.vn/", className = "vn.zalnefen.sharedservice.masobiennhan.GetMaBienNhan")
    @ResponseWrapper(localName = "getMaBienNhanResponse", targetNamespace = "http://service.masobiennhan.zalnefen.vn/", className = "vn.zalnefen.sharedservice.masobiennhan.GetMaBienNhanResponse")
    public KetQua getMaBienNhan(
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "madonvi", targetNamespace = "")
        String madonvi,
        @WebParam(name = "madichvu", targetNamespace = "")
        String madichvu,
        @WebParam(name = "dichvuonline", targetNamespace = "")
        boolean dichvuonline
    );

    // This returns a plain string, and its wrappers are GetToken and GetTokenResponse, which
    // ObjectFactory also creates.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getToken", targetNamespace = "http://service.masobiennhan.zalnefen.vn/", className = "vn.zalnefen.sharedservice.masobiennhan.GetToken")
    @ResponseWrapper(localName = "getTokenResponse", targetNamespace = "http://service.masobiennhan.zalnefen.vn/", className = "vn.zalnefen.sharedservice.masobiennhan.GetTokenResponse")
    public String getToken(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "madonvi", targetNamespace = "")
        String madonvi
    );
}
