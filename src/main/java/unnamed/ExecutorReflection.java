/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) by reflection once, when
 * the class is initialized. If the lookup throws, the field stays null, so callers must check it
 * before invoking.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorReflection {
    public static final Method setRemoveOnCancelPolicyMethod;

    static {
        Method setRemoveOnCancelPolicyMethod1;
        try {
            setRemoveOnCancelPolicyMethod1 = ScheduledThreadPoolExecutor.class
                    .getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable t) {
            setRemoveOnCancelPolicyMethod1 = null;
        }
        setRemoveOnCancelPolicyMethod = setRemoveOnCancelPolicyMethod1;
    }

}
