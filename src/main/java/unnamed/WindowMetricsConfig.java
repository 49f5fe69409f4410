package unnamed;

/** The window metrics' defaults as a view's screen size (MultiTaskRunner kind 16) reads them. */
public final class WindowMetricsConfig {
    public static final WindowMetricsConfig instance = new WindowMetricsConfig();
    public static final MetricsSettings settings = new MetricsSettings(0);

    private WindowMetricsConfig() {
    }
}
