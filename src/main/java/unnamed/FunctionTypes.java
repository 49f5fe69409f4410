package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Function type checks as compiled Kotlin makes them. */
public final class FunctionTypes {
    private FunctionTypes() {
    }

    /** Throws ClassCastException unless function is a function of arity parameters (null passes). */
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
