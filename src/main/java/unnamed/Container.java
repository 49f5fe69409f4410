package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** A view's root window insets (ViewCompat.getRootWindowInsets): null while the view is not attached. */
public final class Container {
    private Container() {
    }

    public static WindowInsetsWrapper getRootInsetsCompat(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsWrapper.wrap(insets, view);
    }
}
