package unnamed;

/** State factories under the names one dialect calls. */
public final class StateFactory {
    private StateFactory() {
    }

    /** A state whose value calculation computes from the states it reads: see {@link DerivedState}. */
    public static DerivedState derivedState(Object calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState createState(Object calculation) { return derivedState(calculation); }

    public static DerivedState create(Object calculation) { return derivedState(calculation); }

    /** A provider wrapped so that it is asked once (the component's scoped providers). */
    public static StateRef create(Provider provider) { return provider instanceof StateRef ? (StateRef) provider : new StateRef(provider); }

    public static DerivedState b(Object calculation) { return derivedState(calculation); }

    public static <T> eu4<T> mutableStateOf(T value) { return ComposeStateUtils.mutableStateOf(value); }

    public static Object rememberSaveable(Object[] inputs, Object init, vo2 composer, int changed) { return ComposeStateUtils.rememberSaveable(inputs, init, composer); }

    /** The thread-local (SqlTableHelper kind 16) derived states keep their nesting in while they calculate. */
    public static final SqlTableHelper instance = new SqlTableHelper((byte) 16);
}
