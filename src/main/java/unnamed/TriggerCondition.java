package unnamed;

/** A trigger event's condition (a broadcast, a counter reaching a value, a timer) under the name the event screens give it: see {@link EmptyAbstractBase}. */
public abstract class TriggerCondition extends EmptyAbstractBase {
    /** getName under the name the trigger condition rows (UiStateMapper) call. */
    public final String name() {
        return getName();
    }
}
