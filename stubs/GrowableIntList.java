// Stand-in for androidx.collection's MutableIntList: a growable list of ints.
package unnamed;

public final class GrowableIntList {
    public GrowableIntList(int initialCapacity) {
    }
}
