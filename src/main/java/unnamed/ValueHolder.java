package unnamed;

import java.util.Objects;

/**
 * A value read by composition: what the composition-locals map holds for a local, and the base of
 * the states ({@link MutableState}), which keep their current value here.
 */
public class ValueHolder implements PersistentValue {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueHolder && Objects.equals(value, ((ValueHolder) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
