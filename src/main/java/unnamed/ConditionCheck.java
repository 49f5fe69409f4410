package unnamed;

/**
 * Base for conditions. Each subclass supplies its own boolean result.
 */
public abstract class ConditionCheck {
    public abstract boolean check();
}
