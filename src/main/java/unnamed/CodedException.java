package unnamed;

/**
 * An {@link Exception} that carries a numeric error code.
 */
public final class CodedException extends Exception {
  public final int code;

  /**
   * The code is kept alongside the standard message and cause.
   */
  public CodedException(int code, String message, Throwable cause) {
    super(message, cause);
    this.code = code;
  }
}
