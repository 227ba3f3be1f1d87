// Stand-in for Kotlin's Function0 under a renamed name (click handlers, factories).
package unnamed;

public interface mm0 extends kotlin.jvm.functions.Function0<Object> {
}
