/*
 * Adapts ColorMapper.resolve to a two-argument function: the first argument is cast to Request and
 * the second to Float, and the resolved float is returned boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorModeFunction implements Function2 {
    public final byte mode;
    public final ColorStop[] profiles;

    public ColorModeFunction(ColorStop[] colorStopArr, byte b) {
        this.mode = b;
        this.profiles = colorStopArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 passes false as the flag to resolve; every other mode value passes true.
        switch (this.mode) {
            case 0:
                return Float.valueOf(ColorMapper.resolve((Request) obj, false, this.profiles, ((Float) obj2).floatValue()));
            default:
                return Float.valueOf(ColorMapper.resolve((Request) obj, true, this.profiles, ((Float) obj2).floatValue()));
        }
    }
}
