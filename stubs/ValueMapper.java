// Stand-in for a long-scaling lambda: multiplies a number by its factor.
package unnamed;

public final class ValueMapper implements Invokable {
    public final int factor;

    public ValueMapper(int factor) {
        this.factor = factor;
    }

    @Override
    public Object invoke(Object value) {
        return ((Number) value).longValue() * factor;
    }
}
