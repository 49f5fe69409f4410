package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelFactory.SettingsSection: calls it again with the same arguments and the changed flags marked as forced. Kind 1 is the only kind written. */
public final class SettingsSectionRestart implements Function2 {
    public final SectionData section;
    public final int changed;
    public final byte kind;

    public SettingsSectionRestart(SectionData section, int changed, byte kind) {
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("no SettingsSectionRestart kind " + this.kind);
        }
        ChannelFactory.SettingsSection(this.section, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
