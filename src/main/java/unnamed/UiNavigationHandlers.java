package unnamed;

import io.github.beltevio.macrion.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The split action dialog's body (DurationEditorDialog.renderContent, kind 1), shown while none of
 * its pages is open over it (editing false): the top bar (back, the title, the add button that opens
 * the picker of available, the actions that fit in the group, the ungroup button that
 * puts the group's actions in its place in the event, delete, and save, on while the group has a
 * name), then the form of each of the group's actions (DurationEditorDialog.renderEntry), each in a
 * group of its id so that its fields keep their state while the others move. holder (the dialog's
 * saveable state holder) is kept for the pages that read it.
 */
public final class UiNavigationHandlers implements Function2 {
    public final DurationEditorDialog dialog;
    public final SplitActionUiState state;
    public final mi6 editing;
    public final Object holder;
    public final List available;
    public final byte kind;

    public UiNavigationHandlers(DurationEditorDialog dialog, SplitActionUiState state, mi6 editing, Object holder, List available, byte kind) {
        this.dialog = dialog;
        this.state = state;
        this.editing = editing;
        this.holder = holder;
        this.available = available;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DurationEditorDialog dialog = this.dialog;
        SplitActionUiState state = this.state;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        oh0 ungroup = new oh0(-1902335521, true, (Function2) (c, flags) -> {
            vo2 slot = (vo2) c;
            IconButtonKt.IconButton(new u4(dialog.dismissHandled, (byte) 18), null, !available.isEmpty(), null, null, null, DialogButtonIcons.ADD, slot, 0, 2);
            j73.w(() -> {
                dialog.replaceWithTouchEntries();
                return Unit.INSTANCE;
            }, null, true, null, null, null, new oh0(-1902335522, true, (kotlin.jvm.functions.Function3) (scope, textComposer, textFlags) -> {
                ut6.b(dialog.getContext().getString(R.string.split_action_ungroup), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (vo2) textComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            }), slot, 805306368, 510);
            return Unit.INSTANCE;
        });
        dialog.renderActionRow(state.getTitle(), !state.isNameBlank(), () -> {
            dialog.onBackPressed();
            return Unit.INSTANCE;
        }, () -> {
            dialog.dismissWithCallback();
            return Unit.INSTANCE;
        }, () -> {
            dialog.persistDurations();
            return Unit.INSTANCE;
        }, ungroup, composer, 0);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f));
        for (Object item : state.items) {
            ItemUi entry = (ItemUi) item;
            composer.startMovableGroup(-1437164305, entry.item.getId());
            dialog.renderEntry(state, entry, composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
