package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ClickOffsetFragment.ClickOffsetRow: calls it again with the same arguments and the changed flags marked as forced. */
public final class ClickOffsetBlock implements Function2 {
    public final ClickOffsetFragment owner;
    public final ClickOffsetState state;
    public final ClickOffsetPreviewState clickOffsetPreviewState;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ClickOffsetBlock(ClickOffsetFragment owner, ClickOffsetState state, ClickOffsetPreviewState clickOffsetPreviewState, Modifier2 modifier, int changed, byte kind) {
        this.owner = owner;
        this.state = state;
        this.clickOffsetPreviewState = clickOffsetPreviewState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        this.owner.ClickOffsetRow(this.state, this.clickOffsetPreviewState, this.modifier, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
