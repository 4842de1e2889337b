/*
 * Checked exception that a JAX-WS proxy throws when the service returns the SystemException SOAP
 * fault; it carries the fault's detail bean.
 */
package vn.zalnefen.sharedservice.csms.consumer;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://provider.csms.sharedserviced.vn.dtt/")
public class SystemException_Exception extends java.lang.Exception {

    private SystemException systemException;

    public SystemException_Exception(String message, SystemException systemException) {
        super(message);
        this.systemException = systemException;
    }

    /**
     * Returns the fault detail exactly as it was passed to the constructor, null included.
     */
    public SystemException getFaultInfo() {
        return this.systemException;
    }
}
