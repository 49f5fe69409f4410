package unnamed;

/** A state built with a value and the policy that compares written values. */
public class eu4<T> extends MutableState implements AnimationResult {
    public eu4(Object value, Object policy) {
        super(value, (MutationPolicy) policy);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }

    /**
     * Hides ValueHolder's public field from Kotlin, so that state.value in Kotlin reads and writes
     * through getValue and setValue (recorded and invalidating) and has the type T (df5.kt).
     */
    @SuppressWarnings("unused")
    private Object value;
}
