package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** Java members of reflected constructors and functions (kotlin-reflect's ReflectJvmMapping). */
public final class Bridges {
    private Bridges() {
    }

    public static Constructor javaConstructor(ConstructorRef constructor) {
        return constructor.constructor;
    }

    public static Method javaMethod(MethodRef function) {
        return function.method;
    }

    /**
     * The viewport a vector's content is composed in (packed float bits, width high): the vector's
     * viewport, where a side it leaves unspecified (NaN) takes that side of size.
     */
    public static long viewportSize(float viewportWidth, float viewportHeight, long size) {
        float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
        float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) size) : viewportHeight;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Gives painter its intrinsic size, the viewport, its vector's name, its tint and whether it mirrors. */
    public static void configureVectorPainter(VectorPainter2 painter, long size, long viewportSize, String name, TintFilter tint,
            boolean autoMirror) {
        painter.size = size;
        painter.viewportSize = viewportSize;
        painter.name = name;
        if (tint != painter.tint || autoMirror != painter.autoMirror) {
            painter.tint = tint;
            painter.autoMirror = autoMirror;
            painter.invalidate();
        }
    }
}
