package unnamed;

import kotlin.Unit;

/**
 * A condition picked for a split action's sub action (DispatchTask3 kind 5 hands it to the
 * condition picker), by kind: 1 the click at index of the dialog's group is set to press on the
 * picked condition (its position type kept); a sub action that is no click is left as it is.
 */
public final class ConditionClick implements Invokable {
    public final DurationEditorDialog dialog;
    public final int index;
    public final byte kind;

    public ConditionClick(DurationEditorDialog dialog, int index, byte kind) {
        this.dialog = dialog;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        Identifier conditionId = picked instanceof Media ? ((Media) picked).getId() : ((ContentItem) picked).getId();
        // 0x7FF & ~128 keeps every field of the click but its condition id.
        this.dialog.getViewModel().updateItem(this.index, item -> item instanceof Viewport
                ? Viewport.copy$default((Viewport) item, null, null, null, 0, null, null, null, conditionId, null, null, null, 0x7FF & ~128)
                : item);
        return Unit.INSTANCE;
    }
}
