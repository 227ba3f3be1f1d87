// Stand-in for the Kotlin compiler's string-template and data-class hashCode helpers.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Concatenates the parts, as a string template does. */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** One step of a data class hashCode chain: (hash + hash(value)) * multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
