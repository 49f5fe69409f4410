package unnamed;

import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The trigger condition list's surface content (TriggerConditionListFragment.renderList, kind 12):
 * a header with the close button and the title, then one row per condition (renderItem), or the
 * empty text when there is none, then the copy button (when enabled: there is something to copy)
 * and the create button (DialogContentLambda's column), in a column that scrolls.
 */
public final class ListScreenContent implements ln2 {
    public final TriggerConditionListFragment fragment;
    public final boolean enabled;
    public final List items;
    public final byte kind;

    public ListScreenContent(TriggerConditionListFragment fragment, boolean enabled, List items, byte kind) {
        this.fragment = fragment;
        this.enabled = enabled;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return hd7.a;
        }
        ScrollState scroll = ScrollModifiers.rememberScrollState(composer);
        MenuItemKt.startLayout(composer, ColumnMeasurePolicies.columnMeasurePolicy(Delay.VERTICAL_TOP, LayoutNodeProps.START, composer, 0),
                ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_WIDTH, scroll));

        // The header: the close button (the tutorial's TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CLOSE), then the title.
        MenuItemKt.startLayout(composer, RowMeasurePolicies.rowMeasurePolicy(Delay.HORIZONTAL_START, LayoutNodeProps.CENTER_VERTICALLY, composer, 48),
                SizeModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0f));
        TriggerConditionListFragment fragment = this.fragment;
        kotlin.jvm.functions.Function0 close = () -> {
            fragment.back();
            return kotlin.Unit.INSTANCE;
        };
        IconButtonKt.IconButton(close, AppConfigComposables.withAction(EmptyModifier.INSTANCE, DialogTag.TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CLOSE, close,
                false, composer, 54, 10), true, null, null, null, DialogButtonIcons.BACK, composer, 0, 0);
        TextComponents.text(ComposeStateUtils.stringResource(R.string.trigger_condition_list_title, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0,
                ((TypographySet) composer.consume(TypographyLocal.CURRENT)).titleMedium, composer, 0, 0, 131070);
        composer.end(true);

        List items = this.items;
        if (items == null || items.isEmpty()) {
            TextComponents.text(ComposeStateUtils.stringResource(R.string.item_list_empty, composer), SizeModifiers.padding(EmptyModifier.INSTANCE, 16.0f),
                    0, 0, null, null, 0, null, 0, 0, false, 0, 0,
                    ((TypographySet) composer.consume(TypographyLocal.CURRENT)).labelSmall, composer, 0, 0, 131068);
        } else {
            for (Object item : items) {
                fragment.renderItem((EpisodeInfo) item, composer, 0);
            }
        }
        // The first commit's buttons: copy (when there is something to copy), then create.
        new DialogContentLambda(this.enabled, fragment, (byte) 17).D(composer, 0);
        composer.end(true);
        return hd7.a;
    }
}
