package unnamed;

import java.util.Map;

/**
 * The semantics block that gives a node its content description (kind 7; kind 2 in the dialect
 * that hands it over as a function of the node's semantics, {@link Lambda1}). Kind 4 is the
 * split action dialog's rename of a sub-action: given a click or a swipe, it gives its copy named
 * value (TimingViewModel.update).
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
        if (this.kind == 4) {
            return renamed(semantics);
        }
        applyTo(((SemanticsConfig) semantics).values);
        return kotlin.Unit.INSTANCE;
    }

    /** The sub-action named value (mask 0x7FB keeps all of a click but its name, 0x1FFB of a swipe); any other item as it is. */
    private Object renamed(Object subAction) {
        String name = (String) this.value;
        if (subAction instanceof DumbClick) {
            return DumbClick.copy$default((DumbClick) subAction, null, null, name, 0, 0, false, 0L, null, 0L, null, null, 0x7FB);
        }
        if (subAction instanceof DumbSwipeGesture) {
            return DumbSwipeGesture.copy$default((DumbSwipeGesture) subAction, null, null, name, 0, 0, false, 0L, null, null, null, 0L, null, null, 0x1FFB);
        }
        return subAction;
    }
}
