package unnamed;

/** State factories under the names one dialect calls: see {@link ComposeStateUtils}. */
public final class tk1 {
    private tk1() {
    }

    public static <T> eu4<T> S(T value) { return ComposeStateUtils.mutableStateOf(value); }
}
