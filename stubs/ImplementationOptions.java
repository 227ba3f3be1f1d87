// Stand-in for CameraX's ReadableConfig / Config: read access to a set of options.
package unnamed;

import java.util.Set;

public interface ImplementationOptions {
    boolean contains(ConfigOption option);

    /** The stored value, or valueIfMissing when the option is not set. */
    Object retrieve(ConfigOption option, Object valueIfMissing);

    Set listOptions();
}
