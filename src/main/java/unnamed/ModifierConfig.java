package unnamed;

/**
 * A node's configuration, as a ScopedProvider hands it out through getState. The values it holds
 * come with the callers that read them.
 */
public class ModifierConfig {
    /** The semantics properties and actions of the node, by key. */
    public final SemanticsConfig properties = new SemanticsConfig();

    /** Whether the node's descendants merge their semantics into it. */
    public boolean mergeDescendants;

    /** Whether the node hides the semantics of its descendants (a listener that isTransparent). */
    public boolean transparent;

    /** The semantics properties, under the name the scroll capture walk reads (AppUtils.traverseSemanticsTree). */
    public final SemanticsConfig getConfig() {
        return this.properties;
    }
}
