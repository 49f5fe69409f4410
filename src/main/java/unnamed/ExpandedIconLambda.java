package unnamed;

/**
 * A dropdown field's trailing icon (kind 2: the change counter dialog's operator field): the arrow
 * that shows whether the menu is open, as {@link StateIconLambdas} draws it.
 */
public final class ExpandedIconLambda implements ln2 {
    public final StateIconLambdas icon;

    public ExpandedIconLambda(pe4 expanded, byte kind) {
        this.icon = new StateIconLambdas(expanded, kind);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        return this.icon.D(composer, changed);
    }
}
