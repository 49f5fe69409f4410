package unnamed;

import android.view.Window;

public final class LightBarsController extends pl7 {
    @Override
    public final void setLightNavigationBars(boolean isLight) {
        Window window = j;
        nk7.v(window, isLight ? 16 : 0);
    }

    @Override
    public final void setLightStatusBars(boolean isLight) {
        // true passes flag 8 for status bars; false passes 0.
        Window window = j;
        nk7.y(window, isLight ? 8 : 0);
    }

    public LightBarsController(Window window) {
        super(window);
    }
}
