package unnamed;

/** State factories under the names one dialect calls: see {@link ComposeStateUtils}. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static <T> eu4<T> mutableStateOf(T value) { return ComposeStateUtils.mutableStateOf(value); }

    public static eu4 rememberUpdated(Object value, vo2 composer) { return ComposeStateUtils.rememberUpdated(value, composer); }

    public static Object rememberSaveable(Object[] inputs, Object init, vo2 composer, int changed) { return ComposeStateUtils.rememberSaveable(inputs, init, composer); }
    /** The owner's lifecycle scope: see {@link LifecycleScopes#getLifecycleScope}. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(StyleProvider owner) { return LifecycleScopes.getLifecycleScope(owner); }
}
