package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ChannelFactory.AnimatedVectorIcon: calls it again with the same arguments and the changed
 * flags marked as forced. Kind 1 is the only kind written.
 */
public final class AnimatedIconRestart implements Function2 {
    public final boolean atEnd;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public AnimatedIconRestart(boolean atEnd, Modifier2 modifier, int changed, byte kind) {
        this.atEnd = atEnd;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("no AnimatedIconRestart kind " + this.kind);
        }
        ChannelFactory.AnimatedVectorIcon(this.atEnd, this.modifier, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
