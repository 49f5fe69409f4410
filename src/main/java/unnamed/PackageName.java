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

    /** The coroutines package (kotlin.coroutines), where Continuation is declared. */
    public static final ClassIdentifier DEFAULT_ID = new ClassIdentifier("kotlin.coroutines");

    /** The Continuation interface's full name (kotlin.coroutines.Continuation). */
    public static final ClassIdentifier containerHolder = DEFAULT_ID.plus(Context2.identifier("Continuation"));

    /** The companion under which one dialect reaches of(name). */
    public static final PackageName Companion = new PackageName();

    /** The package of the given dotted name. */
    public ClassIdentifier of(String name) {
        return new ClassIdentifier(name);
    }
}
