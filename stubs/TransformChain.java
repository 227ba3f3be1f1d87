// Stand-in for a chain of transforms over a current target.
package unnamed;

public final class TransformChain {
    public final TransformList transforms = new TransformList();
    public TransformTarget current;
}
