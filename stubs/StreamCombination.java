// Stand-in for CameraX's SurfaceCombination: the stream configs a camera guarantees together.
package unnamed;

import java.util.ArrayList;

public final class StreamCombination {
    public final ArrayList<StreamConfigs> configs = new ArrayList<>();

    public void addConfig(StreamConfigs config) {
        configs.add(config);
    }

    @Override
    public String toString() {
        return configs.toString();
    }
}
