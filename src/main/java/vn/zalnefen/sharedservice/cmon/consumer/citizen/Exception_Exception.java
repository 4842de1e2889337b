/*
 * Maps the service's Exception SOAP fault to a checked exception whose fault bean is the
 * same-package Exception class, which is why java.lang.Exception is spelled out in full.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://citizen.provider.cmon.sharedservice.zalnefen.vn/")
public class Exception_Exception extends java.lang.Exception {

    private vn.zalnefen.sharedservice.cmon.consumer.citizen.Exception exception;

    public Exception_Exception(String message, vn.zalnefen.sharedservice.cmon.consumer.citizen.Exception exception) {
        super(message);
        this.exception = exception;
    }

    public vn.zalnefen.sharedservice.cmon.consumer.citizen.Exception getFaultInfo() {
        return this.exception;
    }
}
