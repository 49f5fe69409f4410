package unnamed;

/** The event the event dialog edits, under the name its content reads it by ({@link ScenarioItem} is one). */
public interface EventDialogState {
    String getName();
}
