package unnamed;

import android.os.Build;
import android.view.WindowInsets;

/**
 * What a window's insets hold, by inset type (androidx's WindowInsetsCompat.Impl): the type bits are
 * androidx's (1 status bars, 2 navigation bars, 4 caption bar, 8 ime, 16 system gestures, 32
 * mandatory system gestures, 64 tappable element, 128 display cutout, 256 window decor, 512 system
 * overlays). From Android 11 each type is read from the platform insets; before it, the bars and the
 * ime are the system window insets (the ime where the bottom inset is taller than the stable one).
 */
public final class InsetsImpl {
    public final WindowInsets platformInsets;

    public InsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** The platform type mask of androidx's type mask typeMask (Android 11 and later). */
    static int platformTypes(int typeMask) {
        int types = 0;
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: types |= WindowInsets.Type.statusBars(); break;
                case 2: types |= WindowInsets.Type.navigationBars(); break;
                case 4: types |= WindowInsets.Type.captionBar(); break;
                case 8: types |= WindowInsets.Type.ime(); break;
                case 16: types |= WindowInsets.Type.systemGestures(); break;
                case 32: types |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: types |= WindowInsets.Type.tappableElement(); break;
                case 128: types |= WindowInsets.Type.displayCutout(); break;
                case 512:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        types |= WindowInsets.Type.systemOverlays();
                    }
                    break;
                default:
                    break;
            }
        }
        return types;
    }

    /** The insets of the types in typeMask together (the largest at each side). */
    public EdgeInsets getInsets(int typeMask) {
        if (this.platformInsets == null) {
            return EdgeInsets.NONE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            android.graphics.Insets insets = this.platformInsets.getInsets(platformTypes(typeMask));
            return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
        }
        WindowInsets insets = this.platformInsets;
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        if ((typeMask & 1) != 0) {
            top = Math.max(top, insets.getSystemWindowInsetTop());
        }
        if ((typeMask & 2) != 0) {
            left = Math.max(left, insets.getSystemWindowInsetLeft());
            right = Math.max(right, insets.getSystemWindowInsetRight());
            bottom = Math.max(bottom, Math.min(insets.getSystemWindowInsetBottom(), insets.getStableInsetBottom()));
        }
        if ((typeMask & 8) != 0 && insets.getSystemWindowInsetBottom() > insets.getStableInsetBottom()) {
            bottom = Math.max(bottom, insets.getSystemWindowInsetBottom());
        }
        return EdgeInsets.of(left, top, right, bottom);
    }
}
