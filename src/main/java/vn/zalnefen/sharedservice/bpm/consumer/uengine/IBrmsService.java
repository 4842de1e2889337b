package vn.zalnefen.sharedservice.bpm.consumer.uengine;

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

@WebServiceClient(name = "IBrmsService", targetNamespace = "http://brms.uengine.zalnefen.vn/")
public class IBrmsService extends Service {

	/**
	 * Stays null when the configured URL cannot be parsed; the no-argument constructor then passes
	 * that null to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://brms.uengine.zalnefen.vn/", "IBrmsService");
	public final static QName IBrmsPort = new QName("http://brms.uengine.zalnefen.vn/", "IBrmsPort");
	static {
		URL url = null;
		try {
			url = new URL(Constaints.WSDL_BPM_UENGINE_URL);
		} catch (MalformedURLException e) {
			// The failure is logged only at INFO.
			Logger.getLogger(IBrmsService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}",
							Constaints.WSDL_BPM_UENGINE_URL);
		}
		WSDL_LOCATION = url;
	}

	public IBrmsService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public IBrmsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public IBrmsService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns IBrms
	 */
	@WebEndpoint(name = "IBrmsPort")
	public IBrms getIBrmsPort() {
		// The port QName must match a port in the WSDL under the same namespace as SERVICE.
		return super.getPort(IBrmsPort, IBrms.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns IBrms
	 */
	@WebEndpoint(name = "IBrmsPort")
	public IBrms getIBrmsPort(WebServiceFeature... features) {
		return super.getPort(IBrmsPort, IBrms.class, features);
	}

}
