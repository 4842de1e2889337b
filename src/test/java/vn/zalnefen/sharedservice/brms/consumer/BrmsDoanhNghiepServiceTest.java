/*
 * Calls IBrmsDoanhNghiepService over SOAP and checks the replies. The update test sends a bean
 * with long, string and XMLGregorianCalendar fields and expects a bean with different values back.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class BrmsDoanhNghiepServiceTest {

    private static IBrmsDoanhNghiepService port;

    @BeforeClass
    public static void publish() {
        StandInServices.start();
        port = WebserviceFactory.getBrmsService();
    }

    @Test
    public void deleteAllAnswersOverSoap() throws Exception {
        // The test passes if the operation returns true for this id.
        assertTrue(port.deleteAllBrmsDiaDiemKinhDoanh(3967627577731674089L));
    }

    @Test
    public void updateSendsBeanAndReadsReply() throws Exception {
        BrmsDoanhNghiepSoap dn = new BrmsDoanhNghiepSoap();
        dn.setBrmsDoanhNghiepId(4382312894823656364L);
        dn.setMa("Ma-743175900");
        // The date is built from an xsd:dateTime string with milliseconds and a +07:00 offset, so
        // a full calendar value has to be marshalled.
        dn.setNgayTao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-04-25T14:36:29.605+07:00"));

        BrmsDoanhNghiepSoap reply = port.updateBrmsDoanhNghiep(dn);

        assertEquals(-7161656916073637032L, reply.getBrmsDoanhNghiepId());
        assertEquals("Ma-422252380", reply.getMa());
        // toXMLFormat gives the same text form, so this comparison checks both the .689 fraction
        // and the +07:00 offset. Each value in the reply differs from the one sent, which shows
        // the bean was not just echoed back.
        assertEquals("2013-04-25T14:36:29.689+07:00", reply.getNgayTao().toXMLFormat());
    }
}
