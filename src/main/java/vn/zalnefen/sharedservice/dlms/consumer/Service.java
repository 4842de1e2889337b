/*
 * JAX-WS client factory for the dlms service: it resolves a default WSDL address once, at class
 * load, and hands out typed ServiceSoap proxies for either of two ports.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import vn.zalnefen.sharedservice.Constaints;

@WebServiceClient(name = "Service", targetNamespace = "http://tempuri.org/")
public class Service extends javax.xml.ws.Service {

    /**
     * Stays null if the configured address is not a valid URL; the no-arg constructor then passes
     * that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "Service");
    public final static QName ServiceSoap = new QName("http://tempuri.org/", "ServiceSoap");
    public final static QName ServiceSoap12 = new QName("http://tempuri.org/", "ServiceSoap12");
    static {
        URL url = null;
        try {
            url = new URL(Constaints.WSDL_DLMS_URL);
        } catch (MalformedURLException e) {
            // A malformed address is only logged, at INFO level, so class loading still succeeds.
            Logger.getLogger(Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", Constaints.WSDL_DLMS_URL);
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name than the defaults.
     */
    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        return super.getPort(ServiceSoap, ServiceSoap.class);
    }

    /**
     * Returns the same ServiceSoap interface as getServiceSoap, but bound to the ServiceSoap12
     * port name instead of ServiceSoap.
     */
    @WebEndpoint(name = "ServiceSoap12")
    public ServiceSoap getServiceSoap12() {
        return super.getPort(ServiceSoap12, ServiceSoap.class);
    }

}
