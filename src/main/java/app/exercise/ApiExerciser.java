package app.exercise;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ApiExerciser {
    private int steps;

    public void exerciseFifth() { steps++; }
    public void exerciseFirst() { steps++; }
    public void exerciseFourth() { steps++; }
    public void exerciseSecond() { steps++; }
    public void exerciseThird() { steps++; }
    public void printCounts() { steps++; }
    public void refreshCounts() { steps++; }
    public void resetCounts() { steps++; }
    public void runSetup() { steps++; }
}
