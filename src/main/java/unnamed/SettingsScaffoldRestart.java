package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelFactory.SettingsScaffold: calls it again with the same arguments and the changed flags marked as forced. Kind 5 is the only kind written. */
public final class SettingsScaffoldRestart implements Function2 {
    public final java.util.List sections;
    public final SectionData about;
    public final Callback0 onBack;
    public final Callback0 onFirst;
    public final Callback0 onSecond;
    public final Callback0 onThird;
    public final int changed;
    public final byte kind;

    public SettingsScaffoldRestart(java.util.List sections, SectionData about, Callback0 onBack, Callback0 onFirst, Callback0 onSecond, Callback0 onThird, int changed, byte kind) {
        this.sections = sections;
        this.about = about;
        this.onBack = onBack;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 5) {
            throw new IllegalStateException("no SettingsScaffoldRestart kind " + this.kind);
        }
        ChannelFactory.SettingsScaffold(this.sections, this.about, this.onBack, this.onFirst, this.onSecond, this.onThird, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
