/*
 * Calls getMaBienNhan and getToken on the port from WebserviceFactory.getCapMaSoBienNhanService
 * and checks the three fields of KetQua and the token string.
 */
package vn.zalnefen.sharedservice.masobiennhan;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class MaBienNhanTest {

    @BeforeClass
    public static void startServices() {
        StandInServices.start();
    }

    @Test
    public void receiptNumberAndTokenCrossTheWire() {
        MaBienNhanImplPortType port = WebserviceFactory.getCapMaSoBienNhanService();

        KetQua ketQua = port.getMaBienNhan("token", "donvi", "dichvu", true);
        assertEquals("Mabiennhan1876174624", ketQua.getMabiennhan());
        assertEquals(-1540120976, ketQua.getMaloi());
        assertEquals("Mota1112776407", ketQua.getMota());

        // The three string arguments line up with GetToken's username, password and madonvi. The
        // string that comes back is the one GetTokenResponse carries in its "return" element.
        assertEquals("_return36150285", port.getToken("user", "secret", "donvi"));
    }
}
