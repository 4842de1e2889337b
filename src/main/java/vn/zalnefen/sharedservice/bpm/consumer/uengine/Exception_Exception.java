/*
 * Checked fault wrapper that JAX-WS throws for the service's declared Exception fault.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://brms.uengine.zalnefen.vn/")
public class Exception_Exception extends java.lang.Exception {

    private Exception exception;

    public Exception_Exception(String message, Exception exception) {
        super(message);
        this.exception = exception;
    }

    /**
     * Returns the fault detail object given to the constructor, as the JAX-WS getFaultInfo
     * convention requires.
     */
    public Exception getFaultInfo() {
        return this.exception;
    }
}
