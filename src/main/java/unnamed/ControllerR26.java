package unnamed;

import android.view.Window;

/** LightBarsApi26 under the name the colored-bars setup uses. */
public final class ControllerR26 extends LightBarsApi26 {
    public ControllerR26(Window window) {
        super(window);
    }
}
