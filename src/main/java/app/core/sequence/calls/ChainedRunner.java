package app.core.sequence.calls;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ChainedRunner {
    private int steps;

    public void runChainStart() { steps++; }
    public void runChainStep() { steps++; }
}
