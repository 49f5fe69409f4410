package unnamed;

/** A modifier made ready for its layout node (composed modifiers run), under the name the gesture hint calls: see {@link ModifierMerger#materialize}. */
public final class ModifierInterceptor {
    private ModifierInterceptor() {
    }

    public static AnyModifier materialize(Object composer, w94 modifier) {
        return ModifierMerger.materialize(composer, modifier);
    }
}
