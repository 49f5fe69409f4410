package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Item contents of lazy lists, by kind: 1 a row of the list OverlayUtils.ShowListContent shows
 * (SwitchInvokable kind 9): the item's text across the row; a tap calls onItemClick with the item
 * and its index. onItemLongClick is held for the row, not wired: it takes three arguments, and no
 * file says what the third is (gap).
 */
public final class Item1Holder implements Function4 {
    public final List items;
    public final Function2 onItemClick;
    public final Function3 onItemLongClick;
    public final byte kind;

    public Item1Holder(List items, Function2 onItemClick, Function3 onItemLongClick, byte kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        int index = (Integer) indexObject;
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object item = this.items.get(index);
        w94 row = SizeModifiers.fillMaxWidth;
        w94 clickable = x40.t(row, true, null, null, () -> this.onItemClick.invoke(item, index), 0);
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        TextComposables.text(String.valueOf(item), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                typography.bodyText, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
