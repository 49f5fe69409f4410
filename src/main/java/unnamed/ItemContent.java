package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable contents by kind: 1 a settings section's row in its card (ContentLambda10 kind 5, the
 * section as its dialect draws it): the item as its row, as ChannelFactory.SettingsItemRow draws
 * it. It waits in pending/ beside ChannelFactory. As a lazy list's item content (built over the
 * list and its owner, drawing the item at each position): 14 an extra of the intent editor
 * (TaggedLambda kind 1), as IntentEditorScreen.drawExtraItem draws it. (ActionHandler2 and
 * TaggedLambda build kinds 0 and 13 with other captures; those are not written.)
 */
public final class ItemContent implements Function3, Function4 {
    public final Object item;
    public final byte kind;
    public final List items;
    public final Object owner;

    public ItemContent(Titled item, byte kind) {
        this.item = item;
        this.kind = kind;
        this.items = null;
        this.owner = null;
    }

    public ItemContent(List items, Object owner, byte kind) {
        this.item = null;
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int position = ((Number) index).intValue();
        int dirty = (Integer) changedObject;
        // Bits 4-5: the position, 32 changed and 16 the same; both unchanged lets the item skip.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 14:
                ((IntentEditorScreen) this.owner).drawExtraItem((ExtraEntry) this.items.get(position), composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemContent kind " + this.kind + " has no body");
        }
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
