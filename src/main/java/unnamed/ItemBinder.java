package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (what items(...) draws at each position), by kind: the item at the
 * position drawn by the screen that owns the list. 4: a counter of the counters screen, as its row
 * (CountersConfigScreen.showCounterRow); 0, 2 and 3 (LambdaDispatcher2's lists): the screen's
 * ItemContent ({@link Target}, {@link Screen}, {@link ItemsScreen}; no file says how those screens
 * draw an item, so each draws its own). Kind 16 (LambdaDispatcher kind 25, an ItemsHolder's
 * sheet list) is not written: the holder draws nothing itself.
 */
public final class ItemBinder implements Function4 {
    public final List items;
    public final Object owner;
    public final byte kind;

    public ItemBinder(List items, Object owner, byte kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int position = ((Number) index).intValue();
        int dirty = ((Number) changedObject).intValue();
        // Bits 4-5: the position, 32 changed and 16 the same; both unchanged lets the item skip.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        if (!composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                ((Target) this.owner).ItemContent(this.items.get(position), composer, 0);
                return Unit.INSTANCE;
            case 2:
                ((Screen) this.owner).ItemContent(this.items.get(position), composer, 0);
                return Unit.INSTANCE;
            case 3:
                ((ItemsScreen) this.owner).ItemContent(this.items.get(position), composer, 0);
                return Unit.INSTANCE;
            case 4:
                ((CountersConfigScreen) this.owner).showCounterRow((Counter) this.items.get(position), composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemBinder kind " + this.kind + " has no body");
        }
    }
}
