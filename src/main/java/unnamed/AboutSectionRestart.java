package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelFactory.AboutSection: calls it again with the same arguments and the changed flags marked as forced. */
public final class AboutSectionRestart implements Function2 {
    public final Callback0 onFirst;
    public final Callback0 onSecond;
    public final Callback0 onThird;
    public final int changed;

    public AboutSectionRestart(Callback0 onFirst, Callback0 onSecond, Callback0 onThird, int changed) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ChannelFactory.AboutSection(this.onFirst, this.onSecond, this.onThird, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
