/*
 * Each load method adds one to a single counter and touches nothing else, so which loaders are
 * called, and in what order, changes only that count.
 */
package app.exercise2;

/**
 * Plain holder whose only state is a call counter; no checks.
 */
public class ShellPlaylistLoader {
    /**
     * Starts at zero for a new instance and is not reset here; calling loadPrimary twice and
     * loadRemote once leaves it at 3.
     */
    private int steps;

    public void loadCached() { steps++; }
    public void loadDefault() { steps++; }
    public void loadFallback() { steps++; }
    public void loadLocal() { steps++; }
    public void loadPlaylistFive() { steps++; }
    public void loadPlaylistFour() { steps++; }
    public void loadPlaylistOne() { steps++; }
    public void loadPlaylistSeven() { steps++; }
    public void loadPlaylistSix() { steps++; }
    public void loadPlaylistThree() { steps++; }
    public void loadPlaylistTwo() { steps++; }
    public void loadPrimary() { steps++; }
    public void loadQuaternary() { steps++; }
    public void loadRemote() { steps++; }
    public void loadSecondary() { steps++; }
    public void loadTertiary() { steps++; }
}
