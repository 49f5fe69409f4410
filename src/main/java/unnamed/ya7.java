package unnamed;

/** The composition local of the theme's text styles, as the obfuscated dialect names it; by default the Material 3 type scale. */
public final class ya7 {
    public static final NodeFactory a = new NodeFactory(new Task() {
        @Override
        public Object get() {
            return new wa7();
        }
    }, (byte) 1);

    private ya7() {
    }

    public static final NodeFactory key = a;
}
