package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsListScreen.ConfirmDialog: calls it again with the same arguments and the changed flags marked as forced. */
public final class ConfirmRestartLambda implements Function2 {
    public final SettingsListScreen owner;
    public final String heading;
    public final String text;
    public final boolean enabled;
    public final String buttonText;
    public final NoArgFunction primaryAction;
    public final NoArgFunction secondaryAction;
    public final int i;

    public ConfirmRestartLambda(SettingsListScreen owner, String heading, String text, boolean enabled, String buttonText, NoArgFunction primaryAction, NoArgFunction secondaryAction, int i) {
        this.owner = owner;
        this.heading = heading;
        this.text = text;
        this.enabled = enabled;
        this.buttonText = buttonText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((SettingsListScreen) this.owner).ConfirmDialog(this.heading, this.text, this.enabled, this.buttonText, this.primaryAction, this.secondaryAction, (UiComposer) composer, Bits.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
