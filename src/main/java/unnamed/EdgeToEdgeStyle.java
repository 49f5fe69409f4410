/*
 * Makes a window draw edge to edge. It stops the decor from fitting system windows, makes both
 * system bars transparent and calls the two WindowHelper steps. It then picks a light-bar
 * controller by SDK level and passes it the negated boolean flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends EdgeToEdgeBase {

    @Override
    public void applyStyle(BarColor barColor, BarColor barColor2, Window window, View view, boolean navigationBarColor, boolean statusBarColor) {
        LightBarsBase lightBarController;
        // These getClass calls throw NullPointerException early for any null argument, before the
        // window is touched.
        barColor.getClass();
        barColor2.getClass();
        window.getClass();
        view.getClass();

        TrackRowMapper.setDecorFits(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowHelper.disableContrast(window);
        WindowHelper.applyFullBleed(window);

        int sdk = Build.VERSION.SDK_INT;

        // The newest matching level wins: SDK 31 gets LightBarsApi30, SDK 28 gets LightBarsApi26,
        // and anything below 26 gets LightBarsLegacy.
        if (sdk >= 35) {
            lightBarController = new LightBarsController(window);
        } else {
            if (sdk >= 30) {
                lightBarController = new LightBarsApi30(window);
            } else {
                if (sdk >= 26) {
                    lightBarController = new LightBarsApi26(window);
                } else {
                    lightBarController = new LightBarsLegacy(window);
                }
            }
        }

        lightBarController.setLoading(!navigationBarColor);
        lightBarController.onStateChanged(!statusBarColor);
    }

}
