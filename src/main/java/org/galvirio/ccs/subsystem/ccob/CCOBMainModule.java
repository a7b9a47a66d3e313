/*
 * Launches the CCOB agent: main registers this module as "main", a Shutter as "shutter" and a
 * Thermometer as "t1" in one Subsystem, then runs it. The constructor hands the agent identity to
 * BasicMain, and postStart writes a log line once the agent is up.
 */
package org.galvirio.ccs.subsystem.ccob;

import java.util.logging.Logger;

import org.galvirio.ccs.Subsystem;
import org.galvirio.ccs.command.annotations.Command;
import org.galvirio.ccs.drivers.ccob.CCOBDataRead;
import org.galvirio.ccs.subsystem.ccob.constants.CCOBAgentProperties;
import org.galvirio.ccs.subsystem.common.BasicMain;

/**
 * Subsystem to launch the CCOB Agent.
 */
public class CCOBMainModule extends BasicMain {

    private final static Logger LOG = Logger.getLogger(CCOBMainModule.class.getName());
    public CCOBMainModule() {
        // The first argument is a display name; the second is the agent name taken from the shared
        // properties constant.
        super("CCOB system", CCOBAgentProperties.CCOB_AGENT);
        
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        // Modules are chained onto the same Subsystem, so run starts only after all three names
        // are registered.
        new Subsystem().add("main", new CCOBMainModule()).add("shutter", new Shutter())
                .add("t1", new Thermometer()).run();
    }

    @Override
    public void postStart() {
        // Overrides the BasicMain hook; it only logs.
        LOG.info("CCOB subsystem started");
    }

    @Command
    public CCOBDataRead getADCValues() {
       
        return null;
    }

    @Command(type = Command.CommandType.ACTION, level = 1,
            description = "Turn On the led.")
    public void turnOnLed() {
    }

    @Command(type = Command.CommandType.ACTION, level = 1,
        description = "Turn Off the led.")
    public void turnOffLed() {
    }

}
