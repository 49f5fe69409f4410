package unnamed;

/** Takes the errors a piece of work ends with. */
public interface ErrorSink {
    void report(Throwable throwable);
}
