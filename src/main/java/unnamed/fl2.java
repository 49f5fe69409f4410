package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks, by kind: 0 ProfileMetadataUtils.renderFolderHandle, 1 ProfileMetadataUtils.renderFolderHandle: calls it again with the same arguments and the changed flags marked as forced. */
public final class fl2 implements Function2 {
    public final Modifier2 modifier;
    public final boolean reorderable;
    public final boolean selected;
    public final qd4 interactionSource;
    public final Task onLongPress;
    public final int changed;
    public final byte kind;

    public fl2(Modifier2 modifier, boolean reorderable, boolean selected, qd4 interactionSource, Task onLongPress, int changed, byte kind) {
        this.modifier = modifier;
        this.reorderable = reorderable;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                ProfileMetadataUtils.renderFolderHandle(this.modifier, this.reorderable, this.selected, this.interactionSource, this.onLongPress, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
                break;
            default:
                ProfileMetadataUtils.renderFolderHandle(this.modifier, this.reorderable, this.selected, this.interactionSource, this.onLongPress, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
