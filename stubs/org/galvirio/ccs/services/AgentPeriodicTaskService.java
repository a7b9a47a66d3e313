// Stand-in for the agent framework.
package org.galvirio.ccs.services;

import java.util.concurrent.*;
import org.galvirio.ccs.framework.AgentPeriodicTask;

public class AgentPeriodicTaskService {
    public void scheduleAgentPeriodicTask(AgentPeriodicTask t) {
        Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, t.name))
                .scheduleAtFixedRate(t.task, 0, t.period.toMillis(), TimeUnit.MILLISECONDS);
    }
}
