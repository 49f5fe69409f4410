package unnamed;

/**
 * A reference of an event that points at something the scenario lacks (MissingReferenceReplacer
 * replaces it): getData gives what holds the reference, a {@link ScreenData} (an action of the
 * event) or a {@link ConditionRef} (a condition of the event).
 */
public abstract class DataCondition {
    public abstract Object getData();
}
