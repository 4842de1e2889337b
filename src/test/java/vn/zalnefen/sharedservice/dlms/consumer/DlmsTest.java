/*
 * Checks both dlms ports. The SOAP 1.1 port comes from WebserviceFactory. The SOAP 1.2 port
 * ServiceSoap12 is built straight from the address where StandInServices publishes
 * ServiceSoapImpl1.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class DlmsTest {

    @BeforeClass
    public static void startServices() {
        StandInServices.start();
    }

    @Test
    public void soap11PortAnswersWithQualifiedElements() {
        ServiceSoap port = WebserviceFactory.getDlmsService();

        assertEquals("_return-1618962799", port.getTrangThaiHoSo("MaDK1"));
        // The outer getHoSoMotCua returns an object whose own getHoSoMotCua holds the list.
        List<HoSoMotCua> hoSo = port.getHoSoMotCua().getHoSoMotCua();
        assertEquals(1, hoSo.size());
        assertEquals("SOCMND1-652320250", hoSo.get(0).getSOCMND1());
        assertEquals("MaDK11310838151", hoSo.get(0).getMaDK1());
    }

    @Test
    public void soap12PortAnswersFromItsOwnEndpoint() throws Exception {
        // dlmsSoap12Url inserts "12" before "?wsdl" in the configured dlms URL. For example,
        // ".../x?wsdl" becomes ".../x12?wsdl", a separate endpoint with the SOAP 1.2 binding.
        ServiceSoap port = new Service(new URL(StandInServices.dlmsSoap12Url()), Service.SERVICE).getServiceSoap12();

        // This expected value differs from the one the SOAP 1.1 port gives for the same argument.
        // That shows the call reached ServiceSoapImpl1 and not ServiceSoapImpl.
        assertEquals("_return2045836384", port.getTrangThaiHoSo("MaDK1"));
        assertEquals("MaDK1-931793135", port.layTrangThaiHoSoDNG("MaDK1").getHoSoMotCua().get(0).getMaDK1());
    }
}
