// Stand-in for Kotlin's Function4 (renamed); p is invoke.
package unnamed;

public interface en0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
