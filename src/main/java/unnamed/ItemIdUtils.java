package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

/** Window helpers of the overlay menus. */
public final class ItemIdUtils {
    private ItemIdUtils() {
    }

    /** Applies params to a view's window; a view that is not in a window is left alone. */
    public static void updateView(WindowManager windowManager, View view, WindowManager.LayoutParams params) {
        if (view.isAttachedToWindow()) {
            windowManager.updateViewLayout(view, params);
        }
    }

    /** Lets an overlay window reach into the display cutout, so it covers the whole screen edge. */
    public static void configure(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    /**
     * Adds a window; false when the system refuses it (no permission to draw overlays, or a bad
     * token), which leaves the caller free to try again later.
     */
    public static boolean tryAddView(WindowManager windowManager, View view, WindowManager.LayoutParams params) {
        try {
            windowManager.addView(view, params);
            return true;
        } catch (RuntimeException e) {
            Log.w("OverlayWindow", "Unable to add the window", e);
            return false;
        }
    }

    /** The continuation intercepted by its context's dispatcher (intercepted()), under the name ProfileMetadataUtils calls. */
    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The rows of the list the swipe dialog offers to group the swipe with: the actions themselves,
     * each named by its text (see {@link SwipeableLists}).
     */
    public static java.util.ArrayList createItems(android.content.Context context, java.util.List items) {
        return new java.util.ArrayList(items);
    }

    /** createItems under the name the click dialog's grouping list calls it. */
    public static java.util.ArrayList toListItems(android.content.Context context, java.util.List items) {
        return createItems(context, items);
    }

    /** The counter names text refers to in braces ("{name}"): see {@link ReferenceParser#extractNames}. */
    public static java.util.List extractPlaceholders(String text) {
        return ReferenceParser.extractNames(text);
    }

    /** The icon of a text-recognition model kind's row: the text icon, one for every script. */
    public static int y(ListItemKind kind) {
        return io.github.beltevio.macrion.R.drawable.ic_area_text;
    }
}
