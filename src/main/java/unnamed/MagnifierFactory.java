/*
 * Returns a d34 built from both centers and the size callback on Android API 28 or newer, and
 * t94.a on older versions.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierFactory {
    public static final m06 MAGNIFIER_TAG = new m06("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static w94 createMagnifier(in2 sourceCenter, in2 magnifierCenter, uy4 onSizeChange) {
        if (isMagnifierSupported()) {
            return new d34(sourceCenter, magnifierCenter, onSizeChange);
        }
        return t94.a;
    }
}
