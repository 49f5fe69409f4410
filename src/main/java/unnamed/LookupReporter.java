package unnamed;

import android.util.Log;

/**
 * Reports an identifier a lookup did not find; the caller goes on with its own fallback.
 */
public final class LookupReporter {
    private LookupReporter() {
    }

    public static void reportMissing(Identifier id, String message) {
        Log.e("LookupReporter", message + id);
    }
}
