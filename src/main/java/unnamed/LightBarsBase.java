package unnamed;

/** Switches the system bars' icons between light-background (dark icons) and dark-background appearance. */
public abstract class LightBarsBase {
    /** Whether the status bar shows dark icons for a light background. */
    public abstract void setLoading(boolean light);

    /** Whether the navigation bar shows dark icons for a light background. */
    public abstract void onStateChanged(boolean light);
}
