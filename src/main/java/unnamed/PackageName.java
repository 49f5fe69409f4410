package unnamed;

/** The packages the built-in function types live in: DEFAULT is kotlin, ROOT kotlin.reflect (where the reflection types are looked up). */
public final class PackageName {
    public static final ClassIdentifier DEFAULT = new ClassIdentifier("kotlin");
    public static final ClassIdentifier ROOT = new ClassIdentifier("kotlin.reflect");

    private PackageName() {
    }

    /** DEFAULT and ROOT under the function descriptors' names: the built-ins' package and kotlin.reflect. */
    public static final ClassIdentifier BUILT_INS_PACKAGE = DEFAULT;
    public static final ClassIdentifier REFLECT_PACKAGE = ROOT;

    /** The companion under which one dialect reaches of(name). */
    public static final PackageName Companion = new PackageName();

    /** The package of the given dotted name. */
    public ClassIdentifier of(String name) {
        return new ClassIdentifier(name);
    }
}
