package unnamed;

/**
 * The scenario a locale plugin action asks to run, as the plugin shows it (displayName), with its
 * id in the scenario database (LocaleActionResolveTask finds it there).
 */
public final class zm5 {
    public final String displayName;
    public final long id;

    public zm5(String displayName) {
        this(0L, displayName);
    }

    public zm5(long id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
