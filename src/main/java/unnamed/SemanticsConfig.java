package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The semantics configuration of a node: its properties and actions by key, in the map
 * {@link SemanticsModifier#config} builds (the key's name to its value). props reads the same map.
 */
public final class SemanticsConfig implements UpdateCallback, SemanticsScope {
    public final Map<String, Object> values;
    public final SemanticsProps props;

    public SemanticsConfig() {
        this(new LinkedHashMap<>());
    }

    public SemanticsConfig(Map<String, Object> values) {
        this.values = values;
        this.props = new SemanticsProps(values);
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key.name, value);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key.name);
    }

    /** The value under key, or null when the node has none. */
    public Object getOrNull(SemanticsKey key) {
        return values.get(key.name);
    }

    public Object getAccessibilityActionAt(SemanticsKey key) {
        return getOrNull(key);
    }

    /** set under the name one dialect's semantics blocks call it by: the updated object is the key. */
    @Override
    public void onUpdate(Updatable key, Object value) {
        set((SemanticsKey) key, value);
    }
}
