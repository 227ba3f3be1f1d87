// Stand-in for Kotlin's KotlinNothingValueException: thrown where a Nothing-typed call returned.
package unnamed;

public final class NothingValueException extends RuntimeException {
}
