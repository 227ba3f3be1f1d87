// Stand-in for CameraX's feature-combination table helper: the PRIV + JPEG pairs of two sizes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinationQuirk {
    private CombinationQuirk() {
    }

    /** PRIV at the first size with JPEG, then with JPEG_R, at the second size. */
    public static List pairCombinations(StreamSize privSize, StreamSize jpegSize) {
        ArrayList<StreamCombination> list = new ArrayList<>();
        StreamUseCase useCase = StreamDefaults.defaultUseCase;
        for (StreamFormat still : new StreamFormat[] {StreamFormat.JPEG, StreamFormat.JPEG_R}) {
            StreamCombination combination = new StreamCombination();
            combination.addConfig(StreamConfigs.create(StreamFormat.PRIV, privSize, useCase));
            combination.addConfig(StreamConfigs.create(still, jpegSize, useCase));
            list.add(combination);
        }
        return list;
    }
}
