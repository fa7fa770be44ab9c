package app.core.exercise.sample.runners;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ApiExerciser {
    private int steps;

    public void exerciseBoot() { steps++; }
    public void exerciseWarmup() { steps++; }
}
