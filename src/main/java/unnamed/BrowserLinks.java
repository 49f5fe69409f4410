package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Opens web pages outside the app (the settings' battery optimisation help, ContextActionProvider kinds 0 and 1). */
public final class BrowserLinks {
    private BrowserLinks() {
    }

    /** Opens url in the browser, in a task of its own; nothing happens when no app can show it. */
    public static void openUrlInBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("BrowserLinks", "No app can open " + url, e);
        }
    }
}
