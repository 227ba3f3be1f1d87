// Stand-in for CameraPipe's StreamId value class: equal by its int value.
package unnamed;

public final class hh2 {
    public final int value;

    public hh2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hh2 && ((hh2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

}
