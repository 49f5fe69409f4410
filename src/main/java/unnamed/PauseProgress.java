package unnamed;

/**
 * A pause shown by how long it lasts.
 */
public final class PauseProgress implements ProgressSource, RingIndicator {
    public final long durationMs;

    public PauseProgress(long durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PauseProgress && this.durationMs == ((PauseProgress) other).durationMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.durationMs);
    }

    @Override
    public final String toString() {
        return "PauseProgress(durationMs=" + this.durationMs + ')';
    }
}
