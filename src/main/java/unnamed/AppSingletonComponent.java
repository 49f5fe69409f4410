package unnamed;

import android.content.Context;

/**
 * The app-wide component as the overlay menus see it: w gives the app's one {@link ElementTracker},
 * made on first use over the screen's configuration (the tutorial follows the menus' views through it);
 * AppComponentImpl.elementTrackerProvider is the same provider.
 */
public abstract class AppSingletonComponent extends SingletonComponent {
    public final n85 w;

    protected AppSingletonComponent(Context context) {
        super(context);
        this.w = dk1.a(() -> new ElementTracker(DisplayConfigManager.getInstance(context)));
    }
}
