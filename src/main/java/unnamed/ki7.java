package unnamed;

import android.os.Build;
import android.view.View;

import io.github.beltevio.macrion.R;

import java.lang.reflect.Field;

/**
 * View accessibility helpers for all API levels: the view's private delegate field read by
 * reflection before API 29 ({@link #a}, with {@link #b} set once that failed), installing a
 * compat delegate, and the accessibility pane title.
 */
public final class ki7 {
    /** View.mAccessibilityDelegate, once looked up. */
    public static Field a;
    /** Whether reading the delegate field by reflection failed; it is not tried again. */
    public static boolean b;

    private ki7() {
    }

    /** The view's delegate: from API 29 read directly, before it through the private field. */
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            return hi7.a(view);
        }
        if (b) {
            return null;
        }
        if (a == null) {
            try {
                a = View.class.getDeclaredField("mAccessibilityDelegate");
                a.setAccessible(true);
            } catch (Throwable e) {
                b = true;
                return null;
            }
        }
        try {
            Object delegate = a.get(view);
            return delegate instanceof View.AccessibilityDelegate ? (View.AccessibilityDelegate) delegate : null;
        } catch (Throwable e) {
            b = true;
            return null;
        }
    }

    /**
     * Installs the compat delegate on the view (its platform bridge). Removing a compat delegate
     * installs an empty one in its place; a view left to decide its accessibility importance is
     * made important.
     */
    public static void c(View view, h2 delegate) {
        if (delegate == null && getAccessibilityDelegate(view) instanceof g2) {
            delegate = new h2();
        }
        if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        view.setAccessibilityDelegate(delegate == null ? null : delegate.b);
    }

    /** The view's accessibility pane title: native from API 28, a view tag before. */
    public static CharSequence b(View view) {
        if (Build.VERSION.SDK_INT >= 28) {
            return view.getAccessibilityPaneTitle();
        }
        Object tag = view.getTag(R.id.tag_accessibility_pane_title);
        return tag instanceof CharSequence ? (CharSequence) tag : null;
    }
}
