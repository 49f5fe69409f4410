package unnamed;

import android.view.Window;

/** An overlay's dialog, under the name some callers give it: see {@link ComponentDialog}. */
public interface DialogWindowHost {
    Window getWindow();
}
