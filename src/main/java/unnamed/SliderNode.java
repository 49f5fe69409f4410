package unnamed;

/**
 * The node of a slider: draws the track across its middle, the part between the start (or the
 * lower thumb) and the thumb in the active color, and the thumb; a pointer going down on it moves
 * the nearest thumb under it and drags it (see {@link AndroidHostView}), telling onValueChange the
 * new value: a Float, or for a range slider a {@link bc0}. The value is snapped to steps when
 * there are steps between the ends.
 */
public final class SliderNode extends ModifierNode implements DrawModifierNode {
    /** The thumb's radius and the track's height, in dp. */
    private static final float THUMB_RADIUS = 10.0f;
    private static final float TRACK_HEIGHT = 4.0f;

    public float start;
    public float end;
    public float value;
    /** The lower value of a range slider; value is then the upper one. */
    public float lowerValue;
    public boolean isRange;
    public int steps;
    public boolean enabled;
    public SliderColors colors;
    public in2 onValueChange;
    /** The width drawn last and the thumb's radius in pixels, which pointer positions are read against. */
    private float width;
    private float thumbRadius;
    /** For a range slider, whether the pointer drags the lower thumb. */
    private boolean draggingLower;

    @Override
    public final void draw(NodeDrawScope scope) {
        long size = scope.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float radius = THUMB_RADIUS * scope.getDensity();
        this.width = w;
        this.thumbRadius = radius;
        float centerY = h / 2.0f;
        float left = radius;
        float right = Math.max(radius, w - radius);
        float track = TRACK_HEIGHT * scope.getDensity();
        float upperX = left + fraction(this.value) * (right - left);
        float lowerX = this.isRange ? left + fraction(this.lowerValue) * (right - left) : left;
        scope.drawLine(this.colors.inactiveTrackColor, offset(left, centerY), offset(right, centerY), track);
        scope.drawLine(this.colors.activeTrackColor, offset(lowerX, centerY), offset(upperX, centerY), track);
        if (this.steps > 0) {
            for (int index = 0; index <= this.steps + 1; index++) {
                float x = left + index * (right - left) / (this.steps + 1);
                boolean active = x >= lowerX && x <= upperX;
                scope.drawCircle(active ? this.colors.activeTickColor : this.colors.inactiveTickColor, track / 4.0f, offset(x, centerY), 1.0f, null);
            }
        }
        if (this.isRange) {
            scope.drawCircle(this.colors.thumbColor, radius, offset(lowerX, centerY), 1.0f, null);
        }
        scope.drawCircle(this.colors.thumbColor, radius, offset(upperX, centerY), 1.0f, null);
        scope.drawContent();
    }

    /** Where value lies between start and end, from 0 to 1. */
    private float fraction(float value) {
        float span = this.end - this.start;
        if (span == 0.0f) {
            return 0.0f;
        }
        return Math.max(0.0f, Math.min(1.0f, (value - this.start) / span));
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A pointer went down at x (from the node's left edge): a range slider takes the nearer thumb. */
    public final void press(float x) {
        if (this.isRange) {
            float at = valueAt(x);
            this.draggingLower = Math.abs(at - this.lowerValue) < Math.abs(at - this.value);
        }
        dragTo(x);
    }

    /** The pointer is at x (from the node's left edge): the dragged thumb takes the value there. */
    public final void dragTo(float x) {
        float at = valueAt(x);
        if (!this.isRange) {
            this.onValueChange.invoke(Float.valueOf(at));
        } else if (this.draggingLower) {
            this.onValueChange.invoke(new bc0(Math.min(at, this.value), this.value));
        } else {
            this.onValueChange.invoke(new bc0(this.lowerValue, Math.max(at, this.lowerValue)));
        }
    }

    /** The value under x, snapped to the steps. */
    private float valueAt(float x) {
        float track = this.width - 2.0f * this.thumbRadius;
        float fraction = track <= 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, (x - this.thumbRadius) / track));
        if (this.steps > 0) {
            fraction = Math.round(fraction * (this.steps + 1)) / (float) (this.steps + 1);
        }
        return this.start + fraction * (this.end - this.start);
    }

    /** The left edge of this node's area (its layout node's content) in the root's coordinates. */
    public final float left() {
        LayoutNode node = this.layoutNode;
        return (int) (node.getPositionInRoot() >> 32) + (int) (node.getInnerOffset() >> 32);
    }

    /** The enabled slider under a pointer at (x, y), in the coordinates root is placed in; null when there is none. */
    public static SliderNode hitTest(LayoutNode root, float x, float y) {
        return (SliderNode) ClickableNode.findAt(root, x, y, modifier -> modifier instanceof SliderNode && ((SliderNode) modifier).enabled);
    }
}
