/*
 * Builds a view model whose streams all come from the owner's repository flow holder or its event
 * stream. One SwitchingInvoker over the holder is wrapped in a single Guard, and that Guard is
 * shared by three ControlsFlow views of kinds 0, 1 and 2; the first view gets a buffer of 1. A
 * kind 3 invoker is launched eagerly in this view model's scope with false as its start value. The
 * events are made distinct and then debounced by 1000 ms.
 */
package unnamed;

public final class ControlsViewModel extends BaseStateFlow
{
    public final ViewModelOwner source;
    public final SwitchingInvoker clearer;
    public final gi2 debounced;
    public final FlowSource flow;
    public final Sink first;
    public final Sink second;
    public final Flag state;

    public ControlsViewModel(final ViewModelOwner source) {
        super();
        // Throws NullPointerException on a null owner before any field is set.
        source.getClass();
        this.source = source;
        final kotlinx.coroutines.flow.Flow flowHolder = source.repository.flowHolder;
        final SwitchingInvoker invoker = new SwitchingInvoker(flowHolder, (byte)2);
        final Guard guard = new Guard(invoker, (byte)1);
        this.state = AndroidHelpers.launchCoroutineAsync(new SwitchingInvoker(flowHolder, (byte)3), ViewModelScopes.scopeOf(this), SharingPolicy.eager, Boolean.FALSE);
        this.debounced = StateFlowFactory.debounce(Equality.distinctFlow(source.events), 1000L);
        this.flow = TimerHelper.withBuffer(new ControlsFlow(guard, (byte)0), 1);
        this.first = new ControlsFlow(guard, (byte)1);
        this.second = new ControlsFlow(guard, (byte)2);
        this.clearer = new SwitchingInvoker(flowHolder, (byte)1);
    }
}
