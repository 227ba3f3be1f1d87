// Stand-in for Compose's FontWeight: W normal (400), X bold (700), Y semi-bold (600), Z medium (500).
package unnamed;

public class il0 {
    public static final il0 W = new il0(400);
    public static final il0 X = new il0(700);
    public static final il0 Y = new il0(600);
    public static final il0 Z = new il0(500);

    public il0(int weight) {
    }
}
