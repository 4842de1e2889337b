/*
 * JAX-WS client for the document web service. A static block turns the Constaints WSDL address
 * into the default URL once, when the class loads. The constructors pass either that URL or a
 * caller's own location, plus a service QName, to Service. The getters then return an
 * IDocumentService proxy bound to the port QName, so callers build the service first and ask for
 * the port after.
 */
package vn.zalnefen.sharedservice.cmon.consumer.document;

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

@WebServiceClient(name = "DocumentServiceImplService", 
                  targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/") 
public class DocumentServiceImplService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The single-URL and no-argument constructors use this name, so it must match the service name
     * in the WSDL.
     */
    public final static QName SERVICE = new QName("http://document.provider.cmon.sharedservice.zalnefen.vn/", "DocumentServiceImplService");
    /**
     * Both getters use this QName to choose the endpoint.
     */
    public final static QName DocumentServiceImplPort = new QName("http://document.provider.cmon.sharedservice.zalnefen.vn/", "DocumentServiceImplPort");
    static {
        // A local variable is used because a final static field may be assigned only once.
        URL url = null;
        try {
            url = new URL(Constaints.WSDL_CMON_DOCUMENT_URL);
        } catch (MalformedURLException e) {
            // On a malformed address the logger puts the constant in place of {0}, and url stays
            // null.
            Logger.getLogger(DocumentServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", Constaints.WSDL_CMON_DOCUMENT_URL);
        }
        // The assignment sits after the try, so the field is set whether parsing succeeded or
        // failed.
        WSDL_LOCATION = url;
    }

    public DocumentServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns IDocumentService
     */
    @WebEndpoint(name = "DocumentServiceImplPort")
    public IDocumentService getDocumentServiceImplPort() {
        return super.getPort(DocumentServiceImplPort, IDocumentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDocumentService
     */
    @WebEndpoint(name = "DocumentServiceImplPort")
    public IDocumentService getDocumentServiceImplPort(WebServiceFeature... features) {
        return super.getPort(DocumentServiceImplPort, IDocumentService.class, features);
    }

}
