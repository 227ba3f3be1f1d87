// Stand-in for Compose's FontWeight: Normal (400), Bold (700), SemiBold (600), Medium (500).
package unnamed;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Medium = new FontWeight(500);

    /**
     * The weight is dropped, unlike Compose, which keeps it and rejects values outside 1 to 1000.
     */
    public FontWeight(int weight) {
    }
}
