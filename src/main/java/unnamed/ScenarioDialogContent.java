package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One event card of the image events page (EventEditorView.ShowScenarioDialog draws it in its
 * reorderable item): in a row across the card, the event's name with the folder it is in
 * (title) under it, a badge while the event has its dialog open (highlighted), and, when the card
 * has a menu, a button opening it (its entries run their action and close it). A tap on the card
 * opens the event (provider); itemModifier is what makes a tutorial-tracked card tappable.
 * onItemAction and disableIfRunning are the page's drag start and end (SearchBarContent's
 * dragCallback and onReorder, through ItemsCarouselContent): the drag handle that would call them
 * and move the list's reorder state (SnapController) is in no file, so rows move through the menu
 * alone (gap).
 */
public final class ScenarioDialogContent implements Function4 {
    public final Function1 onItemAction;
    public final Provider disableIfRunning;
    public final Modifier2 itemModifier;
    public final ScenarioIcon scenarioIcon;
    public final String title;
    public final Provider provider;
    public final List menuItems;
    public final boolean highlighted;

    public ScenarioDialogContent(Function1 onItemAction, Provider disableIfRunning, Modifier2 itemModifier, ScenarioIcon scenarioIcon,
            String title, Provider provider, List menuItems, boolean highlighted) {
        this.onItemAction = onItemAction;
        this.disableIfRunning = disableIfRunning;
        this.itemModifier = itemModifier;
        this.scenarioIcon = scenarioIcon;
        this.title = title;
        this.provider = provider;
        this.menuItems = menuItems;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object dragging, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        Provider open = this.provider;
        w94 rowModifier = Clickables.clickable(this.itemModifier.c(SizeModifiers.FILL_MAX_WIDTH), true, null, null, () -> {
            open.invoke();
            return kotlin.Unit.INSTANCE;
        }, 0);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(LayoutDefaults.START, LayoutConstants.ALIGN_CENTER_VERTICALLY), rowModifier);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(LayoutDefaults.TOP, LayoutConstants.ALIGN_START), yw0.h(1.0F, true, companion));
        TextComposables.text(this.scenarioIcon.scenario.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                typography.titleText, composer, 0, 0, 131070);
        if (this.title != null) {
            TextComposables.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    typography.bodyText, composer, 0, 0, 131070);
        }
        composer.end(true);
        if (this.highlighted) {
            Icons2.icon(UiFormatting.painterResource(io.github.beltevio.macrion.R.drawable.ic_badge, 0, composer), null,
                    SizeModifiers.size(companion, 24.0F), 0L, composer, 440, 8);
        }
        if (!this.menuItems.isEmpty()) {
            menu(composer, companion);
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The card's menu button and the menu it opens. */
    private void menu(Composer composer, ModifierCompanion companion) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmpty.EMPTY) {
            remembered = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        eu4<Boolean> expanded = (eu4<Boolean>) remembered;
        IconButtonKt.IconButton(() -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function2) (nested, flags) -> {
            Icons2.icon(UiFormatting.painterResource(io.github.beltevio.macrion.R.drawable.ic_more_actions, 0, (Composer) nested), null,
                    SizeModifiers.size(companion, 24.0F), 0L, (Composer) nested, 440, 8);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        List entries = this.menuItems;
        Menus.DropdownMenu(expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0f, (kotlin.jvm.functions.Function3) (column, menuComposer, menuChanged) -> {
            for (Object entry : entries) {
                ActionEditorMenuItem item = (ActionEditorMenuItem) entry;
                kotlin.jvm.functions.Function2 label = (textComposer, textChanged) -> {
                    TextComposables.text(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            ((TypeScale) ((Composer) textComposer).consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, (Composer) textComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                MenuItemKt.DropdownMenuItem(label, () -> {
                    expanded.setValue(Boolean.FALSE);
                    item.onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true, null, null, null, (vo2) menuComposer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (vo2) composer, 0, 4 | 64 | 128);
    }
}
