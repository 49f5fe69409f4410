package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics under a short name. */
public final class k73 {
    private k73() {
    }

    public static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void N(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Drops the stack frames up to the last one of classNameToDrop, as Intrinsics does. */
    public static Throwable L(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** See {@link CompositionLocalProvider}. */
    public static void c(ProvidedValue value, Object content, vo2 composer, int changed) { CompositionLocalProvider.provide(value, content, composer, changed); }

    /** The opaque color of hue (0 to 360), saturation and value (0 to 1), each clamped to its range first. */
    public static int E(float hue, float saturation, float value) {
        return android.graphics.Color.HSVToColor(new float[]{CommonUi.coerceIn(hue, 0.0f, 360.0f), CommonUi.coerceIn(saturation, 0.0f, 1.0f),
                CommonUi.coerceIn(value, 0.0f, 1.0f)});
    }

    /** distinctUntilChanged: flow without the values equal to the one before them. */
    public static gi2 A(kotlinx.coroutines.flow.Flow flow) {
        return gi2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** Modifier.onSizeChanged(onSizeChanged) under the name the size-reporting boxes call: see {@link OnSizeChangedElement}. */
    public static w94 I(w94 modifier, in2 onSizeChanged) {
        return modifier.c(new OnSizeChangedElement(onSizeChanged));
    }
}
