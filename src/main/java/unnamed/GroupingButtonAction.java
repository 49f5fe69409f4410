package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first two grouping buttons of the swipe settings dialog (ComposeLambda3 kind 27, over the
 * dialog's grouping options; the first commit names it EntryAction there, another class in the
 * build: two lines mended), as the click dialog's twins do (p90): kind 0 makes a new group with the
 * edited action (the options' onCreate), kind 1 puts it into the first group offered (onSelect). The third
 * button shows the actions it can join (FragmentAction kind 0).
 */
public final class GroupingButtonAction implements Task {
    public final GroupingOptions options;
    public final byte kind;

    public GroupingButtonAction(GroupingOptions options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.kind == 0) {
            ((Function0) this.options.onCreate).invoke();
        } else {
            p90.join(this.options);
        }
        return hd7.a;
    }
}
