/*
 * Checked exception that JAX-WS raises when a call returns a SOAP fault named SystemException in
 * the declared namespace, with the fault detail reachable through getFaultInfo.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.ws.WebFault;

import vn.zalnefen.sharedservice.csms.consumer.SystemException;

@WebFault(name = "SystemException", targetNamespace = "http://shareservice.brms.softech.vn/")
public class SystemException_Exception extends java.lang.Exception {

    /**
     * The fault detail bean belongs to the csms consumer package and is stored as given, so it may
     * be null if the constructor receives null.
     */
    private SystemException systemException;

    public SystemException_Exception(String message, SystemException systemException) {
        super(message);
        this.systemException = systemException;
    }

    public SystemException getFaultInfo() {
        return this.systemException;
    }
}
