// Stand-in for kotlinx.coroutines' EventLoopImplPlatform: an event loop bound to the thread e0 gives.
package unnamed;

public abstract class ThreadEventLoop extends EventLoopBase {
}
