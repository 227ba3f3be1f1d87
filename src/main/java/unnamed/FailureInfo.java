/*
 * Records how long an operation ran, measured from timeStarted on the elapsed-realtime clock, and
 * sorts its exception into category 2 for TransientFailure or a wrapped TransientCause, 1 for a
 * wrapped IllegalArgumentException, or 0 otherwise.
 */
package unnamed;

import android.os.SystemClock;

public final class FailureInfo {

  public final long durationMs;
  public final int category;
  public final Throwable cause;

  public FailureInfo(long timeStarted, Exception e) {
    this.durationMs = SystemClock.elapsedRealtime() - timeStarted;
    if (e instanceof TransientFailure) {
      this.category = 2;
      this.cause = e;
    } else if (e instanceof WrappedFailure) {
      // A WrappedFailure is judged and stored by its cause, or by itself when the cause is null.
      Throwable cause = e.getCause();
      if (cause == null) {
        cause = e;
      }

      this.cause = cause;
      if (cause instanceof TransientCause) {
        this.category = 2;
      } else if (cause instanceof IllegalArgumentException) {
        this.category = 1;
      } else {
        this.category = 0;
      }
    } else {
      this.category = 0;
      this.cause = e;
    }
  }
}
