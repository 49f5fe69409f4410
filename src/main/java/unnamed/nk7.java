package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** The insets controller's bar appearances: y sets the status bar's, v the navigation bar's (value 0 clears). */
public final class nk7 {
    private nk7() {
    }

    public static void y(Window window, int appearance) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    public static void v(Window window, int appearance) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }
}
