package unnamed;

/**
 * Sets one property of a layout node when the composer applies a value: the node's modifier,
 * measure policy, composition locals or composite key hash.
 */
public final class NodeSetter implements hi0, ValueSetter, SetHashFunction {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (this.property) {
            case MODIFIER:
                layoutNode.setModifier((w94) value);
                break;
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((IntrinsicMeasurePolicy) value);
                break;
            case LOCALS:
                layoutNode.localMap = value;
                break;
            default:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
