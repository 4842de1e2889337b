/*
 * Builds JAX-WS client proxies for the form service. A static block resolves the default WSDL
 * address once, when the class loads. The constructors bind a Service to that address, or to a
 * WSDL and service name the caller gives. The port getters then return IFormService proxies bound
 * to the FormServiceImplPort name.
 */
package vn.zalnefen.sharedservice.cmon.consumer.form;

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

/**
 * JAX-WS client for the form service.
 * 
 */
@WebServiceClient(name = "FormServiceImplService", targetNamespace = "http://form.provider.cmon.sharedservice.zalnefen.vn/")
public class FormServiceImplService
    extends Service
{

    /**
     * Null when the configured address cannot be parsed as a URL; the no-argument constructor then
     * passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://form.provider.cmon.sharedservice.zalnefen.vn/", "FormServiceImplService");
    public final static QName FormServiceImplPort = new QName("http://form.provider.cmon.sharedservice.zalnefen.vn/", "FormServiceImplPort");
    static {
    	// Starts as null so the final field is assigned exactly once, whether or not parsing
    	// succeeds.
    	URL url = null;
	    try {
	    	url = new URL(Constaints.WSDL_CMON_FORM_URL);
		} catch (MalformedURLException e) {
			// The failure is only logged at INFO level and not rethrown, so class loading still
			// completes.
			Logger.getLogger(FormServiceImplService.class.getName()).
				log(Level.INFO, "Can not initialize the default wsdl from {0}", Constaints.WSDL_CMON_FORM_URL);
		}
		WSDL_LOCATION = url;
    }

    public FormServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a service name other than SERVICE.
     */
    public FormServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the address resolved in the static block.
     */
    public FormServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IFormService
     */
    @WebEndpoint(name = "FormServiceImplPort")
    public IFormService getFormServiceImplPort() {
        return super.getPort(FormServiceImplPort, IFormService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFormService
     */
    @WebEndpoint(name = "FormServiceImplPort")
    public IFormService getFormServiceImplPort(WebServiceFeature... features) {
        return super.getPort(FormServiceImplPort, IFormService.class, features);
    }

}
