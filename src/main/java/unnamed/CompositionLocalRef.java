package unnamed;

import java.util.Objects;

/**
 * A composition local as a provider sees it: what it keeps for a provided value is a
 * {@link ValueHolder}, the same holder as before while the value is equal.
 */
public abstract class CompositionLocalRef extends LocalKey {
    public CompositionLocalRef(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The holder of provided's value: previous when it holds an equal value, else a new one. */
    public ValueHolder updatedStateOf(ProvidedLocal provided, ValueHolder previous) {
        Object value = provided.getValue();
        if (previous != null && Objects.equals(previous.value, value)) {
            return previous;
        }
        return new ValueHolder(value);
    }
}
