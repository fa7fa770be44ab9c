package app.core.app.smoke;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ExerciseHolder {
    private int steps;

    public void runHolderA() { steps++; }
    public void runHolderB() { steps++; }
    public void runHolderC() { steps++; }
}
