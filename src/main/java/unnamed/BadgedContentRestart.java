package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ChannelFactory.BadgedContent: calls it again with the same arguments and the changed
 * flags marked as forced. Kind 9 is the only kind written.
 */
public final class BadgedContentRestart implements Function2 {
    public final ComposableLambda2 badge;
    public final Modifier2 modifier;
    public final ComposableLambda2 anchor;
    public final int changed;
    public final byte kind;

    public BadgedContentRestart(ComposableLambda2 badge, Modifier2 modifier, ComposableLambda2 anchor, int changed, byte kind) {
        this.badge = badge;
        this.modifier = modifier;
        this.anchor = anchor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 9) {
            throw new IllegalStateException("no BadgedContentRestart kind " + this.kind);
        }
        ChannelFactory.BadgedContent(this.badge, this.modifier, this.anchor, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
