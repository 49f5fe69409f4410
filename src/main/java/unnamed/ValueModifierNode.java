package unnamed;

/** The node a ValueModifierElement makes: it keeps the element's amount and key. */
public final class ValueModifierNode extends ModifierNode {
    public float amount;
    public Object key;
}
