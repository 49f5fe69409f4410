package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The items of a stats list (OverlayUtils.ShowListContent, kind 9): one item per stats entry of the
 * list, keyed by its position, each drawn as its stats card (OverlayUtils.ShowStatsCard) with the
 * list's two callbacks. It waits in pending/ beside OverlayUtils and ContentHolder.
 */
public final class ListItemsContent implements in2 {
    public final List items;
    public final ln2 onFormat;
    public final mn2 onImageChange;
    public final byte kind;

    public ListItemsContent(List items, ln2 onFormat, mn2 onImageChange, byte kind) {
        this.items = items;
        this.onFormat = onFormat;
        this.onImageChange = onImageChange;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope) {
        ContentHolder holder = (ContentHolder) scope;
        List items = this.items;
        ln2 onFormat = this.onFormat;
        mn2 onImageChange = this.onImageChange;
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            OverlayUtils.ShowStatsCard((ItemUsageStats) items.get((Integer) index), onFormat, onImageChange, (vo2) composer, 0);
            return hd7.a;
        };
        holder.addEntry(items.size(), null, null, new ComposableLambda2(-1730384941, true, itemContent));
        return hd7.a;
    }
}
