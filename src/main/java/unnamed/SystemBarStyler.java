/*
 * Lets the window draw behind the system bars, colors each bar from its light or dark pair, and
 * applies the two light flags through a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends BarStyler {

    @Override
    public void applyStyle(
            BarColors statusBarColors,
            BarColors navigationBarColors,
            Window window,
            View view,
            boolean isStatusBarLight,
            boolean isNavigationBarLight) {

        // With decor fitting off, content extends behind the status and navigation bars.
        WindowInsetsHelper.setDecorFitsSystemWindows(window, false);

        window.setStatusBarColor(isStatusBarLight ?
                statusBarColors.light : statusBarColors.dark);

        window.setNavigationBarColor(isNavigationBarLight ?
                navigationBarColors.light : navigationBarColors.dark);

        int sdkInt = Build.VERSION.SDK_INT;
        LightBarsBase controller;

        // Pick the controller implementation that matches the API level
        if (sdkInt >= 35) {
            controller = new LightBarsController(window);
        } else if (sdkInt >= 30) {
            controller = new ControllerR30(window);
        } else if (sdkInt >= 26) {
            controller = new ControllerR26(window);
        } else {
            controller = new ControllerBase(window);
        }

        // Both flags are passed negated, so a light status bar passes false.
        controller.setLoading(!isStatusBarLight);
        controller.onStateChanged(!isNavigationBarLight);
    }
}
