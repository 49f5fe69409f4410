package unnamed;

/** The scenario a locale plugin action asks to run, as the plugin shows it (displayName). */
public final class zm5 {
    public final String displayName;

    public zm5(String displayName) {
        this.displayName = displayName;
    }
}
