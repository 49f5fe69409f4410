package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composed modifier of a text selection's magnifier (ScreenContentLambda2 kinds 19 and 24, the
 * first commit's os4 kind 3, which in the build is another lambda class: two lines mended): the
 * platform magnifier (MagnifierFactory.createMagnifier, the text magnifier's defaults) over the
 * center center gives, which tells its size to onSizeChanged. The center is not animated between
 * positions (gap).
 */
public final class SelectionMagnifierFactory implements Function3 {
    public final ym2 center;
    public final in2 onSizeChanged;
    public final byte kind;

    public SelectionMagnifierFactory(ym2 center, in2 onSizeChanged, byte kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ym2 center = this.center;
        in2 sourceCenter = density -> center.a();
        uy4 textDefault = (view, useTextDefault, size, cornerRadius, elevation, clip, density, zoom) ->
                MagnifierDefaults.DEFAULT.b(view, true, size, cornerRadius, elevation, clip, density, zoom);
        return ((w94) modifier).c(MagnifierFactory.createMagnifier(sourceCenter, this.onSizeChanged, textDefault));
    }
}
