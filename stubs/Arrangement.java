// Stand-in for Compose's Arrangement as a running tally: the main-axis space children take and their count.
package unnamed;

public final class Arrangement {
    public int used;
    public int count;

    public static void a(Arrangement arrangement, int size) {
        arrangement.used += size;
        arrangement.count++;
    }
}
