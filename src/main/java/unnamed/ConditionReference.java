package unnamed;

/** A missing reference held by a condition of the event: data names the condition. */
public final class ConditionReference extends DataCondition {
    public final ConditionRef data;

    public ConditionReference(Media condition) {
        this.data = new ConditionRef(condition);
    }

    @Override
    public final Object getData() {
        return this.data;
    }
}
