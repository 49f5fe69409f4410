package unnamed;

/**
 * What a layout's ruler provider's reads are watched under, one per ruler: the ruler scope the
 * provider was last run in, the layout that provides the ruler, and the ruler.
 */
public final class RulerState {
    public Object scope;
    public final RulerNode node;
    public final RulerLine ruler;

    public RulerState(Object scope, RulerNode node, RulerLine ruler) {
        this.scope = scope;
        this.node = node;
        this.ruler = ruler;
    }
}
