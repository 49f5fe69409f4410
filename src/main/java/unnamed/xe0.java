package unnamed;

/** The composition local of the theme's colors, as the obfuscated dialect names it; by default the baseline light scheme. */
public final class xe0 {
    public static final NodeFactory a = new NodeFactory(new Task() {
        @Override
        public Object get() {
            return new ue0();
        }
    }, (byte) 1);

    private xe0() {
    }
}
