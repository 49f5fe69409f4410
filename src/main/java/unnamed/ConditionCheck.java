package unnamed;

/**
 * Base for conditions. Each subclass supplies its own boolean result.
 */
public abstract class ConditionCheck {
    public abstract boolean check();

    /** check() under the name the condition evaluator (FlowCollector4) reads. */
    public final boolean isSatisfied() {
        return check();
    }
}
