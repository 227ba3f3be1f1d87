// Stand-in for Kotlin's joinToString on arrays: items through the transform, joined with ", ".
package unnamed;

public final class ArrayText {
    private ArrayText() {
    }

    // mask marks the arguments left at their defaults (separator ", ").
    public static String join(Object[] items, String prefix, String postfix, Invokable transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(transform != null ? transform.invoke(items[i]) : String.valueOf(items[i]));
        }
        return sb.append(postfix).toString();
    }
}
