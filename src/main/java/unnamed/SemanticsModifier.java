package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A modifier that carries semantics: the properties its block sets, and whether descendants merge into it. */
public final class SemanticsModifier implements AnyModifier {
    public final boolean mergeDescendants;
    public final Property properties;

    public SemanticsModifier(boolean mergeDescendants, Property properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The properties the block sets. */
    public Map<String, Object> config() {
        Map<String, Object> config = new LinkedHashMap<>();
        this.properties.applyTo(config);
        return config;
    }
}
