/*
 * JAX-WS client for the service named by SERVICE: a static initializer parses the WSDL address
 * from Constaints once at class load, the constructors bind this Service to that address or to a
 * caller-given WSDL, and the port getters then return an IBrmsDoanhNghiepService proxy through
 * which callers invoke operations.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import vn.zalnefen.sharedservice.Constaints;

@WebServiceClient(name = "BrmsDoanhNghiepServiceImplService", 
                  targetNamespace = "http://shareservice.brms.softech.vn/") 
public class BrmsDoanhNghiepServiceImplService extends Service {

    /**
     * Stays null when the configured address is malformed, and the no-argument constructor passes
     * it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://shareservice.brms.softech.vn/", "BrmsDoanhNghiepServiceImplService");
    /**
     * Port name handed to getPort; it must match the port declared in the WSDL.
     */
    public final static QName BrmsDoanhNghiepServiceImplPort = new QName("http://shareservice.brms.softech.vn/", "BrmsDoanhNghiepServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL(Constaints.WSDL_BRMS_URL);
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading continues with a null location rather
            // than throwing.
            java.util.logging.Logger.getLogger(BrmsDoanhNghiepServiceImplService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", Constaints.WSDL_BRMS_URL);
        }
        WSDL_LOCATION = url;
    }

    public BrmsDoanhNghiepServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply both the WSDL location and the service QName instead of the defaults.
     */
    public BrmsDoanhNghiepServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrmsDoanhNghiepServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns IBrmsDoanhNghiepService
     */
    @WebEndpoint(name = "BrmsDoanhNghiepServiceImplPort")
    public IBrmsDoanhNghiepService getBrmsDoanhNghiepServiceImplPort() {
        // Asks the Service for a proxy typed to IBrmsDoanhNghiepService for the port named by the
        // BrmsDoanhNghiepServiceImplPort constant.
        return super.getPort(BrmsDoanhNghiepServiceImplPort, IBrmsDoanhNghiepService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBrmsDoanhNghiepService
     */
    @WebEndpoint(name = "BrmsDoanhNghiepServiceImplPort")
    public IBrmsDoanhNghiepService getBrmsDoanhNghiepServiceImplPort(WebServiceFeature... features) {
        return super.getPort(BrmsDoanhNghiepServiceImplPort, IBrmsDoanhNghiepService.class, features);
    }

}
