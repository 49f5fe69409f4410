package unnamed;

/** A value made when first asked for (DeferredTasks kind 3): initializer makes it, once. */
public final class LazyValueSource {
    public final kotlin.jvm.functions.Function0 initializer;
    private boolean made;
    private Object value;

    public LazyValueSource(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    /** The value: made by the initializer the first time, the same one after. */
    public static Object compute(LazyValueSource source) {
        if (!source.made) {
            source.value = source.initializer.invoke();
            source.made = true;
        }
        return source.value;
    }
}
