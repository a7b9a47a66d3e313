/*
 * Exposes opening and closing the shutter as level 1 action commands, declared through the Command
 * annotation.
 */
package org.galvirio.ccs.subsystem.ccob;

import org.galvirio.ccs.command.annotations.Command;

public class Shutter {
        
    @Command(type=Command.CommandType.ACTION, level = 1, description = "Open the shutter.")
    public void open() {
        
    }
    
    @Command(type=Command.CommandType.ACTION, level = 1, description = "Close the shutter.")
    public void close() {
        
    }
    
}
