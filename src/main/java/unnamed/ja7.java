package unnamed;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * TypefaceCompat's API 24 implementation, over the platform's hidden FontFamily. e is its
 * addFontWeightStyle method, found by reflection; null when it can't be had (ha7 then falls back
 * to ia7).
 */
public class ja7 extends TypefaceCompatBase {
    public static final Method e;

    static {
        Method method;
        try {
            Class<?> fontFamily = Class.forName("android.graphics.FontFamily");
            method = fontFamily.getMethod("addFontWeightStyle", ByteBuffer.class, Integer.TYPE, List.class, Integer.TYPE, Boolean.TYPE);
        } catch (ClassNotFoundException | NoSuchMethodException e1) {
            android.util.Log.e("TypefaceCompatApi24Impl", e1.getClass().getName(), e1);
            method = null;
        }
        e = method;
    }
}
