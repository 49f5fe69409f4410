package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of Collections2.DrawSelectionIndicator: calls it again with the same arguments and the changed flags marked as forced. */
public final class SelectionRestartLambda implements Function2 {
    public final ProgressSource source;
    public final BoundsProvider boundsProvider;
    public final ComposeModifier modifier;
    public final boolean active;
    public final boolean animated;
    public final long borderColor;
    public final long markerColor;
    public final long fillColor;
    public final long shadowColor;
    public final float outerRadius;
    public final float innerRadius;
    public final float strokeWidth;
    public final float lineWidth;
    public final int changed;

    public SelectionRestartLambda(ProgressSource source, BoundsProvider boundsProvider, ComposeModifier modifier, boolean active, boolean animated, long borderColor, long markerColor, long fillColor, long shadowColor, float outerRadius, float innerRadius, float strokeWidth, float lineWidth, int changed) {
        this.source = source;
        this.boundsProvider = boundsProvider;
        this.modifier = modifier;
        this.active = active;
        this.animated = animated;
        this.borderColor = borderColor;
        this.markerColor = markerColor;
        this.fillColor = fillColor;
        this.shadowColor = shadowColor;
        this.outerRadius = outerRadius;
        this.innerRadius = innerRadius;
        this.strokeWidth = strokeWidth;
        this.lineWidth = lineWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        Collections2.DrawSelectionIndicator(this.source, this.boundsProvider, this.modifier, this.active, this.animated, this.borderColor, this.markerColor, this.fillColor, this.shadowColor, this.outerRadius, this.innerRadius, this.strokeWidth, this.lineWidth, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
