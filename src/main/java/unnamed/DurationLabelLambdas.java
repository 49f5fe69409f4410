package unnamed;

/** The label of a duration menu's entry (ComposableBlockRenderer kind 6), kind 0: the entry's name. */
public final class DurationLabelLambdas implements ln2 {
    public final DurationOption duration;
    public final byte kind;

    public DurationLabelLambdas(DurationOption duration, byte kind) {
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            vp0.i(StateFlowFactory.stringResource(this.duration.labelRes, composer), composer, 0);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
