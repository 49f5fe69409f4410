package unnamed;

/**
 * One dialog's name for {@link OverlayViewModelProducer}: kind 0 the dialog's view model store,
 * 1 its view model factory, any other its (empty) creation extras.
 */
public final class FragmentLambda extends OverlayViewModelProducer {
    public FragmentLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
