package unnamed;

/** The timer-reached trigger condition type, as the condition type picker offers it. */
public final class TimerConditionType {
    public static final ConditionType INSTANCE = ConditionType.ON_TIMER_REACHED;

    private TimerConditionType() {
    }
}
