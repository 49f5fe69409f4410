package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Effects that follow an interaction source; kind says which. Kind 0 is
 * CommonUtils.rememberStateOf's (collectIsFocusedAsState): it collects the source's interactions
 * in the effect's scope, keeps the focuses not yet ended, and sets state to whether any is left.
 */
public final class zj2 implements ln2 {
    public final f63 source;
    public final pe4 state;
    public final Object continuation;
    public final byte kind;

    public zj2(f63 source, pe4 state, Object continuation, byte kind) {
        this.source = source;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                ArrayList<FocusInteraction> focuses = new ArrayList<>();
                kotlin.jvm.functions.Function2 track = (interaction, ignored) -> {
                    if (interaction instanceof FocusInteraction) {
                        focuses.add((FocusInteraction) interaction);
                    } else if (interaction instanceof UnfocusInteraction) {
                        focuses.remove(((UnfocusInteraction) interaction).focus);
                    }
                    this.state.setValue(!focuses.isEmpty());
                    return hd7.a;
                };
                FlowKt.launchIn(FlowKt.onEach((Flow) this.source.getInteractions(), track), (CoroutineScope) scope);
                return hd7.a;
            }
            default:
                throw new IllegalStateException("No effect of kind " + this.kind);
        }
    }
}
