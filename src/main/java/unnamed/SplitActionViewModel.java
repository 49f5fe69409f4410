package unnamed;

/**
 * The color condition editor's view model as its callers read it: store is the editor that holds
 * the edited {@link ColorRequest}; timeoutSeconds the detection rate the limiter turns back on
 * with (the condition's rate when it had one as the editor opened, else 60, as the image
 * condition's view model does); toRenderModel the rate limiter as the editor shows it.
 */
public final class SplitActionViewModel extends CoroutineScope2 {
    public final Object repository;
    public final ViewModelOwner store;
    public double timeoutSeconds;

    /** As the view model factory builds it (UseCaseFactory kind 9): the repository, then the editor. */
    public SplitActionViewModel(Object repository, Object store) {
        this.repository = repository;
        this.store = (ViewModelOwner) store;
        Object current = this.store.stateFlow.getValue();
        ColorRequest condition = current instanceof ColorRequest ? (ColorRequest) current : null;
        this.timeoutSeconds = condition != null && condition.zoom > 0.0d ? condition.zoom : 60.0d;
    }

    /** The limiter of the edited condition in the rate's unit (CombinedFunction kind 0). */
    public final ComputeRateState toRenderModel(ColorRequest condition, RenderContext unit) {
        return ComposeStateUtils.decodeImage(condition.zoom, unit, this.timeoutSeconds);
    }
}
