package unnamed;

import kotlin.jvm.internal.FunctionReference;

/** Reflection helpers (kotlin-reflect's util) under a short name: b a value as a reflected function, null when it is none. */
public final class we7 {
    private we7() {
    }

    /** asKFunctionImpl: the reflected function a value is, or the one a function reference stands for. */
    public static gd5 b(Object value) {
        if (value instanceof gd5) {
            return (gd5) value;
        }
        if (value instanceof FunctionReference) {
            Object computed = ((FunctionReference) value).compute();
            return computed instanceof gd5 ? (gd5) computed : null;
        }
        return null;
    }

    /** JvmStatic's name (kotlin.jvm.JvmStatic). */
    public static final jm2 a = new ClassIdentifier("kotlin.jvm.JvmStatic");

    /** isInlineClassType: the type's classifier is a value class. */
    public static boolean s(ij3 type) {
        Object classifier = type.getClassifier();
        return classifier instanceof kotlin.reflect.KClass && ((kotlin.reflect.KClass) classifier).isValue();
    }
}
