package unnamed;

/** The composition local of the enclosing selection container's registrar; null outside one. */
public final class SelectionLocals {
    public static final NodeFactory REGISTRAR = new NodeFactory(new Task() {
        @Override
        public Object get() {
            return null;
        }
    }, (byte) 1);

    private SelectionLocals() {
    }
}
