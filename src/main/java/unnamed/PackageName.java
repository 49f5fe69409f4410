package unnamed;

/** The packages the built-in function types live in: DEFAULT is kotlin, ROOT kotlin.reflect (where the reflection types are looked up). */
public final class PackageName {
    public static final ClassIdentifier DEFAULT = new ClassIdentifier("kotlin");
    public static final ClassIdentifier ROOT = new ClassIdentifier("kotlin.reflect");

    private PackageName() {
    }
}
