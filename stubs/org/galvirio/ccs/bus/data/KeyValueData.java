// Stand-in for the agent framework's status bus data.
package org.galvirio.ccs.bus.data;

public record KeyValueData(String key, Object value) {
}
