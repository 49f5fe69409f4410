package unnamed;

/** Work handed to a runnable to be done later: execute() does it. */
public interface ProgressTask {
    void execute();
}
