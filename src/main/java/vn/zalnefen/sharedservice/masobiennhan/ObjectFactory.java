/*
 * JAXB registry for the masobiennhan namespace, reached through the @XmlSeeAlso on
 * MaBienNhanImplPortType. The no-argument create methods return empty instances of the wrapper and
 * result types. Each @XmlElementDecl method wraps a value in a JAXBElement tagged with one of the
 * four QNames below, which tells a JAXB context which global element name belongs to which class.
 */
package vn.zalnefen.sharedservice.masobiennhan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTokenResponse_QNAME = new QName("http://service.masobiennhan.zalnefen.vn/", "getTokenResponse");
    private final static QName _GetToken_QNAME = new QName("http://service.masobiennhan.zalnefen.vn/", "getToken");
    private final static QName _GetMaBienNhanResponse_QNAME = new QName("http://service.masobiennhan.zalnefen.vn/", "getMaBienNhanResponse");
    private final static QName _GetMaBienNhan_QNAME = new QName("http://service.masobiennhan.zalnefen.vn/", "getMaBienNhan");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public GetMaBienNhan createGetMaBienNhan() {
        return new GetMaBienNhan();
    }

    public GetMaBienNhanResponse createGetMaBienNhanResponse() {
        return new GetMaBienNhanResponse();
    }

    public GetToken createGetToken() {
        return new GetToken();
    }

    public GetTokenResponse createGetTokenResponse() {
        return new GetTokenResponse();
    }

    public KetQua createKetQua() {
        return new KetQua();
    }

    @XmlElementDecl(namespace = "http://service.masobiennhan.zalnefen.vn/", name = "getTokenResponse")
    public JAXBElement<GetTokenResponse> createGetTokenResponse(GetTokenResponse value) {
        // The null scope argument declares these as global elements rather than as elements local
        // to another type.
        return new JAXBElement<GetTokenResponse>(_GetTokenResponse_QNAME, GetTokenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.masobiennhan.zalnefen.vn/", name = "getToken")
    public JAXBElement<GetToken> createGetToken(GetToken value) {
        return new JAXBElement<GetToken>(_GetToken_QNAME, GetToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.masobiennhan.zalnefen.vn/", name = "getMaBienNhanResponse")
    public JAXBElement<GetMaBienNhanResponse> createGetMaBienNhanResponse(GetMaBienNhanResponse value) {
        return new JAXBElement<GetMaBienNhanResponse>(_GetMaBienNhanResponse_QNAME, GetMaBienNhanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.masobiennhan.zalnefen.vn/", name = "getMaBienNhan")
    public JAXBElement<GetMaBienNhan> createGetMaBienNhan(GetMaBienNhan value) {
        return new JAXBElement<GetMaBienNhan>(_GetMaBienNhan_QNAME, GetMaBienNhan.class, null, value);
    }

}
