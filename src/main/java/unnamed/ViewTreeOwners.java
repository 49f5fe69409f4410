package unnamed;

import android.view.View;
import android.view.ViewParent;

import io.github.beltevio.macrion.R;

/**
 * Finds the owners a view's tree was tagged with (its lifecycle owner, view model store owner and
 * saved-state owner): the nearest tag on the view or one of its parents.
 */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static StyleProvider findLifecycleOwner(View view) {
        return (StyleProvider) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object findViewModelStoreOwner(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
