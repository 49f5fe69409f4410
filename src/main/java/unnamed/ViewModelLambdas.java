package unnamed;

/**
 * Composable slots of a screen's fields, by kind. Kind 3 (ComposableBlockRenderer kind 3, the
 * timer reached condition's unit field): the field's label, "Duration".
 */
public final class ViewModelLambdas implements ln2 {
    public final TimerReachedConditionScreen screen;
    public final byte kind;

    public ViewModelLambdas(TimerReachedConditionScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 3) {
            throw new IllegalStateException("ViewModelLambdas kind " + this.kind);
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ut6.b(Scale.stringResource(io.github.beltevio.macrion.R.string.duration_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
