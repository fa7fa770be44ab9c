package filler.stubs.stubs.blocks;

/**
 * Plain class with no state and no methods; only its constructor is used.
 */
public class Sprocket {
}
