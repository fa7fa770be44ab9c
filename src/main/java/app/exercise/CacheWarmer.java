package app.exercise;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class CacheWarmer {
    private int steps;

    public void warmUp() { steps++; }
}
