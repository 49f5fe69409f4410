/*
 * Returns the accessibility delegate set on a View, using the platform getter.
 */
package unnamed;

import android.view.View;

public abstract class ViewAccessibilityCompat {
    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }
}
