package unnamed;

/**
 * The detection values one edit stores (Effect kind 25): when it was made and whether it is on.
 */
public final class DetectionSettings {
    public final long timestamp;
    public final boolean enabled;

    public DetectionSettings(long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
