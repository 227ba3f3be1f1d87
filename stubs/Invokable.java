// Stand-in for Kotlin's Function1 under its renamed name, so any Invokable is a Kotlin lambda too.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Runs a suspending one-argument body: the argument is the continuation it resumes. */
    default Object execute(Object continuation) {
        return invoke(continuation);
    }

    /** The same call under its Java name; a class overrides either this or invoke. */
    default Object apply(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return apply(argument);
    }
}
