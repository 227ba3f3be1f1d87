// Stand-in for Kotlin's Unit under another renamed name; INSTANCE is ns2.a itself.
package unnamed;

public interface VoidResult {
    ns2 INSTANCE = ns2.a;
}
