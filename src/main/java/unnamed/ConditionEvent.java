package unnamed;

/** An event a {@link ConditionHandler} takes (ActionNode kind 19). */
public interface ConditionEvent {
}
