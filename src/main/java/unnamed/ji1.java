package unnamed;

/**
 * A failure of a coroutine dispatcher while dispatching (kotlinx's DispatchException): i is what
 * the dispatcher threw, which the exception handling reports in its place.
 */
public final class ji1 extends Exception {
    public final Throwable i;

    public ji1(Throwable cause) {
        super(cause);
        this.i = cause;
    }

    @Override
    public synchronized Throwable getCause() {
        return this.i;
    }
}
