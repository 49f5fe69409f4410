package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's content over captured items, by kind: 1, Collections2.RenderListContent's column:
 * one item a row of the list, each drawn as its text with 8 dp of padding.
 */
public final class ListContentLambda implements Invokable {
    public final List items;
    public final byte kind;

    public ListContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("ListContentLambda kind " + this.kind);
        }
        ((CollectionScope) scope).addEntry(this.items.size(), null, null, new ComposableLambda2(-1404312377, true, new Row(this.items)));
        return UnitValue.INSTANCE;
    }

    /** One item's row: its text. */
    public static final class Row implements Function4 {
        public final List items;

        public Row(List items) {
            this.items = items;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            TextComposables.Text(String.valueOf(this.items.get((Integer) index)), SnapPositioner.paddingAll(EmptyModifier.INSTANCE, 8.0F),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vo2) composer, 0, 0, 131068);
            return UnitValue.INSTANCE;
        }
    }
}
