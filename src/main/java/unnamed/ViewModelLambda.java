package unnamed;

/**
 * One screen's name for {@link OverlayViewModelProducer} (the dumb click editor, the duration
 * editor, the counter page): kind 0 the owner's view model store, 1 its view model factory.
 */
public final class ViewModelLambda extends OverlayViewModelProducer {
    public ViewModelLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
