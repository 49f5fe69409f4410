package unnamed;

import android.content.Context;

/**
 * The app-wide component as the overlay menus reach it through {@link OverlayMenuEntryPoint}
 * (MenuPositionTask): one screen configuration and one store of the menu's saved positions for
 * the app, each made on first use. {@link AppSingletonComponent} is one.
 */
public abstract class SingletonComponent implements OverlayMenuEntryPoint {
    public final n85 overlayDependencyProvider;
    public final n85 overlayMenuStoreProvider;

    protected SingletonComponent(Context context) {
        this.overlayDependencyProvider = dk1.a(() -> DisplayConfigManager.getInstance(context));
        this.overlayMenuStoreProvider = dk1.a(() -> new OverlayMenuStore(context));
    }
}
