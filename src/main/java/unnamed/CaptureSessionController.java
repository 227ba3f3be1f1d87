/*
 * Keeps one Surface per stream id, seeded from each input's ImageSource, plus the outputs built
 * for those surfaces. updateSurfaces matches the configured output streams against that map and
 * hands the result to the session state from surfaceSupplier and to its listener. createOutputs
 * builds one output per surface through outputFactory, and releaseOutputs or close take them back.
 * Maps and flags are read and written under lock, but resources are released after the lock is
 * dropped; close takes effect once, and createOutputs after close throws IllegalStateException.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CaptureSessionController implements AutoCloseable {
    public boolean active;
    /**
     * Set once by close; it makes a second close return at once and makes createOutputs throw.
     */
    public boolean closed;
    public final StreamGraph config;
    public final Map inputs;
    public final Object lock;
    public final LinkedHashMap outputs;
    /**
     * Maps stream id to Surface. It is filled only from inputs in the constructor and cleared by
     * close, so updateSurfaces finds nothing after close.
     */
    public final LinkedHashMap surfaces;
    public final Provider surfaceSupplier;
    public final OutputFactory outputFactory;

    public CaptureSessionController(StreamGraph config, SessionSupplier surfaceSupplier, OutputFactory outputFactory, Map inputs) {
        // getClass() serves as a null check: a null supplier or inputs map throws
        // NullPointerException before any field is set.
        surfaceSupplier.getClass();
        inputs.getClass();
        this.config = config;
        this.surfaceSupplier = surfaceSupplier;
        this.outputFactory = outputFactory;
        this.inputs = inputs;
        this.lock = new Object();
        LinkedHashMap initialSurfaces = new LinkedHashMap();
        // Every input stream starts on its image source's own surface.
        for (Map.Entry entry : (Set<Map.Entry>) inputs.entrySet()) {
            initialSurfaces.put(entry.getKey(), ((ImageSource) entry.getValue()).surface);
        }
        this.surfaces = initialSurfaces;
        this.outputs = new LinkedHashMap();
        this.active = true;
    }

    @Override
    public final void close() {
        try {
            List toRelease;
            // The outputs are copied and cleared under the lock but released after it, so a slow
            // release, such as waiting on an executor, doesn't hold lock.
            synchronized (this.lock) {
                if (this.closed) {
                    return;
                }
                this.closed = true;
                this.surfaces.clear();
                toRelease = CollectionsKt.toList((Iterable) this.outputs.values());
                this.outputs.clear();
            }
            // The release is chosen by type, and the first match wins: AutoCloseable is closed,
            // ExecutorService is shut down and awaited, TypedArray is recycled, and
            // MediaMetadataRetriever and MediaDrm are released.
            for (Object resource : toRelease) {
                if (resource instanceof AutoCloseable) {
                    ((AutoCloseable) resource).close();
                    continue;
                }
                if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        // wait for termination, forcing shutdown once on interruption
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                // Each wait is bounded to a day, but the loop repeats until the
                                // executor reports termination.
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // The interrupt caught above is swallowed during the wait, so the thread's
                        // interrupt status is set again here.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                    continue;
                }
                if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                    continue;
                }
                if (!(resource instanceof MediaDrm)) {
                    // Any other type goes to LayoutLambda.throwIllegalArgument; if that returns,
                    // break ends the loop with the remaining resources untouched.
                    LayoutLambda.throwIllegalArgument();
                    break;
                }
                ((MediaDrm) resource).release();
            }
        } catch (Throwable thrown) {
            // Any exception from a release, checked or not, reaches the caller unwrapped; closed
            // is already set, so calling close again does nothing.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each stream, a found surface is added, and a missing one is skipped when its output's f
     * is set but empties the whole result when f is null. Example: A (f null, streams 1, 2) and B
     * (f set, stream 3) with surfaces for 1 and 2 give {1, 2}; without 2 the result is empty.
     */
    public final void updateSurfaces() {
        Map surfaceMap;
        synchronized (this.lock) {
            surfaceMap = new LinkedHashMap();
            outer:
            for (StreamOutputConfig output : (List<StreamOutputConfig>) this.config.V) {
                ArrayList streams = output.l;
                int size = streams.size();
                for (int i = 0; i < size; i++) {
                    CameraStream stream = (CameraStream) streams.get(i);
                    // The lookup uses a new StreamId built from stream.a, so a match relies on
                    // StreamId equality with the keys taken from inputs.
                    Surface surface = (Surface) this.surfaces.get(new StreamId(stream.a));
                    if (surface == null) {
                        if (output.f == null) {
                            // a required surface is missing: report nothing
                            surfaceMap = MapsKt.emptyMap();
                            break outer;
                        }
                    } else {
                        surfaceMap.put(new StreamId(stream.a), surface);
                    }
                }
            }
        }
        // An empty result leaves the session untouched, including when no output is configured.
        if (!surfaceMap.isEmpty()) {
            CaptureSessionState session = (CaptureSessionState) this.surfaceSupplier.get();
            SurfaceListener listener;
            synchronized (session.q) {
                // Under the session's q lock, when c() holds nothing is stored or reported;
                // otherwise the map goes into A, the listener z is read, and it is called after q
                // is released.
                if (session.c()) {
                    return;
                }
                session.A = surfaceMap;
                listener = session.z;
            }
            if (listener != null) {
                listener.j(surfaceMap);
            }
        }
    }

    /**
     * Turns each current surface into an output; a surface already in outputs gets its entry
     * replaced by the new one.
     */
    public final void createOutputs() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }
            for (Surface surface : (Collection<Surface>) this.surfaces.values()) {
                OutputSurface output = this.outputFactory.a(surface);
                this.outputs.put(surface, output);
            }
            this.active = true;
        }
    }

    /**
     * Works like close but neither sets closed nor clears surfaces, so createOutputs can rebuild
     * outputs from the same surfaces afterward.
     */
    public final void releaseOutputs() {
        try {
            List toRelease;
            synchronized (this.lock) {
                this.active = false;
                toRelease = CollectionsKt.toList((Iterable) this.outputs.values());
                this.outputs.clear();
            }
            for (Object resource : toRelease) {
                if (resource instanceof AutoCloseable) {
                    ((AutoCloseable) resource).close();
                    continue;
                }
                if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        // wait for termination, forcing shutdown once on interruption
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                    continue;
                }
                if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                    continue;
                }
                if (!(resource instanceof MediaDrm)) {
                    LayoutLambda.throwIllegalArgument();
                    break;
                }
                ((MediaDrm) resource).release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
