package shared.lib.engine.input.touch;

/**
 * Plain class with no state and no methods; only its constructor is used.
 */
public class TouchDispatcher {
}
