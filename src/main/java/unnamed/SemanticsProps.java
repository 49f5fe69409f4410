package unnamed;

import java.util.Map;

/** The semantics properties of a node, read by key (each key's name maps to its value; null when unset). */
public final class SemanticsProps {
    public final Map<String, Object> values;

    public SemanticsProps(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(SemanticsKey key) {
        return values.get(key.name);
    }
}
