package unnamed;

/** kotlin.LongArray's serializer (kotlinx's built-in) under its short name. */
public final class w14 {
    private w14() {
    }

    public static final hj3 c = hj3.of(LongArrayAdapter.INSTANCE);
}
