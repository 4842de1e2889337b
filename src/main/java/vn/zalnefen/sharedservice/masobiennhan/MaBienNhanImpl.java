/*
 * JAX-WS client service for MaBienNhanImpl that builds proxies implementing
 * MaBienNhanImplPortType. A static block parses the default WSDL URL once from
 * Constaints.WSDL_MASOBIENNHAN_URL. The no-argument constructor uses that default, while the other
 * constructors take an explicit location, and one of them also takes a service name.
 * getMaBienNhanImplPort then asks the base Service for a proxy bound to the MaBienNhanImplPort
 * name, optionally with extra WebServiceFeatures.
 */
package vn.zalnefen.sharedservice.masobiennhan;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import vn.zalnefen.sharedservice.Constaints;

@WebServiceClient(name = "MaBienNhanImpl", 
                  targetNamespace = "http://service.masobiennhan.zalnefen.vn/")
public class MaBienNhanImpl extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and MaBienNhanImplPort must match the names declared in the WSDL so that the lookup
     * in getPort finds the port.
     */
    public final static QName SERVICE = new QName("http://service.masobiennhan.zalnefen.vn/", "MaBienNhanImpl");
    public final static QName MaBienNhanImplPort = new QName("http://service.masobiennhan.zalnefen.vn/", "MaBienNhanImplPort");
    static {
        URL url = null;
        try {
            url = new URL(Constaints.WSDL_MASOBIENNHAN_URL);
        } catch (MalformedURLException e) {
            Logger.getLogger(MaBienNhanImpl.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", Constaints.WSDL_MASOBIENNHAN_URL);
        }
        WSDL_LOCATION = url;
    }

    public MaBienNhanImpl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaBienNhanImpl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the static default, which is null if the constant failed to parse.
     */
    public MaBienNhanImpl() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns MaBienNhanImplPortType
     */
    @WebEndpoint(name = "MaBienNhanImplPort")
    public MaBienNhanImplPortType getMaBienNhanImplPort() {
        return super.getPort(MaBienNhanImplPort, MaBienNhanImplPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaBienNhanImplPortType
     */
    @WebEndpoint(name = "MaBienNhanImplPort")
    public MaBienNhanImplPortType getMaBienNhanImplPort(WebServiceFeature... features) {
        return super.getPort(MaBienNhanImplPort, MaBienNhanImplPortType.class, features);
    }

}
