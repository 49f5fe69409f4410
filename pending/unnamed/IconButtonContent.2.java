package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays MathUtils.image with the captured arguments when this lambda is invoked again.
 */
public final class IconButtonContent implements Function2 {
    public final ImagePainter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final ContentAlignment alignment;
    public final ScaleMode unit;
    public final float size;
    public final TintFilter colors;
    public final int changed;
    public final byte flags;

    public IconButtonContent(ImagePainter painter, String contentDescription,
                             Modifier modifier, ContentAlignment alignment, ScaleMode unit,
                             float size, TintFilter colors, int changed, int flags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.unit = unit;
        this.size = size;
        this.colors = colors;
        this.changed = changed;
        // Only the low 8 bits of flags are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is not read.
        Composer composer = (Composer) p1;

        MathUtils.image(
                this.painter,
                this.contentDescription,
                this.modifier,
                this.alignment,
                this.unit,
                this.size,
                this.colors,
                composer,
                CopyKt.bitAt(this.changed | 1),
                this.flags
        );
        return Unit.INSTANCE;
    }
}
