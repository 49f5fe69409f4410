package unnamed;

/** A trigger's state: whether its condition is fulfilled (TriggerState). */
public interface Trigger {
}
