/*
 * Feeds scripted console commands to the CCOB main module and checks its printed output.
 */
package org.galvirio.ccs.subsystem.ccob;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class CCOBMainModuleTest {

    public void testCommandsAndTemperature() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream("main turnOnLed\nshutter open\nt1 build".getBytes()));
        CCOBMainModule.main(null);
        Thread.sleep(1500);
        String s = out.toString();
        // More than two split pieces means the temperature text was printed at least twice.
        assert s.split("temperature, value=0.0").length > 2 : s;
        // Removing the publication lines must leave exactly one reply line per scripted command.
        assert s.replaceAll("KeyValueData.*\n", "").equals("null\nnull\nno such command\n") : s;
    }
}
