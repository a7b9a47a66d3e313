// Stand-in for the agent framework.
package org.galvirio.ccs.command.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Command {
    enum CommandType { ACTION }
    CommandType type() default CommandType.ACTION;
    int level() default 0;
    String description() default "";
}
