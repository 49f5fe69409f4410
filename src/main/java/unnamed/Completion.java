package unnamed;

/** What is told once the work it waits on is done (LambdaTask kind 27, when no work is left). */
public interface Completion {
    void notifyDone();
}
