package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Lays a window out edge to edge: applyStyle makes the system bars see-through (status bar style,
 * navigation bar style, and whether each bar's background is dark), configure adjusts the window's
 * attributes, which this base leaves as they are.
 */
public abstract class EdgeToEdgeBase {
    public abstract void applyStyle(BarColor statusBarStyle, BarColor navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public void configure(Window window) {
    }
}
