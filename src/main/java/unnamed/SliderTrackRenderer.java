package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CommonUtils2.sliderTrack: calls it again with the same arguments and the changed flags marked as forced. */
public final class SliderTrackRenderer implements Function2 {
    public final Modifier2 modifier2;
    public final SliderState sliderState;
    public final FloatMeasures floatMeasures;
    public final Orientation orientation;
    public final ValueRange valueRange;
    public final boolean enabled;
    public final SliderColors sliderColors;
    public final float spacing;
    public final SliderDefaults sliderDefaults;
    public final SliderDimensions sliderDimensions;
    public final InteractionTracker interactionTracker;
    public final SliderShape sliderShape;
    public final SliderDefaults sliderDefaults2;
    public final ContentSpec contentSpec;
    public final int changed;
    public final int changed1;

    public SliderTrackRenderer(Modifier2 modifier2, SliderState sliderState, FloatMeasures floatMeasures, Orientation orientation, ValueRange valueRange, boolean enabled, SliderColors sliderColors, float spacing, SliderDefaults sliderDefaults, SliderDimensions sliderDimensions, InteractionTracker interactionTracker, SliderShape sliderShape, SliderDefaults sliderDefaults2, ContentSpec contentSpec, int changed, int changed1) {
        this.modifier2 = modifier2;
        this.sliderState = sliderState;
        this.floatMeasures = floatMeasures;
        this.orientation = orientation;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.sliderColors = sliderColors;
        this.spacing = spacing;
        this.sliderDefaults = sliderDefaults;
        this.sliderDimensions = sliderDimensions;
        this.interactionTracker = interactionTracker;
        this.sliderShape = sliderShape;
        this.sliderDefaults2 = sliderDefaults2;
        this.contentSpec = contentSpec;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        CommonUtils2.sliderTrack(this.modifier2, this.sliderState, this.floatMeasures, this.orientation, this.valueRange, this.enabled, this.sliderColors, this.spacing, this.sliderDefaults, this.sliderDimensions, this.interactionTracker, this.sliderShape, this.sliderDefaults2, this.contentSpec, (ComposeContext) composer, Bits.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
