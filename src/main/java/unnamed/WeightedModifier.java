package unnamed;

/** A row or column child's weight under the name one dialect gives it: see {@link WeightModifier}. */
public class WeightedModifier extends WeightModifier {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
