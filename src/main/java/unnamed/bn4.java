package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** A handler of the window insets applied to a view (OnApplyWindowInsetsListener of the compat library): gives the insets left for the view's children. */
public interface bn4 {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
