package unnamed;

import io.github.beltevio.macrion.R;

/**
 * A dropdown field's trailing icon as the block renderer builds it (kinds 3, 18, 21): the arrow
 * that shows whether the menu is open, read from the menu's expanded state (expand less while it
 * is open, expand more while it is closed).
 */
public final class StateIconLambdas implements ln2 {
    public final pe4 expanded;
    public final byte kind;

    public StateIconLambdas(pe4 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int icon = Boolean.TRUE.equals(this.expanded.getValue()) ? R.drawable.ic_expand_less : R.drawable.ic_expand_more;
            IconKt.vectorIcon(Bits.painterResource(icon, 0, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return hd7.a;
    }
}
