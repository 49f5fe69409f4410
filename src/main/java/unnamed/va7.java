package unnamed;

/** Flow builders under a short name. */
public final class va7 {
    private va7() {
    }

    /** MutableStateFlow(initialValue). */
    public static pi6 h(Object initialValue) {
        return new pi6(initialValue);
    }

    /** Modifier.padding(horizontal, vertical), in dp. */
    public static w94 n0(w94 modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all), in dp. */
    public static w94 m0(w94 modifier, float all) {
        return Paddings.paddingEach(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static w94 o0(w94 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave them at 0. */
    public static w94 q0(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
