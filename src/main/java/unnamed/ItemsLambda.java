package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A bottom sheet's body of items to pick from (ComposableLambda kind 10 hands kind 0 to its
 * BottomSheet): a list of the holder's items (none while it holds none), each drawn as its text on
 * one line with 16 dp beside it and 12 dp above and below. Gap: no file says how an item's row looks
 * or what a tap on it does, so a row only shows its item.
 */
public final class ItemsLambda implements Function2 {
    public final ItemsHolder holder;
    public final byte kind;

    public ItemsLambda(ItemsHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            List items = this.holder.items;
            LazyLists.LazyColumn(SizeModifiers.fillMaxWidth, null, null, null, null, null, false, null, new Invokable() {
                @Override
                public Object invoke(Object scope) {
                    if (items != null) {
                        for (Object item : items) {
                            String text = item instanceof Textual ? ((Textual) item).getText() : String.valueOf(item);
                            ((ContentHolder) scope).addItem(null, new ComposableLambda2(-1164205584, true, (Function3) (itemScope, c, ch) -> {
                                TextComposables.text(text == null ? "" : text, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 12.0f),
                                        0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }));
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
