package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The value a suspend function returns when it suspended. */
public final class lr0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private lr0() {
    }
}
