package shared.lib.math.vector;

/**
 * Plain class with no state; its methods do nothing.
 */
public class VectorBuilder {
    public void clear() { }
}
