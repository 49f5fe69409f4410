package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ConfigEditorScreen.ActionButtons: calls it again with the same arguments and the changed flags marked as forced. */
public final class FlagRestartLambda implements Function2 {
    public final ConfigEditorScreen owner;
    public final boolean saveEnabled;
    public final int i;
    public final byte kind;

    public FlagRestartLambda(ConfigEditorScreen owner, boolean saveEnabled, int i, byte kind) {
        this.owner = owner;
        this.saveEnabled = saveEnabled;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((ConfigEditorScreen) this.owner).ActionButtons(Bits.updateChangedFlags(this.i | 1), (UiComposer) composer, this.saveEnabled);
        return Unit.INSTANCE;
    }
}
