/*
 * Tests the IBrms port from WebserviceFactory.getUengineService. One test reads nested bean lists
 * and a date back from the endpoint. The other sends a list of KeyedParameter and looks at what
 * the endpoint prints.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class IBrmsServiceTest {

	private static IBrms port;

	@BeforeClass
	public static void start() {
		StandInServices.start();
		port = WebserviceFactory.getUengineService();
	}

	@Test
	public void beanListsComeBackOverSoap() throws Exception_Exception {
		List<Item> items = port.getServicesCategories("user", "root");
		assertEquals(1, items.size());
		assertEquals("Id-739945533", items.get(0).getId());
		// The authority list is compared as a List<Integer>. Arrays.asList boxes the single int
		// into a one-element list, so both the size and the value are checked.
		assertEquals(Arrays.asList(-135058043), items.get(0).getAuthority());
		assertEquals("Name2020796561", items.get(0).getChildren().get(0).getName());

		ProcessInstance instance = port.getFromDBBySelectStatement("select").get(0);
		assertEquals("Instid1608646956", instance.getInstid());
		assertEquals(-1234285572618174336L, instance.getDefid());
		assertEquals(9, instance.getDayReturn().getMonth());
	}

	@Test
	public void keyedParameterListGoesOutInRequest() {
		KeyedParameter parameter = new KeyedParameter();
		parameter.setKey("key");
		parameter.setValue("value");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Only the SOAP call runs with System.out swapped. StandInServices publishes the endpoint
		// in this JVM, so its println goes into this buffer, and finally restores the real stream
		// even when the call throws.
		System.setOut(new PrintStream(printed, true));
		boolean completed;
		try {
			completed = port.completeWorkitemByAddProfile("workitem", "user", Arrays.asList(parameter));
		} finally {
			System.setOut(out);
		}
		// The printout check below matches "[", the class name and "@". That is how List.toString
		// starts when its first element uses the default toString, so it shows the list reached
		// the endpoint as KeyedParameter objects, not just that the call returned true.
		assertTrue(completed);
		// The endpoint prints the list it received: one KeyedParameter.
		assertTrue(printed.toString().contains("[" + KeyedParameter.class.getName() + "@"));
	}
}
