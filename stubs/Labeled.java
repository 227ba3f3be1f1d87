// Stand-in for a named metric: toString gives its name.
package unnamed;

public interface Labeled {
}
