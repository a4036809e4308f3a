/*
 * JUnit 4 tests that pin the exact strings the helpers return, the SHA-256 output of secure and
 * the controller's log prefix. Tests that change the core.url property or System.out restore them
 * in finally blocks, so later tests see the original state.
 */
package Woche6.ExampleArchitecture.benchmark_one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import Woche6.ExampleArchitecture.benchmark_one.api.ApiServiceImpl;
import Woche6.ExampleArchitecture.benchmark_one.core.AbstractController;
import Woche6.ExampleArchitecture.benchmark_one.helper.DateHelper;
import Woche6.ExampleArchitecture.benchmark_one.helper.HelperA;
import Woche6.ExampleArchitecture.benchmark_one.helper.HelperB;
import Woche6.ExampleArchitecture.benchmark_one.shared.SharedException;
import Woche6.ExampleArchitecture.benchmark_one.shared.SharedUtil;
import Woche6.ExampleArchitecture.benchmark_one.utils.HttpHelper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDateTime;
import java.util.IllegalFormatException;
import org.junit.Test;

public class JobsTest {

    @Test
    public void fetchDataReadsCoreUrlAndPassesItsAbsenceOn() throws SharedException {
        // setProperty returns the previous value, which may be null, so the finally block knows
        // whether to clear the property or restore it.
        String saved = System.setProperty("core.url", "http://localhost:8080/data");
        try {
            // The expected text shows the property value reaches HttpHelper.get unchanged.
            assertEquals("GET response from http://localhost:8080/data", new ApiServiceImpl().fetchData());
            System.clearProperty("core.url");
            // With the property cleared, fetchData must throw a SharedException rather than
            // return.
            SharedException e = assertThrows(SharedException.class, () -> new ApiServiceImpl().fetchData());
            assertTrue(e.getMessage().contains("core.url"));
        } finally {
            if (saved == null) {
                System.clearProperty("core.url");
            } else {
                System.setProperty("core.url", saved);
            }
        }
    }

    @Test
    public void processFormatsAndRejectsArgumentsThatDoNotFit() {
        assertEquals("Processed: Alice", new HelperA().process("Alice"));
        // A %d pattern given a String must throw, so SharedUtil.format does not coerce arguments.
        assertThrows(IllegalFormatException.class, () -> SharedUtil.format("%d", "Alice"));
    }

    @Test
    public void secureGivesVersionAndSha256() {
        // Expected value is the V1: prefix followed by the 64-character SHA-256 hex of abc.
        assertEquals("V1:ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                new HelperB().secure("abc"));
    }

    @Test
    public void nowParsesBack() {
        // There is no assertion: the test passes if parse throws nothing, meaning now returns ISO
        // local date-time text.
        LocalDateTime.parse(DateHelper.now());
    }

    @Test
    public void httpRepliesCarryUrlAndBody() {
        assertEquals("GET response from http://h/u", HttpHelper.get("http://h/u"));
        assertEquals("POST to http://h/u: Alice", HttpHelper.post("http://h/u", "Alice"));
    }

    @Test
    public void logPrefixesControllerLines() {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            // An anonymous subclass is needed because the controller is abstract; its instance
            // initializer calls log during construction.
            new AbstractController() {
                {
                    log("hello");
                }
            };
        } finally {
            System.setOut(saved);
        }
        // Using lineSeparator keeps the expected text correct on any platform.
        assertEquals("[Controller] hello" + System.lineSeparator(), out.toString());
    }
}
