package unnamed;

/** The size helper a text field's decoration layout calls (Compose's heightIn). */
public final class Tracer {
    private Tracer() {
    }

    /**
     * heightIn(min = minHeight): what follows is at least minHeightOrNaN tall; NaN (an unset
     * height) leaves the height free. minHeight is the same height as the caller read it.
     */
    public static AnyModifier sizeIn(w94 modifier, float minHeight, float minHeightOrNaN) {
        return SizeModifiers.then(modifier, new SizeConstraintElement(Float.NaN, minHeightOrNaN, Float.NaN, Float.NaN, true));
    }
}
