package unnamed;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Several suspend lambdas merged under one name, chosen by kind. Kind 11 is the home screen's
 * scenario load (ScenarioActivity.loadScenariosIfReady): its list view model loads the
 * scenarios.
 */
public final class MultiBodyContinuation extends ul6 implements ln2 {
    public final Object owner;
    public final byte kind;
    public int label;

    public MultiBodyContinuation(Object owner, rp0 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 9: the marquee's scrolling (see {@link MarqueeAnimation}); owner is the marquee node, second the job it replaces. */
    public Object second;

    public MultiBodyContinuation(byte kind, rp0 continuation, Object second, Object owner) {
        this(owner, continuation, kind);
        this.second = second;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((MultiBodyContinuation) b((rp0) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final rp0 b(rp0 continuation, Object value) {
        MultiBodyContinuation copy = new MultiBodyContinuation(this.owner, continuation, this.kind);
        copy.second = this.second;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        if (this.kind == 9) {
            return runMarquee(result);
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ScenarioActivity activity = (ScenarioActivity) this.owner;
                this.label = 1;
                Object loaded = activity.getListViewModel().loadScenarios(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kind 9: waits for the replaced job, then scrolls the marquee node's content. */
    private Object runMarquee(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final ThumbLayoutNode node = (ThumbLayoutNode) this.owner;
                this.label = 1;
                float density = Dispatcher.requireLayoutNode(node).density.getDensity();
                Object done = MarqueeAnimation.run((kotlinx.coroutines.Job) this.second, node.offsetState,
                        () -> node.indicatorSize.getIntValue(), () -> node.containerSize.getIntValue(), () -> node.getScrollRange(),
                        () -> ((ScrollMode) node.stateHolder.getValue()).value != ScrollMode.WHILE_FOCUSED || (Boolean) node.visibleState.getValue(),
                        node.kind, node.duration, node.offset, node.fraction, density, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
