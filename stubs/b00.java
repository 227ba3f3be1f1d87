// Stand-in for Kotlin's Function3 (another renamed name).
package unnamed;

public interface b00 extends dn0 {
}
