package unnamed;

/** What a text field's cursor anchor updater starts with. */
public final class TransformDefaults {
    private TransformDefaults() {
    }

    /** The transform from the text field to its root before the field is placed: none (the matrix, a {@link MatrixValues}, is left as it is). */
    public static final InteractionSource DEFAULT = new InteractionSource() {
        @Override
        public Object invoke(Object matrix) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
