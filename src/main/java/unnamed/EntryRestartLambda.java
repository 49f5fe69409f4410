package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ConfigEditorScreen.ConfigField: calls it again with the same arguments and the changed flags marked as forced. */
public final class EntryRestartLambda implements Function2 {
    public final ConfigEditorScreen owner;
    public final ConfigEntry entry;
    public final boolean enabled;
    public final int i;
    public final byte kind;

    public EntryRestartLambda(ConfigEditorScreen owner, ConfigEntry entry, boolean enabled, int i, byte kind) {
        this.owner = owner;
        this.entry = entry;
        this.enabled = enabled;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((ConfigEditorScreen) this.owner).ConfigField(this.entry, this.enabled, (UiComposer) composer, Bits.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
