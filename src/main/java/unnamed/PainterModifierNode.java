package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Sizes its node to the painter's own size, fitted into the constraints (keeping its aspect
 * ratio), unless the constraints fix the size or the painter has none (an intrinsic query, whose
 * content answers its own size, so gets the painter's); draws the painter fitted
 * and centred in the node, through the color filter (blend mode 5: the painter's shape in the
 * filter's color).
 */
public final class PainterModifierNode extends ModifierNode implements LayoutModifier, DrawModifierNode {
    public VectorPainter painter;
    public ColorValue colorFilter;

    private static boolean specified(float value) {
        return !Float.isNaN(value) && !Float.isInfinite(value);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        long intrinsic = this.painter.getIntrinsicSize();
        float width = Float.intBitsToFloat((int) (intrinsic >> 32));
        float height = Float.intBitsToFloat((int) intrinsic);
        long wrapped = constraints;
        if ((minWidth != maxWidth || minHeight != maxHeight) && specified(width) && specified(height)) {
            float fitWidth = Math.max(minWidth, Math.min(width, maxWidth));
            float fitHeight = Math.max(minHeight, Math.min(height, maxHeight));
            if (width > 0 && height > 0) {
                float scale = Math.min(fitWidth / width, fitHeight / height);
                fitWidth = width * scale;
                fitHeight = height * scale;
            }
            int w = Math.max(minWidth, Math.min(Math.round(fitWidth), maxWidth));
            int h = Math.max(minHeight, Math.min(Math.round(fitHeight), maxHeight));
            wrapped = Constraints.of(w, maxWidth, h, maxHeight);
        }
        final Placeable placeable = measurable.measure(wrapped);
        return scope.layout(Constraints.constrainWidth(placeable.width, wrapped), Constraints.constrainHeight(placeable.height, wrapped), MapsKt.EMPTY, placement -> {
            Request.placeRelative((Request) placement, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void draw(NodeDrawScope scope) {
        CanvasDrawScope context = scope.getDrawContext();
        long size = context.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long intrinsic = this.painter.getIntrinsicSize();
        float srcWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
        float srcHeight = Float.intBitsToFloat((int) intrinsic);
        float drawWidth = width;
        float drawHeight = height;
        if (specified(srcWidth) && specified(srcHeight) && srcWidth > 0 && srcHeight > 0) {
            float scale = Math.min(width / srcWidth, height / srcHeight);
            drawWidth = srcWidth * scale;
            drawHeight = srcHeight * scale;
        }
        float left = Math.round((width - drawWidth) / 2.0f);
        float top = Math.round((height - drawHeight) / 2.0f);
        android.graphics.ColorFilter previous = scope.canvasScope.colorFilter;
        if (this.colorFilter != null) {
            scope.canvasScope.colorFilter = new PorterDuffColorFilter(ColorValue.toArgb(this.colorFilter.value),
                    this.colorFilter.blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER);
        }
        context.canvas.save();
        context.canvas.translate(left, top);
        context.setSize(DrawScope.pack(drawWidth, drawHeight));
        try {
            this.painter.draw(scope);
        } finally {
            context.setSize(size);
            context.canvas.restore();
            scope.canvasScope.colorFilter = previous;
        }
        scope.drawContent();
    }
}
