package unnamed;

/**
 * A descriptor predicate by kind: 7 whether a member is a built-in function Java sees under
 * another name (its JVM signature is in rd6.h). Its statics are what makes every reflected
 * function read as inline (j), external (g), operator (h) or suspend (i) whatever its descriptor
 * says; none is set, so a function reads as its descriptor says (see the README gap list).
 */
public final class i implements in2 {
    public static boolean j;
    public static boolean g;
    public static boolean h;
    public static boolean i;

    public final Object owner;
    public final byte kind;

    public i(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object I(Object member) {
        if (this.kind == 7) {
            return Boolean.valueOf(member instanceof n00 && rd6.h.containsKey(CommonUtils.getFullMethodName((n00) member)));
        }
        throw new IllegalStateException("i kind " + this.kind + " has no body");
    }
}
