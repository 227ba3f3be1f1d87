// Stand-in for Compose's FontWeight: W normal (400), X bold (700), Y semi-bold (600), Z medium (500).
package unnamed;

public class FontWeight {
    public static final FontWeight W = new FontWeight(400);
    public static final FontWeight X = new FontWeight(700);
    public static final FontWeight Y = new FontWeight(600);
    public static final FontWeight Z = new FontWeight(500);

    public FontWeight(int weight) {
    }
}
