package unnamed;

/** Layout node shortcuts under the name one dialect calls: see {@link StringHelpers#setModifierWithWeight}. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static WeightModifier setModifierWithWeight(vo2 composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return StringHelpers.setModifierWithWeight(composer, modifier, setModifier, weight, fill);
    }
}
