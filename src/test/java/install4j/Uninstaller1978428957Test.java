/*
 * Checks that the uninstaller's main passes its arguments through to Uninstaller.launch by
 * capturing what it prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Uninstaller1978428957Test {
    @Test
    public void mainLaunchesUninstallerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Uninstaller1978428957.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps a failing call from leaving System.out redirected.
            System.setOut(out);
        }
        // Matches launch's format, so it needs install4j.launcherId "uninstaller" and
        // install4j.swt "false"; trim drops the newline.
        assertEquals("uninstaller swt=false [-q, -c]", bytes.toString().trim());
    }
}
