package unnamed;

/** The layout node constructor as the obfuscated dialect names it. */
public final class hp3 {
    public static final LayoutNodeConstructor a0 = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;

    private hp3() {
    }
}
