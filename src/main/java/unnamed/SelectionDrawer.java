package unnamed;

import java.util.Map;

/**
 * The drawing of the selection overlay (Collections2.DrawSelectionIndicator's canvas): what the
 * source shows, in the animated values its effects run.
 * <p>
 * A list (TargetList) draws every entry's marker, the glows of all of them first and then their
 * rings and paths, so no glow covers another marker; the selected entry is drawn enabled and
 * animated, the others dimmed; then each entry's number badge, fanned out by angleMap where
 * several share a point. A click draws its ring (shrunk by scale while pressed), a swipe its path
 * with the progress dot, a group its items at their time, an icon its drawable on a glow, and a
 * pause an animated ring turning with pulse. Nothing is drawn before the screen (boundsProvider)
 * is known.
 */
public final class SelectionDrawer implements Invokable {
    public final ProgressSource source;
    public final boolean animated;
    public final boolean active;
    public final FloatAnimatable scaleAnimator;
    public final float innerRadius;
    public final float strokeWidth;
    public final float outerRadius;
    public final long markerColor;
    public final long shadowColor;
    public final long borderColor;
    public final FloatAnimatable progressAnimator;
    public final long fillColor;
    public final FloatAnimatable pulseAnimator;
    public final BoundsProvider boundsProvider;
    public final float lineWidth;
    public final FloatAnimatable phaseAnimator;
    public final Map angleMap;

    public SelectionDrawer(ProgressSource source, boolean animated, boolean active, FloatAnimatable scaleAnimator,
            float innerRadius, float strokeWidth, float outerRadius, long markerColor, long shadowColor,
            long borderColor, FloatAnimatable progressAnimator, long fillColor, FloatAnimatable pulseAnimator,
            BoundsProvider boundsProvider, float lineWidth, FloatAnimatable phaseAnimator, Map angleMap) {
        this.source = source;
        this.animated = animated;
        this.active = active;
        this.scaleAnimator = scaleAnimator;
        this.innerRadius = innerRadius;
        this.strokeWidth = strokeWidth;
        this.outerRadius = outerRadius;
        this.markerColor = markerColor;
        this.shadowColor = shadowColor;
        this.borderColor = borderColor;
        this.progressAnimator = progressAnimator;
        this.fillColor = fillColor;
        this.pulseAnimator = pulseAnimator;
        this.boundsProvider = boundsProvider;
        this.lineWidth = lineWidth;
        this.phaseAnimator = phaseAnimator;
        this.angleMap = angleMap;
    }

    private static float valueOf(FloatAnimatable animatable) {
        return ((Number) animatable.getValue()).floatValue();
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        ProgressSource source = this.source;
        if (source == null || this.boundsProvider == null) {
            return UnitValue.INSTANCE;
        }
        float scale = valueOf(this.scaleAnimator);
        float progress = valueOf(this.progressAnimator);
        float time = valueOf(this.phaseAnimator);
        if (source instanceof TargetList) {
            TargetList list = (TargetList) source;
            ThreadScope[] layers = {ThreadScope.BACKGROUND, ThreadScope.FOREGROUND};
            for (ThreadScope layer : layers) {
                for (Object element : list.entries) {
                    TargetEntry entry = (TargetEntry) element;
                    boolean selected = entry.id == list.selectedId;
                    Collections2.drawMarkerSegments(scope, entry, selected || !this.active, selected && this.animated,
                            scale, progress, time, this.outerRadius, this.innerRadius, this.strokeWidth,
                            this.markerColor, this.borderColor, this.fillColor, this.shadowColor, true, layer);
                }
            }
            for (Object element : list.entries) {
                TargetEntry entry = (TargetEntry) element;
                boolean selected = entry.id == list.selectedId;
                for (Object badge : Collections2.buildOffsetList(scope, entry.source, entry.id, selected,
                        selected && this.animated, scale, time, this.outerRadius, this.angleMap)) {
                    Collections2.drawValueLabel(scope, (ActionNumberBadge) badge, this.markerColor);
                }
            }
        } else if (source instanceof DrawableProgress) {
            Collections2.drawDrawableIcon(scope, (DrawableProgress) source, this.outerRadius, this.shadowColor);
        } else if (source instanceof RingIndicator) {
            Collections2.drawAnimatedRing(scope, valueOf(this.pulseAnimator) * 360.0F, this.outerRadius, this.lineWidth,
                    this.markerColor, this.borderColor, this.shadowColor);
        } else {
            // A click, a swipe or a group: one entry of its own, drawn as the selected one.
            TargetEntry entry = new TargetEntry(0, source);
            Collections2.drawMarkerSegments(scope, entry, true, this.animated, scale, progress,
                    time, this.outerRadius, this.innerRadius, this.strokeWidth, this.markerColor, this.borderColor,
                    this.fillColor, this.shadowColor, true, ThreadScope.ALL);
        }
        return UnitValue.INSTANCE;
    }
}
