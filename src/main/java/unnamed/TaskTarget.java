package unnamed;

/** What a {@link ThrowOnCallTask} runs: run() may end normally or throw. */
public interface TaskTarget {
    void run() throws Throwable;
}
