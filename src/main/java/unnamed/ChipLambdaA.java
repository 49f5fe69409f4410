package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiVariant.drawLabeledChip: calls it again with the same arguments and the changed flags marked as forced. */
public final class ChipLambdaA implements Function2 {
    public final UiVariant owner;
    public final String text;
    public final ComposableSlot innerContent;
    public final boolean enabled;
    public final boolean singleLine;
    public final SpacerSpec transformation;
    public final InteractionTracker interactions;
    public final ComposableSlot label;
    public final ModifierList modifier;
    public final ChipStyle style;
    public final FloatMeasures padding;
    public final ComposableSlot container;
    public final int changed;

    public ChipLambdaA(UiVariant owner, String text, ComposableSlot innerContent, boolean enabled, boolean singleLine, SpacerSpec transformation, InteractionTracker interactions, ComposableSlot label, ModifierList modifier, ChipStyle style, FloatMeasures padding, ComposableSlot container, int changed) {
        this.owner = owner;
        this.text = text;
        this.innerContent = innerContent;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactions = interactions;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((UiVariant) this.owner).drawLabeledChip(this.text, this.innerContent, this.enabled, this.singleLine, this.transformation, this.interactions, this.label, this.modifier, this.style, this.padding, this.container, (ComposerState) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
