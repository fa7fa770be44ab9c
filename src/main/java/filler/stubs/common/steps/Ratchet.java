package filler.stubs.common.steps;

/**
 * Plain class with no state and no methods; only its constructor is used.
 */
public class Ratchet {
}
