package unnamed;

/** The condition of an event that holds a missing reference (a {@link ConditionReference}). */
public final class ConditionRef {
    public final Media condition;

    public ConditionRef(Media condition) {
        this.condition = condition;
    }
}
