package unnamed;

/** What asks whether its runner runs (DeferredTasks kind 11): runner.runningState holds what runs, null for nothing. */
public final class RunnerHolder {
    public final Runner runner;

    public RunnerHolder(Runner runner) {
        this.runner = runner;
    }

    /** A runner: runningState holds what it runs, null while it runs nothing. */
    public static final class Runner {
        public final pi6 runningState = new pi6(null);
    }
}
