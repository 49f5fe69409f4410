package unnamed;

import java.util.List;

/**
 * OverlayUtils.ShowItemList's composables. Built with the five arguments it was drawn with, it is
 * its restart block (it calls ShowItemList again with the changed flags). Built with four (the
 * list, the pick callback, the dismiss callback and the selected index), it is the list's content
 * on its surface: one row per item (its text), the selected one in the primary color; a tap on a
 * row hands the item to onFormatSave; a cancel button at the end runs onImageChange.
 */
public final class ItemListLambda implements ln2 {
    public final int onClick;
    public final List onDisplay;
    public final ym2 onImageChange;
    public final in2 onFormatSave;
    public final int changed;
    /** True for the list's content, false for the restart block. */
    public final boolean content;

    public ItemListLambda(int onClick, List onDisplay, ym2 onImageChange, in2 onFormatSave, int changed) {
        this.onClick = onClick;
        this.onDisplay = onDisplay;
        this.onImageChange = onImageChange;
        this.onFormatSave = onFormatSave;
        this.changed = changed;
        this.content = false;
    }

    public ItemListLambda(List onDisplay, in2 onFormatSave, ym2 onImageChange, int onClick) {
        this.onClick = onClick;
        this.onDisplay = onDisplay;
        this.onImageChange = onImageChange;
        this.onFormatSave = onFormatSave;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        if (!this.content) {
            OverlayUtils.ShowItemList(this.onClick, this.onDisplay, this.onImageChange, this.onFormatSave, composer, Bits.updateChangedFlags(this.changed | 1));
            return hd7.a;
        }
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 0.0f, 8.0f));
        List items = this.onDisplay;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            in2 onPick = this.onFormatSave;
            w94 row = x40.t(SizeModifiers.fillMaxWidth, true, null, null, () -> onPick.I(item), 0);
            ut6.b(String.valueOf(item), PaddingModifiers.padding(row, 16.0f, 12.0f), i == this.onClick ? scheme.primary : scheme.onSurface, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF000);
        }
        ym2 onDismiss = this.onImageChange;
        w94 cancel = x40.t(EmptyModifier.INSTANCE, true, null, null, onDismiss::a, 0);
        ut6.b(StateFlowFactory.stringResource(android.R.string.cancel, composer), PaddingModifiers.padding(cancel, 16.0f, 12.0f), scheme.primary, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF000);
        composer.end(true);
        return hd7.a;
    }
}
