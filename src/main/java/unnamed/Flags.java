/*
 * Immutable value holding two flags and a session id, with equality, hashing and text that cover
 * all three fields.
 */
package unnamed;

public final class Flags {
    public final boolean isStarted;

    public final boolean isSmartLoaded;

    public final long sessionId;

    public Flags(boolean isStarted, boolean isSmartLoaded, long sessionId) {
        this.isStarted = isStarted;
        this.isSmartLoaded = isSmartLoaded;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also makes null return false.
        if (!(other instanceof Flags)) return false;
        Flags that = (Flags) other;
        if (this.isStarted != that.isStarted) return false;
        if (this.isSmartLoaded != that.isSmartLoaded) return false;
        return this.sessionId == that.sessionId;
    }

    @Override
    public int hashCode() {
        // Multiplies isStarted's hash by 31 and folds isSmartLoaded in through hm4.c with
        // multiplier 31; the hash of sessionId is added last.
        int result = hm4.c(Boolean.hashCode(isStarted) * 31, 31, isSmartLoaded);
        return Long.hashCode(sessionId) + result;
    }

    @Override
    public String toString() {
        // The printed prefix is the literal text LocalServiceState, not this class's name.
        return "LocalServiceState(" +
                "isStarted=" + this.isStarted + ", " +
                "isSmartLoaded=" + this.isSmartLoaded + ", " +
                "sessionId=" + this.sessionId + ')';
    }
}
