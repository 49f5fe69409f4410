package unnamed;

/**
 * The module the error class belongs to (kotlin-reflect's ErrorModuleDescriptor) under its short
 * name: one instance, at the top of the declarations, named as Kotlin names it.
 */
public final class a42 implements k41, fa4 {
    public static final a42 a = new a42();

    private static final Context2 NAME = Context2.special("<Error module>");

    private a42() {
    }

    @Override
    public Context2 getName() {
        return NAME;
    }

    @Override
    public k41 r_2() {
        return null;
    }

    @Override
    public String toString() {
        return NAME.b();
    }
}
