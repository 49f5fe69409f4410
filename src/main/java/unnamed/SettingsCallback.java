package unnamed;

/**
 * Function1 under the name the settings list (the timeline filter dialog) keeps its callback by:
 * it is given the chosen filters. Every {@link Invokable} is one.
 */
public interface SettingsCallback extends in2, FilterCallback {
    /** The chosen filters are given to the callback. */
    @Override
    default void onResult(Object filters) {
        I(filters);
    }
}
