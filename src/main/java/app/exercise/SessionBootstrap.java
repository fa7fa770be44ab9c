package app.exercise;

/**
 * Plain holder whose only state is an active flag and a call counter; no checks.
 */
public class SessionBootstrap {
    private int steps;
    private boolean active;

    public void checkSession() { steps++; }
    public void finishSession() { steps++; }
    public void loadSession() { steps++; }
    public void runBootstrapOne() { steps++; }
    public void runBootstrapTwo() { steps++; }
    public void start() { active = true; }
    public void startSession() { steps++; }
    public void stopSession() { steps++; }
}
