/*
 * Checks the HoVaTen of the officer found by user id. StandInServices publishes
 * OfficerServiceStandIn, which forwards this look-up to ICitizenServiceImpl, so the expected name
 * is the one that endpoint returns.
 */
package vn.zalnefen.sharedservice.cmon.consumer.officer;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class OfficerServiceTest {

	@BeforeClass
	public static void startServices() {
		StandInServices.start();
	}

	@Test
	public void officerLookUpByUserIdReturnsTheCitizenEndpointsOfficer() {
		IOfficerService port = WebserviceFactory.getOfficerService();
		assertEquals("HoVaTen629651049", port.getCongChucTheoUserId(Long.valueOf(1)).getHoVaTen());
	}
}
