// Stand-in for a Runnable posted to a handler that runs its body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PostedTask implements Runnable {
    public Function0<?> body;

    @Override
    public void run() {
        body.invoke();
    }
}
