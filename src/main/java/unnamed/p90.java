package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The grouping buttons of the click action dialog (ClickActionFragment.renderButtons, with the
 * dialog's grouping options): kind 0 makes a new group with the click (the options' onCreate),
 * kind 1 puts it into the first group the options offer (onSelect of that group; none offered:
 * nothing).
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
        if (this.kind == 0) {
            ((Function0) this.grouping.onCreate).invoke();
        } else {
            join(this.grouping);
        }
        return hd7.a;
    }

    /** The edited action joins the first group options offer (onSelect), as the second grouping button of the click and swipe dialogs does. */
    static void join(GroupingOptions options) {
        for (Object item : options.items) {
            if (item instanceof SmartActionGroup) {
                ((Function1) options.onSelect).invoke(item);
                return;
            }
        }
    }
}
