package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontRequest;
import android.provider.FontsContract;

/**
 * Loads the emoji font from a downloadable-font provider and tells loader the outcome (see
 * TaskRunnable kind 7, which does the loading). lock guards loader; release drops the loader, so
 * no outcome reaches it afterwards.
 */
public final class FontRequestWorker {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public MetadataLoader loader;

    public FontRequestWorker(Context context, FontRequest request, MetadataLoader loader) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
        this.loader = loader;
    }

    /** The first font the provider answers the request with; throws when it answers none. */
    public final FontInfo fetchFontsResult() {
        FontsContract.FontFamilyResult result;
        try {
            result = FontsContract.fetchFonts(this.context, null, this.request);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontInfo(fonts[0]);
    }

    public final void release() {
        synchronized (this.lock) {
            this.loader = null;
        }
    }
}
