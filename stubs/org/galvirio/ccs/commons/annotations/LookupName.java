// Stand-in for the agent framework.
package org.galvirio.ccs.commons.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface LookupName {
}
