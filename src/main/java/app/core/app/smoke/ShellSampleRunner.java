package app.core.app.smoke;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ShellSampleRunner {
    private int steps;

    public void runExerciseSampleA() { steps++; }
    public void runExerciseSampleB() { steps++; }
    public void runExerciseSampleC() { steps++; }
    public void runExerciseSampleD() { steps++; }
    public void runExerciseSampleE() { steps++; }
}
