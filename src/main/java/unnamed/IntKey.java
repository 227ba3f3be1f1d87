/*
 * Key holding a single int. Two keys are equal only when both are IntKey with the same value, and
 * the hash is value times 31, so 2 hashes to 62.
 */
package unnamed;

public final class IntKey extends KeyType {

    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof IntKey && ((IntKey) object).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
