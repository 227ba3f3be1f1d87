// Stand-in for Kotlin's Lambda base class.
package unnamed;

import java.io.Serializable;

public abstract class ArityLambda implements Serializable {
    protected ArityLambda(int arity) {
    }
}
