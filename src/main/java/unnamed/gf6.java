package unnamed;

/** The built-in names (StandardNames) under a short name: d, the name "name" of an enum entry's name property. */
public final class gf6 {
    public static final Context2 d = Context2.identifier("name");

    private gf6() {
    }

    /** The coroutines package (COROUTINES_PACKAGE_FQ_NAME), where the suspend function types live. */
    public static final ClassIdentifier f = new ClassIdentifier("kotlin.coroutines");
}
