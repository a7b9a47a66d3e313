// Stand-in for the agent framework.
package org.galvirio.ccs.subsystem.common;

import org.galvirio.ccs.framework.HasLifecycle;

public class BasicMain implements HasLifecycle {
    public BasicMain(String name, String agent) {
    }
}
