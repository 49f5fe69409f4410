package unnamed;

import android.content.Context;

/**
 * What loads the emoji font's metadata from a downloadable-font provider: the context it asks
 * through (the application's, so the loader does not hold an activity) and the font request
 * naming the provider and the font.
 */
public final class rl2 {
    public final Context context;
    public final ql2 request;

    public rl2(Context context, ql2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
