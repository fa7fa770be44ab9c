package shared.lib.state.store;

/**
 * Plain class with no state and no methods; only its constructor is used.
 */
public class StoreManager {
}
