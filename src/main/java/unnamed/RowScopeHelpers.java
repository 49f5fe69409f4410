package unnamed;

/** Row scope steps under the names one dialect calls. */
public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    /** See {@link ErrorFactory#weighted}. */
    public static WeightedModifier setModifierWithWeight(vo2 composer, w94 modifier, NodeSetter setter, float weight, boolean fill) {
        return ErrorFactory.weighted(composer, modifier, setter, weight, fill);
    }
}
