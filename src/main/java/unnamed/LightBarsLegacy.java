package unnamed;

import android.view.View;
import android.view.Window;

/** Light bars before API 26: the status bar through the decor view's flags (API 23 and up); the navigation bar has no light appearance. */
public class LightBarsLegacy extends LightBarsBase {
    public final Window window;

    public LightBarsLegacy(Window window) {
        this.window = window;
    }

    protected final void setFlag(int flag, boolean on) {
        View decorView = this.window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLoading(boolean light) {
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    @Override
    public void onStateChanged(boolean light) {
    }
}
