package unnamed;

import android.net.Uri;
import android.provider.FontsContract;

/**
 * One font a font provider answered with: the platform's font info, its result code (0 ok, 1 not
 * found, 2 unavailable, 3 malformed query) and the uri its file is read from.
 */
public final class FontInfo {
    public final FontsContract.FontInfo platform;
    public final int statusCode;
    public final Uri resultPath;

    public FontInfo(FontsContract.FontInfo platform) {
        this.platform = platform;
        this.statusCode = platform.getResultCode();
        this.resultPath = platform.getUri();
    }
}
