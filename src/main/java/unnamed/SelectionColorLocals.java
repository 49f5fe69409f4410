package unnamed;

/** The composition local of the selected-text colors; by default a blue handle and the same blue at 40% as the background (packed colors). */
public final class SelectionColorLocals {
    public static final ChipColors DEFAULT = new ChipColors(0xFF4286F4L << 32, 0x664286F4L << 32);
    public static final NodeFactory COLORS = new NodeFactory(new Task() {
        @Override
        public Object get() {
            return DEFAULT;
        }
    }, (byte) 1);

    private SelectionColorLocals() {
    }
}
