package unnamed;

import java.util.Objects;

/**
 * What the running session's notification shows: the scenario's name, whether it runs, whether it
 * is paused, and whether the plain (legacy) notification is used instead of the media-style one.
 */
public final class NotificationData {
    public final String scenarioName;
    public final boolean isRunning;
    public final boolean isPaused;
    public final boolean legacy;

    public NotificationData(String scenarioName, boolean isRunning, boolean isPaused, boolean legacy) {
        this.scenarioName = scenarioName;
        this.isRunning = isRunning;
        this.isPaused = isPaused;
        this.legacy = legacy;
    }

    /** A copy where each value whose bit (1, 2, 4, 8 in field order) is set in mask stays the source's. */
    public static NotificationData copy$default(NotificationData source, String scenarioName, boolean isRunning, boolean isPaused, boolean legacy, int mask) {
        return new NotificationData(
                (mask & 1) != 0 ? source.scenarioName : scenarioName,
                (mask & 2) != 0 ? source.isRunning : isRunning,
                (mask & 4) != 0 ? source.isPaused : isPaused,
                (mask & 8) != 0 ? source.legacy : legacy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationData)) {
            return false;
        }
        NotificationData that = (NotificationData) other;
        return Objects.equals(this.scenarioName, that.scenarioName) && this.isRunning == that.isRunning
                && this.isPaused == that.isPaused && this.legacy == that.legacy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.scenarioName, this.isRunning, this.isPaused, this.legacy);
    }

    @Override
    public String toString() {
        return "NotificationData(scenarioName=" + this.scenarioName + ", isRunning=" + this.isRunning
                + ", isPaused=" + this.isPaused + ", legacy=" + this.legacy + ")";
    }
}
