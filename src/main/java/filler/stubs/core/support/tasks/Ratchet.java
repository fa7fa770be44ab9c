package filler.stubs.core.support.tasks;

/**
 * Plain class with no state and no methods; only its constructor is used.
 */
public class Ratchet {
}
