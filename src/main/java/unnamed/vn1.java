package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A text selection handle's drawing (drawSelectionHandle, OverlayUtils.ShowRoundedPanel, kind 8):
 * composed on the handle's spacer, it reads the selection handle color and draws, over the
 * content, the handle mask (OverlayUtils.drawCornerMask, of half the spacer's width as radius)
 * tinted in that color while iconVisible() says the handle is shown; the left-pointing handle
 * (isLeft) is the mask mirrored about the spacer's vertical center. The mask is made again when the
 * spacer's size, density or direction changes (a draw cache).
 */
public final class vn1 implements Function3 {
    public final ym2 iconVisible;
    public final boolean isLeft;
    public final byte kind;

    public vn1(ym2 iconVisible, boolean isLeft, byte kind) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        vo2 composer = (vo2) composerArg;
        long handleColor = ((ChipColors) composer.consume(SelectionColorLocals.COLORS)).handleColor;
        ym2 iconVisible = this.iconVisible;
        boolean isLeft = this.isLeft;
        return ((w94) modifier).c(new LongPressElement(cache -> {
            g00 cacheScope = (g00) cache;
            long size = cacheScope.d();
            float width = Float.intBitsToFloat((int) (size >> 32));
            qd mask = OverlayUtils.drawCornerMask(cacheScope, width / 2.0f);
            android.graphics.ColorFilter tint = new android.graphics.PorterDuffColorFilter(ColorValue.toArgb(handleColor),
                    android.graphics.PorterDuff.Mode.SRC_IN);
            return cacheScope.a(drawScope -> {
                NodeDrawScope scope = (NodeDrawScope) drawScope;
                scope.drawContent();
                if ((Boolean) iconVisible.a()) {
                    DrawCommands canvas = scope.getDrawContext().canvas;
                    CanvasDrawer drawer = scope.canvasScope;
                    android.graphics.ColorFilter previous = drawer.colorFilter;
                    drawer.colorFilter = tint;
                    canvas.save();
                    if (isLeft) {
                        // Mirrored about the vertical center line: x becomes width - x.
                        canvas.translate(width, 0.0f);
                        canvas.scale(-1.0f, 1.0f);
                    }
                    long imageSize = (long) mask.a.getWidth() << 32 | mask.a.getHeight() & 0xffffffffL;
                    scope.drawImage(mask, 0L, imageSize, 0L, imageSize, 1.0f);
                    canvas.restore();
                    drawer.colorFilter = previous;
                }
                return hd7.a;
            });
        }));
    }
}
