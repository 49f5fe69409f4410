package unnamed;

/**
 * One screen's name for {@link OverlayViewModelProducer} (the dumb click editor, the duration
 * editor, the counter page): kind 0 the owner's view model store, 1 its view model factory. Kind
 * 6 is the text condition editor's state: the edited text condition and the unit its rate is
 * shown in, combined into what the dialog shows (the owner's resolveCurrentTimerState).
 */
public final class ViewModelLambda extends OverlayViewModelProducer implements kotlin.jvm.functions.Function3 {
    public final android.content.Context context;

    public ViewModelLambda(Object owner, byte kind) {
        super(owner, kind);
        this.context = null;
    }

    public ViewModelLambda(TimerStateResolver owner, android.content.Context context, Object continuation, byte kind) {
        super(owner, kind);
        this.context = context;
    }

    @Override
    public final Object invoke(Object condition, Object unit, Object continuation) {
        return ((TimerStateResolver) this.owner).resolveCurrentTimerState((TimerState) condition, this.context, (DurationValue) unit);
    }
}
