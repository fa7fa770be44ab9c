package app.exercise;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ExerciseDriver {
    private int steps;

    public void runPrimary() { steps++; }
    public void runSecondary() { steps++; }
}
