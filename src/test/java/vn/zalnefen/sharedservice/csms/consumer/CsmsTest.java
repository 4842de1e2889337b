/*
 * Sends one CongDanSoap, with only Ho set, to addCongDan and then to updateCongDan over SOAP, and
 * checks the boolean, long and calendar fields of each reply.
 */
package vn.zalnefen.sharedservice.csms.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class CsmsTest {

    @BeforeClass
    public static void startServices() {
        StandInServices.start();
    }

    @Test
    public void addAndUpdateCitizenCrossTheWire() throws SystemException_Exception {
        ICSMSService port = WebserviceFactory.getCsmsService();
        CongDanSoap sent = new CongDanSoap();
        sent.setHo("Nguyen");

        CongDanSoap added = port.addCongDan(sent);
        // The reply's Ma and birth date were never set in the bean sent, so they come from the
        // endpoint, and the check shows long, boolean and calendar values unmarshal.
        assertEquals(-4811400928049903168L, added.getMa());
        assertTrue(added.isLaChuHo());
        assertEquals("2013-04-25T14:37:36.155+07:00", added.getNgaySinh().toXMLFormat());

        // Sends the original bean again, not the reply from addCongDan, so nothing from the first
        // call carries into the second.
        CongDanSoap updated = port.updateCongDan(sent);
        assertTrue(updated.isDaXoa());
        assertFalse(updated.isLaChuHo());
        assertEquals("Ten1070861892", updated.getTen());
    }
}
