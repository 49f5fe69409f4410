package unnamed;

/** kotlin.UShortArray's serializer (kotlinx's built-in) under its short name. */
public final class ub7 {
    private ub7() {
    }

    public static final hj3 c = hj3.of(ShortArrayCodec.INSTANCE);
}
