/*
 * Samples a temperature and publishes it on the subsystem status bus once per second. Build
 * schedules a periodic task that calls publishData, which refreshes the temperature field and
 * sends it as a key-value pair. The injected name, subsystem and task service must be set before
 * build runs.
 */
package org.galvirio.ccs.subsystem.ccob;

import java.time.Duration;

import org.galvirio.ccs.Subsystem;
import org.galvirio.ccs.bus.data.KeyValueData;
import org.galvirio.ccs.commons.annotations.LookupField;
import org.galvirio.ccs.commons.annotations.LookupName;
import org.galvirio.ccs.framework.AgentPeriodicTask;
import org.galvirio.ccs.framework.HasLifecycle;
import org.galvirio.ccs.services.AgentPeriodicTaskService;

public class Thermometer implements HasLifecycle {
    
    /**
     * Last value from readTemperature, written only by updateTemperature.
     */
    double temperature;

    @LookupName
    private String name;

    @LookupField(strategy = LookupField.Strategy.TOP)
    private Subsystem subsystem;
    
    @LookupField(strategy = LookupField.Strategy.TREE)
    private AgentPeriodicTaskService periodicTasks;
    
    public double readTemperature() {
        // Stub: always returns 0
        return 0;
    }
    
    public void updateTemperature() {
        temperature = readTemperature();        
    }
    
    @Override
    public void build() {
        // The task name is the lookup name plus "-tick", so "therm1" gives "therm1-tick".
        periodicTasks.scheduleAgentPeriodicTask(
                new AgentPeriodicTask(name + "-tick", () -> publishData())
                .withPeriod(Duration.ofSeconds(1)));
    }
    
    public void publishData() {
        updateTemperature();
        subsystem.publishSubsystemDataOnStatusBus(new KeyValueData("temperature", temperature));
    }

}
