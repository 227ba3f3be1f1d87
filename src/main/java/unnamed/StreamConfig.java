package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StreamConfig {
  public final List outputs;

  public StreamConfig(List outputs) {
    this.outputs = outputs;
    OutputConfig first = (OutputConfig) CollectionsKt.first(outputs);
    // Every output must share the first output's format; first() fails on an empty list, so the
    // isEmpty check is only all{}'s inlined shortcut.
    if (!outputs.isEmpty()) {
      Iterator iterator = outputs.iterator();
      while (iterator.hasNext()) {
        if (((OutputConfig) iterator.next()).format != first.format) {
          Checks.fail("All outputs must have the same format!");
          throw null;
        }
      }
    }
  }

  @Override
  public final String toString() {
    return "CameraStream.Config(outputs=" + this.outputs + ", imageSourceConfig=null)";
  }
}
