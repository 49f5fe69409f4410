package unnamed;

/** What holds a focus target for its deferred read (ScreenActionTask kind 22): target, resolved by {@link FocusTarget#resolve}. */
public final class FocusTargetHolder {
    public final Object target;

    public FocusTargetHolder(Object target) {
        this.target = target;
    }
}
