package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine bodies a dialog launches in its own lifecycle scope, by kind. Kind 3 shows the
 * counter dialog's view model in the dialog ({@link CounterFragment}): each value of its entry,
 * its text and its largest count goes to the dialog through {@link StateCollector} (kinds 0, 1
 * and 2), each in a coroutine of the scope, for as long as the scope lives. Waits in pending/
 * beside CounterFragment and StateCollector, which it names.
 */
public final class FragmentLaunchLambda extends ul6 implements ln2 {
    public final Object owner;
    public final byte kind;
    public Object scope;

    public FragmentLaunchLambda(Object owner, rp0 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((FragmentLaunchLambda) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        FragmentLaunchLambda copy = new FragmentLaunchLambda(this.owner, continuation, this.kind);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        switch (this.kind) {
            case 3: {
                CounterFragment fragment = (CounterFragment) this.owner;
                CounterViewModel2 viewModel = fragment.getViewModel();
                CoroutineScope scope = (CoroutineScope) this.scope;
                collectIn(scope, viewModel.item, new StateCollector(fragment, (byte) 0));
                collectIn(scope, viewModel.text, new StateCollector(fragment, (byte) 1));
                collectIn(scope, viewModel.maxCount, new StateCollector(fragment, (byte) 2));
                return hd7.a;
            }
            default:
                throw new IllegalStateException("FragmentLaunchLambda has no body of kind " + this.kind);
        }
    }

    /** Launches, in scope, the collection of flow by collector. */
    private static void collectIn(CoroutineScope scope, Flow flow, FlowCollector collector) {
        Function2 body = (receiver, continuation) -> flow.collect(collector, (Continuation) continuation);
        Launcher.launch(scope, null, null, body, 3);
    }
}
