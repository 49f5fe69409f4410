/*
 * Runs one of three behaviours on a shared ScreenSelection, chosen by variant: 0 reacts to a new
 * layout size, 1 draws the backdrop and the bitmap, and any other value applies an animated zoom.
 * Each branch reads and writes the same selection state, and the size and zoom branches end with
 * commit. Sizes, offsets and centers travel as longs that pack two 32-bit halves: the high half
 * holds x or width and the low half holds y or height.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class BitmapBoundsUpdater implements Lambda1 {
    /**
     * Picks the branch in invoke: 0 handles a size, 1 draws, and every other value zooms.
     */
    public final byte variant;
    public final ScreenSelection state;

    public BitmapBoundsUpdater(ScreenSelection state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ScreenSelection state = this.state;
        switch (variant) {
            case 0: {
                long intSize = ((IntSizeValue) p0).packed;
                // Converts the packed integer size into a packed float size
                long size = (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32
                        | Float.floatToRawIntBits((int) (intSize & 0xffffffffL)) & 0xffffffffL;
                // A size equal to the stored one, or the all-zero packed size, is ignored, so only
                // a real non-empty change is applied.
                if (!SizeUtils.sizesEqual(size, state.screenSize) && !SizeUtils.sizesEqual(size, 0L)) {
                    state.screenSize = size;
                    // On the first real size an empty display rectangle becomes the full canvas,
                    // so fitImage has something to fit; a 1080 by 1920 layout gives (0, 0, 1080,
                    // 1920).
                    if (state.displayRect().isEmpty()) {
                        RectF fullRect = new RectF(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                                Float.intBitsToFloat((int) (size & 0xffffffffL)));
                        state.displayRectState.setValue(fullRect);
                    }
                    // fitImage runs before the visible rectangle is mapped, so the crop rectangle
                    // follows the fitted display rectangle.
                    state.fitImage();
                    RectF cropRect = state.mapToCrop(state.visibleRect());
                    state.cropRectState.setValue(cropRect);
                    state.commit();
                }
                return unit;
            }
            case 1: {
                CanvasScope scope = (CanvasScope) p0;
                // The backdrop is drawn only when it is requested and the selection is editable.
                if (state.showsBackdrop() && state.editable) {
                    CanvasScope.drawRect(scope, Colors.BACKDROP, 0L, 0L, 0.0F, null, 126);
                }
                Bitmap bitmap = (Bitmap) state.bitmapState.getValue();
                if (bitmap != null) {
                    RectF rect = state.displayRect();
                    BitmapImage image = new BitmapImage(bitmap);
                    // The source size packs bitmap width high and height low; offset and
                    // destination size pack the rounded rectangle, so (10.4, 20.6, 110.4, 220.6)
                    // gives offset (10, 21) and size (100, 200).
                    long sourceSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    long offset = (long) UiKit.roundToInt(rect.left) << 32 | UiKit.roundToInt(rect.top) & 0xffffffffL;
                    int width = UiKit.roundToInt(rect.width());
                    CanvasScope.drawImage(scope, image, sourceSize, offset,
                            UiKit.roundToInt(rect.height()) & 0xffffffffL | (long) width << 32, 0.0F, null, 0, 480);
                }
                return unit;
            }
            default: {
                // Nothing happens when the selection is not editable, no size has arrived yet, or
                // the target already equals the current scale.
                float target = ((Number) ((AnimatedValue) p0).currentValue()).floatValue();
                FloatState scale = state.scaleState;
                if (state.editable && !SizeUtils.sizesEqual(state.screenSize, 0L) && target != scale.getFloat()) {
                    // The zoom is clamped to 0.8 to 3.0, and factor is its ratio to the current
                    // scale, so scale 1.0 and target 2.0 give factor 2.
                    float zoom = MathUtils.coerceIn(target, 0.8F, 3.0F);
                    float halfWidth = Float.intBitsToFloat((int) (state.screenSize >> 32)) / 2.0F;
                    float halfHeight = Float.intBitsToFloat((int) (state.screenSize & 0xffffffffL)) / 2.0F;
                    long center = (long) Float.floatToRawIntBits(halfWidth) << 32
                            | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                    float factor = zoom / scale.getFloat();
                    // Scales the displayed rectangle around the canvas center
                    RectF rect = new RectF(state.displayRect());
                    int xBits = (int) (center >> 32);
                    float leftCenter = Float.intBitsToFloat(xBits);
                    // Each edge moves away from the canvas center by factor; on a 1000-wide canvas
                    // (center x 500) a left edge of 100 becomes (100 - 500) * 2 + 500 = -300 at
                    // factor 2.
                    rect.left = (rect.left - Float.intBitsToFloat(xBits)) * factor + leftCenter;
                    int yBits = (int) (center & 0xffffffffL);
                    float topCenter = Float.intBitsToFloat(yBits);
                    rect.top = (rect.top - Float.intBitsToFloat(yBits)) * factor + topCenter;
                    float rightCenter = Float.intBitsToFloat(xBits);
                    rect.right = (rect.right - Float.intBitsToFloat(xBits)) * factor + rightCenter;
                    float bottomCenter = Float.intBitsToFloat(yBits);
                    rect.bottom = (rect.bottom - Float.intBitsToFloat(yBits)) * factor + bottomCenter;
                    // The scaled rectangle and the clamped zoom are both stored before commit, so
                    // the next zoom measures its factor against this zoom.
                    state.displayRectState.setValue(rect);
                    state.scaleState.setFloat(zoom);
                    state.commit();
                }
                return unit;
            }
        }
    }
}
