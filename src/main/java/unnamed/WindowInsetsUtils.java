package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import io.github.beltevio.macrion.R;
import java.util.List;

/**
 * How an insets animation reaches the views (androidx's WindowInsetsAnimationCompat.Impl21): each
 * step goes to the view's callback (its tag) and on down its children, unless a callback stops it;
 * the curves of the ime and the system bars; the insets of a frame.
 */
public final class WindowInsetsUtils {
    public static final Interpolator SHOW_IME_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator HIDE_IME_INTERPOLATOR = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Interpolator SHOW_BARS_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final Interpolator HIDE_BARS_INTERPOLATOR = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);

    private WindowInsetsUtils() {
    }

    /** The callback a view keeps for insets animations, null when it keeps none. */
    public static WindowInsetsTag getTagHolder(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        return tag instanceof WindowInsetsTag ? (WindowInsetsTag) tag : null;
    }

    /** Before an animation starts: each callback keeps the target insets and is told to prepare. */
    public static void prepareAnimation(View view, AnimationState animation, WindowInsetsWrapper insets, boolean stopDispatch) {
        WindowInsetsTag callback = getTagHolder(view);
        if (callback != null) {
            callback.insets = insets;
            if (!stopDispatch) {
                callback.onPrepare(animation);
                stopDispatch = callback.dispatchMode == WindowInsetsTag.DISPATCH_MODE_STOP;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                prepareAnimation(group.getChildAt(i), animation, insets, stopDispatch);
            }
        }
    }

    /** The animation starts with its bounds. */
    public static void dispatchOnStart(View view, AnimationState animation, InsetsPair bounds) {
        WindowInsetsTag callback = getTagHolder(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
            if (callback.dispatchMode == WindowInsetsTag.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnStart(group.getChildAt(i), animation, bounds);
            }
        }
    }

    /** A frame of the animation, with its insets. */
    public static void dispatchOnProgress(View view, WindowInsetsWrapper insets, List<AnimationState> runningAnimations) {
        WindowInsetsTag callback = getTagHolder(view);
        WindowInsetsWrapper forChildren = insets;
        if (callback != null) {
            forChildren = callback.onProgress(insets, runningAnimations);
            if (callback.dispatchMode == WindowInsetsTag.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnProgress(group.getChildAt(i), forChildren, runningAnimations);
            }
        }
    }

    /** The animation ended. */
    public static void dispatchOnEnd(View view, AnimationState animation) {
        WindowInsetsTag callback = getTagHolder(view);
        if (callback != null) {
            callback.onEnd(animation);
            if (callback.dispatchMode == WindowInsetsTag.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnEnd(group.getChildAt(i), animation);
            }
        }
    }

    /**
     * The insets of a frame fraction of the way from starting to target for the types of typeMask
     * (the others as in target). Before Android 11 the platform builds no insets by type: the target
     * insets are given.
     */
    public static WindowInsetsWrapper interpolateInsets(WindowInsetsWrapper target, WindowInsetsWrapper starting, float fraction, int typeMask) {
        WindowInsets targetInsets = target.toWindowInsets();
        if (Build.VERSION.SDK_INT < 30 || targetInsets == null) {
            return target;
        }
        WindowInsets.Builder builder = new WindowInsets.Builder(targetInsets);
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            int type = InsetsImpl.platformTypes(bit);
            if (type == 0) {
                continue;
            }
            EdgeInsets to = target.impl.getInsets(bit);
            EdgeInsets from = starting.impl.getInsets(bit);
            builder.setInsets(type, android.graphics.Insets.of(
                    (int) (to.left + (from.left - to.left) * (1.0f - fraction) + 0.5f),
                    (int) (to.top + (from.top - to.top) * (1.0f - fraction) + 0.5f),
                    (int) (to.right + (from.right - to.right) * (1.0f - fraction) + 0.5f),
                    (int) (to.bottom + (from.bottom - to.bottom) * (1.0f - fraction) + 0.5f)));
        }
        return new WindowInsetsWrapper(builder.build());
    }
}
