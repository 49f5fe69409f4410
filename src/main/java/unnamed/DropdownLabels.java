package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The text of the string resource labelRes as a composable slot: a drop-down field's label or one
 * of its entries, or a button's content. LABEL is the value field of a boolean intent extra
 * (ComposableBlockRenderer kind 0, "Value"); {@link MenuContentLambdas} and {@link MenuItemsLambdas}
 * label their entries with it, {@link ClickStyles} its buttons.
 */
public final class DropdownLabels implements ln2 {
    public static final ComposableLambda2 LABEL = new ComposableLambda2(-1154927262, false, new DropdownLabels(R.string.intent_extra_value_label));

    public final int labelRes;

    public DropdownLabels(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ut6.b(Scale.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
