package unnamed;

/** The composition local of the theme's corner shapes, as the obfuscated dialect names it; by default the Material 3 shapes. */
public final class o56 {
    public static final NodeFactory a = new NodeFactory(new Task() {
        @Override
        public Object get() {
            return new n56();
        }
    }, (byte) 1);

    private o56() {
    }
}
