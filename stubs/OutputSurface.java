// Stand-in for CameraPipe's output surface resource: what an output factory makes for a surface.
// Implementations are AutoCloseable or another releasable kind (executor, TypedArray, retriever, MediaDrm).
package unnamed;

public interface OutputSurface {
}
