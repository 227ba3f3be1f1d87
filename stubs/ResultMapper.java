// Stand-in for a lambda boxing a scaled long into a PackedValue.
package unnamed;

public final class ResultMapper implements Invokable {
    public final int factor;

    public ResultMapper(int factor) {
        this.factor = factor;
    }

    @Override
    public Object invoke(Object value) {
        return new PackedValue(((Number) value).longValue() * factor);
    }
}
