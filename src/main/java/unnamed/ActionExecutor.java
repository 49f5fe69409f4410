package unnamed;

import java.util.Map;

/**
 * The semantics block that gives a node its content description (kind 7; kind 2 in the dialect
 * that hands it over as a function of the node's semantics, {@link Lambda1}).
 */
public final class ActionExecutor implements Property, Lambda1 {
    private final Object value;
    private final byte kind;

    public ActionExecutor(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void applyTo(Map<String, Object> config) {
        if (this.kind == 7 || this.kind == 2) {
            config.put("ContentDescription", this.value);
        }
    }

    /** The block given the node's semantics. */
    @Override
    public Object invoke(Object semantics) {
        applyTo(((SemanticsConfig) semantics).values);
        return kotlin.Unit.INSTANCE;
    }
}
