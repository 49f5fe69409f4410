package unnamed;

import java.util.List;

/**
 * {@link ListItemProvider} under another name (its kinds are ListItemProvider's: the content type
 * or key of the item at an index), or, made with a selector, the selector's key of the item at an
 * index ({@link s1}).
 */
public final class ListLambda implements Invokable, kotlin.jvm.functions.Function2 {
    public final Invokable delegate;

    public ListLambda(List items, byte kind, boolean marker) {
        this.delegate = new ListItemProvider(items, kind, marker);
        this.dialog = null;
        this.uiState = null;
        this.hasEntryError = null;
        this.listState = null;
        this.tracks = null;
    }

    public ListLambda(List items, byte kind) {
        this.delegate = new ListItemProvider(items, kind);
        this.dialog = null;
        this.uiState = null;
        this.hasEntryError = null;
        this.listState = null;
        this.tracks = null;
    }

    public ListLambda(Invokable selector, List items) {
        this.delegate = new s1(selector, items, (byte) 0);
        this.dialog = null;
        this.uiState = null;
        this.hasEntryError = null;
        this.listState = null;
        this.tracks = null;
    }

    @Override
    public final Object invoke(Object index) {
        return this.delegate.invoke(index);
    }

    /**
     * Kind 3: the timing dialog's body (TimingSettingsDialog.renderItemList, drawn in its surface
     * while no entry field is in error), as the split dialog's twin draws its own
     * (UiNavigationHandlers kind 1): the top bar (back asks before discarding edits, the title is the
     * split's name, ungroup hands the split to the confirm callback, delete is the dismiss callback,
     * save stores the durations and applies, on while the split can be saved), then in the lazy list
     * of listState the split's own fields (renderEntryRow) and the form of each of its sub-actions
     * (renderItem), keyed by the sub-action's id. hasEntryError and tracks (the saved actions the
     * add sheet offers) are kept for the pages that read them.
     */
    public final TimingDialogHost dialog;
    public final ItemUiState uiState;
    public final MutableState2 hasEntryError;
    public final ou3 listState;
    public final List tracks;

    public ListLambda(TimingDialogHost dialog, ItemUiState uiState, MutableState2 hasEntryError, ou3 listState, java.util.ArrayList tracks, byte kind) {
        this.delegate = null;
        this.dialog = dialog;
        this.uiState = uiState;
        this.hasEntryError = hasEntryError;
        this.listState = listState;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TimingDialogHost dialog = this.dialog;
        ItemUiState state = this.uiState;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        ComposableBlock ungroup = new ComposableBlock(-193535373, true, (ln2) (c, flags) -> {
            j73.w(() -> {
                dialog.passSelectionToCallback();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new oh0(-193535374, true, (kotlin.jvm.functions.Function3) (scope, textComposer, textFlags) -> {
                ut6.b(dialog.getContext().getString(io.github.beltevio.macrion.R.string.split_action_ungroup), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, (vo2) textComposer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }), (vo2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        dialog.renderToolbar(state.name, state.canSave, () -> {
            dialog.handleBackPress();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            dialog.dismissWithCallback();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            dialog.saveAndConfirm();
            return kotlin.Unit.INSTANCE;
        }, ungroup, (ComposeWriter) composer, 0);
        List entries = state.entries;
        Invokable content = new Invokable() {
            @Override
            public Object invoke(Object scope) {
                // The list's scope is its interval content (ListLayouts.holderOf): first the split's
                // own fields, then one item a sub-action, keyed by its id.
                ItemList2 intervals = ((LazyIntervalContent) scope).getIntervals();
                intervals.insert(1, new ItemEntry(null, null,
                        new ComposableLambda2(-193535375, true, (kotlin.jvm.functions.Function4) (itemScope, index, c, flags) -> {
                            dialog.renderEntryRow(state, (ComposeWriter) c, 0);
                            return kotlin.Unit.INSTANCE;
                        })));
                Invokable key = new Invokable() {
                    @Override
                    public Object invoke(Object index) {
                        return ((ItemState) entries.get((Integer) index)).action.getId().toString();
                    }
                };
                intervals.insert(entries.size(), new ItemEntry(key, null,
                        new ComposableLambda2(-193535376, true, (kotlin.jvm.functions.Function4) (itemScope, index, c, flags) -> {
                            dialog.renderItem((ItemState) entries.get((Integer) index), (ComposeWriter) c, 0);
                            return kotlin.Unit.INSTANCE;
                        })));
                return kotlin.Unit.INSTANCE;
            }
        };
        ResultKt.lazyColumn(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f), this.listState, null, null, null, null, false, null,
                content, composer, 0, 508);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
