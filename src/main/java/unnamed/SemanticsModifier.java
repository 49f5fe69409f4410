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

    /**
     * modifier, then the semantics that block sets, under the name one dialect calls it by: its
     * block is a function given the node's semantics (a {@link SemanticsConfig} over the values),
     * or already a {@link Property}.
     */
    public static AnyModifier semantics(UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        Property properties = block instanceof Property ? (Property) block : config -> block.invoke(new SemanticsConfig(config));
        return modifier.c(new SemanticsModifier(mergeDescendants, properties));
    }
}
