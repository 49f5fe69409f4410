package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a settings card (ChannelFactory.SettingsSection), kind 0: the card's item as its row. */
public final class SettingsCardLambda implements Function3 {
    public final SettingsItem item;
    public final byte kind;

    public SettingsCardLambda(SettingsItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ChannelFactory.SettingsItemRow(this.item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
