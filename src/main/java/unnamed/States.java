package unnamed;

/** State factories under the names one dialect calls: see {@link ComposeStateUtils}. */
public final class States {
    private States() {
    }

    public static <T> eu4<T> mutableStateOf(T value) { return ComposeStateUtils.mutableStateOf(value); }
}
