// Stand-in for a registration that is on while its effect is active: the registered pairs and the on flag.
package unnamed;

public final class Toggle {
    public final KeySet a = new KeySet();
    public final State b = new MutableValue(Boolean.FALSE);
}
