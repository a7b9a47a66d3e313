// Stand-in for the agent framework: the agent, its status bus and command bus.
package org.galvirio.ccs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import org.galvirio.ccs.command.annotations.Command;
import org.galvirio.ccs.commons.annotations.LookupField;
import org.galvirio.ccs.commons.annotations.LookupName;
import org.galvirio.ccs.framework.HasLifecycle;
import org.galvirio.ccs.services.AgentPeriodicTaskService;

public class Subsystem {
    private final Map<String, Object> nodes = new LinkedHashMap<>();
    private final AgentPeriodicTaskService periodicTasks = new AgentPeriodicTaskService();
    public Subsystem add(String name, Object node) throws IllegalAccessException {
        for (Field f : node.getClass().getDeclaredFields()) {
            LookupField lookup = f.getAnnotation(LookupField.class);
            f.setAccessible(true);
            if (f.isAnnotationPresent(LookupName.class)) {
                f.set(node, name);
            } else if (lookup != null) {
                f.set(node, lookup.strategy() == LookupField.Strategy.TOP ? this : periodicTasks);
            }
        }
        nodes.put(name, node);
        return this;
    }
    public void run() throws ReflectiveOperationException {
        for (Object node : nodes.values()) {
            if (node instanceof HasLifecycle h) {
                h.build();
            }
        }
        for (Object node : nodes.values()) {
            if (node instanceof HasLifecycle h) {
                h.postStart();
            }
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().trim().split("\\s+");
            Object node = nodes.get(w[0]);
            Method m = null;
            try {
                m = node.getClass().getMethod(w[1]);
            } catch (Exception e) {
            }
            System.out.println(m == null || !m.isAnnotationPresent(Command.class) ? "no such command" : m.invoke(node));
        }
    }
    public void publishSubsystemDataOnStatusBus(Object data) {
        System.out.println(data);
    }
}
