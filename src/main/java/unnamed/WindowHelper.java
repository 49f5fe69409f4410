package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

/**
 * The splash screen of an activity started from the launcher: install() swaps the splash theme
 * for the theme the activity names as its post-splash theme, and the screen is held (no frame is
 * drawn) while the condition given to setOnBackPressed holds. Also the window helpers the
 * edge-to-edge setup uses.
 */
public class WindowHelper {
    public final Activity activity;
    public KeepOnScreenCondition condition;

    public WindowHelper(Activity activity) {
        this.activity = activity;
    }

    /** Called before super.onCreate, so the post-splash theme is in place before any view is made. */
    public void install() {
        Resources.Theme theme = this.activity.getTheme();
        int attr = this.activity.getResources().getIdentifier("postSplashScreenTheme", "attr", this.activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            this.activity.setTheme(value.resourceId);
        }
    }

    /** Holds the first frames back while the condition returns true. */
    public final void setOnBackPressed(KeepOnScreenCondition keepOnScreen) {
        this.condition = keepOnScreen;
        View content = this.activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (WindowHelper.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** API 29 and up: no contrast scrim behind a transparent navigation bar. */
    public static void disableContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }

    /** API 30 and up: the content reaches into display cutouts on every side. */
    public static void applyFullBleed(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
