/*
 * Builds Android linear and radial gradient shaders from points packed into a long, whose high 32
 * bits are x's float bits and low 32 bits y's, with the tile mode from Launcher.toTileMode.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;

public final class GradientFactory {

    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient linearGradient(long j, long j2, long[] jArr, float[] fArr, int i) {
        return GradientApi.createLinear(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), jArr, fArr, Launcher.toTileMode(i));
    }

    public final RadialGradient radialGradient(long j, float f, long[] jArr, float[] fArr, int i) {
        return GradientApi.createRadial(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f, jArr, fArr, Launcher.toTileMode(i));
    }
}
