package unnamed;

/**
 * A waiter registered with something it waits on, as the obfuscated dialect names it: a() lets go
 * of what it holds once the wait is over, b(cause) fails the wait with cause.
 */
public abstract class wn {
    public abstract void a();

    public abstract void b(Throwable cause);
}
