// Stand-in for a Runnable posted to a handler that runs its body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PostedTask implements Runnable {
    public final Function0<?> body;

    public PostedTask(Function0<?> body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.invoke();
    }
}
