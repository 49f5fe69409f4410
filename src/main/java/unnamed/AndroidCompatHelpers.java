/*
 * Wraps Android framework calls with fixed arguments for autofill, input type, bitmap creation and
 * notification channel groups.
 */
package unnamed;

import android.app.NotificationChannelGroup;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.ViewStructure;

public abstract class AndroidCompatHelpers {
    public static void markImportantForAutofill(rb view) {
        view.setImportantForAutofill(1);
    }

    public static void setPasswordInputType(ViewStructure structure) {
        structure.setInputType(129);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Display metrics are passed as null and hasAlpha as true, so only the size, config and
        // color space vary.
        return Bitmap.createBitmap((android.util.DisplayMetrics) null, width, height, config, true, colorSpace);
    }

    public static NotificationChannelGroup createChannelGroup(String name) {
        // The first argument is the group id, so every group made here shares one fixed id and
        // differs only in its name.
        return new NotificationChannelGroup("Macrion User Scenarios", name);
    }

    public static void noOp() {}

    public static void noOpHook() {}
}
