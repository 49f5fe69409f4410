package unnamed;

/** State factories under the names one dialect calls. */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /** A new state holding value; writes of an equal value change nothing. */
    public static <T> eu4<T> mutableStateOf(T value) {
        return new eu4<>(value, MutationPolicy.STRUCTURAL);
    }

    public static <T> eu4<T> S(T value) { return mutableStateOf(value); }

    public static <T> eu4<T> stateOf(T value) { return mutableStateOf(value); }

    public static <T> eu4<T> createState(T value) { return mutableStateOf(value); }

    public static <T> eu4<T> newState(T value) { return mutableStateOf(value); }

    public static <T> eu4<T> mutableState(T value) { return mutableStateOf(value); }

    public static <T> eu4<T> createMutableState(T value) { return mutableStateOf(value); }

    /**
     * The state remembered at this place, holding value: its readers see each new value a
     * recomposition passes in.
     */
    public static eu4 rememberUpdated(Object value, vo2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        eu4 state = (eu4) remembered;
        state.setValue(value);
        return state;
    }
}
