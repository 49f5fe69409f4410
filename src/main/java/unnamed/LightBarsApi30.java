package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Light bars on API 30 to 34: the insets controller's appearance flags. */
public class LightBarsApi30 extends pl7 {
    public LightBarsApi30(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        nk7.y(this.j, light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        nk7.v(this.j, light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
    }
}
