package unnamed;

/** Modifier.clip(shape) under the name one dialect calls: see {@link ModifierOps#clip}. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier clip(w94 modifier, Shape shape) {
        return ModifierOps.clip(modifier, shape);
    }
}
