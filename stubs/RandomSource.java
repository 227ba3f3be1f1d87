// Stand-in for kotlin.random.Random.Default and its asJavaRandom().
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    /** The calling thread's random generator, as Kotlin's default Random uses on the JVM. */
    public Random javaRandom() {
        return ThreadLocalRandom.current();
    }
}
