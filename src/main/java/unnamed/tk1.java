package unnamed;

/** State factories under the names one dialect calls: see {@link ComposeStateUtils}. */
public class tk1 {
    protected tk1() {
    }

    public static <T> eu4<T> S(T value) { return ComposeStateUtils.mutableStateOf(value); }

    public static Object X(Object[] inputs, Object init, vo2 composer, int changed) { return ComposeStateUtils.rememberSaveable(inputs, init, composer); }
    /** The owner's lifecycle scope under its short name: see {@link LifecycleScopes#getLifecycleScope}. */
    public static kotlinx.coroutines.CoroutineScope D(StyleProvider owner) { return LifecycleScopes.getLifecycleScope(owner); }

    /** dispatcher.addCallback(owner, callback): see {@link BackDispatcher#addCallback}. */
    public static void c(BackDispatcher dispatcher, Object owner, BackPressHandler callback) { dispatcher.addCallback(owner, callback); }
}
