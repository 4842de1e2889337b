/*
 * JAX-WS client factory for the document exchange service: it builds a default WSDL URL once, when
 * the class loads, and returns IExchDocumentService proxies for the single declared port.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import vn.zalnefen.sharedservice.Constaints;

@WebServiceClient(name = "ExchDocumentServiceImplService", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/")
public class ExchDocumentServiceImplService extends Service {

    /**
     * Null when the configured address cannot be parsed as a URL, and the no-arg constructor uses
     * it as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://hoso.provider.exch.sharedservice.zalnefen.vn/", "ExchDocumentServiceImplService");
    public final static QName ExchDocumentServiceImplPort = new QName("http://hoso.provider.exch.sharedservice.zalnefen.vn/", "ExchDocumentServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL(Constaints.WSDL_EXCH_URL);
        } catch (MalformedURLException e) {
            // Logs the failure at INFO instead of throwing, so loading this class does not fail on
            // a bad address.
            Logger.getLogger(ExchDocumentServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", Constaints.WSDL_EXCH_URL);
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name, bypassing the static default.
     */
    public ExchDocumentServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExchDocumentServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Each call asks the base Service for a proxy bound to ExchDocumentServiceImplPort; that proxy
     * is what sends the calls declared in IExchDocumentService.
     */
    @WebEndpoint(name = "ExchDocumentServiceImplPort")
    public IExchDocumentService getExchDocumentServiceImplPort() {
        return super.getPort(ExchDocumentServiceImplPort, IExchDocumentService.class);
    }

}
