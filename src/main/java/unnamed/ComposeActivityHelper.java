/*
 * Puts composable content into an activity's window. If an fj0 is already the first child of the
 * android.R.id.content container, it is reused; otherwise a new fj0 is created and becomes the
 * content view. Before the new view is attached, the activity is tagged on the decor view as
 * lifecycle, view-model-store and saved-state owner, each only where wm1.t, kn1.C or dn1.z returns
 * null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import io.github.beltevio.macrion.R;

public abstract class ComposeActivityHelper {
    /**
     * The value -2 in both dimensions is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    /**
     * Delegates unchanged to setComposeContent.
     */
    public static void setContent(ch0 activity, oh0 content) {
        setComposeContent(activity, content);
    }

    public static void setComposeContent(ch0 activity, oh0 content) {
        fj0 existingView;
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof fj0) {
            existingView = (fj0) childAt;
        } else {
            existingView = null;
        }
        // The reuse path returns early, so the owner tags and the content view are left as they
        // are.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        fj0 newView = new fj0(activity);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        if (wm1.t(decorView) == null) {
            // Only empty slots are filled, so an owner already set on the decor view is kept.
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (kn1.C(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (dn1.z(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(newView, WRAP_CONTENT_PARAMS);
    }
}
