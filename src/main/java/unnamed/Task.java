package unnamed;

/**
 * Function0 under the names its implementers give invoke: each implementer defines one of them,
 * and every other name reaches it through this ring of delegates.
 */
public interface Task extends ym2, ProviderValue {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return compute();
    }

    default Object compute() {
        return createProvider();
    }

    default Object createProvider() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }

    /** invoke under the name some callers use. */
    default Object execute() {
        return invoke();
    }
}
