package unnamed;

/**
 * Function1 under the name the settings list (the timeline filter dialog) keeps its callback by:
 * it is given the chosen filters. Every {@link Invokable} is one.
 */
public interface SettingsCallback extends in2 {
}
