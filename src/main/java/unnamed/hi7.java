package unnamed;

import android.view.View;

/** View accessibility calls of API 29: the view's delegate. */
public final class hi7 {
    private hi7() {
    }

    public static View.AccessibilityDelegate a(View view) {
        return view.getAccessibilityDelegate();
    }
}
