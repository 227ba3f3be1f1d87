// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk: the extra combinations a device supports.
package unnamed;

import java.util.ArrayList;

public final class DefaultQuirks implements QuirkInfo {
    public final ArrayList<StreamCombination> extraCombinations = new ArrayList<>();

    /** YUV at VGA, PRIV at preview and YUV at maximum, which FULL-level devices also take. */
    public DefaultQuirks() {
        StreamCombination combination = new StreamCombination();
        combination.addConfig(StreamConfigs.create(StreamFormat.YUV, StreamSize.VGA, StreamDefaults.defaultUseCase));
        combination.addConfig(StreamConfigs.create(StreamFormat.PRIV, StreamSize.PREVIEW, StreamDefaults.defaultUseCase));
        combination.addConfig(StreamConfigs.create(StreamFormat.YUV, StreamSize.MAXIMUM, StreamDefaults.defaultUseCase));
        extraCombinations.add(combination);
    }
}
