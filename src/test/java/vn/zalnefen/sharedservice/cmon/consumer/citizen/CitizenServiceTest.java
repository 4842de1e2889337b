/*
 * Checks three ICitizenService operations. port() asks WebserviceFactory.getCmonService for the
 * port on every call rather than keeping it in a field.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class CitizenServiceTest {

	@BeforeClass
	public static void startServices() {
		StandInServices.start();
	}

	private static ICitizenService port() {
		return WebserviceFactory.getCmonService();
	}

	@Test
	public void citizenLookUpReturnsTheNestedCitizen() {
		Citizen citizen = port().getCitizenById(Long.valueOf(1));
		// If the reply has no nested CongDan, this line fails with a NullPointerException, not an
		// assertion error.
		assertEquals("Ma986086078", citizen.getCongDan().getMa());
	}

	@Test
	public void listLookUpReturnsTheEndpointsItems() throws Exception_Exception {
		List<DonViHanhChinhSoap> dvhc = port().getDanhsachDVHC(Long.valueOf(31));
		// The size is checked before get(0), so an empty or longer list fails here with a clear
		// message.
		assertEquals(1, dvhc.size());
		assertEquals("Ma-1290788635", dvhc.get(0).getMa());
	}

	@Test
	public void citizenByCodeTakesAStringArgument() throws Exception_Exception {
		// The code is sent as a String, with the digits exactly as written.
		Citizen citizen = port().getCitizenByCode("1234201111");
		assertEquals("Ma562262880", citizen.getCongDan().getMa());
	}
}
