/*
 * Builds JAX-WS client proxies for the officer service. When the class loads, the static block
 * turns the configured WSDL address into a URL once. Each new instance passes that shared URL and
 * the service QName to javax.xml.ws.Service, and getOfficerServiceImplPort then returns an
 * IOfficerService proxy.
 */
package vn.zalnefen.sharedservice.cmon.consumer.officer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import vn.zalnefen.sharedservice.Constaints;

/**
 * JAX-WS client for the officer service.
 * 
 */
@WebServiceClient(name = "OfficerServiceImplService", targetNamespace = "http://officer.provider.cmon.sharedservice.zalnefen.vn/")
public class OfficerServiceImplService
    extends Service
{

    /**
     * This field is set once in the static block below and is null if the configured address is
     * not a valid URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://officer.provider.cmon.sharedservice.zalnefen.vn/", "OfficerServiceImplService");
    public final static QName OfficerServiceImplPort = new QName("http://officer.provider.cmon.sharedservice.zalnefen.vn/", "OfficerServiceImplPort");
    static {
    	URL url = null;
	    try {
	    	url = new URL(Constaints.WSDL_CMON_OFFICER_URL);
		} catch (MalformedURLException e) {
			// A malformed address is only logged, at INFO level, and the class still loads,
			// leaving WSDL_LOCATION null.
			Logger.getLogger(OfficerServiceImplService.class.getName()).
				log(Level.INFO, "Can not initialize the default wsdl from {0}", Constaints.WSDL_CMON_OFFICER_URL);
		}
		WSDL_LOCATION = url;
    }

    public OfficerServiceImplService() {
        // Passes the shared WSDL URL on unchanged, null included. The JAX-WS Service reads the
        // WSDL here, at construction time, so an unreachable address fails when the instance is
        // created rather than later.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IOfficerService
     */
    @WebEndpoint(name = "OfficerServiceImplPort")
    public IOfficerService getOfficerServiceImplPort() {
        // Looks up the port with the name OfficerServiceImplPort, within the same namespace as
        // SERVICE. It returns a new proxy that implements IOfficerService by sending SOAP requests
        // to that endpoint.
        return super.getPort(OfficerServiceImplPort, IOfficerService.class);
    }

}
