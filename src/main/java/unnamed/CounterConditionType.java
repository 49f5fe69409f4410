package unnamed;

/** The counter-reached trigger condition type, as the condition type picker offers it. */
public final class CounterConditionType {
    public static final ConditionType INSTANCE = ConditionType.ON_COUNTER_REACHED;

    private CounterConditionType() {
    }
}
