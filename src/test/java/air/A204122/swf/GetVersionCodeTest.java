package air.A204122.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    // main prints exactly the version text and a line separator
    @Test
    public void mainPrintsVersion()
    {
        // Saved so the real standard output can be put back after capturing.
        final PrintStream original = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(original);
        }
        // Uses the platform line separator, so the check holds on any operating system.
        assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
    }
}
