// Stand-in for the CCOB driver.
package org.galvirio.ccs.drivers.ccob;

public class CCOBDataRead {
}
