package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** How a view binding finds its views: see {@link #findChildById}. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /**
     * The view with that id among rootView's children and their descendants (rootView itself is
     * not looked at), or null when rootView holds none or is not a group.
     */
    public static View findChildById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
