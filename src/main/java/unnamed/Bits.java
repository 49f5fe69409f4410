package unnamed;

/** State factories under the names one dialect calls: see {@link ComposeStateUtils}. */
public final class Bits {
    private Bits() {
    }

    public static <T> eu4<T> mutableStateOf(T value) { return ComposeStateUtils.mutableStateOf(value); }
}
