// Stand-in for Kotlin's generated hash helpers, under a renamed name shared by several callers. Also a layout node's key-hash step (updateKeyHash).
package unnamed;

import java.util.List;

public final class Outlines {
    private Outlines() {
    }

    /** One data-class hash step for a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The key-hash step of a layout node under a readable name; the same as LayoutHelpers.setKeyHashAndInsert. */
    public static void updateKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer sameComposer, NodeUpdater action) {
        LayoutHelpers.setKeyHashAndInsert(hash, (RecordingComposer) composer, setter, (RecordingComposer) sameComposer, action);
    }

    /** Outlined pair of SurfaceCombination.addSurfaceConfig calls: the config, then a new one of format and size. */
    public static void addConfigPair(StreamCombination combination, StreamConfigs config, StreamFormat format, StreamSize size, StreamUseCase useCase) {
        combination.addConfig(config);
        combination.addConfig(StreamConfigs.create(format, size, useCase));
    }

    /** Outlined list.add(combination) followed by the next new SurfaceCombination. */
    public static StreamCombination addAndNew(List list, StreamCombination combination) {
        list.add(combination);
        return new StreamCombination();
    }
}
