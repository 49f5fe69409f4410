package unnamed;

import android.view.Window;

/** Light bars from API 30 on, through the window's insets controller (j is the window). */
public abstract class pl7 extends LightBarsBase {
    public final Window j;

    public pl7(Window window) {
        this.j = window;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    @Override
    public final void setLoading(boolean light) {
        setLightStatusBars(light);
    }

    @Override
    public final void onStateChanged(boolean light) {
        setLightNavigationBars(light);
    }
}
