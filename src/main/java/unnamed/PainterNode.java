/*
 * Paints a tint fill and an optional image brush under a node's content, shaped by painterKey.
 * When the key is SnapPositioner.EMPTY, both are painted with 0L offset and size arguments.
 * Otherwise draw reuses the cached outline while the size, layout direction and key all match the
 * last draw. On any change it schedules a callback and takes the outline left in pendingPainter.
 * tintColor, alpha, painterKey and image are inputs; cachedPainter, lastSize, lastPainterKey and
 * lastLayoutDirection form the cache that reset clears.
 */
package unnamed;

// offsets, sizes and radii are passed as two floats packed into one long
public final class PainterNode extends ModifierNode implements DrawModifier, ReadObserver, ListenerContract
{
    /**
     * When this equals PaintStyle.UNSET, no tint fill is drawn.
     */
    public long tintColor;
    public float alpha;
    /**
     * draw compares it by reference with SnapPositioner.EMPTY and by equality with lastPainterKey
     * to decide whether the cached outline still holds.
     */
    public Shape painterKey;
    /**
     * The outline used by the next draw that misses the cache; draw takes it and sets the field
     * back to null.
     */
    public OutlineShape pendingPainter;
    public PaintOperation image;
    public OutlineShape cachedPainter;
    /**
     * The packed width and height of the last drawn size, compared as a raw long with
     * scope.size().
     */
    public long lastSize;
    public Shape lastPainterKey;
    public ShaderHolder lastLayoutDirection;

    @Override
    public final void reset() {
        // packed NaN width and height: no size recorded yet
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.cachedPainter = null;
        this.lastPainterKey = null;
        Bits.invalidate(this);
    }

    @Override
    public final void draw(final NodeDrawScope drawContext) {
        final DrawScope scope = drawContext.scope;
        if (this.painterKey == SnapPositioner.EMPTY) {
            if (!ColorUtils.colorsEqual(this.tintColor, PaintStyle.UNSET)) {
                DrawScope.drawBackground(drawContext, this.tintColor, 0L, 0L, 0.0f, null, 126);
            }
            if (this.image != null) {
                DrawScope.drawImage(drawContext, this.image, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            OutlineShape cachedPainter;
            // The cache holds only while the size, layout direction and key all match the last
            // draw.
            if (SizeChecks.equalsLong(scope.size(), this.lastSize) && drawContext.getLayoutDirection() == this.lastLayoutDirection && Equality.nullSafeEquals(this.lastPainterKey, this.painterKey)) {
                cachedPainter = this.cachedPainter;
                cachedPainter.getClass();
            } else {
                // A miss schedules a callback with this node and the draw context, then uses
                // whatever pendingPainter holds now. If that is null, getClass below throws
                // NullPointerException.
                StateFlowFactory.schedule(this, new CallbackAction(this, drawContext, (byte)7));
                cachedPainter = this.pendingPainter;
                this.pendingPainter = null;
            }
            // Records the inputs this outline was drawn with, so the next draw with the same
            // inputs reuses it.
            this.cachedPainter = cachedPainter;
            this.lastSize = scope.size();
            this.lastLayoutDirection = drawContext.getLayoutDirection();
            this.lastPainterKey = this.painterKey;
            cachedPainter.getClass();
            if (!ColorUtils.colorsEqual(this.tintColor, PaintStyle.UNSET)) {
                CommonUtils.drawShape(drawContext, cachedPainter, this.tintColor);
            }
            final PaintOperation image = this.image;
            if (image != null) {
                final float alpha = this.alpha;
                // A rectangle outline places the brush at the rect's top-left, packed with left in
                // the high 32 bits and top in the low 32 bits. For example, left 10f gives bits
                // 0x41200000 and top 0f gives 0, so the packed value is 0x4120000000000000.
                if (cachedPainter instanceof RectPainter) {
                    final FloatRect size = ((RectPainter)cachedPainter).size;
                    final float left = size.left;
                    final float top = size.top;
                    // The mask stops top's sign from spreading into the high word when its bits
                    // are negative, for example when top is -1f.
                    final long packOffset = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    drawContext.drawRectBrush(image, packOffset, CommonUtils.getPackedSize(size), alpha, BlendModeHolder.DEFAULT);
                } else {
                    if (cachedPainter instanceof RoundedOutline) {
                        final RoundedOutline painter = (RoundedOutline) cachedPainter;
                        final Image image2 = painter.image;
                        final BlendModeHolder default2 = BlendModeHolder.DEFAULT;
                        // Without a path image, the outline is drawn as a round rect. Its width is
                        // right minus left and its height is bottom minus top. The high 32 bits of
                        // the top-left radius are used for both halves of the single radius
                        // passed.
                        if (image2 == null) {
                            final RoundRect roundRect = painter.roundRect;
                            final float y = roundRect.top;
                            final float x = roundRect.left;
                            final float radius = Float.intBitsToFloat((int)(roundRect.topLeftCornerRadius >> 32));
                            final long packOffset3 = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                            final float n6 = roundRect.right - x;
                            final float n7 = roundRect.bottom - y;
                            drawContext.drawRoundRectBrush(image, packOffset3,
                                    (long)Float.floatToRawIntBits(n6) << 32 | Float.floatToRawIntBits(n7) & 0xffffffffL,
                                    (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                    alpha, default2);
                        }
                        else {
                            drawContext.drawPathBrush(image2, image, alpha, default2, 3);
                        }
                    }
                    else {
                        // Any other outline type calls Failures.fail and returns, so neither the
                        // brush nor the content is drawn.
                        if (!(cachedPainter instanceof ImageWrapper)) {
                            Failures.fail();
                            return;
                        }
                        final Image image3 = ((ImageWrapper)cachedPainter).image;
                        drawContext.drawPathBrush(image3, image, alpha, BlendModeHolder.DEFAULT, 3);
                    }
                }
            }
        }
        // The content is drawn last, over the tint and the brush.
        drawContext.drawContent();
    }

    @Override
    public final boolean shouldShow() {
        return false;
    }

    @Override
    public final void attach(final UpdateCallback callback) {
        ListenerUtils.attach(callback, this.painterKey);
    }
}
