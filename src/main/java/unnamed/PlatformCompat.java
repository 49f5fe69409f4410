/*
 * Wraps single Android framework calls from API level 33 in static helpers. They cover
 * accessibility service listeners and node queries, typed package and Bundle lookups,
 * back-invocation callbacks, editor bounds for input method cursor info, and line-break settings
 * for StaticLayout. The helpers share no state, and each takes the framework object it acts on as
 * its first argument. Add and remove, and register and unregister, only undo each other when given
 * the same listener or callback object.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformCompat {
    public static final void addServicesStateListener(AccessibilityManager receiver, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        receiver.addAccessibilityServicesStateChangeListener(listener);
    }

    public static PackageInfo getAppPackageInfo(PackageManager receiver, Context context) throws PackageManager.NameNotFoundException {
        // Looks up this app's own package by name with no extra flags; throws
        // NameNotFoundException if the lookup fails.
        return receiver.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(BackDispatchOwner owner, Object obj) {
        // Objects that are not an OnBackInvokedCallback are ignored, and so is a missing
        // dispatcher.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedCallback onBackInvokedCallback = (OnBackInvokedCallback) obj;
            OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is the framework's overlay priority, so this callback is offered back
                // events ahead of default-priority ones.
                dispatcher.registerOnBackInvokedCallback(1000000, onBackInvokedCallback);
            }
        }
    }

    public static final void unregisterBackCallback(BackDispatchOwner owner, BackCallbackAdapter callback) {
        // A null callback or a null dispatcher makes this a no-op.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, FloatRect rect) {
        // The editor bounds and the handwriting bounds are both taken from the same rectangle.
        android.graphics.RectF editorBounds = TableInfoReader.toRectF(rect);
        android.graphics.RectF handwritingBounds = TableInfoReader.toRectF(rect);
        builder.setEditorBoundsInfo(EditorBoundsHelper.newBuilder().setEditorBounds(editorBounds).setHandwritingBounds(handwritingBounds).build());
    }

    public static final void setEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, FloatRect rect) {
        // Gives the same result as setEditorBoundsInfo.
        FloatRect rect2 = rect;
        android.graphics.RectF editorBounds = TableInfoReader.toRectF(rect2);
        android.graphics.RectF handwritingBounds = TableInfoReader.toRectF(rect2);
        builder.setEditorBoundsInfo(EditorBoundsHelper.newBuilder().setEditorBounds(editorBounds).setHandwritingBounds(handwritingBounds).build());
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int i, int i2) {
        LineBreakConfig.Builder builder2 = new LineBreakConfig.Builder();
        // i sets the line break style and i2 the word-level style; both go into one
        // LineBreakConfig set on the layout builder.
        builder2.setLineBreakStyle(i);
        builder2.setLineBreakWordStyle(i2);
        builder.setLineBreakConfig(builder2.build());
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // The class argument makes this a typed lookup for SavedParcel, but the result is returned
        // as a plain Object.
        return bundle.getParcelable(key, SavedParcel.class);
    }
}
