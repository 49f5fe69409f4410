package unnamed;

import android.view.Window;

/** LightBarsLegacy under the name the colored-bars setup uses. */
public final class ControllerBase extends LightBarsLegacy {
    public ControllerBase(Window window) {
        super(window);
    }
}
