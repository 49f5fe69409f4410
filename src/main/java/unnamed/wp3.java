package unnamed;

/** A weight modifier as the obfuscated dialect names it: see WeightModifier. */
public final class wp3 extends WeightModifier {
    public wp3(float weight, boolean fill) {
        super(weight, fill);
    }
}
