/*
 * Server-side implementation of MaBienNhanImplPortType, published under the service and port names
 * that MaBienNhanImpl looks up. Both operations log the call, write some of their arguments to
 * standard output and return fixed values that do not depend on the input.
 */
package vn.zalnefen.sharedservice.masobiennhan;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "MaBienNhanImpl",
                      portName = "MaBienNhanImplPort",
                      targetNamespace = "http://service.masobiennhan.zalnefen.vn/",
                      endpointInterface = "vn.zalnefen.sharedservice.masobiennhan.MaBienNhanImplPortType")

public class MaBienNhanImplPortTypeImpl implements MaBienNhanImplPortType {

    private static final Logger LOG = Logger.getLogger(MaBienNhanImplPortTypeImpl.class.getName());

    @Override
    public KetQua getMaBienNhan(String token, String madonvi, String madichvu, boolean dichvuonline) { 
        LOG.info("Executing operation getMaBienNhan");
        System.out.println(token);
        System.out.println(madonvi);
        System.out.println(madichvu);
        System.out.println(dichvuonline);
        try {
            // Each call builds a new KetQua and fills it with the same three constant values,
            // whatever the arguments.
            KetQua _return = new KetQua();
            _return.setMabiennhan("Mabiennhan1876174624");
            _return.setMaloi(-1540120976);
            _return.setMota("Mota1112776407");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public String getToken(String username, String password, String madonvi) { 
        LOG.info("Executing operation getToken");
        System.out.println(username);
        System.out.println(madonvi);
        // Every username, password and madonvi gets this same constant string back.
        String _return = "_return36150285";
        return _return;
    }

}
