package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The effect of a produced state (produceState), by kind: it runs producer with a scope whose
 * value is state, in the effect's coroutine context, so what the producer sets there is what the
 * composition reads. Kind 1 is the click offset dialog's preview picture (ComposableSectionLambda
 * kind 2): the producer loads the condition's bitmap.
 */
public final class ImageLoadLambda implements ln2 {
    public final ln2 producer;
    public final pe4 state;
    public final byte kind;

    public ImageLoadLambda(ln2 producer, pe4 state, kotlin.coroutines.Continuation completion, byte kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        CoroutineContextHolder context = CoroutineContextHolder.of(((CoroutineScope) scope).getCoroutineContext());
        return this.producer.invoke(new ForwardingState((MutableValue) this.state, context), continuation);
    }
}
