package unnamed;

/** The layout node constructor as the obfuscated dialect names it. */
public final class hp3 {
    public static final LayoutNodeConstructor a0 = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;

    private hp3() {
    }

    /** Which value of this kind an instance is (DefaultValueProvider kind 8 gives kind 3). */
    public int kind;

    public hp3(int kind) {
        this.kind = kind;
    }

    /** The owner the layout node is attached to, null while it is not (LayoutNode.owner; kp3.a requires it). */
    public ur4 v;
}
