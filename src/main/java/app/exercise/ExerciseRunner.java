package app.exercise;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ExerciseRunner {
    private int steps;

    public void runExerciseStart() { steps++; }
    public void runExercises() { steps++; }
}
