package unnamed;

import android.content.Context;

/**
 * The context the app component is made with (the application); its providers build on it.
 */
public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
        this.a = context;
    }

    /** The context under its short name. */
    public final Context a;
}
