/*
 * JAX-WS client stub for the HoSo SOAP service. It resolves its default WSDL address once, when
 * the class initializes, and turns it into typed IHoSoService proxies through getPort.
 */
package vn.zalnefen.sharedservice.bpm.consumer.hoso;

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

@WebServiceClient(name = "HoSoServiceImplService", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/")
public class HoSoServiceImplService extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "HoSoServiceImplService");
    public final static QName HoSoServiceImplPort = new QName("http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "HoSoServiceImplPort");
    /**
     * WSDL_BPM_HOSO_URL is read once here, so changing that Constaints field later does not move
     * WSDL_LOCATION. A missing or malformed value, including a null from an absent key, ends in
     * the catch. The catch logs at INFO and leaves WSDL_LOCATION null instead of failing class
     * initialization.
     */
    static
    {
        URL url = null;
        try {
            url = new URL(Constaints.WSDL_BPM_HOSO_URL);
        } catch (MalformedURLException e) {
            Logger.getLogger(HoSoServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", Constaints.WSDL_BPM_HOSO_URL);
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL, bypassing the configured address.
     */
    public HoSoServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HoSoServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HoSoServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns IHoSoService
     */
    @WebEndpoint(name = "HoSoServiceImplPort")
    public IHoSoService getHoSoServiceImplPort() {
        return super.getPort(HoSoServiceImplPort, IHoSoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IHoSoService
     */
    @WebEndpoint(name = "HoSoServiceImplPort")
    public IHoSoService getHoSoServiceImplPort(WebServiceFeature... features) {
        // Features passed here override defaults only for this proxy; the plain overload above
        // uses all defaults.
        return super.getPort(HoSoServiceImplPort, IHoSoService.class, features);
    }

}
