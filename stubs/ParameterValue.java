// Stand-in for a created parameter value.
package unnamed;

public interface ParameterValue {
}
