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

    /**
     * The theme's shape for a shape key: {@link vp0#t} (a filled text field's) is the extra small
     * shape with its top corners only; any other key is the medium shape.
     */
    public static Shape a(n56 shapes, Object key) {
        if (vp0.t.equals(key)) {
            CornerShape extraSmall = shapes.a;
            return new CornerShape(extraSmall.topStart, extraSmall.topEnd, 0.0f, 0.0f);
        }
        return shapes.c;
    }
}
