package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelFactory.SectionHeader: calls it again with the same arguments and the changed flags marked as forced. Kind 2 is the only kind written. */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final int changed;
    public final byte kind;

    public SectionHeaderRestart(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("no SectionHeaderRestart kind " + this.kind);
        }
        ChannelFactory.SectionHeader(this.title, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
