package unnamed;

/** Sets a layout node's modifier and gives its child's weight, as one dialect names it: see {@link ErrorFactory#weighted}. */
public final class RowWeights {
    private RowWeights() {
    }

    public static WeightedModifier weightedModifier(vo2 composer, w94 modifier, NodeSetter setter, float weight, boolean fill) {
        return ErrorFactory.weighted(composer, modifier, setter, weight, fill);
    }
}
