// Stand-in for javax.inject.Provider / Kotlin's Function0 under a renamed name: supplies a value.
package unnamed;

public interface ez1 {
    Object get();
}
