package unnamed;

/**
 * A text input session: d holds the connections ({@link tk4}) it handed to the input method; when
 * one is closed it leaves d, and once none is left the session ends through b
 * (DispatchFunction kind 19).
 */
public final class c23 {
    public final Provider b;
    public final re4 d = new re4(new Object[16]);

    public c23(Provider onSessionDisposed) {
        this.b = onSessionDisposed;
    }
}
