package unnamed;

/**
 * The built-in functions Java sees under another name (kotlin-reflect's
 * BuiltinMethodsWithDifferentJvmName) under its short name: a the JVM name of one, null for any
 * other function; l the object's instance the callers read before asking.
 */
public final class bz {
    public static final int l = 0;

    private bz() {
    }

    public static ef4 a(bo2 function) {
        return SpecialBuiltinMembers.jvmName(function);
    }
}
