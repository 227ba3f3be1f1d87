// Stand-in for javax.inject.Provider / Kotlin's Function0: supplies a value.
package unnamed;

public interface Provider {
    Object get();
}
