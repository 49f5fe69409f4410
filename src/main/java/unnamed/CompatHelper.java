/*
 * Gathers one-line static wrappers over Android platform calls: raw pointer coordinates,
 * accessibility-adjusted timeouts, WindowInsets.Builder creation and inset setters, and a sized
 * RenderNode. Each method only forwards its arguments, so none keeps state or needs a call order.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityManager;

public abstract class CompatHelper {

    /**
     * Valid pointer indices run from 0 to getPointerCount() - 1, so index 1 needs an event with at
     * least two pointers down.
     */
    public static float getSecondaryRawY(MotionEvent event) {
        return event.getRawY(1);
    }

    public static float getSecondaryRawX(MotionEvent event) {
        return event.getRawX(1);
    }

    public static float getPrimaryRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static float getPrimaryRawX(MotionEvent event) {
        return event.getRawX(0);
    }

    /**
     * 5000 ms is the app's default; the platform may return a longer value to honour the user's
     * accessibility timeout preference, with the second argument giving the content flags.
     */
    public static int getLongTimeoutMillis(AccessibilityManager a11Manager) {
        return a11Manager.getRecommendedTimeoutMillis(5000, 6);
    }

    /**
     * Works like the long variant, but with a 3000 ms default and different content flags.
     */
    public static int getShortTimeoutMillis(AccessibilityManager a11Manager) {
        return a11Manager.getRecommendedTimeoutMillis(3000, 7);
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static RenderNode createEdgeEffectRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * The bounds start at the node's origin (0, 0), so width and height become its right and
     * bottom edges.
     */
    public static void setRenderNodePosition(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
