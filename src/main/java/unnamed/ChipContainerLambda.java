package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The default container of UiVariant.drawLabeledChip (the text field's decoration): the chip
 * drawn by owner.drawChip with the field's enabled state, interactions, style and shape. Skipped
 * when its changed flags say nothing changed.
 */
public final class ChipContainerLambda implements Function2 {
    public final UiVariant owner;
    public final boolean enabled;
    public final InteractionTracker interactions;
    public final ChipStyle style;
    public final ModifierList shape;

    public ChipContainerLambda(UiVariant owner, boolean enabled, InteractionTracker interactions, ChipStyle style, ModifierList shape) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactions = interactions;
        this.style = style;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        int flags = ((Integer) changed).intValue();
        if (state.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.owner.drawChip(this.enabled, this.interactions, this.style, this.shape, state, 0);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
