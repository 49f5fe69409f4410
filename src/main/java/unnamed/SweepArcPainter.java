/*
 * Draws a circular progress indicator. A track arc and an indicator arc share one stroke and are
 * rotated together around the center. The progress fraction is converted to degrees of sweep. The
 * track is drawn on the remaining part of the circle, with a gap kept on each side of the
 * indicator.
 */
package unnamed;

public final class SweepArcPainter implements in2 {

    public final mi6 progressState;
    public final boolean isReversed;
    public final float startAngle;
    public final float startOffset;
    public final mi6 startFractionState;
    public final mi6 lengthFractionState;
    public final long trackColor;
    public final zj6 stroke;
    public final long indicatorColor;

    public SweepArcPainter(h13 progressState, int isReversed, float startAngle, float startOffset, h13 startFractionState, h13 lengthFractionState, long trackColor, zj6 stroke, long indicatorColor) {
        this.progressState = progressState;
        // Any non-zero int means reversed.
        this.isReversed = isReversed != 0;
        this.startAngle = startAngle;
        this.startOffset = startOffset;
        this.startFractionState = startFractionState;
        this.lengthFractionState = lengthFractionState;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object I(Object obj) {
        long j = this.trackColor;
        zj6 strokeStyle = this.stroke;
        long j2 = this.indicatorColor;
        xm1 drawScope = (xm1) obj;
        // Progress is a fraction of a full turn, so 0.25 gives a 90 degree sweep.
        float floatValue = ((Number) this.progressState.getValue()).floatValue() * 360.0f;
        boolean z = this.isReversed;
        // The gap length is startAngle, plus startOffset when the painter is reversed and the
        // height is not greater than the width. That length is divided by pi times z0 of the width
        // and multiplied by 360 to give degrees. For example, a length of 10 with z0 at 100 gives
        // about 11.46 degrees.
        float f = this.startAngle;
        // the packed size holds the width in the high and the height in the low 32 bits
        float gapAngle = (z
                && !(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                ? f + this.startOffset : f) / (float) (drawScope.z0(Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793)
                * 360.0f;
        float floatValue2 = ((Number) this.startFractionState.getValue()).floatValue();
        // The end fraction is the start fraction plus the length fraction. It is passed with the
        // center to the transform before either arc is drawn.
        float floatValue3 = ((Number) this.lengthFractionState.getValue()).floatValue() + floatValue2;
        long center = drawScope.Y();
        CanvasDrawScope drawContext = drawScope.G();
        long size = drawContext.x();
        drawContext.r().m();
        // The finally block runs e35.w with the size read before the try, so it runs even when
        // drawing throws.
        try {
            ((u7) drawContext.j).z(floatValue3, center);
            // The gap is capped at the sweep, so zero progress leaves a full 360 degree track.
            // With a 90 degree sweep and a 10 degree gap, the track starts at 100 and spans 360 -
            // 90 - 20 = 250 degrees.
            x45.b(drawScope, Math.min(floatValue, gapAngle) + floatValue, 360.0f - floatValue - Math.min(floatValue, gapAngle) * 2.0f, j, strokeStyle);
            // The indicator starts at 0 and spans the progress sweep in indicatorColor, over the
            // track.
            x45.b(drawScope, 0.0f, floatValue, j2, strokeStyle);
        } finally {
            e35.w(drawContext, size);
        }
        return hd7.a;
    }
}
