// Stand-in for the key a text layout was made for (text and style identity); equal by id.
package unnamed;

import java.util.Objects;

public final class LayoutKey {
    public final Object id;

    public LayoutKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutKey && Objects.equals(((LayoutKey) o).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
