package unnamed;

/** A callback with nothing to pass: run() is called when it fires. */
public interface SimpleCallback {
    void run();
}
