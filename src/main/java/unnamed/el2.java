package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileMetadataUtils.renderExpandableRow: calls it again with the same arguments and the changed flags marked as forced. */
public final class el2 implements Function2 {
    public final String name;
    public final boolean expanded;
    public final Task onClick;
    public final Task onRename;
    public final Task onDelete;
    public final Task onMove;
    public final Modifier2 modifier;
    public final Modifier2 handleModifier;
    public final qd4 interactionSource;
    public final boolean selected;
    public final boolean reorderable;
    public final Task onHandleLongPress;
    public final int changed;

    public el2(String name, boolean expanded, Task onClick, Task onRename, Task onDelete, Task onMove, Modifier2 modifier, Modifier2 handleModifier, qd4 interactionSource, boolean selected, boolean reorderable, Task onHandleLongPress, int changed) {
        this.name = name;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.modifier = modifier;
        this.handleModifier = handleModifier;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.reorderable = reorderable;
        this.onHandleLongPress = onHandleLongPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProfileMetadataUtils.renderExpandableRow(this.name, this.expanded, this.onClick, this.onRename, this.onDelete, this.onMove, this.modifier, this.handleModifier, this.interactionSource, this.selected, this.reorderable, this.onHandleLongPress, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
