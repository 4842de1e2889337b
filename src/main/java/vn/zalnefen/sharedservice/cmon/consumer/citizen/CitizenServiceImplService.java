/*
 * JAX-WS service client that binds the citizen service through a WSDL address taken from
 * Constaints.WSDL_CMON_CITIZEN_URL. The static block turns that address into WSDL_LOCATION once,
 * when the class loads. Each constructor call then builds a Service from that location and the
 * SERVICE QName, and getCitizenServiceImplPort creates an ICitizenService proxy for the
 * CitizenServiceImplPort endpoint. The QName namespaces must match the WSDL exactly, or port
 * lookup fails.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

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
 * JAX-WS client for the citizen service.
 * 
 */
@WebServiceClient(name = "CitizenServiceImplService", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/")
public class CitizenServiceImplService
    extends Service
{

    /**
     * This field is fixed at class load; changing the constant later does not affect it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "CitizenServiceImplService");
    public final static QName CitizenServiceImplPort = new QName("http://citizen.provider.cmon.sharedservice.zalnefen.vn/", "CitizenServiceImplPort");
    static {
    	// A local variable is used so that the final field is assigned exactly once, after the try
    	// block, whether or not parsing succeeds.
    	URL url = null;
	    try {
	    	url = new URL(Constaints.WSDL_CMON_CITIZEN_URL);
		} catch (MalformedURLException e) {
			Logger.getLogger(CitizenServiceImplService.class.getName()).
				log(Level.INFO, "Can not initialize the default wsdl from {0}", Constaints.WSDL_CMON_CITIZEN_URL);
		}
		// This holds null if parsing failed, and that null is what every constructor call passes
		// to Service.
		WSDL_LOCATION = url;
    }

    /**
     * The WSDL is resolved against WSDL_LOCATION and the SERVICE QName at this point, so an
     * unreachable address surfaces here.
     */
    public CitizenServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ICitizenService
     */
    @WebEndpoint(name = "CitizenServiceImplPort")
    public ICitizenService getCitizenServiceImplPort() {
        // A new proxy is requested on each call; the port QName and the ICitizenService interface
        // must both match the WSDL binding.
        return super.getPort(CitizenServiceImplPort, ICitizenService.class);
    }

}
