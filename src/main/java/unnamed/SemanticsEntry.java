package unnamed;

/**
 * A {@link SemanticsNode} as the accessibility helpers read it: config is the properties of its
 * (merged) configuration.
 */
public class SemanticsEntry extends SemanticsNode {
    public final SemanticsConfig config;

    public SemanticsEntry(Object outerNode, boolean mergingEnabled, LayoutNode layoutNode, ModifierConfig unmergedConfig) {
        super(outerNode, mergingEnabled, layoutNode, unmergedConfig);
        this.config = getConfig().properties;
    }
}
