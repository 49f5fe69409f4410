package unnamed;

/**
 * Times a session.
 */
public final class SessionTimer {
    public SessionTimer() {
    }
}
