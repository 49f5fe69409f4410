package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsListScreen.Label: calls it again with the same arguments and the changed flags marked as forced. */
public final class LabelRestartLambda implements Function2 {
    public final byte kind;
    public final int i;
    public final SettingsListScreen owner;
    public final String text;

    public LabelRestartLambda(byte kind, int i, SettingsListScreen owner, String text) {
        this.kind = kind;
        this.i = i;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((SettingsListScreen) this.owner).Label(this.text, (UiComposer) composer, Bits.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
