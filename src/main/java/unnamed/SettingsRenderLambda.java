package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * SettingsActivity2's composable content, by kind: 0 the compose view's content (renderContent with
 * no changed flags), 2 and 3 the restart blocks renderContent registers (its form and its expanded
 * list), which run it again with the flags it was drawn with.
 */
public final class SettingsRenderLambda implements Function2 {
    public final SettingsActivity2 activity;
    public final int changed;
    public final byte kind;

    public SettingsRenderLambda(SettingsActivity2 activity, byte kind) {
        this(activity, 0, kind);
    }

    public SettingsRenderLambda(SettingsActivity2 activity, int changed, byte kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                int flags = ((Number) changedArg).intValue();
                Composer c = (Composer) composer;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    this.activity.renderContent(0, c);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            default:
                this.activity.renderContent(Bits.updateChangedFlags(this.changed | 1), (Composer) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
