package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's content over captured items: one row per item showing its text (text()), padded
 * 16 by 12, added through {@link CollectionScope} as ListContentLambda adds its rows.
 */
public abstract class TextRowsContent implements Invokable, Function4 {
    public final List items;
    public final cq fragment;
    public final byte kind;

    protected TextRowsContent(List items, cq fragment, byte kind) {
        this.items = items;
        this.fragment = fragment;
        this.kind = kind;
    }

    /** The kind this content is built with; another kind fails. */
    protected abstract byte expectedKind();

    /** The key of the rows' composable lambda. */
    protected abstract int rowKey();

    /** The text an item's row shows. */
    protected abstract String text(Object item);

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != expectedKind()) {
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + this.kind);
        }
        ((CollectionScope) scope).addEntry(this.items.size(), null, null, new ComposableLambda2(rowKey(), true, this));
        return UnitValue.INSTANCE;
    }

    /** One item's row (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TextComposables.Text(text(this.items.get((Integer) index)), SnapPositioner.symmetricPadding(BaseModifier.MOD_INSTANCE, 16.0f, 12.0f),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vo2) composer, 0, 0, 131068);
        return UnitValue.INSTANCE;
    }
}
