package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The edited condition's flow of the text condition editor, mapped by kind (repeats dropped): 1
 * whether a condition is edited (the dialog closes once none is), 2 the condition while it is a
 * text condition ({@link PixelRequest}), else null.
 */
public final class MappedStoreFlow implements FlowSource {
    public final FlowSource source;
    public final byte kind;
    private final Flow mapped;

    public MappedStoreFlow(FlowSource source, byte kind) {
        this.source = source;
        this.kind = kind;
        this.mapped = BroadcastConditionViewModel.map(source, kind == 1
                ? (kotlin.jvm.functions.Function1) condition -> condition != null
                : (kotlin.jvm.functions.Function1) condition -> condition instanceof PixelRequest ? condition : null);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.mapped.collect(collector, continuation);
    }
}
