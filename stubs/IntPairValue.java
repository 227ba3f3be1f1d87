// Stand-in for Compose's IntSize/IntOffset value: two ints (a local's default, 0 x 0).
package unnamed;

public final class IntPairValue {
    public final int first;
    public final int second;

    public IntPairValue(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPairValue && ((IntPairValue) o).first == first && ((IntPairValue) o).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }

}
