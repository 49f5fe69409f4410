package unnamed;

import kotlin.ranges.RangesKt;

/** Helpers under the names one dialect calls. */
public final class CommonUi {
    private CommonUi() {
    }

    /** value kept within [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale): the bitmap drawn in the area the
     * modifier gives, centred, scaled by contentScale: {@link ContentScales#CROP} covers the area
     * and cuts the rest, anything else fits the bitmap inside it. The description is for
     * accessibility.
     */
    public static void image(Path2 bitmap, String contentDescription, w94 modifier, Object contentScale, vo2 composer, int changed) {
        kotlin.jvm.functions.Function1 onDraw = drawScope -> {
            DrawScope scope = (DrawScope) drawScope;
            long size = scope.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            if (width > 0.0f && height > 0.0f && bitmapWidth > 0 && bitmapHeight > 0) {
                if (contentScale == ContentScales.CROP) {
                    float scale = Math.max(width / bitmapWidth, height / bitmapHeight);
                    int srcWidth = Math.round(width / scale);
                    int srcHeight = Math.round(height / scale);
                    scope.drawImage(bitmap, Request.pack((bitmapWidth - srcWidth) / 2, (bitmapHeight - srcHeight) / 2), Request.pack(srcWidth, srcHeight),
                            0L, Request.pack(Math.round(width), Math.round(height)), 1.0f);
                } else {
                    float scale = Math.min(width / bitmapWidth, height / bitmapHeight);
                    int dstWidth = Math.round(bitmapWidth * scale);
                    int dstHeight = Math.round(bitmapHeight * scale);
                    scope.drawImage(bitmap, 0L, Request.pack(bitmapWidth, bitmapHeight),
                            Request.pack(Math.round((width - dstWidth) / 2.0f), Math.round((height - dstHeight) / 2.0f)), Request.pack(dstWidth, dstHeight), 1.0f);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        sj5.a(0, onDraw, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
