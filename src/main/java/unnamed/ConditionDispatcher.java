package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas picked by kind. Kind 28 is the pager state saver's restore block
 * (SizedIndicator.DEFAULT_STATE; SwitchFunction2 kind 11 saves the list it reads): the page, the
 * fraction of a page it is scrolled off (both as saved) and the page count, which the restored
 * state reads from the list. Kind 22 keys the counters screen's rows by their counter. Kind 20 is
 * the counter reached dialog's comparison field's text change (ComposableContent kind 0): the
 * field is read only (its menu picks the operator), so a change does nothing. Kinds 0, 12, 21 and
 * 26 key the other lists' items: by their id when they have one, else by themselves (no file says
 * more of those items: a reading).
 */
public final class ConditionDispatcher implements Function1, InteractionSource {
    public final byte kind;

    public ConditionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 28: {
                List saved = (List) arg;
                ym2 pageCount = () -> saved.get(2);
                return new SizedIndicator(((Integer) saved.get(0)).intValue(), ((Float) saved.get(1)).floatValue(), pageCount);
            }
            case 20:
                return kotlin.Unit.INSTANCE;
            case 22:
                // The counters screen's list: each counter row is keyed by its counter's key.
                return ((Counter) arg).key;
            case 0:
            case 12:
            case 21:
            case 26:
                // The other lists' keys (LambdaDispatcher2 kinds 3 and 25, LambdaDispatcher kind
                // 25, ItemsCanvasAction kind 0): an item with an id is keyed by it, any other by
                // itself.
                return arg instanceof Identifiable ? ((Identifiable) arg).getId() : arg;
            default:
                throw new IllegalStateException("ConditionDispatcher kind " + this.kind + " has no body in the build");
        }
    }
}
