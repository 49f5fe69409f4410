package unnamed;

/** What the debug report's filter dialog gives the chosen filters to (its callback, a {@link SettingsCallback}). */
public interface FilterCallback {
    void onResult(Object filters);
}
