package unnamed;

public final class ControlsViewModel extends BaseStateFlow
{
    public final ViewModelOwner source;
    public final CoroutineOwner clearer;
    public final CoroutineContext2 debounced;
    public final FlowSource flow;
    public final Sink first;
    public final Sink second;
    public final Flag state;

    public ControlsViewModel(final ViewModelOwner source) {
        super();
        source.getClass();
        this.source = source;
        final FlowHolder flowHolder = source.repository.flowHolder;
        final SwitchingInvoker invoker = new SwitchingInvoker(flowHolder, (byte)0);
        final Guard guard = new Guard(invoker, (byte)1);
        // state starts as false and lives in this view model's scope under the default start
        // policy.
        this.state = ScopedAction.create(new CoroutineOwner(flowHolder, (byte)28), ViewModelScopes.scopeOf(this), StartPolicy.DEFAULT, Boolean.FALSE);
        // Equal consecutive events are dropped before a 1000 ms debounce.
        this.debounced = StateFlowFactory.debounce(Equality.distinctFlow(source.events), 1000L);
        // All three sinks share one guard; only the first is wrapped with a buffer of 1.
        this.flow = TimerHelper.withBuffer(new Sink(guard, (byte)0), 1);
        this.first = new Sink(guard, (byte)1);
        this.second = new Sink(guard, (byte)2);
        this.clearer = new CoroutineOwner(flowHolder, (byte)29);
    }
}
