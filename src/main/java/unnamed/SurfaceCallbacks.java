/*
 * One callback class that serves four interfaces, where each method casts first and second to the
 * objects it expects. Tag chooses the branch in accept and describe, while advance and updateMode
 * ignore it. advance moves a time window forward until a tracker stops reaching its target,
 * updateMode switches a pipeline's image mode, and describe either keeps a completer for surface
 * recreation or hands a surface to a preview request.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceCallbacks implements Advancer, Acceptor, Describer, UpdateListener {
  public final int tag;
  public final Object first;
  public final Object second;

  public SurfaceCallbacks(int tag, Object first, Object second) {
    this.tag = tag;
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean advance() {
    Tracker pts = (Tracker) first;
    TimeWindow limits = (TimeWindow) second;
    // While finished stays set, the tracker and window are left untouched and true is returned.
    boolean complete = pts.finished;
    if (!complete) {
      pts.refresh();
      long time = TimeWindow.next(pts.origin, limits.current);
      limits.current = time;
      // The window end is time + length; the tracker counts as finished as soon as it no longer
      // reaches target at that end, and the flag is stored for later calls.
      complete = !pts.reaches(pts.target, time + limits.length);
      pts.finished = complete;
    }

    return complete;
  }

  @Override
  public void updateMode(StreamInfo mode) {
    PreviewConfigurator request = (PreviewConfigurator) first;
    ImageMode configuredMode;
    // YUV is chosen only when the capability is enabled and the incoming stream is YUV; either
    // condition alone falls back to DEFAULT.
    if (((SurfaceSpec) second).capability.enabled() && mode.isYuv) {
      configuredMode = ImageMode.YUV;
    } else {
      configuredMode = ImageMode.DEFAULT;
    }

    Pipeline it = request.pipeline;
    // The pipeline must be active, and this must run on its owner thread, before its mode is read
    // or written.
    Threads.checkFlag(it.activeFlag, true);
    Threads.checkThread(it.ownerThread);
    // The pipeline is reconfigured with its current settings only when the mode actually changes,
    // so a repeated mode does nothing.
    if (it.mode != configuredMode) {
      it.mode = configuredMode;
      it.reconfigure(it.current);
    }
  }

  @Override
  public void accept(QuirkInfo quirks) {
    // Both branches forward the stored quirk object, not the quirks argument, to the second
    // Acceptor; tag 2 expects a DeviceQuirk and any other tag a SurfaceQuirk.
    int i = tag;
    switch (i) {
      case 2: {
        DeviceQuirk it = (DeviceQuirk) first;
        ((Acceptor) second).accept(it);
        return;
      }
      default: {
        SurfaceQuirk e = (SurfaceQuirk) first;
        ((Acceptor) second).accept(e);
        return;
      }
    }
  }

  @Override
  public Object describe(Completer completer) {
    // Tag 5 stores the completer in the shared reference for later use and labels the operation
    // with the spec's hash; other tags provide the surface to the preview request, passing the
    // completer wrapped in a CompleterCallback. The returned string only describes the operation.
    int t = tag;
    switch (t) {
      case 5: {
        SurfaceSpec spec = (SurfaceSpec) first;
        AtomicReference retainedCompleter = (AtomicReference) second;
        retainedCompleter.set(completer);
        return "SurfaceRequest-surface-recreation(" + spec.hashCode() + ")";
      }
      default: {
        TexturePreview it = (TexturePreview) first;
        Surface surface = (Surface) second;
        Logs.debug("TextureViewImpl", "Surface set on Preview.");
        it.request.provideSurface(surface, ExecutorSource.instance(), new CompleterCallback(2, completer));
        return "provideSurface[request=" + it.request + " surface=" + surface + "]";
      }
    }
  }
}
