/*
 * Command-line program that calls both operations of MaBienNhanImplPortType once and prints each
 * result. It picks a WSDL location, builds a MaBienNhanImpl with that location and the service
 * name, obtains a port proxy, sends fixed argument values and then exits the JVM.
 */
package vn.zalnefen.sharedservice.masobiennhan;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MaBienNhanImplPortType_MaBienNhanImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://service.masobiennhan.zalnefen.vn/", "MaBienNhanImpl");

    private MaBienNhanImplPortType_MaBienNhanImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = MaBienNhanImpl.WSDL_LOCATION;
        // An optional first argument overrides the default WSDL: an existing file path becomes a
        // file URL, and anything else is parsed as a URL. For example, an argument "foo" that
        // names no file throws MalformedURLException for lack of a protocol, the stack trace is
        // printed, and wsdlURL keeps MaBienNhanImpl.WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        MaBienNhanImpl ss = new MaBienNhanImpl(wsdlURL, SERVICE_NAME);
        MaBienNhanImplPortType port = ss.getMaBienNhanImplPort();  
        
        {
        System.out.println("Invoking getMaBienNhan...");
        String _getMaBienNhan_token = "_getMaBienNhan_token-710809418";
        String _getMaBienNhan_madonvi = "_getMaBienNhan_madonvi-2000091796";
        String _getMaBienNhan_madichvu = "_getMaBienNhan_madichvu82859840";
        boolean _getMaBienNhan_dichvuonline = true;
        KetQua _getMaBienNhan__return = port.getMaBienNhan(_getMaBienNhan_token, _getMaBienNhan_madonvi, _getMaBienNhan_madichvu, _getMaBienNhan_dichvuonline);
        // String concatenation uses the toString that KetQua inherits from Object, since KetQua
        // defines none, so this prints the class name and hash rather than the fields.
        System.out.println("getMaBienNhan.result=" + _getMaBienNhan__return);


        }
        {
        System.out.println("Invoking getToken...");
        String _getToken_username = "_getToken_username-832030651";
        String _getToken_password = "_getToken_password-1054402636";
        String _getToken_madonvi = "_getToken_madonvi-1221788555";
        String _getToken__return = port.getToken(_getToken_username, _getToken_password, _getToken_madonvi);
        System.out.println("getToken.result=" + _getToken__return);


        }

        // The JVM exits with status 0 after both calls, while an exception from either call
        // propagates out of main instead.
        System.exit(0);
    }

}
