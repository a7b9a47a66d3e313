// Stand-in for the agent framework.
package org.galvirio.ccs.framework;

public interface HasLifecycle {
    default void build() {
    }
    default void postStart() {
    }
}
