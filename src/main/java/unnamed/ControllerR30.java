package unnamed;

import android.view.Window;

/** LightBarsApi30 under the name the colored-bars setup uses. */
public final class ControllerR30 extends LightBarsApi30 {
    public ControllerR30(Window window) {
        super(window);
    }
}
