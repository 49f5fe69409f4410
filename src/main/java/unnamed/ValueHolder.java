package unnamed;

import java.util.Objects;

/** What the composition-locals map holds for a local: the value provided for it. */
public final class ValueHolder implements PersistentValue {
    public final Object value;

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
