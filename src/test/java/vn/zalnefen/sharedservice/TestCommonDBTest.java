/*
 * Runs TestCommonDB.citizen() against the endpoints that StandInServices.start() publishes and
 * checks what it prints. That method publishes only on its first call, so every test class in the
 * JVM shares the same endpoints.
 */
package vn.zalnefen.sharedservice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.stubs.StandInServices;

public class TestCommonDBTest {

    @BeforeClass
    public static void startServices() {
        StandInServices.start();
    }

    @Test
    public void citizenPrintsEveryLookUp() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        // Both streams are restored in finally, so a throwing call cannot leave later tests
        // writing into these buffers.
        try {
            TestCommonDB.citizen();
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        String printed = out.toString();
        // These are substring checks on the whole printout, so order and extra lines do not
        // matter. The CongChuc check stops at "@" because the default toString ends in a hash code
        // that differs from run to run.
        assertTrue(printed, printed.contains("size:1"));
        assertTrue(printed, printed.contains("DVHC:1"));
        assertTrue(printed, printed.contains("Ma562262880"));
        assertTrue(printed, printed.contains("Ma1423910439"));
        assertTrue(printed, printed.contains("CongChuc:[vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap@"));
        // Standard error is checked as well, so an exception that is caught and printed fails the
        // test even when every expected line appears.
        assertFalse(err.toString(), err.toString().contains("Exception"));
    }
}
