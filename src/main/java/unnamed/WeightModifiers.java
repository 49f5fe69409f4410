package unnamed;

/** A row or column child's weight, alone or with padding, under the names some files call: see {@link yw0}. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static AnyModifier weight(float weight, boolean fill, w94 modifier) {
        return yw0.h(weight, fill, modifier);
    }

    public static AnyModifier weightWithPadding(float weight, boolean fill, float horizontal, float vertical, int defaults) {
        return yw0.g(weight, fill, horizontal, vertical, defaults);
    }

    /** Sets a layout node's modifier, then gives its child's weight: see {@link ErrorFactory#weighted}. */
    public static WeightedModifier weight(vo2 composer, w94 modifier, Object setter, float weight, boolean fill) {
        FileSizeFormatter.set(setter, composer, modifier);
        return new WeightedModifier(Math.min(weight, Float.MAX_VALUE), fill);
    }
}
