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
}
