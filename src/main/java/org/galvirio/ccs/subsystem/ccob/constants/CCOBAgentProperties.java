/*
 * Holds one shared string constant giving the agent's name.
 */
package org.galvirio.ccs.subsystem.ccob.constants;

public class CCOBAgentProperties {

    public final static String CCOB_AGENT = "ccob";
}
