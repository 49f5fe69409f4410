package unnamed;

import android.content.ContextWrapper;
import android.content.res.Resources;

/** Reads the animator resource of an animated vector's target. */
public final class AnimatorLoader {
    private AnimatorLoader() {
    }

    /** The animator of resource id under theme; a target without one (id 0) gets an empty spec. */
    public static AnimatorSpec load(int id, Resources.Theme theme, Resources resources) {
        if (id == 0) {
            return new AnimatorSpec(null);
        }
        return new AnimatorSpec(android.animation.AnimatorInflater.loadAnimator(new ContextWrapper(null) {
            @Override
            public Resources getResources() {
                return resources;
            }

            @Override
            public Resources.Theme getTheme() {
                return theme;
            }
        }, id));
    }
}
