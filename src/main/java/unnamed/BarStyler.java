package unnamed;

import android.view.View;
import android.view.Window;

/** EdgeToEdgeBase under the name the colored-bars setup extends: its styles are BarColors. */
public abstract class BarStyler extends EdgeToEdgeBase {
    public abstract void applyStyle(BarColors statusBarColors, BarColors navigationBarColors, Window window, View view,
            boolean isStatusBarLight, boolean isNavigationBarLight);

    @Override
    public void applyStyle(BarColor statusBarStyle, BarColor navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        applyStyle((BarColors) statusBarStyle, (BarColors) navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
