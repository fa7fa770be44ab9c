/*
 * Declares an empty public class with nothing beyond its default constructor.
 */
package syviVia.stubs;

public class CompatStub {
}
