package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's TypeIntrinsics under a short name: r(arity, f) checks f before a cast to a function of that arity. */
public final class g97 {
    private g97() {
    }

    public static Object r(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
