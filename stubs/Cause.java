// Stand-in for kotlinx.coroutines' cancellation cause handed to a completion handler.
package unnamed;

import java.util.concurrent.CancellationException;

public class Cause extends CancellationException {
    public Cause(String message) {
        super(message);
    }
}
