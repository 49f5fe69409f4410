package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents by kind: 1 a settings section's row in its card (ContentLambda10 kind 5, the
 * section as its dialect draws it): the item as its row, as ChannelFactory.SettingsItemRow draws
 * it. It waits in pending/ beside ChannelFactory. (ActionHandler2 and TaggedLambda build kinds 0,
 * 13 and 14 with other captures; those are theirs to add.)
 */
public final class ItemContent implements Function3 {
    public final Object item;
    public final byte kind;

    public ItemContent(Titled item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ChannelFactory.SettingsItemRow((SettingsItem) this.item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
