package filler.generated.generated.lagoon;

/**
 * Plain class with no state and no methods; only its constructor is used.
 */
public class Beacon {
}
