package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiVariant.drawChip: calls it again with the same arguments and the changed flags marked as forced. */
public final class ChipLambdaC implements Function2 {
    public final UiVariant owner;
    public final boolean enabled;
    public final InteractionTracker interactions;
    public final ChipStyle style;
    public final ModifierList modifier;
    public final int changed;

    public ChipLambdaC(UiVariant owner, boolean enabled, InteractionTracker interactions, ChipStyle style, ModifierList modifier, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactions = interactions;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((UiVariant) this.owner).drawChip(this.enabled, this.interactions, this.style, this.modifier, (ComposerState) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
