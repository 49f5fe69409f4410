package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The inside of ComposeUiUtilsKt.SectionCard: a header row (the scenario type's icon, the name and
 * a button), then the content. The button opens the row's more menu (onMore); while the list is
 * selecting it toggles the row's selection instead (onToggleSelect), showing a check on selected rows.
 */
public final class SectionContent implements Function2 {
    public final ExpandableEntry entry;
    public final int iconRes;
    public final Provider onToggleSelect;
    public final Provider onMore;
    public final RestartableLambda content;

    public SectionContent(ExpandableEntry entry, int iconRes, Provider onToggleSelect, Provider onMore, RestartableLambda content) {
        this.entry = entry;
        this.iconRes = iconRes;
        this.onToggleSelect = onToggleSelect;
        this.onMore = onMore;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(LayoutDefaults.TOP, LayoutConstants.ALIGN_START), SizeModifiers.FILL_MAX_WIDTH);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(LayoutDefaults.START, LayoutConstants.ALIGN_CENTER_VERTICALLY),
                SizeModifiers.FILL_MAX_WIDTH);
        Icons2.icon(UiFormatting.painterResource(this.iconRes, 0, composer), null, SizeModifiers.size(companion, 24.0F), 0L, composer, 440, 8);
        Spacers.spacer(composer, SizeModifiers.width(companion, 8.0F));
        TextComposables.text(this.entry.name, yw0.h(1.0F, true, companion), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleText, composer, 0, 0, 131070);
        boolean selecting = this.entry.isSelecting();
        Provider action = selecting ? this.onToggleSelect : this.onMore;
        int buttonIcon = selecting && this.entry.selected ? io.github.beltevio.macrion.R.drawable.ic_confirm : io.github.beltevio.macrion.R.drawable.ic_more_actions;
        IconButtonKt.IconButton(action, null, true, null, null, null, (Function2) (nested, flags) -> {
            Icons2.icon(UiFormatting.painterResource(buttonIcon, 0, (Composer) nested), null, SizeModifiers.size(companion, 24.0F), 0L,
                    (Composer) nested, 440, 8);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(true);
        this.content.invoke(composer, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
