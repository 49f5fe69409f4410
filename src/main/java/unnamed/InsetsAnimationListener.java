/*
 * Watches window inset changes on a view and, once the view is laid out, animates between the
 * previous insets and the new ones. It starts from a version-specific copy of the root insets as
 * its baseline. On each dispatch it compares ten inset type bits to find which types grew or
 * shrank, then picks an interpolator and a duration. It builds per-edge bounds and starts a
 * ValueAnimator through a runner on the next pre-draw. Every return hands the insets back
 * untouched when the view carries the fake_adjusting tag, and otherwise passes them to the view's
 * own onApplyWindowInsets.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;
import java.util.Objects;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    /**
     * The baseline each dispatch is compared with; it stays null when the root insets are
     * unavailable.
     */
    public WindowInsetsWrapper lastInsets;
    public InsetsAnimationListener(View hostView, WindowInsetsTag hostCallback) {
        this.hostCallback = hostCallback;
        // Reading the field makes sure the helper class is initialized before the root insets are read.
        Field initTrigger = ViewCompatHelper.cachedField;
        WindowInsetsWrapper rootInsets = Container.getRootInsetsCompat(hostView);
        WindowInsetsWrapper copiedInsets;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // The root insets are copied through the builder for the running SDK level; for
            // example, SDK 33 uses the API 31 builder and SDK 28 the base builder.
            copiedInsets = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets)
                    : sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            copiedInsets = null;
        }
        lastInsets = copiedInsets;
    }
    public final WindowInsetsTag hostCallback;

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // No animation runs before the first layout; the incoming insets only become the new
        // baseline.
        if (!v.isLaidOut()) {
            lastInsets = WindowInsetsWrapper.wrap(insets, v);
            return v.getTag(R.id.fake_adjusting) != null ? insets : v.onApplyWindowInsets(insets);
        }

        WindowInsetsWrapper nextCompat = WindowInsetsWrapper.wrap(insets, v);
        InsetsImpl next = nextCompat.impl;
        InsetsImpl nextImpl = next;

        // The baseline may still be missing if root insets were unavailable at construction, so
        // they are read again here.
        if (lastInsets == null) {
            Field initTrigger = ViewCompatHelper.cachedField;
            lastInsets = Container.getRootInsetsCompat(v);
        }

        WindowInsetsWrapper lastInsetsCompat = lastInsets;
        // With no baseline even then, the new insets are adopted without animating.
        if (lastInsetsCompat == null) {
            lastInsets = nextCompat;
            return v.getTag(R.id.fake_adjusting) != null ? insets : v.onApplyWindowInsets(insets);
        }

        InsetsImpl last = lastInsetsCompat.impl;
        InsetsImpl lastImpl = last;

        WindowInsetsTag lastCallback = WindowInsetsUtils.getTagHolder(v);

        // If the view's tag holder already holds these insets, nothing animates and the baseline
        // is left unchanged.
        if (lastCallback != null && Objects.equals(lastCallback.insets, nextCompat)) {
            return v.getTag(R.id.fake_adjusting) != null ? insets : v.onApplyWindowInsets(insets);
        }

        // Collect the inset types that grew (added) or shrank (removed) since the last dispatch.
        int[] addedBits = new int[1];
        int[] removedBits = new int[1];
        WindowInsetsWrapper lastInsetsCompat2 = lastInsets;
        // The loop checks the bit values 1, 2, 4 and so on up to 512.
        int bit = 1;
        for (int i = 0; i < 10; ++i) {
            EdgeInsets nextInsets = nextImpl.getInsets(bit);
            EdgeInsets lastInsets = lastInsetsCompat2.impl.getInsets(bit);
            // A type counts as added when some edge grew and none shrank, and as removed in the
            // opposite case; mixed or equal edges are ignored. For example, a bottom inset going
            // from 0 to 300 marks the type added.
            boolean nextVisible = (nextInsets.left > lastInsets.left) || (nextInsets.top > lastInsets.top) || (nextInsets.right > lastInsets.right) || (nextInsets.bottom > lastInsets.bottom);
            boolean lastVisible = (lastInsets.left > nextInsets.left) || (lastInsets.top > nextInsets.top) || (lastInsets.right > nextInsets.right) || (lastInsets.bottom > nextInsets.bottom);
            if (nextVisible != lastVisible) {
                if (nextVisible) {
                    addedBits[0] |= bit;
                } else {
                    removedBits[0] |= bit;
                }
            }
            bit <<= 1;
        }

        int addedMask = addedBits[0];
        int removedMask = removedBits[0];
        int changedMask = addedMask | removedMask;

        // With no type added or removed, only the baseline is updated.
        if (changedMask == 0) {
            lastInsets = nextCompat;
            return v.getTag(R.id.fake_adjusting) != null ? insets : v.onApplyWindowInsets(insets);
        }

        // The old baseline is captured here because lastInsets is overwritten before the animation
        // runs.
        WindowInsetsWrapper capturedLastInsets = lastInsets;

        Interpolator interpolator = null;
        // The first match wins: added then removed bit 8 picks the IME interpolators, and
        // otherwise added then removed bits in 519 (1, 2, 4, 512) pick the bar ones. With no match
        // the interpolator stays null.
        if ((addedMask & 8) != 0) {
            interpolator = WindowInsetsUtils.SHOW_IME_INTERPOLATOR;
        } else if ((removedMask & 8) != 0) {
            interpolator = WindowInsetsUtils.HIDE_IME_INTERPOLATOR;
        } else if ((addedMask & 519) != 0) {
            interpolator = WindowInsetsUtils.SHOW_BARS_INTERPOLATOR;
        } else if ((removedMask & 519) != 0) {
            interpolator = WindowInsetsUtils.HIDE_BARS_INTERPOLATOR;
        }

        // The animation lasts 160 ms when bit 8 changed and 250 ms otherwise.
        AnimationState controller = new AnimationState(changedMask, interpolator, (changedMask & 8) != 0 ? 160L : 250L);
        controller.animation.setFraction(0.0F);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(controller.animation.getDurationMillis());

        EdgeInsets nextChangedInsets = nextImpl.getInsets(changedMask);
        EdgeInsets lastChangedInsets = lastImpl.getInsets(changedMask);
        // The bounds take the per-edge minimum and maximum over the changed types; a bottom edge
        // of 0 before and 300 after gives bounds of 0 and 300.
        EdgeInsets lowerBound = EdgeInsets.of(
            Math.min(nextChangedInsets.left, lastChangedInsets.left),
            Math.min(nextChangedInsets.top, lastChangedInsets.top),
            Math.min(nextChangedInsets.right, lastChangedInsets.right),
            Math.min(nextChangedInsets.bottom, lastChangedInsets.bottom)
        );
        EdgeInsets upperBound = EdgeInsets.of(
            Math.max(nextChangedInsets.left, lastChangedInsets.left),
            Math.max(nextChangedInsets.top, lastChangedInsets.top),
            Math.max(nextChangedInsets.right, lastChangedInsets.right),
            Math.max(nextChangedInsets.bottom, lastChangedInsets.bottom)
        );
        InsetsPair boundsPair = new InsetsPair(lowerBound, upperBound, (byte) 10);

        WindowInsetsUtils.prepareAnimation(v, controller, nextCompat, false);

        // The update listener receives the new insets, the captured old baseline and the changed
        // mask, and the end listener receives the same controller.
        AnimationUpdateListener updateListener = new AnimationUpdateListener(controller, nextCompat, capturedLastInsets, changedMask, v);
        animator.addUpdateListener(updateListener);
        AnimationEndListener endListener = new AnimationEndListener(controller, v);
        animator.addListener(endListener);

        InsetsAnimationRunner runner = new InsetsAnimationRunner(v, controller, boundsPair, animator);

        // The start is deferred to the next pre-draw, and the same listener also watches attach
        // state changes of the view.
        PreDrawListener preDrawListener = new PreDrawListener(v, runner);
        v.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        v.addOnAttachStateChangeListener(preDrawListener);

        // The baseline moves to the new insets at once, not when the animation ends.
        lastInsets = nextCompat;

        return v.getTag(R.id.fake_adjusting) != null ? insets : v.onApplyWindowInsets(insets);
    }
}
