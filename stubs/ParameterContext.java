// Stand-in for the context a parameter is created in.
package unnamed;

public interface ParameterContext {
}
