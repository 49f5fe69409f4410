package unnamed;

/** A modifier node that holds other nodes (its delegates, chained through child) and acts through them. */
public abstract class NamedNodeHolder extends ModifierNode {
    /** The first delegate; the rest follow it through child. */
    public ModifierNode delegate;
}
