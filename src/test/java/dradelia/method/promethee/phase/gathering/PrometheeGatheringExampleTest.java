/*
 * Runs the example with System.out redirected into a buffer and compares the captured text with
 * the expected four-line output.
 */
package dradelia.method.promethee.phase.gathering;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PrometheeGatheringExampleTest {

    @Test
    public void exampleRunsEveryJob() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        PrometheeGatheringExample.main(new String[0]);
        // Restored before the assertion, so a failing comparison does not leave later output
        // captured.
        System.setOut(console);
        // %n here matches the platform separator that printf wrote.
        assertEquals(String.format("Phase Promethee Gathering%nCar, Bike%nPrice, Comfort (2)%n[0.7, 0.3] [0, 1]%n"), out.toString());
    }
}
