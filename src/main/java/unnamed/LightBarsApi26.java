package unnamed;

import android.view.View;
import android.view.Window;

/** Light bars on API 26 to 29: both bars through the decor view's flags. */
public class LightBarsApi26 extends LightBarsLegacy {
    public LightBarsApi26(Window window) {
        super(window);
    }

    @Override
    public void onStateChanged(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
