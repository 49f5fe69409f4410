package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ChannelFactory.IconContainer: calls it again with the same arguments and the changed
 * flags marked as forced.
 */
public final class IconContainerRestart implements Function2 {
    public final Modifier2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final Callback3 content;
    public final int changed;
    public final int defaults;

    public IconContainerRestart(Modifier2 modifier, long containerColor, long contentColor, Callback3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ChannelFactory.IconContainer(this.modifier, this.containerColor, this.contentColor, this.content, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
