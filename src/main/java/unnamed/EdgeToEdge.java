package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Lets an activity draw behind the status and navigation bars: the bars become transparent (the
 * navigation bar keeps a scrim below API 29) and their icons follow the day/night mode.
 */
public final class EdgeToEdge {
    /** The navigation bar scrims used below API 29, for light and dark mode. */
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdge() {
    }

    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        if (sdk >= 29) {
            window.setNavigationBarColor(Color.TRANSPARENT);
            WindowHelper.disableContrast(window);
        } else {
            window.setNavigationBarColor(dark ? DARK_SCRIM : LIGHT_SCRIM);
        }
        if (sdk >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(dark ? 0 : light, light);
            }
        } else {
            int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            int flags = decorView.getSystemUiVisibility() & ~light;
            decorView.setSystemUiVisibility(dark ? flags : flags | light);
        }
        if (sdk >= 30) {
            WindowHelper.applyFullBleed(window);
        } else if (sdk >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
