package unnamed;

/** The composition local of the content color (a PaintStyle) icons are tinted with; black by default. */
public final class LocalsHolder {
    public static final NodeFactory LOCAL_CONTENT_COLOR = new NodeFactory(new Task() {
        @Override
        public Object get() {
            return new PaintStyle(ColorValue.BLACK);
        }
    }, (byte) 1);

    private LocalsHolder() {
    }
}
