package unnamed;

/** Symmetric padding under the name one file calls: see {@link ActivityExtensions#padding(w94, float, float)}. */
public final class UtilStatics {
    private UtilStatics() {
    }

    public static AnyModifier padding(w94 modifier, float horizontal, float vertical) {
        return ActivityExtensions.padding(modifier, horizontal, vertical);
    }
}
