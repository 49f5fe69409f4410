package unnamed;

/**
 * One dialog's name for {@link OverlayViewModelProducer}: kind 0 the dialog's view model store,
 * 1 its view model factory, any other its (empty) creation extras. As a {@link RegionCallback}
 * (kind 3, DispatchingLambda kind 25) it opens the color condition made from the pixel the user
 * picked in its overlay's condition editor.
 */
public final class FragmentLambda extends OverlayViewModelProducer implements RegionCallback {
    public FragmentLambda(Object owner, byte kind) {
        super(owner, kind);
    }

    @Override
    public final void onConditionCreated(ColorRequest condition) {
        ((ConditionOpener) this.owner).showCondition(condition);
    }
}
