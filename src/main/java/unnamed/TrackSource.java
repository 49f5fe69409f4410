package unnamed;

/**
 * Base of the simple scenario actions (clicks, swipes, pauses, split actions): each has an id, the
 * id of its scenario, a name, a priority and a validity check.
 */
public abstract class TrackSource implements un1, SubAction, Identifiable, Interpolator2 {
    public abstract Identifier getId();

    public abstract Identifier getScenarioId();

    public abstract String getName();

    public abstract int getPriority();

    public abstract boolean isValid();

    /** The name a list shows for the action (DispatchingCollector kind 4). */
    public String displayName() {
        return getName();
    }
}
