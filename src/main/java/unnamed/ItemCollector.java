package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The scope a drop-down's content declares its entries in (ComposableSectionLambda kind 21): the
 * content adds each entry's composable to items (cleared before each pass), then render draws them
 * in order for the drop-down's item.
 */
public final class ItemCollector {
    public final ArrayList items = new ArrayList();

    public final void render(DropdownItemData item, vo2 composer, int changed) {
        for (int i = 0; i < this.items.size(); i++) {
            composer.startMovableGroup(-1209843126, Integer.valueOf(i));
            ((Function2) this.items.get(i)).invoke(composer, Integer.valueOf(0));
            composer.endGroup();
        }
    }
}
