/*
 * Tests small console helpers. captured swaps System.out for a buffer while a runnable runs, so
 * each assertion sees exactly what was printed. The first test calls each listed class's static
 * main by reflection; the others exercise LoopProbe's clock message and its wrapped failure.
 */
package com.bridatro.Preferential.iqolmy24;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class HelpersTest {

    /**
     * Turns the short names below into class names, e.g. "ugwtlo14.DemoProbe" into
     * "com.bridatro.Preferential.ugwtlo14.DemoProbe".
     */
    private static final String PKG = "com.bridatro.Preferential.";

    private static String captured(Runnable r) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            // Restored in finally, so a runnable that throws does not leave later output going
            // into the buffer.
            System.setOut(out);
        }
        // Decoded with the platform default charset.
        return buf.toString();
    }

    /** Each command with a main prints its line. */
    @Test
    public void everyMainPrintsHello() throws Exception {
        List<String> mains = Arrays.asList("lrtrss18.ClockDateLoopProbe", "lrtrss18.ClockFailureProbe",
                "lrtrss18.ClockLoopProbe", "lrtrss18.DateFailureProbe", "lrtrss18.FailureDateProbe",
                "lrtrss18.LoopFailureProbe", "lrtrss18.TimeDateProbe", "ugwtlo14.DemoChecker", "ugwtlo14.DemoProbe",
                "uhkucq16.Agtlwo14Activity", "uhkucq16.Crqoda0Activity", "uhkucq16.Diyrqn13Activity",
                "uhkucq16.Dwtvpf5Activity", "uhkucq16.Fncrhl11Activity", "ulxrqw22.Iknhcf5Activity",
                "ulxrqw22.Lpuksk10Activity", "ulxrqw22.Mscjhl11Activity", "ulxrqw22.Myhodi8Activity",
                "ulxrqw22.Mzqthn13Activity", "ulxrqw22.Njdift19Activity", "ulxrqw22.Nvnnae4Activity");
        for (String name : mains) {
            java.lang.reflect.Method main = Class.forName(PKG + name).getMethod("main", String[].class);
            String out = captured(() -> {
                try {
                    // The cast passes the empty array as main's one String[] argument. Uncast, it
                    // would be spread as zero arguments, and invoke would throw an
                    // IllegalArgumentException.
                    main.invoke(null, (Object) new String[0]);
                } catch (ReflectiveOperationException e) {
                    // InvocationTargetException is a ReflectiveOperationException, so an exception
                    // thrown inside main also fails the test here.
                    throw new AssertionError(e);
                }
            });
            // lineSeparator matches what println ends with on any OS; any extra output fails the
            // comparison.
            assertEquals(name, "Hello" + System.lineSeparator(), out);
        }
    }

    @Test
    public void clockComparisonPrintsOneOfItsMessages() {
        // trim drops the line separator. Which of the three messages appears depends on the clock,
        // so any one of them passes.
        String out = captured(() -> new LoopProbe().checkTimeDirection()).trim();
        assertTrue(out, out.equals("Ok, time still moving forward") || out.equals("Time stood still!")
                || out.equals("Time travelling, woo hoo!"));
    }

    @Test
    public void wrappedFailureKeepsItsCause() {
        try {
            new LoopProbe().throwFailure();
            fail();
        } catch (RuntimeException e) {
            // assertSame on the class requires the cause to be exactly Exception, not a subclass.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
