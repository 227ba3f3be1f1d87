// Stand-in for Kotlin's require/error helpers under a renamed name, plus the connection status values.
package unnamed;

import java.util.Collection;

public final class Errors {
    /** Status values a camera connection owner reports. */
    public static final String CLOSED = "CLOSED";
    public static final String DISCONNECTED = "DISCONNECTED";
    public static final String ERROR = "ERROR";

    private Errors() {
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) with the values appended to the message, e.g. "...: [a, b]". */
    public static void failWithValues(Collection values, String message) {
        throw new IllegalArgumentException(message + values);
    }

    /** require(false) with the subject first, e.g. use case + " is not supported with feature group". */
    public static void failWithSubject(Object subject, String message) {
        throw new IllegalArgumentException(subject + message);
    }

    /** error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull failing with its message. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
