// Stand-in for the agent framework.
package org.galvirio.ccs.framework;

import java.time.Duration;

public class AgentPeriodicTask {
    public final String name;
    public final Runnable task;
    public Duration period;
    public AgentPeriodicTask(String name, Runnable task) {
        this.name = name;
        this.task = task;
    }
    public AgentPeriodicTask withPeriod(Duration period) {
        this.period = period;
        return this;
    }
}
