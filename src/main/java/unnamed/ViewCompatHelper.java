package unnamed;

import java.lang.reflect.Field;

/**
 * The helper the insets animation listener makes sure is loaded before it reads a view's root insets
 * (androidx reads them through the view's attach info by reflection). This build reads them through
 * View.getRootWindowInsets ({@link Container#getRootInsetsCompat}), so it keeps no field: null.
 */
public final class ViewCompatHelper {
    public static final Field cachedField = null;

    private ViewCompatHelper() {
    }
}
