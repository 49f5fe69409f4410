package unnamed;

/**
 * The scope a lifecycle effect's body is given (LifecycleStartStopEffectScope): the lifecycle of
 * the owner it watches. AppUtils.kt names it ResolvedStyle.
 */
public final class StyleState {
    public final StyleSpec lifecycle;

    public StyleState(StyleSpec lifecycle) {
        this.lifecycle = lifecycle;
    }
}
