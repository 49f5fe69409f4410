package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The grouping buttons of the click action dialog (ClickActionFragment.renderButtons, with the
 * dialog's grouping options): kind 0 makes a new group with the click (the options' onCreate),
 * kind 1 acts on the grouping choice (onAction).
 */
public final class p90 implements ym2 {
    public final ClickActionFragment fragment;
    public final GroupingOptions grouping;
    public final byte kind;

    public p90(ClickActionFragment fragment, GroupingOptions grouping, byte kind) {
        this.fragment = fragment;
        this.grouping = grouping;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((Function0) (this.kind == 0 ? this.grouping.onCreate : this.grouping.onAction)).invoke();
        return hd7.a;
    }
}
