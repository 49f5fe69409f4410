package unnamed;

import kotlin.jvm.functions.Function2;

/** The inside of ComposeUiUtilsKt.SelectableChip: the item's label, centred vertically, 16 dp from the sides. */
public final class ChipContent implements Function2 {
    public final ChipItem item;
    public final byte kind;

    public ChipContent(ChipItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(LayoutDefaults.START, LayoutConstants.ALIGN_CENTER_VERTICALLY),
                    PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 16.0F, 0.0F));
            TextComposables.text(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
