// Stand-in for a slot of the matcher's 32-slot table (no-argument form).
package unnamed;

public final class MatcherSlot {
}
