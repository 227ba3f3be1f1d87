// Stand-in for kotlinx.coroutines' DispatchException under a renamed name: a dispatcher's failure, carrying the original cause.
package unnamed;

public final class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
