package unnamed;

/**
 * An extension's value read only when it is asked for (protobuf's LazyField): loader makes it the
 * first time, and it is kept.
 */
public final class LazyValueHolder {
    private kotlin.jvm.functions.Function0 loader;
    private Object value;

    public LazyValueHolder(kotlin.jvm.functions.Function0 loader) {
        this.loader = loader;
    }

    public synchronized Object getValue() {
        if (this.loader != null) {
            this.value = this.loader.invoke();
            this.loader = null;
        }
        return this.value;
    }
}
