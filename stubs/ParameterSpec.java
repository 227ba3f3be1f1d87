// Stand-in for a parameter specification: creates its parameter value in a context.
package unnamed;

public interface ParameterSpec {
    ParameterValue create(ParameterContext context);
}
