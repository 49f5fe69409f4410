package unnamed;

/**
 * A transition's segment as ComposeLambda5 reads it: isDark() is the state it runs to (for an animated
 * vector, true while it runs to its end, false while it runs back to its start).
 */
public interface ThemeMode {
    Object isDark();
}
