package unnamed;

/** How window metrics are computed ({@link WindowMetricsConfig#settings}): mode 0, the window's current bounds. */
public final class MetricsSettings {
    public final int mode;

    public MetricsSettings(int mode) {
        this.mode = mode;
    }
}
