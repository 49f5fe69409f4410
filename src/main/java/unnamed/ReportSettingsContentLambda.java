package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ReportSettingsFragment's composable content (the first commit names it ContentLambda there, which
 * in the build is another class): built with a kind (0, the compose view's content: Content with no
 * changed flags) or with the changed flags Content was drawn with (its restart block, which runs it
 * again with them marked as forced). New (not in the first commit): it waits here beside the
 * fragment.
 */
public final class ReportSettingsContentLambda implements Function2 {
    public final ReportSettingsFragment fragment;
    public final int changed;
    public final boolean restart;

    public ReportSettingsContentLambda(ReportSettingsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.changed = 0;
        this.restart = false;
    }

    public ReportSettingsContentLambda(ReportSettingsFragment fragment, int changed) {
        this.fragment = fragment;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        vo2 c = (vo2) composer;
        if (this.restart) {
            this.fragment.Content(Bits.updateChangedFlags(this.changed | 1), c);
        } else {
            int flags = ((Number) changedArg).intValue();
            if (c.N(flags & 1, (flags & 3) != 2)) {
                this.fragment.Content(0, c);
            } else {
                c.Q();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
