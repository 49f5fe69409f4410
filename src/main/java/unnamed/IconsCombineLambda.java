package unnamed;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The combine of the chosen item's three icon flows (PreferencesSuspendLambda kind 1, over the
 * flows of StateFlowHolder's StateFlowBuilder); wrapper is the chosen entry. Kind 0 gives the
 * entry beside the three latest values, which the icons' state shows (EventIconsFlow 23).
 */
public final class IconsCombineLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ItemWrapper wrapper;
    public final Continuation continuation;
    public final int kind;

    public IconsCombineLambda(ItemWrapper wrapper, Continuation continuation, int kind) {
        this.wrapper = wrapper;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("No icons combine of kind " + this.kind);
        }
        return new ot4(this.wrapper, new Triple(first, second, third));
    }
}
