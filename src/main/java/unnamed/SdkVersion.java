/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, when the class loads. Any exception,
 * a non-Integer value, or a value that is not above zero leaves SDK_INT null instead of failing.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class SdkVersion {

    public static final Integer SDK_INT;

    static {
        Integer value;
        try {
            Class<?> VERSION_CLASS = Class.forName("android.os.Build$VERSION");
            Field SDK_INT_FIELD = VERSION_CLASS.getField("SDK_INT");
            Object SDK_INT_OBJECT = SDK_INT_FIELD.get(null);
            value = (Integer) (SDK_INT_OBJECT instanceof Integer ? SDK_INT_OBJECT : null);
        } catch (Throwable ignored) {
            value = null;
        }
        SDK_INT = (value != null && value > 0 ? value : null);
    }
}
