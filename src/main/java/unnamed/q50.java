package unnamed;

/** kotlin.CharArray's serializer (kotlinx's built-in) under its short name. */
public final class q50 {
    private q50() {
    }

    public static final hj3 c = hj3.of(CharArrayCodec.instance);
}
