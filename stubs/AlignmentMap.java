// Stand-in for the alignment-line positions a lookahead pass measured (a MutableObjectIntMap; ObjectIntTable does the work).
package unnamed;

public final class AlignmentMap extends ObjectIntTable {
    public AlignmentMap() {
    }
}
