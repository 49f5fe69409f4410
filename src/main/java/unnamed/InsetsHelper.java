/*
 * Routes window insets to listeners stored as view tags. dispatchApplyInsets forwards insets to
 * the listener under view_tag_compose_insets, if there is one. setInsetsListener wraps a bn4 in
 * ci7 and installs it, and falls back to that compose-insets listener when the handler is null.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsHelper {
    public static void dispatchApplyInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.view_tag_compose_insets);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setInsetsListener(View view, bn4 handler) {
        ci7 wrapper;
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener;
        if (handler != null) {
            wrapper = new ci7(view, handler);
        } else {
            wrapper = null;
        }
        if (Build.VERSION.SDK_INT < 30) {
            // Below API 30 the wrapper, or null, is also stored under the compat-callback tag, and
            // this happens even when insets are disabled.
            view.setTag(R.id.view_tag_insets_animation_compat_callback, wrapper);
        }
        // Any non-null disable tag stops installation and leaves the view's current listener in
        // place.
        if (view.getTag(R.id.view_tag_should_disable_insets) != null) {
            return;
        }
        if (wrapper != null) {
            onApplyWindowInsetsListener = wrapper;
        } else {
            // A null handler reinstalls the compose-insets tag's listener, which may itself be
            // null and so clears the listener.
            onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.view_tag_compose_insets);
        }
        view.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener);
    }
}
